/*
 * Decides whether the CCR install stays enabled for one Oracle home. installChecks first gets
 * component names from the reference host's COMPONENTS node through getComponents. It then walks
 * the inventory components of the home named by the session's ORACLE_HOME variable. A match sets
 * the JVM-wide system property oracle.sysman.ccrinstall to "false". The check passes unless a
 * knowledge-source lookup or the inventory walk throws, in which case it reports not executed.
 */
package oracle.install.prereq.core;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class InstallCheck 
{
  /**
   * The result never reflects whether a match was found; the outcome is carried only by the system
   * property. With a null engine the reference lookup is skipped, and the later
   * re.getKnowledgeSource call throws, which the Throwable catch turns into an "error" detail.
   */
  public static OipcrIResult installChecks(OipcrIRulesEngine re, String prodID) 
  {
    List subRes = null;
    // Starts empty, so a skipped or failed reference lookup leaves nothing to match.
    Vector checkComps = new Vector();

    try
    {
      if (re != null)
      {
        OipchGenericRefHost refHost = (OipchGenericRefHost)re.getRefKnowledgeSource("genrefhost", prodID);
        checkComps = getComponents(refHost);
      }
    }
    catch (OipckUnknownKnowledgeSourceException e1)
    {
      // The results built in these four handlers are discarded, and execution continues to the
      // inventory scan with the empty list.
      OipcrResult.getNotExecutedResult(e1);
    }
    catch (OipckKnowledgeSourceException e1)
    {
      OipcrResult.getNotExecutedResult(e1);
    }
    catch (OipckUnknownBuilderException e1)
    {
      OipcrResult.getNotExecutedResult(e1);
    }
    catch (OipckNoReferenceSpecifiedException e1)
    {
      OipcrResult.getNotExecutedResult(e1);
    }

    try
    {
      OipchHost oh = (OipchHost)re.getKnowledgeSource("host");
      OiiiInstallInventory instInventory = oh.getOracleHomes().getInstallInventory();
      if (instInventory != null)
      {
          
          // The home location from the session context selects which inventory index, and
          // therefore which component set, is scanned.
          String ora_home = (String)((OiisVariableOwner)re.getKnowledgeSource("sessioncontext")).getVariable("ORACLE_HOME").getValue();
          
          int ohIndex = instInventory.getHomeWithLocation(ora_home).getIndex();
          Enumeration e = instInventory.getAllComps(ohIndex);
          if (e != null)
          {
            // Any installed component listed in the reference host disables the CCR install
            while (e.hasMoreElements())
            {
              String comp = ((OiiiCompInvEntry)e.nextElement()).getCompInstallID().getName();
              // Vector.contains compares with equals, so names must match exactly, including case.
              if (checkComps.contains(comp))
              {
                // Only "false" is ever written here, and the loop stops at the first hit, since
                // one match is enough.
                System.setProperty("oracle.sysman.ccrinstall", "false");
                break;
              }
            }
            
          }
      }
    }
    catch (OipckUnknownKnowledgeSourceException e1)
    {
      return OipcrResult.getNotExecutedResult(e1);
    }
    catch (OipckKnowledgeSourceException e1)
    {
      return OipcrResult.getNotExecutedResult(e1);
    }
    catch (OipckUnknownBuilderException e1)
    {
      return OipcrResult.getNotExecutedResult(e1);
    }
    catch (Throwable e)
    {
      subRes = new ArrayList();
      subRes.add(new OipcrResultDetails("error", null, OipcrResult.NOT_EXECUTED_RESULT));
      return new OipcrResult(subRes);
    }
    return OipcrResult.PASSED_RESULT;
  }

  /**
   * Returns the NAME attribute of each COMPS child of COMPONENTS, with the tag compared ignoring
   * case. For example, a COMPS element with NAME="a" and a comps element with NAME="b" yield [a,
   * b], and a COMPS element lacking NAME adds nothing. A missing node gives an empty Vector.
   */
  private static Vector getComponents(OipchGenericRefHost refHost) {
    Vector v = new Vector();
    Node node = refHost.getNode("COMPONENTS");
    if (node != null)
    {
      NodeList nodes = node.getChildNodes();
      if (nodes != null)
      {
        int length = nodes.getLength();
        for (int i = 0; i < length; i++)
        {
          Node tnode = nodes.item(i);
          // Only elements count, so text and comment children are skipped.
          if ((tnode.getNodeType() == Node.ELEMENT_NODE) && 
            (tnode.getNodeName().equalsIgnoreCase("COMPS")))
          {
            NamedNodeMap map = tnode.getAttributes();
            if (map != null)
            {
              // Reusing node does not disturb the loop, which iterates the saved nodes list.
              node = map.getNamedItem("NAME");
              if (node != null) {
                v.add(node.getNodeValue());
              }
            }
          }
        }
      }
    }
    return v;
  }
}
