// Example host: does the installer's part for InstallCheck. It shows the check's title and
// description in the JVM's locale, builds the inventory, session context, host and rules engine
// from its arguments, runs the check and prints the result's status and oracle.sysman.ccrinstall.
package host;

import java.util.Arrays;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.install.prereq.core.InstallCheck;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

public class ExampleHost
{
  /** The product whose reference host the example registers. */
  public static final String PROD_ID = "product";

  public static void main(String[] args)
  {
    if (args.length < 2)
    {
      System.err.println("usage: ExampleHost REFHOST.xml ORACLE_HOME [LOCATION=COMP,COMP,...]...");
      System.exit(2);
    }
    ResourceBundle res = ResourceBundle.getBundle("resources.PrereqRes");
    System.out.println(res.getString("S_CHECK_COMPONENTS"));
    System.out.println(res.getString("S_CHECK_COMPONENTS_DESCRIPTION"));
    OipcrRulesEngine re = rulesEngine(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
    OipcrIResult result = InstallCheck.installChecks(re, PROD_ID);
    System.out.println("result: " + result.getStatus());
    System.out.println("oracle.sysman.ccrinstall=" + System.getProperty("oracle.sysman.ccrinstall"));
  }

  /** A rules engine for PROD_ID's reference host file, an ORACLE_HOME and the installed homes. */
  public static OipcrRulesEngine rulesEngine(String refHostFile, String oracleHome, String... homes)
  {
    OiiiInstallInventory inventory = new OiiiInstallInventory();
    for (String home : homes)
    {
      String[] parts = home.split("=", 2);
      inventory.addHome(parts[0], parts.length > 1 ? parts[1].split(",") : new String[0]);
    }
    OipcrRulesEngine re = new OipcrRulesEngine();
    re.addKnowledgeSource("host", new OipchHost(inventory));
    re.addKnowledgeSource("sessioncontext", new OiisVariableOwner(Map.of("ORACLE_HOME", oracleHome)));
    re.addRefHost(PROD_ID, refHostFile);
    return re;
  }
}
