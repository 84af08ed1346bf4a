/*
 * Korean bundle for the prerequisite check's title and description, chosen by getBundle for Korean
 * locales through the _ko suffix.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_ko extends ListResourceBundle {

  /**
   * A key missing here falls back to the parent PrereqRes value.
   */
  static final Object[][ ] contents =  
  { 
    { "S_CHECK_COMPONENTS","Oracle 홈에 설치된 구성 요소를 확인하는 중" },
    { "S_CHECK_COMPONENTS_DESCRIPTION",
       "ccr 구성 요소가 설치되어야 하는지 또는 설치에서 무시되어야 하는지 확인하기 위한 필요 조건입니다."},

  };                      
      
  public Object[][] getContents() 
  {
    return contents;
  }   
    
}
