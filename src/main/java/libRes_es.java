/*
 * Supplies Spanish text for a library of queries about install locations, staging areas, installed
 * products, groups and home directories, as a java.util.ListResourceBundle whose entries all come
 * from one static table. ResourceBundle.getBundle resolves this class when asked for base name
 * libRes with a Spanish locale, and getString then answers by key from that table. Keys follow a
 * suffix scheme: a bare query name, the query name plus _desc for its description, a parameter or
 * exception name plus _name, and _desc_runtime for messages used while a query runs. A key not
 * listed here falls through to any parent bundle that getBundle links in.
 */
import java.util.ListResourceBundle;

/**
 * getBundle builds the class name from the base name and the locale suffix and creates the class
 * by reflection through a public no-argument constructor, so both the name libRes_es and the
 * implicit constructor must stay; a Spanish locale with a country, such as es_MX, also reaches
 * this class when no more specific class or properties file exists.
 */
public class libRes_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing of the instance,
   * and copies every pair into a hash map it then keeps, so the table is read once per instance.
   * Each inner array is taken as key then value; the key must be a String and neither may be null,
   * or that first lookup throws.
   */
  public Object[][] getContents()
  {
    // The static table itself is returned, not a copy, so all instances share one array; edits
    // made to its rows would reach only instances that have not yet done their first lookup, since
    // loaded ones answer from their own map.
    return contents;
  }

  /**
   * Pairs are read in order into a map, so a key listed more than once resolves to its last pair:
   * VariableNotFoundException_desc appears three times and a lookup returns the text with {0} for
   * the variable and {1} for the section. Accented letters are written as Unicode escapes that the
   * compiler turns into characters, so the strings do not depend on the source encoding. Under
   * java.text.MessageFormat a doubled apostrophe prints one, so ''{0}'' with x gives 'x', while
   * %1% stays literal text. acceptCompatible_desc and acceptCompatible_desc1 differ only in the
   * stated default, true versus false.
   */
  static final Object[][] contents = {
		{"Name", "Biblioteca de Consultas de \u00C1reas"},
		{"Description", "contiene consultas que devuelven informaci\u00F3n sobre las \u00E1reas de instalaci\u00F3n y las zonas intermedias"},
		{"getSourceLocation", "getSourceLocation"}, 
		{"productInstalled", "productInstalled"},   
		{"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},   
		{"getProductVersion", "getProductVersion"},
		{"getAllProductVersions", "getAllProductVersions"},
		{"getProductHome", "getProductHome"},  
		{"getGroupLocation","getGroupLocation"},  
		{"getInventoryLocation","getInventoryLocation"},
		{"getComponentInstallTypeName","getComponentInstallTypeName"},
		{"getValueFromOraparamINIFile","getValueFromOraparamINIFile"},
		{"getAllOracleHomes", "getAllOracleHomes"},
		{"getAllOracleHomeNames", "getAllOracleHomeNames"},
		{"getAllAppltops", "getAllAppltops"},
		{"getAllAppltopNames", "getAllAppltopNames"},

{"getSourceLocation_desc", "devuelve la ubicaci\u00F3n de la zona intermedia desde donde se instalan los productos"},
{"productInstalled_desc", "devuelve si el producto est\u00E1 instalado o no en el rango de versiones especificado, de car\u00E1cter inclusivo"},
{"getProductVersion_desc", "devuelve la versi\u00F3n del producto instalado; se produce un error si hay varias versiones"},
{"getAllProductVersions_desc", "devuelve todas las versiones instaladas del producto"},
{"getProductHome_desc", "devuelve la ubicaci\u00F3n del directorio ra\u00EDz del producto para el primer producto encontrado en el rango de versiones"},
{"getInventoryLocation_desc", "devuelve la ubicaci\u00F3n del inventario central"},
{"getGroupLocation_desc", "devuelve la ubicaci\u00F3n del grupo para el nombre de grupo especificado"},
{"getComponentInstallTypeName_desc", "devuelve el nombre interno del tipo de instalaci\u00F3n para el componente actual"},
{"getValueFromOraparamINIFile_desc", "obtiene el valor de una variable del archivo oraparam.ini utilizado por la sesi\u00F3n actual de OUI"},
{"getAllOracleHomes_desc", "devuelve una lista de cadenas que contienen las ubicaciones de todos los directorios ra\u00edz de Oracle en el sistema"},
{"getAllOracleHomeNames_desc", "devuelve una lista de cadenas que contienen los nombres de todos los directorios ra\u00edz de Oracle disponibles"},
{"getAllAppltops_desc", "devuelve una lista de cadenas que contiene las ubicaciones de todos los Appltops del sistema"},
{"getAllAppltopNames_desc", "devuelve una lista de cadenas que contiene los nombres de todos los Appltops disponibles"},
{"getHomeNameFromPath_desc", "devuelve el nombre del directorio ra\u00EDz de Oracle o de Appltop especificado en la ruta de acceso del directorio ra\u00EDz"},
{"getPathFromHomeName_desc", "devuelve la ruta de acceso del directorio ra\u00EDz de Oracle o de Appltop especificado en el nombre del directorio ra\u00EDz"},
{"getARUIDFromHomeName_desc", "devuelve el identificador de ARU de un directorio ra\u00EDz de Oracle, seg\u00FAn el nombre del directorio ra\u00EDz"},

		{"location_name", "location"},
		{"location_desc", "ubicaci\u00F3n del directorio ra\u00EDz de Oracle en el que se realiza la b\u00FAsqueda"},
		{"prodName_name", "prodName"},
		{"prodName_desc", "nombre del producto"},
		{"groupName_name", "groupName"},
		{"groupName_desc", "nombre del grupo"},
		{"startVersion_name", "startVersion"},
		{"startVersion_desc", "n\u00FAmero de versi\u00F3n inicial"},
		{"endVersion_name", "endVersion"},
		{"endVersion_desc", "n\u00FAmero de versi\u00F3n final"},
		{"acceptCompatible_name", "acceptCompatible"},
                {"acceptCompatible_desc", "Aceptar componentes compatibles. Verdadero por defecto."},
                {"acceptCompatible_desc1", "Aceptar componentes compatibles. Falso por defecto."},
		{"installSession_name", "installSession"},
		{"installSession_desc", "puntero de sesi\u00F3n de instalaci\u00F3n"},
		{"compInstallation_name", "compInstallation"},
		{"compInstallation_desc", "puntero de objeto de instalaci\u00F3n completa"},
		{"variableName_name","VariableName"},
		{"variableName_desc","variable que se busca en el archivo oraparam.ini"},
		{"sectionName_name","SectionName"},
		{"sectionName_desc","secci\u00F3n en la que se debe buscar la variable"},
		{"VariableNotFoundException_name","VariableNotFoundException"},
		{"VariableNotFoundException_desc","No se ha encontrado ning\u00FAn valor no vac\u00EDo para esta variable."},

                {"anyVersionOfProductInstalled_desc", "devuelve si hay instalada alguna versi\u00F3n del producto"},

                {"InvalidInputException_name", "InvalidInputException"},
                {"InvalidInputException_desc", "Valor de argumento nulo en las entradas de la consulta"},
                {"ProductNotFoundException_name", "ProductNotFoundException"},
                {"ProductNotFoundException_desc", "No se ha encontrado el producto en Oracle Inventory"},
                {"HomeNotFoundException_name", "HomeNotFoundException"},
                {"HomeNotFoundException_desc", "No se ha encontrado el directorio ra\u00EDz de Oracle especificado"},

                {"HomePathNotFoundException_name", "HomePathNotFoundException"},
                {"HomePathNotFoundException_desc", "No se ha encontrado la ruta de acceso del directorio ra\u00EDz especificada."},
                {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
                {"HomeNameNotFoundException_desc", "No se ha encontrado el nombre del directorio ra\u00EDz especificado."},
                {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
                {"ErrorReadingWindowsRegistry_desc", "Se ha producido un error al leer el registro."},
                {"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
                {"OldOracleHomeFoundException_desc", "El directorio ra\u00EDz de Oracle especificado tiene un formato antiguo."},
                {"UnknownHomeNameException_name", "UnknownHomeNameException"},
                {"UnknownHomeNameException_desc", "No se ha encontrado el nombre del directorio ra\u00EDz especificado."},
                {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
                {"MultipleVersionsFoundException_desc", "Se han encontrado varias versiones del producto."},

		{"VariableNotFoundException_name", "VariableNotFoundException"},
		{"VariableNotFoundException_desc", "No se ha encontrado la variable especificada en el contexto de sesi\u00F3n del directorio ra\u00EDz de Oracle especificado."}, 
		{"TypeMismatchException_name","TypeMismatchException"},
		{"TypeMismatchException_desc","El tipo no coincide para un par\u00E1metro de contexto de sesi\u00F3n."},     
		{"GroupNotFound_name", "GroupNotFound"},
		{"GroupNotFound_desc", "No se ha encontrado el grupo en la zona intermedia"},
		{"ErrorFindingInventory_name", "ErrorFindingInventory"},
		{"ErrorFindingInventory_desc", "No se ha encontrado la ubicaci\u00F3n de inventario"},         		  
		{"OracleHomePath_name", "OracleHomePath"},
		{"OracleHomePath_desc", "ruta de acceso completa del directorio ra\u00EDz de Oracle cuyo nombre se debe encontrar"},     
		{"OracleHomeName_name", "OracleHomeName"},
		{"OracleHomeName_desc", "nombre del directorio ra\u00EDz de Oracle cuya ruta de acceso se debe encontrar"},    
		{"SessionContextParamName_name", "SessionContextParamName"},
		{"SessionContextParamName_desc", "nombre del par\u00E1metro de contexto de sesi\u00F3n"},     
		{"ToplevelCompName_name", "ToplevelCompName"},
		{"ToplevelCompName_desc", "nombre del componente de nivel superior instalado en esta sesi\u00F3n"},   
		{"getObjectVariableValue_name", "getObjectVariableValue"},
                {"getObjectVariableValue_desc", "devuelve el valor de tipo ''{0}'' para la variable de sesi\u00F3n ''{1}'' del directorio ra\u00EDz de Oracle ''{2}'' con el componente de nivel superior ''{3}''."},

                {"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"},
                {"ProductNotFoundException_desc_runtime", "No se ha encontrado el producto %1% en Oracle Inventory"},
                {"HomeNotFoundException_desc_runtime", "No se ha encontrado el directorio ra\u00EDz especificado de Oracle "},

                {"MultipleVersionsFoundException_desc_runtime", "Se han encontrado varias versiones del producto %1%."},
                {"GroupNotFound_desc_runtime", "no se ha encontrado el grupo %1% en Oracle Inventory"},
                {"ErrorFindingInventory_desc_runtime", "no se ha encontrado la ubicaci\u00F3n del inventario"},
                {"productInstalled_desc_runtime", "comprobando si hay instalado alg\u00FAn producto de un rango de versiones determinado"},

		{"VariableNotFoundException_desc", "No se ha encontrado ning\u00FAn valor no vac\u00EDo para la variable {0} en la secci\u00F3n {1} del archivo oraparam.ini."},
		{"anyVersionOfProductInstalled_desc_runtime", "comprobando si hay instalada alguna versi\u00F3n del producto"},
		{"getProductVersion_desc_runtime", "devuelve la versi\u00F3n del producto instalado; se produce un error si hay varias versiones"},
		{"getAllProductVersions_desc_runtime", "devuelve todas las versiones instaladas del producto"},
		{"getProductHome_desc_runtime", "devuelve la ubicaci\u00F3n del directorio ra\u00EDz del producto para el primer producto encontrado en el rango de versiones"},
		{"getInventoryLocation_desc_runtime", "devuelve la ubicaci\u00F3n del inventario central"},
		{"getGroupLocation_desc_runtime", "devuelve la ubicaci\u00F3n del grupo especificado"},


                {"HomePathNotFoundException_desc_runtime", "No se ha encontrado la ruta de acceso del directorio ra\u00EDz especificada: %1%."},
                {"HomeNameNotFoundException_desc_runtime", "No se ha encontrado el nombre del directorio ra\u00EDz especificado: %1%."},
                {"ErrorReadingWindowsRegistry_desc_runtime", "Se ha producido un error al leer el registro."},
                {"OldOracleHomeFoundException_desc_runtime", "El directorio ra\u00EDz de Oracle ''{0}'' especificado tiene un formato antiguo."},
                {"UnknownHomeNameException_desc_runtime", "No se ha encontrado el nombre del directorio ra\u00EDz ''{0}'' especificado."},

                {"InvalidKeyException_desc_runtime", "El nombre del directorio ra\u00EDz de Oracle especificado ''{0}'' con el componente de nivel superior ''{1}'' instalado no se ha encontrado en el contexto global."},
		{"VariableNotFoundException_desc_runtime", "No se ha encontrado el par\u00E1metro de contexto de sesi\u00F3n especificado ''{0}'' del directorio ra\u00EDz de Oracle ''{1}'' con el componente de nivel superior ''{2}'' instalado."},
		{"TypeMismatchException_desc_runtime", "El tipo real de la variable de contexto de sesi\u00F3n ''{0}'' del directorio ra\u00EDz de Oracle ''{1}'' con el componente de nivel superior ''{2}'' instalado era ''{3}''. El tipo esperado era ''{4}''."},
		{"getObjectVariableValue_desc_runtime", "devuelve el valor de tipo ''{0}'' para la variable de sesi\u00F3n ''{1}'' del directorio ra\u00EDz de Oracle ''{2}'' con el componente de nivel superior ''{3}''."},
               };
}
