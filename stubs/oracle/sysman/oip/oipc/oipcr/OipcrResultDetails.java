// Stand-in for the host's named part of a result; only its result is read here.
package oracle.sysman.oip.oipc.oipcr;

public class OipcrResultDetails
{
  private final OipcrIResult result;

  public OipcrResultDetails(String name, String description, OipcrIResult result)
  {
    this.result = result;
  }

  public OipcrIResult getResult()
  {
    return result;
  }
}
