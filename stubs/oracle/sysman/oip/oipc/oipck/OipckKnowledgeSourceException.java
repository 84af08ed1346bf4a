// Stand-in for the host's exception of this name: a knowledge source could not be built or read.
package oracle.sysman.oip.oipc.oipck;

public class OipckKnowledgeSourceException extends Exception
{
  public OipckKnowledgeSourceException(String message)
  {
    super(message);
  }
}
