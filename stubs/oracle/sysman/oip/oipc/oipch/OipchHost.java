// Stand-in for the host's knowledge source about this machine: its Oracle homes.
package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OipchHost
{
  private final OipchOracleHomes oracleHomes;

  public OipchHost(OiiiInstallInventory inventory)
  {
    oracleHomes = new OipchOracleHomes(inventory);
  }

  public OipchOracleHomes getOracleHomes()
  {
    return oracleHomes;
  }

  /** The homes on this machine, as the install inventory records them. */
  public static class OipchOracleHomes
  {
    private final OiiiInstallInventory inventory;

    OipchOracleHomes(OiiiInstallInventory inventory)
    {
      this.inventory = inventory;
    }

    public OiiiInstallInventory getInstallInventory()
    {
      return inventory;
    }
  }
}
