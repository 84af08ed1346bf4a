// Stand-in for the host's exception of this name: the product has no reference host.
package oracle.sysman.oip.oipc.oipck;

public class OipckNoReferenceSpecifiedException extends Exception
{
  public OipckNoReferenceSpecifiedException(String message)
  {
    super(message);
  }
}
