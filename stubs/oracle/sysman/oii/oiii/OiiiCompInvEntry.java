// Stand-in for the host's inventory entry of one installed component.
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  private final OiiiCompInstallID id;

  public OiiiCompInvEntry(String name)
  {
    id = new OiiiCompInstallID(name);
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return id;
  }

  public static class OiiiCompInstallID
  {
    private final String name;

    OiiiCompInstallID(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }
  }
}
