// Stand-in for the host's reference host: a product's reference-host XML file, parsed with the JDK.
package oracle.sysman.oip.oipc.oipch;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class OipchGenericRefHost
{
  private final Document doc;

  public OipchGenericRefHost(String file) throws OipckKnowledgeSourceException
  {
    try
    {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
    }
    catch (Exception e)
    {
      throw new OipckKnowledgeSourceException("cannot read reference host " + file + ": " + e);
    }
  }

  /** The first element of that name in the file, or null. */
  public Node getNode(String name)
  {
    return doc.getElementsByTagName(name).item(0);
  }
}
