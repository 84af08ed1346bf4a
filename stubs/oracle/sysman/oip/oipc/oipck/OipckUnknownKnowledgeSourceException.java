// Stand-in for the host's exception of this name: no knowledge source has the name asked for.
package oracle.sysman.oip.oipc.oipck;

public class OipckUnknownKnowledgeSourceException extends OipckKnowledgeSourceException
{
  public OipckUnknownKnowledgeSourceException(String message)
  {
    super(message);
  }
}
