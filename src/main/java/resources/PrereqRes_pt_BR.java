/*
 * Brazilian Portuguese bundle supplying the title of the component check and its CCR description
 * under the two shared keys.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_pt_BR
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "Verificando os Componentes instalados no Oracle Home"
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "Esta condição é pré-requisito para verificar se o componente ccr precisa ser instalado ou ignorado na instalação."
    }
  };
  
  public Object[][] getContents()
  {
    // Returns the shared static array.
    return contents;
  }
}
