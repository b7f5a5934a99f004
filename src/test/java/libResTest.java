/*
 * Checks that getBundle picks the Spanish or base bundle by locale, and that the Spanish bundle
 * matches the base keys and markers.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class libResTest {
  @Test
  public void localeChoosesBundle() {
    assertEquals("Biblioteca ORADIM",
        ResourceBundle.getBundle("libRes", new Locale("es")).getString("Name"));
    assertEquals("ORADIM Library",
        ResourceBundle.getBundle("libRes", Locale.ROOT).getString("Name"));
  }

  @Test
  public void spanishKeysAndMarkersMatchBase() {
    ResourceBundle base = new libRes(), es = new libRes_es();
    assertEquals(base.keySet(), es.keySet());
    for (String key : base.keySet()) {
      // Stripping everything but % and digits leaves the markers, e.g. "Error starting %1% with
      // %2%" becomes "%1%%2%"; the key labels any failure.
      assertEquals(key, base.getString(key).replaceAll("[^%\\d]", ""),
          es.getString(key).replaceAll("[^%\\d]", ""));
    }
  }
}
