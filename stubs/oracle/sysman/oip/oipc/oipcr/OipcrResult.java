// Stand-in for the host's result class: passed, or not executed.
package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

public class OipcrResult implements OipcrIResult
{
  public static final OipcrResult PASSED_RESULT = new OipcrResult(PASSED);
  public static final OipcrResult NOT_EXECUTED_RESULT = new OipcrResult(NOT_EXECUTED);

  private final String status;

  private OipcrResult(String status)
  {
    this.status = status;
  }

  /** Not executed unless every detail passed. */
  public OipcrResult(List details)
  {
    String s = PASSED;
    for (Object d : details)
    {
      if (!PASSED.equals(((OipcrResultDetails)d).getResult().getStatus()))
      {
        s = NOT_EXECUTED;
      }
    }
    status = s;
  }

  /** The result of a check that stopped on the given throwable. */
  public static OipcrIResult getNotExecutedResult(Throwable t)
  {
    return NOT_EXECUTED_RESULT;
  }

  public String getStatus()
  {
    return status;
  }
}
