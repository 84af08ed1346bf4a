/*
 * Spanish bundle supplying the same two keys, the title of the component check and its
 * description, that the other locales define.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_es
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "Comprobando los componentes instalados en el directorio raíz de Oracle"
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "Es una condición de requisito comprobar si el componente CCR se debe instalar o ignorar para la instalación."
    }
  };
  
  public Object[][] getContents()
  {
    // Hands back the shared static array directly.
    return contents;
  }
}
