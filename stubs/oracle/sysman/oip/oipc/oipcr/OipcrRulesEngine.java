// Stand-in for the host's rules engine: knowledge sources by name, reference hosts by product id.
package oracle.sysman.oip.oipc.oipcr;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

public class OipcrRulesEngine implements OipcrIRulesEngine
{
  private final Map<String, Object> sources = new HashMap<>();
  private final Map<String, String> refHostFiles = new HashMap<>();

  public void addKnowledgeSource(String name, Object source)
  {
    sources.put(name, source);
  }

  /** The product's reference host is read from this XML file when a check asks for it. */
  public void addRefHost(String prodID, String file)
  {
    refHostFiles.put(prodID, file);
  }

  public Object getKnowledgeSource(String name) throws OipckUnknownKnowledgeSourceException
  {
    Object source = sources.get(name);
    if (source == null)
    {
      throw new OipckUnknownKnowledgeSourceException("unknown knowledge source: " + name);
    }
    return source;
  }

  public Object getRefKnowledgeSource(String builder, String prodID)
    throws OipckKnowledgeSourceException, OipckUnknownBuilderException,
           OipckNoReferenceSpecifiedException
  {
    if (!"genrefhost".equals(builder))
    {
      throw new OipckUnknownBuilderException("unknown builder: " + builder);
    }
    String file = refHostFiles.get(prodID);
    if (file == null)
    {
      throw new OipckNoReferenceSpecifiedException("no reference host for product: " + prodID);
    }
    return new OipchGenericRefHost(file);
  }
}
