// Stand-in for the host's rules engine, which hands a check its knowledge sources.
package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

public interface OipcrIRulesEngine
{
  /** The knowledge source of that name, such as "host" or "sessioncontext". */
  Object getKnowledgeSource(String name)
    throws OipckUnknownKnowledgeSourceException, OipckUnknownBuilderException;

  /** The product's reference knowledge source, built by the named builder ("genrefhost"). */
  Object getRefKnowledgeSource(String builder, String prodID)
    throws OipckKnowledgeSourceException, OipckUnknownBuilderException,
           OipckNoReferenceSpecifiedException;
}
