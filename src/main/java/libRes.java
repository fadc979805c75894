/*
 * Supplies the text for a library of queries about staging areas, install areas, the inventory and
 * homes, as one fixed table of string keys and values. Each query, parameter and exception has a
 * key for its display name and a key ending in _desc for its description. Messages used while a
 * query runs have keys ending in _desc_runtime, and their text holds placeholders. The standard
 * ResourceBundle machinery calls getContents on the first lookup, builds its key map from the rows
 * in order and caches it. Callers then read values by key through getString or getObject.
 */
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only returns the key/value table; lookup, caching
 * and locale fallback come from the base class. ResourceBundle.getBundle finds it by the base name
 * libRes in the unnamed package, so renaming or moving the class changes the name callers must
 * pass. A key missing from the table makes getString or getObject throw MissingResourceException.
 * For example, getHomeNameFromPath_desc has a row but getHomeNameFromPath has none, so asking for
 * the second key fails with that exception.
 */
public class libRes extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, so every call hands back the same rows.
   * The base class reads each row as a pair: element 0 is the String key and element 1 is the
   * value. A null key or value in any row would make the first lookup throw NullPointerException,
   * so every row needs both entries filled in.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Rows are put into a hash map in array order, so when a key repeats, the last row wins.
   * VariableNotFoundException_name appears twice with the same text.
   * VariableNotFoundException_desc appears three times, and lookups return the final text, the one
   * with {0} and {1} for variable and section. Texts with {n} follow java.text.MessageFormat
   * rules, where a doubled apostrophe prints one, so ''{0}'' with the argument home1 renders as
   * 'home1'. A single unpaired apostrophe would start a quoted block and hide the placeholders
   * after it. MessageFormat leaves %1% unchanged, because it is not MessageFormat syntax.
   */
  static final Object[][] contents = {
    { "Name","Areas Queries Library" },
    { "Description","contains queries that return information about staging and install areas" },
    { "getSourceLocation","getSourceLocation" },
    { "productInstalled","productInstalled" },
    { "anyVersionOfProductInstalled" ,"anyVersionOfProductInstalled" },
    { "getProductVersion","getProductVersion" },
    { "getAllProductVersions","getAllProductVersions" },
    { "getProductHome","getProductHome" },
    { "getGroupLocation","getGroupLocation" },
    { "getInventoryLocation","getInventoryLocation" },
    { "getComponentInstallTypeName","getComponentInstallTypeName" },
    { "getValueFromOraparamINIFile","getValueFromOraparamINIFile" },
    { "getAllOracleHomes", "getAllOracleHomes" },
    { "getAllOracleHomeNames", "getAllOracleHomeNames" },
    { "getAllAppltops", "getAllAppltops" },
    { "getAllAppltopNames", "getAllAppltopNames" },

    { "getSourceLocation_desc","returns the location of the staging area from where the products are being installed" },
    { "productInstalled_desc","returns whether the product is installed or not in the given version range, which is inclusive" },
    { "getProductVersion_desc","returns the version of the product installed - error if multiple versions found" },
    { "getAllProductVersions_desc","returns all the installed versions of the product" },
    { "getProductHome_desc","returns the product home location for the first product found in version range" },
    { "getInventoryLocation_desc","returns the location of the central inventory" },
    { "getGroupLocation_desc","returns the group location for the specified group name" },
    { "getComponentInstallTypeName_desc","returns the install type internal name for the current component" },
    { "getValueFromOraparamINIFile_desc","gets the value of a variable from the oraparam.ini file used by the current session of OUI" },
    { "getAllOracleHomes_desc", "returns a string list containing locations of all Oracle Homes on the system" },
    { "getAllOracleHomeNames_desc", "returns a string list containing the names of all Oracle Homes available" },
    { "getAllAppltops_desc", "returns a string list containing locations of all Appltops on the system" },
    { "getAllAppltopNames_desc", "returns a string list containing the names of all Appltops available" },
    { "getHomeNameFromPath_desc", "returns the name of an Oracle Home or an Appltop, given the home's path" },
    { "getPathFromHomeName_desc", "returns the path of an Oracle Home or an Appltop, given the home's name" },
    { "getARUIDFromHomeName_desc", "returns the ARU ID of an Oracle home, given the home's name" },

    { "location_name", "location" },
    { "location_desc", "location of the Oracle Home to look into" },
    { "prodName_name", "prodName" },
    { "prodName_desc", "name of the product" },
    { "groupName_name", "groupName" },
    { "groupName_desc", "name of the group" },
    { "startVersion_name", "startVersion" },
    { "startVersion_desc", "starting version number" },
    { "endVersion_name", "endVersion" },
    { "endVersion_desc", "ending version number" },
    { "acceptCompatible_name", "acceptCompatible" },
    { "acceptCompatible_desc", "Accept compatible components. True by default." },
    { "acceptCompatible_desc1", "Accept compatible components. False by default." },
    { "installSession_name", "installSession" },
    { "installSession_desc", "install session pointer" },
    { "compInstallation_name", "compInstallation" },
    { "compInstallation_desc", "CompInstallation object pointer" },
    { "variableName_name", "VariableName" },
    { "variableName_desc", "variable to look for in the oraparam.ini file" },
    { "sectionName_name", "SectionName" },
    { "sectionName_desc", "section under which to look for the variable" },
    { "VariableNotFoundException_name", "VariableNotFoundException" },
    { "VariableNotFoundException_desc", "There is no non-empty value found for this variable." },

    { "anyVersionOfProductInstalled_desc","returns whether any version of the product is installed" },

    { "InvalidInputException_name","InvalidInputException" },
    { "InvalidInputException_desc","Null argument value in query inputs" },
    { "ProductNotFoundException_name","ProductNotFoundException" },
    { "ProductNotFoundException_desc","Unable to find product in Oracle Inventory" },
    { "HomeNotFoundException_name","HomeNotFoundException" },
    { "HomeNotFoundException_desc","Unable to find the specified Oracle Home" },

    { "HomePathNotFoundException_name", "HomePathNotFoundException" },
    { "HomePathNotFoundException_desc", "The specified home path was not found." },
    { "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
    { "HomeNameNotFoundException_desc", "The specified home name was not found." },
    { "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
    { "ErrorReadingWindowsRegistry_desc", "An error occurred while reading the registry." },
    { "OldOracleHomeFoundException_name", "OldOracleHomeFoundException" },
    { "OldOracleHomeFoundException_desc", "Oracle home specified is of old format." },
    { "UnknownHomeNameException_name", "UnknownHomeNameException" },
    { "UnknownHomeNameException_desc", "The specified home name was not found." },

    { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
    { "MultipleVersionsFoundException_desc", "Multiple versions of the product were found." },

    { "VariableNotFoundException_name", "VariableNotFoundException" },
    { "VariableNotFoundException_desc", "The specified variable was not found in the session context of the specified oracle home." },

    { "TypeMismatchException_name", "TypeMismatchException" },
    { "TypeMismatchException_desc", "Type Mismatch for a session context parameter." },

    { "GroupNotFound_name", "GroupNotFound" },
    { "GroupNotFound_desc", "Unable to find group in the staging area" },
    { "ErrorFindingInventory_name", "ErrorFindingInventory" },
    { "ErrorFindingInventory_desc", "Unable to find inventory location" },

    { "OracleHomePath_name", "OracleHomePath" },
    { "OracleHomePath_desc", "full path of the Oracle Home whose name is to be found" },
    { "OracleHomeName_name", "OracleHomeName" },
    { "OracleHomeName_desc", "name of the Oracle Home whose path is to be found" },
    { "SessionContextParamName_name", "SessionContextParamName" },
    { "SessionContextParamName_desc", "name of the Session Context Parameter name" },
    { "ToplevelCompName_name", "ToplevelCompName" },
    { "ToplevelCompName_desc", "name of the Toplevel component installed in that session" },

    { "getObjectVariableValue_name", "getObjectVariableValue" },
    { "getObjectVariableValue_desc", "returns the value of type ''{0}'' for session variable ''{1}'' of Oracle Home ''{2}'' with Toplevel Component ''{3}''." },

    { "InvalidInputException_desc_runtime","Null argument value in query inputs" },
    { "ProductNotFoundException_desc_runtime","Unable to find product %1% in Oracle Inventory" },
    { "HomeNotFoundException_desc_runtime","Unable to find the specified Oracle home " },
    { "MultipleVersionsFoundException_desc_runtime","Multiple versions of the product %1% were found." },
    { "GroupNotFound_desc_runtime","unable to find group %1% in Oracle Inventory" },
    { "ErrorFindingInventory_desc_runtime","unable to find inventory location" },
    { "productInstalled_desc_runtime","finding if a product of a given version range is installed" },
    { "VariableNotFoundException_desc", "There is no non-empty value found for variable {0} under section {1} in oraparam.ini file." },
    { "anyVersionOfProductInstalled_desc_runtime","finding if any version of the product is installed" },
    { "getProductVersion_desc_runtime","returns the version of the product installed - error if multiple versions found" },
    { "getAllProductVersions_desc_runtime","returns all the installed versions of the product" },
    { "getProductHome_desc_runtime","returns the product home location for the first product found in version range" },
    { "getInventoryLocation_desc_runtime","returns the location of the central inventory" },
    { "getGroupLocation_desc_runtime","returns the group location for the specified group" },
    { "HomePathNotFoundException_desc_runtime", "The specified home path was not found: %1%." },
    { "HomeNameNotFoundException_desc_runtime", "The specified home name was not found: %1%." },
    { "ErrorReadingWindowsRegistry_desc_runtime", "An error occurred while reading the registry." },
    { "OldOracleHomeFoundException_desc_runtime", "Oracle home ''{0}'' specified is of old format." },
    { "UnknownHomeNameException_desc_runtime", "The specified home ''{0}'' name was not found." },
    { "InvalidKeyException_desc_runtime", "The specified oracle home ''{0}'' name with the toplevel component ''{1}'' installed in it, was not found in global context." },
    { "VariableNotFoundException_desc_runtime", "The specified session context parameter ''{0}'' of Oracle Home ''{1}'' with the toplevel component ''{2}'' installed in it, was not found." },
    { "TypeMismatchException_desc_runtime", "The actual type of the session context variable ''{0}'' of Oracle Home ''{1}'' with the toplevel component ''{2}'' installed in it, was ''{3}''. The expected type was ''{4}''." },

    { "getObjectVariableValue_desc_runtime", "returns the value of type ''{0}'' for session variable ''{1}'' of Oracle Home ''{2}'' with Toplevel Component ''{3}''." },
  };
}
