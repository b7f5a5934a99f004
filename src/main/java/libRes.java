/*
 * Supplies the English text for the ORADIM action library's names, descriptions and error
 * messages, which ListResourceBundle looks up by key in the array that getContents returns. Keys
 * missing from a locale's bundle fall back to these entries.
 */
import java.util.ListResourceBundle;

/** Base bundle of libRes, in English: the parent of each locale's bundle. */
public class libRes extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text; the _runtime messages hold numbered markers such as %1% and
   * %2%, which the test requires every translation to keep.
   */
  static final Object[][] contents = {
    {"Name", "ORADIM Library"},
    {"Description", "Contains actions to run oradim"},

    {"executeORADIM", "executeORADIM"},
    {"executeORADIM_desc", "Runs oradim.exe, with the location and the parameters"},

    {"location_name", "ORADIM Location"},
    {"location_desc", "Location of ORADIM, which must not include oradim.exe."},

    {"parameters_name", "ORADIM Parameters"},
    {"parameters_desc", "List of parameters to pass to ORADIM"},

    {"FileNotFoundException_desc", "The file was not found"},
    {"FileNotFoundException_name", "FileNotFoundException"},

    {"IOException_desc", "Error starting ORADIM"},
    {"IOException_name", "IOException"},
    {"FileNotFoundException_desc_runtime", "The file was not found: %1%"},
    {"IOException_desc_runtime", "Error starting %1% with %2%"},
    {"S_EXECUTE_PROG_MSG", "Running oradim.exe"}
  };
}
