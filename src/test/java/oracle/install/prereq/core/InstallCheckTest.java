/*
 * These tests run InstallCheck.installChecks on rules engines built by ExampleHost.rulesEngine,
 * with ORACLE_HOME /oh and a reference-host XML file written to a temporary folder. Each test then
 * checks the result status and the oracle.sysman.ccrinstall system property. The property is
 * "false" only when a name listed under COMPONENTS is installed in ORACLE_HOME. The status is
 * PASSED except when ORACLE_HOME is missing from the inventory or the engine lacks its knowledge
 * sources.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import host.ExampleHost;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallCheckTest
{
  private static final String PROPERTY = "oracle.sysman.ccrinstall";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void clearProperty()
  {
    // System properties are JVM-wide, so a value set by one test would leak into the next and
    // break its assertNull.
    System.clearProperty(PROPERTY);
  }

  private String refHost(String body) throws Exception
  {
    // TemporaryFolder deletes this file after each test.
    File f = tmp.newFile();
    Files.writeString(f.toPath(), "<HOST>" + body + "</HOST>");
    return f.getPath();
  }

  /** Runs the check on ORACLE_HOME /oh, whose home holds the given components. */
  private OipcrIResult check(String refHostFile, String ohComps)
  {
    // The inventory holds home /other with other.comp and then /oh with ohComps split on commas,
    // so "x,a" gives /oh the components x and a.
    return InstallCheck.installChecks(
      ExampleHost.rulesEngine(refHostFile, "/oh", "/other=other.comp", "/oh=" + ohComps),
      ExampleHost.PROD_ID);
  }

  @Test
  public void listedComponentInOracleHomeTurnsCcrInstallOff() throws Exception
  {
    String ref = refHost("<COMPONENTS><comps NAME='a'/><COMPS NAME='other.comp'/></COMPONENTS>");
    // The expected "false" depends on the lowercase comps element listing "a", because other.comp
    // alone leaves the property unset, as the next test shows.
    assertEquals(OipcrIResult.PASSED, check(ref, "x,a").getStatus());
    assertEquals("false", System.getProperty(PROPERTY));
  }

  @Test
  public void componentOnlyInAnotherHomeLeavesPropertyUnset() throws Exception
  {
    String ref = refHost("<COMPONENTS><COMPS NAME='other.comp'/></COMPONENTS>");
    assertEquals(OipcrIResult.PASSED, check(ref, "x").getStatus());
    assertNull(System.getProperty(PROPERTY));
  }

  @Test
  public void compsOutsideComponentsOrWithoutNameOrInOtherCaseAddNothing() throws Exception
  {
    // Each entry misses on one point: nested under GROUP, no NAME, NAME differing only in case
    // ("Upper" against "upper"), or outside COMPONENTS.
    String ref = refHost("<COMPONENTS><GROUP><COMPS NAME='nested'/></GROUP><COMPS VALUE='noname'/>"
      + "<COMPS NAME='Upper'/></COMPONENTS><COMPS NAME='outside'/>");
    assertEquals(OipcrIResult.PASSED, check(ref, "nested,noname,upper,outside").getStatus());
    assertNull(System.getProperty(PROPERTY));
  }

  @Test
  public void missingOrUnreadableReferenceLeavesPropertyUnsetAndPasses() throws Exception
  {
    // The first two runs have no COMPONENTS element and no file at all, and the third names a
    // product with no registered reference host.
    assertEquals(OipcrIResult.PASSED, check(refHost("<COMPS NAME='a'/>"), "a").getStatus());
    assertEquals(OipcrIResult.PASSED, check(tmp.getRoot() + "/missing.xml", "a").getStatus());
    OipcrIResult noRef = InstallCheck.installChecks(
      ExampleHost.rulesEngine(refHost("<COMPONENTS><COMPS NAME='a'/></COMPONENTS>"), "/oh", "/oh=a"),
      "another.product");
    assertEquals(OipcrIResult.PASSED, noRef.getStatus());
    assertNull(System.getProperty(PROPERTY));
  }

  @Test
  public void oracleHomeMissingFromInventoryDoesNotPass() throws Exception
  {
    String ref = refHost("<COMPONENTS><COMPS NAME='a'/></COMPONENTS>");
    // Here /nowhere is not a location in the inventory.
    OipcrIResult res = InstallCheck.installChecks(
      ExampleHost.rulesEngine(ref, "/nowhere", "/oh=a"), ExampleHost.PROD_ID);
    assertNotEquals(OipcrIResult.PASSED, res.getStatus());
    assertNull(System.getProperty(PROPERTY));
  }

  @Test
  public void hostWithoutHostKnowledgeSourceIsNotExecuted() throws Exception
  {
    // The engine has no "host" or "sessioncontext" knowledge source.
    OipcrRulesEngine re = new OipcrRulesEngine();
    re.addRefHost(ExampleHost.PROD_ID, refHost("<COMPONENTS><COMPS NAME='a'/></COMPONENTS>"));
    assertEquals(OipcrIResult.NOT_EXECUTED,
      InstallCheck.installChecks(re, ExampleHost.PROD_ID).getStatus());
  }
}
