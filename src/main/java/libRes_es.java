/*
 * Supplies Spanish display text for the ORADIM library as a ListResourceBundle, which the standard
 * ResourceBundle lookup reads as key and value pairs.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy, so every call yields the same
   * array.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row pairs a lookup key with its Spanish text; the %1% and %2% markers in the runtime
   * messages are left as is here and are not substituted by this class.
   */
  static final Object[][] contents = {
    {"Name", "Biblioteca ORADIM"},
    {"Description", "Contiene acciones para ejecutar oradim"},

    {"executeORADIM", "executeORADIM"},
    {"executeORADIM_desc", "Ejecuta oradim.exe, con la ubicaci\u00f3n y los par\u00e1metros"},

    {"location_name", "Ubicaci\u00f3n ORADIM"},
    {"location_desc", "Ubicaci\u00f3n de ORADIM, que no debe incluir oradim.exe."},

    {"parameters_name", "Par\u00e1metros ORADIM"},
    {"parameters_desc", "Lista de par\u00e1metros que se deben transferir a ORADIM"},

    {"FileNotFoundException_desc", "No se ha encontrado el archivo" },
    {"FileNotFoundException_name", "FileNotFoundException" },
    
    {"IOException_desc", "Error al originar ORADIM " },
    {"IOException_name", "IOException" },
    {"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo: %1%" },
    {"IOException_desc_runtime", "Error al originar %1% con %2%" },
    {"S_EXECUTE_PROG_MSG", "Ejecutando oradim.exe" }
  };
}
