// Stand-in for the host's install inventory: the installed homes by location, with their components.
package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public class OiiiInstallInventory
{
  private final List<String> locations = new ArrayList<>();
  private final List<Vector<OiiiCompInvEntry>> comps = new ArrayList<>();

  public void addHome(String location, String... compNames)
  {
    Vector<OiiiCompInvEntry> entries = new Vector<>();
    for (String name : compNames)
    {
      entries.add(new OiiiCompInvEntry(name));
    }
    locations.add(location);
    comps.add(entries);
  }

  /** The home installed at that location, or null. */
  public OiiiHomeInvEntry getHomeWithLocation(String location)
  {
    int index = locations.indexOf(location);
    return index < 0 ? null : new OiiiHomeInvEntry(index);
  }

  /** The components of the home with that index. */
  public Enumeration getAllComps(int index)
  {
    return comps.get(index).elements();
  }

  public static class OiiiHomeInvEntry
  {
    private final int index;

    OiiiHomeInvEntry(int index)
    {
      this.index = index;
    }

    public int getIndex()
    {
      return index;
    }
  }
}
