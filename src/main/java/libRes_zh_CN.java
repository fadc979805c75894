/*
 * Supplies a fixed table of localized strings for the bundle whose base name is libRes. Java's
 * ResourceBundle lookup picks this class when the requested locale is zh_CN. Every row pairs a
 * String key with a String value. Query and parameter names map to identical strings, descriptions
 * sit under _desc keys, display names under _name keys, and message texts, some with placeholders,
 * sit under _desc_runtime keys. ResourceBundle.getBundle creates the class through its public
 * constructor, and ListResourceBundle then reads the rows from getContents and answers getString
 * or getObject by key. The array is built once, when the class initializes.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * builds its key lookup from the returned pairs and supplies handleGetObject and getKeys. The
 * class name must stay exactly the base name plus _zh_CN. ResourceBundle.getBundle finds locale
 * variants by appending the locale suffix to the base name, so a rename would hide these strings.
 * A key absent here is looked up along the parent chain (libRes_zh, then libRes, where those
 * exist). If no bundle in the chain holds it, getString throws MissingResourceException.
 */
public class libRes_zh_CN extends ListResourceBundle
{

    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. Making it inaccessible or adding parameters would
     * stop the loader from creating this bundle. It does no work of its own, since all data lives
     * in the static contents field.
     */
    public libRes_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this to obtain its key/value pairs. Each inner array must hold
     * exactly two elements, with the String key first and its value second. Every value here is a
     * String, so callers can use getString instead of getObject and casting without a
     * ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller sees the same rows. A write into the returned array therefore changes the source
        // data for any lookup built from it later.
        return contents;
    }

    /**
     * Each row is {key, value}, and rows are listed in no required order. Placeholder texts use
     * two forms, %1% and {n}. When such a text is formatted with java.text.MessageFormat, {n}
     * takes argument n, and each doubled apostrophe '' prints one literal quote, so ''{0}'' shows
     * the first argument between quotes. MessageFormat leaves %1% as plain text, so those texts
     * depend on their caller's own substitution. The index, not the position, picks the argument:
     * getObjectVariableValue_desc_runtime places {2}, {3}, {1}, {0} in that order, so with
     * arguments A0 to A3, A2 prints first and A0 last. TypeMismatchException_desc_runtime needs
     * five arguments, {0} to {4}.
     */
    static final Object contents[][] = {
        {
            "Name", "\u533a\u57df\u67e5\u8be2\u5e93"
        }, {
            "Description", "\u5305\u542b\u8fd4\u56de\u6709\u5173\u767b\u53f0\u533a\u548c\u5b89\u88c5\u533a\u4fe1\u606f\u7684\u67e5\u8be2"
        }, {
            "getSourceLocation", "getSourceLocation"
        }, {
            "productInstalled", "productInstalled"
        }, {
            "anyVersionOfProductInstalled", "anyVersionOfProductInstalled"
        }, {
            "getProductVersion", "getProductVersion"
        }, {
            "getAllProductVersions", "getAllProductVersions"
        }, {
            "getProductHome", "getProductHome"
        }, {
            "getGroupLocation", "getGroupLocation"
        }, {
            "getInventoryLocation", "getInventoryLocation"
        }, {
            "getComponentInstallTypeName", "getComponentInstallTypeName"
        }, {
            "getValueFromOraparamINIFile", "getValueFromOraparamINIFile"
        }, {
            "getAllOracleHomes", "getAllOracleHomes"
        }, {
            "getAllOracleHomeNames", "getAllOracleHomeNames"
        }, {
            "getAllAppltops", "getAllAppltops"
        }, {
            "getAllAppltopNames", "getAllAppltopNames"
        }, {
            "getSourceLocation_desc", "\u4ece\u5b89\u88c5\u4ea7\u54c1\u7684\u5730\u65b9\u8fd4\u56de\u767b\u53f0\u533a\u7684\u4f4d\u7f6e"
        }, {
            "productInstalled_desc", "\u8fd4\u56de\u662f\u5426\u5df2\u5b89\u88c5\u6307\u5b9a\u7248\u672c\u8303\u56f4\u5185 (\u5305\u62ec\u6307\u5b9a\u7248\u672c) \u7684\u4ea7\u54c1"
        }, {
            "getProductVersion_desc", "\u8fd4\u56de\u8be5\u4ea7\u54c1\u7684\u5df2\u5b89\u88c5\u7248\u672c, \u5982\u679c\u627e\u5230\u591a\u4e2a\u7248\u672c, \u5219\u51fa\u73b0\u9519\u8bef"
        }, {
            "getAllProductVersions_desc", "\u8fd4\u56de\u8be5\u4ea7\u54c1\u7684\u6240\u6709\u5df2\u5b89\u88c5\u7684\u7248\u672c"
        }, {
            "getProductHome_desc", "\u8fd4\u56de\u5728\u7248\u672c\u8303\u56f4\u5185\u627e\u5230\u7684\u7b2c\u4e00\u4e2a\u4ea7\u54c1\u7684\u4ea7\u54c1\u4e3b\u76ee\u5f55\u4f4d\u7f6e"
        }, {
            "getInventoryLocation_desc", "\u8fd4\u56de\u4e3b\u4ea7\u54c1\u6e05\u5355\u7684\u4f4d\u7f6e"
        }, {
            "getGroupLocation_desc", "\u8fd4\u56de\u6307\u5b9a\u7ec4\u540d\u7684\u7ec4\u4f4d\u7f6e"
        }, {
            "getComponentInstallTypeName_desc", "\u8fd4\u56de\u5f53\u524d\u7ec4\u4ef6\u7684\u5b89\u88c5\u7c7b\u578b\u5185\u90e8\u540d\u79f0"
        }, {
            "getValueFromOraparamINIFile_desc", "\u4ece OUI \u7684\u5f53\u524d\u4f1a\u8bdd\u6240\u4f7f\u7528\u7684 oraparam.ini \u6587\u4ef6\u4e2d\u83b7\u5f97\u53d8\u91cf\u503c"
        }, {
            "getAllOracleHomes_desc", "\u8fd4\u56de\u4e00\u4e2a\u5b57\u7b26\u4e32\u5217\u8868, \u8be5\u5217\u8868\u5305\u542b\u7cfb\u7edf\u4e2d\u6240\u6709 Oracle \u4e3b\u76ee\u5f55\u7684\u4f4d\u7f6e"
        }, {
            "getAllOracleHomeNames_desc", "\u8fd4\u56de\u4e00\u4e2a\u5b57\u7b26\u4e32\u5217\u8868, \u8be5\u5217\u8868\u5305\u542b\u6240\u6709\u53ef\u7528\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u540d\u79f0"
        }, {
            "getAllAppltops_desc", "\u8fd4\u56de\u4e00\u4e2a\u5b57\u7b26\u4e32\u5217\u8868, \u8be5\u5217\u8868\u5305\u542b\u7cfb\u7edf\u4e2d\u6240\u6709 Appltop \u7684\u4f4d\u7f6e"
        }, {
            "getAllAppltopNames_desc", "\u8fd4\u56de\u4e00\u4e2a\u5b57\u7b26\u4e32\u5217\u8868, \u8be5\u5217\u8868\u5305\u542b\u6240\u6709\u53ef\u7528\u7684 Appltop \u7684\u540d\u79f0"
        }, {
            "getHomeNameFromPath_desc", "\u8fd4\u56de\u6307\u5b9a\u4e3b\u76ee\u5f55\u8def\u5f84\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u540d\u79f0\u6216 Appltop \u7684\u540d\u79f0"
        }, {
            "getPathFromHomeName_desc", "\u8fd4\u56de\u6307\u5b9a\u4e3b\u76ee\u5f55\u540d\u79f0\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u8def\u5f84\u6216 Appltop \u7684\u8def\u5f84"
        }, {
            "getARUIDFromHomeName_desc", "\u8fd4\u56de\u6307\u5b9a\u4e3b\u76ee\u5f55\u540d\u79f0\u7684 Oracle \u4e3b\u76ee\u5f55\u7684 ARU ID"
        }, {
            "location_name", "\u4f4d\u7f6e"
        }, {
            "location_desc", "\u8981\u67e5\u627e\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u4f4d\u7f6e"
        }, {
            "prodName_name", "prodName"
        }, {
            "prodName_desc", "\u4ea7\u54c1\u540d"
        }, {
            "groupName_name", "groupName"
        }, {
            "groupName_desc", "\u7ec4\u540d"
        }, {
            "startVersion_name", "startVersion"
        }, {
            "startVersion_desc", "\u8d77\u59cb\u7248\u672c\u53f7"
        }, {
            "endVersion_name", "endVersion"
        }, {
            "endVersion_desc", "\u7ec8\u6b62\u7248\u672c\u53f7"
        }, {
            "acceptCompatible_name", "acceptCompatible"
        }, {
            "acceptCompatible_desc", "\u63a5\u53d7\u517c\u5bb9\u7ec4\u4ef6, \u9ed8\u8ba4\u4e3a\u201c\u771f\u201d\u3002"
        }, {
            "acceptCompatible_desc1", "\u63a5\u53d7\u517c\u5bb9\u7ec4\u4ef6, \u9ed8\u8ba4\u4e3a\u201c\u5047\u201d\u3002"
        }, {
            "installSession_name", "installSession"
        }, {
            "installSession_desc", "\u5b89\u88c5\u4f1a\u8bdd\u6307\u9488"
        }, {
            "compInstallation_name", "compInstallation"
        }, {
            "compInstallation_desc", "CompInstallation \u5bf9\u8c61\u6307\u9488"
        }, {
            "variableName_name", "VariableName"
        }, {
            "variableName_desc", "\u8981\u5728 oraparam.ini \u6587\u4ef6\u4e2d\u67e5\u627e\u7684\u53d8\u91cf"
        }, {
            "sectionName_name", "SectionName"
        }, {
            "sectionName_desc", "\u8981\u5728\u5176\u4e2d\u67e5\u627e\u53d8\u91cf\u7684\u6bb5"
        }, {
            "VariableNotFoundException_name", "VariableNotFoundException"
        }, {
            "VariableNotFoundException_desc", "\u627e\u4e0d\u5230\u6b64\u53d8\u91cf\u7684\u975e\u7a7a\u503c\u3002"
        }, {
            "anyVersionOfProductInstalled_desc", "\u8fd4\u56de\u662f\u5426\u5df2\u5b89\u88c5\u4e86\u8be5\u4ea7\u54c1\u7684\u4efb\u4e00\u7248\u672c"
        }, {
            "InvalidInputException_name", "InvalidInputException"
        }, {
            "InvalidInputException_desc", "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"
        }, {
            "ProductNotFoundException_name", "ProductNotFoundException"
        }, {
            "ProductNotFoundException_desc", "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u4ea7\u54c1"
        }, {
            "HomeNotFoundException_name", "HomeNotFoundException"
        }, {
            "HomeNotFoundException_desc", "\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55"
        }, {
            "HomePathNotFoundException_name", "HomePathNotFoundException"
        }, {
            "HomePathNotFoundException_desc", "\u672a\u627e\u5230\u6307\u5b9a\u7684\u4e3b\u76ee\u5f55\u8def\u5f84\u3002"
        }, {
            "HomeNameNotFoundException_name", "HomeNameNotFoundException"
        }, {
            "HomeNameNotFoundException_desc", "\u672a\u627e\u5230\u6307\u5b9a\u7684\u4e3b\u76ee\u5f55\u540d\u79f0\u3002"
        }, {
            "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"
        }, {
            "ErrorReadingWindowsRegistry_desc", "\u8bfb\u53d6\u6ce8\u518c\u8868\u65f6\u51fa\u9519\u3002"
        }, {
            "OldOracleHomeFoundException_name", "OldOracleHomeFoundException"
        }, {
            "OldOracleHomeFoundException_desc", "\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55\u662f\u65e9\u671f\u683c\u5f0f\u7684\u3002"
        }, {
            "UnknownHomeNameException_name", "UnknownHomeNameException"
        }, {
            "UnknownHomeNameException_desc", "\u672a\u627e\u5230\u6307\u5b9a\u7684\u4e3b\u76ee\u5f55\u540d\u79f0\u3002"
        }, {
            "MultipleVersionsFoundException_name", "MultipleVersionsFoundException"
        }, {
            "MultipleVersionsFoundException_desc", "\u627e\u5230\u8be5\u4ea7\u54c1\u7684\u591a\u4e2a\u7248\u672c\u3002"
        }, {
            "VariableNotFoundException_name", "VariableNotFoundException"
        }, {
            "VariableNotFoundException_desc", "\u5728\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u4f1a\u8bdd\u4e0a\u4e0b\u6587\u4e2d\u672a\u627e\u5230\u6307\u5b9a\u7684\u53d8\u91cf\u3002"
        }, {
            "TypeMismatchException_name", "TypeMismatchException"
        }, {
            "TypeMismatchException_desc", "\u4f1a\u8bdd\u4e0a\u4e0b\u6587\u53c2\u6570\u7684\u7c7b\u578b\u4e0d\u5339\u914d\u3002"
        }, {
            "GroupNotFound_name", "GroupNotFound"
        }, {
            "GroupNotFound_desc", "\u5728\u767b\u53f0\u533a\u4e2d\u627e\u4e0d\u5230\u7ec4"
        }, {
            "ErrorFindingInventory_name", "ErrorFindingInventory"
        }, {
            "ErrorFindingInventory_desc", "\u65e0\u6cd5\u627e\u5230 inventory \u7684\u4f4d\u7f6e"
        }, {
            "OracleHomePath_name", "OracleHomePath"
        }, {
            "OracleHomePath_desc", "\u8981\u67e5\u627e\u5176\u540d\u79f0\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u5b8c\u6574\u8def\u5f84"
        }, {
            "OracleHomeName_name", "OracleHomeName"
        }, {
            "OracleHomeName_desc", "\u8981\u67e5\u627e\u5176\u8def\u5f84\u7684 Oracle \u4e3b\u76ee\u5f55\u7684\u540d\u79f0"
        }, {
            "SessionContextParamName_name", "SessionContextParamName"
        }, {
            "SessionContextParamName_desc", "\u4f1a\u8bdd\u4e0a\u4e0b\u6587\u53c2\u6570\u7684\u540d\u79f0"
        }, {
            "ToplevelCompName_name", "ToplevelCompName"
        }, {
            "ToplevelCompName_desc", "\u5728\u8be5\u4f1a\u8bdd\u4e2d\u5b89\u88c5\u7684\u9876\u7ea7\u7ec4\u4ef6\u7684\u540d\u79f0"
        }, {
            "getObjectVariableValue_name", "getObjectVariableValue"
        }, {
            "getObjectVariableValue_desc", "\u8fd4\u56de Oracle \u4e3b\u76ee\u5f55 ''{2}'' (\u5176\u4e2d\u5305\u542b\u9876\u7ea7\u7ec4\u4ef6 ''{3}'') \u4e2d\u4f1a\u8bdd\u53d8\u91cf ''{1}'' \u7684\u7c7b\u578b ''{0}'' \u7684\u503c\u3002"
        }, {
            "InvalidInputException_desc_runtime", "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"
        }, {
            "ProductNotFoundException_desc_runtime", "\u65e0\u6cd5\u5728 Oracle \u4ea7\u54c1\u6e05\u5355\u4e2d\u627e\u5230\u4ea7\u54c1 %1%"
        }, {
            "HomeNotFoundException_desc_runtime", "\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55"
        }, {
            "MultipleVersionsFoundException_desc_runtime", "\u627e\u5230\u4ea7\u54c1 %1% \u7684\u591a\u4e2a\u7248\u672c\u3002"
        }, {
            "GroupNotFound_desc_runtime", "\u65e0\u6cd5\u5728 Oracle \u4ea7\u54c1\u6e05\u5355\u4e2d\u627e\u5230\u7ec4 %1%"
        }, {
            "ErrorFindingInventory_desc_runtime", "\u65e0\u6cd5\u627e\u5230\u4ea7\u54c1\u6e05\u5355\u4f4d\u7f6e"
        }, {
            "productInstalled_desc_runtime", "\u67e5\u627e\u662f\u5426\u5df2\u5b89\u88c5\u4e86\u6307\u5b9a\u7248\u672c\u8303\u56f4\u5185\u7684\u4ea7\u54c1"
        }, {
            "VariableNotFoundException_desc", "\u5728 oraparam.ini \u6587\u4ef6\u7684\u6bb5 {1} \u4e2d\u6ca1\u6709\u53d8\u91cf {0} \u7684\u975e\u7a7a\u503c\u3002"
        }, {
            "anyVersionOfProductInstalled_desc_runtime", "\u67e5\u627e\u662f\u5426\u5df2\u5b89\u88c5\u8be5\u4ea7\u54c1\u7684\u67d0\u4e2a\u7248\u672c"
        }, {
            "getProductVersion_desc_runtime", "\u8fd4\u56de\u8be5\u4ea7\u54c1\u7684\u5df2\u5b89\u88c5\u7248\u672c, \u5982\u679c\u627e\u5230\u591a\u4e2a\u7248\u672c, \u5219\u51fa\u73b0\u9519\u8bef"
        }, {
            "getAllProductVersions_desc_runtime", "\u8fd4\u56de\u8be5\u4ea7\u54c1\u7684\u6240\u6709\u5df2\u5b89\u88c5\u7684\u7248\u672c"
        }, {
            "getProductHome_desc_runtime", "\u8fd4\u56de\u5728\u7248\u672c\u8303\u56f4\u5185\u627e\u5230\u7684\u7b2c\u4e00\u4e2a\u4ea7\u54c1\u7684\u4ea7\u54c1\u4e3b\u76ee\u5f55\u4f4d\u7f6e"
        }, {
            "getInventoryLocation_desc_runtime", "\u8fd4\u56de\u4e3b\u4ea7\u54c1\u6e05\u5355\u7684\u4f4d\u7f6e"
        }, {
            "getGroupLocation_desc_runtime", "\u8fd4\u56de\u6307\u5b9a\u7ec4\u7684\u7ec4\u4f4d\u7f6e"
        }, {
            "HomePathNotFoundException_desc_runtime", "\u672a\u627e\u5230\u6307\u5b9a\u7684\u4e3b\u76ee\u5f55\u8def\u5f84: %1%\u3002"
        }, {
            "HomeNameNotFoundException_desc_runtime", "\u672a\u627e\u5230\u6307\u5b9a\u7684\u4e3b\u76ee\u5f55\u540d\u79f0: %1%\u3002"
        }, {
            "ErrorReadingWindowsRegistry_desc_runtime", "\u8bfb\u53d6\u6ce8\u518c\u8868\u65f6\u51fa\u9519\u3002"
        }, {
            "OldOracleHomeFoundException_desc_runtime", "\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55 ''{0}'' \u662f\u65e9\u671f\u683c\u5f0f\u7684\u3002"
        }, {
            "UnknownHomeNameException_desc_runtime", "\u672a\u627e\u5230\u6307\u5b9a\u7684\u4e3b\u76ee\u5f55\u540d\u79f0 ''{0}''\u3002"
        }, {
            "InvalidKeyException_desc_runtime", "\u5728\u5168\u5c40\u4e0a\u4e0b\u6587\u4e2d\u672a\u627e\u5230\u5176\u4e2d\u5b89\u88c5\u4e86\u9876\u7ea7\u7ec4\u4ef6 ''{1}'' \u7684\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55\u540d\u79f0 ''{0}''\u3002"
        }, {
            "VariableNotFoundException_desc_runtime", "\u672a\u627e\u5230\u5176\u4e2d\u5b89\u88c5\u4e86\u9876\u7ea7\u7ec4\u4ef6 ''{2}'' \u7684 Oracle \u4e3b\u76ee\u5f55 ''{1}'' \u7684\u6307\u5b9a\u4f1a\u8bdd\u4e0a\u4e0b\u6587\u53c2\u6570 ''{0}''\u3002"
        }, {
            "TypeMismatchException_desc_runtime", "\u5176\u4e2d\u5b89\u88c5\u4e86\u9876\u7ea7\u7ec4\u4ef6 ''{2}'' \u7684 Oracle \u4e3b\u76ee\u5f55 ''{1}'' \u7684\u4f1a\u8bdd\u4e0a\u4e0b\u6587\u53d8\u91cf ''{0}'' \u7684\u5b9e\u9645\u7c7b\u578b\u4e3a ''{3}''\u3002\u6240\u9700\u7c7b\u578b\u4e3a ''{4}''\u3002"
        }, {
            "getObjectVariableValue_desc_runtime", "\u8fd4\u56de Oracle \u4e3b\u76ee\u5f55 ''{2}'' (\u5176\u4e2d\u5305\u542b\u9876\u7ea7\u7ec4\u4ef6 ''{3}'') \u4e2d\u4f1a\u8bdd\u53d8\u91cf ''{1}'' \u7684\u7c7b\u578b ''{0}'' \u7684\u503c\u3002"
        }
    };
}
