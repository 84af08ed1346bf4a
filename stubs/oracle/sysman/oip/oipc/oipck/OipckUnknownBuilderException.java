// Stand-in for the host's exception of this name: no builder has the name asked for.
package oracle.sysman.oip.oipc.oipck;

public class OipckUnknownBuilderException extends Exception
{
  public OipckUnknownBuilderException(String message)
  {
    super(message);
  }
}
