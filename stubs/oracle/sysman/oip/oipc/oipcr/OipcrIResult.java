// Stand-in for the host's result of a check: the host reads its status.
package oracle.sysman.oip.oipc.oipcr;

public interface OipcrIResult
{
  String PASSED = "PASSED";
  String NOT_EXECUTED = "NOT_EXECUTED";

  /** PASSED or NOT_EXECUTED. */
  String getStatus();
}
