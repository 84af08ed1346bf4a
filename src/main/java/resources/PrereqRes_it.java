/*
 * Italian bundle holding the same two message keys for the component check's title and its
 * description.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_it
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "Controllo dei componenti installati nella Oracle home"
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "Condizione necessaria per verificare se il componente ccr deve essere installato o ignorato."
    }
  };
  
  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
