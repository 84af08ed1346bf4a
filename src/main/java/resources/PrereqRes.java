/*
 * Default English ListResourceBundle for a prerequisite check; ResourceBundle.getBundle uses it
 * when no locale-specific bundle matches the requested locale.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes extends ListResourceBundle {

  static final Object[][ ] contents =  
  { 
    { "S_CHECK_COMPONENTS","Checking the Components installed in Oracle Home" },
    { "S_CHECK_COMPONENTS_DESCRIPTION", 
      "This is a prerequisite condition is to check if the ccr component need to be installed or ignored for installation."},

  };                      
      
  /**
   * ListResourceBundle builds its key lookup from this array, so the array holds every key these
   * strings can be fetched by.
   */
  public Object[][] getContents() 
  {
    return contents;
  }   
    
}
