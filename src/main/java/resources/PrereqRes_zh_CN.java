/*
 * Simplified Chinese bundle with the two message keys for the check's title and its description.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_zh_CN
extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "S_CHECK_COMPONENTS", 
      "检查 Oracle 主目录中已安装的组件"
    }, 
    {
      "S_CHECK_COMPONENTS_DESCRIPTION", 
      "此先决条件将检查安装过程需要安装 CCR 组件还是跳过 CCR 组件。"
    }
  };
  
  public Object[][] getContents()
  {
    // Returns the static array as is.
    return contents;
  }
}
