/*
 * French bundle giving the check title and the description of whether CCR is installed or ignored
 * during installation.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_fr
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "Vérification des composants installés dans le répertoire d'origine Oracle Home"
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "Il s'agit d'une condition de prérequis permettant de vérifier si le composant CCR doit être installé ou ignoré dans le cadre de l'installation."
    }
  };
  
  public Object[][] getContents()
  {
    // Returns the shared static array unchanged.
    return contents;
  }
}
