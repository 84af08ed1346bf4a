// Stand-in for the host's session context: the install session's variables by name.
package oracle.sysman.oii.oiis;

import java.util.Map;

public class OiisVariableOwner
{
  private final Map<String, String> values;

  public OiisVariableOwner(Map<String, String> values)
  {
    this.values = values;
  }

  /** The variable of that name, or null. */
  public OiisVariable getVariable(String name)
  {
    String value = values.get(name);
    return value == null ? null : new OiisVariable(value);
  }

  public static class OiisVariable
  {
    private final String value;

    OiisVariable(String value)
    {
      this.value = value;
    }

    public Object getValue()
    {
      return value;
    }
  }
}
