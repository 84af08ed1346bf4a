/*
 * These tests check the resources.PrereqRes bundle family. Every locale subclass must have the
 * same keys as the base class, and a ResourceBundle.getBundle lookup must return each locale's own
 * title text.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrereqResTest
{
  private static final String TITLE = "S_CHECK_COMPONENTS";

  @Test
  public void everyLocaleBundleHoldsTheBaseKeys() throws Exception
  {
    String[] locales = {"de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};
    for (String locale : locales)
    {
      // The class is built directly, not through getBundle, so it has no parent bundle, and keySet
      // shows only its own keys rather than keys inherited from the base.
      ResourceBundle b = (ResourceBundle)Class.forName("resources.PrereqRes_" + locale)
        .getDeclaredConstructor().newInstance();
      assertEquals(locale, new PrereqRes().keySet(), b.keySet());
    }
  }

  @Test
  public void lookupByLocaleReturnsThatLocalesText()
  {
    assertEquals("Die Komponenten, die in dem Oracle-Standardverzeichnis installiert sind, werden geprüft.",
      bundle(Locale.GERMAN).getString(TITLE));
    assertEquals("Oracleホームにインストールされたコンポーネントのチェック", bundle(Locale.JAPANESE).getString(TITLE));
    String base = new PrereqRes().getString(TITLE);
    // pt_BR must have its own text and not fall back to the base title.
    assertNotEquals(base, bundle(new Locale("pt", "BR")).getString(TITLE));
    ResourceBundle en = bundle(Locale.ENGLISH);
    // English resolves to PrereqRes_en itself, whose title equals the base text.
    assertSame(PrereqRes_en.class, en.getClass());
    assertEquals(base, en.getString(TITLE));
  }

  private static ResourceBundle bundle(Locale locale)
  {
    return ResourceBundle.getBundle("resources.PrereqRes", locale);
  }
}
