/*
 * German bundle holding two strings: the title of the component check and a description saying it
 * decides whether CCR is installed or skipped.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_de
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "Die Komponenten, die in dem Oracle-Standardverzeichnis installiert sind, werden geprüft."
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "Als Voraussetzung muss geprüft werden, ob die Ccr-Komponente installiert oder bei der Installation ignoriert werden soll."
    }
  };
  
  public Object[][] getContents()
  {
    // The static array itself is returned, shared by every caller.
    return contents;
  }
}
