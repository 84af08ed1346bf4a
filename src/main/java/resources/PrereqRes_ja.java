/*
 * Japanese bundle for the prerequisite check's title and description, chosen by getBundle for
 * Japanese locales through the _ja suffix.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_ja extends ListResourceBundle {

  /**
   * Keys must match PrereqRes exactly, or lookups fall back to English.
   */
  static final Object[][ ] contents =  
  { 
    { "S_CHECK_COMPONENTS","Oracleホームにインストールされたコンポーネントのチェック" },
    { "S_CHECK_COMPONENTS_DESCRIPTION",
	"これは、CCRコンポーネントのインストールが必要か、またはインストールの際に無視するかをチェックする前提条件です。"}
    
 };                      
      
  public Object[][] getContents() 
  {
    return contents;
  }   
    
}
