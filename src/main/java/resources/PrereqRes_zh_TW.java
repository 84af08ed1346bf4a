/*
 * Traditional Chinese bundle providing the check's title and its description under the same two
 * keys.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_zh_TW
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "檢查「Oracle 本位目錄」中所安裝的元件"
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "這是檢查是否需要安裝 CCR 元件的前置作業條件."
    }
  };
  
  public Object[][] getContents()
  {
    // Returns the shared static array.
    return contents;
  }
}
