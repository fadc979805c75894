/*
 * Supplies Traditional Chinese (Taiwan) texts for a library of queries about staging and install
 * areas, as key/value pairs that a ResourceBundle looks up by string key. The keys follow a
 * pattern. A bare query name maps to itself. name_desc gives a query's description. param_name and
 * param_desc give a parameter's identifier and its explanation. Exception_name and Exception_desc
 * describe error conditions. Entries ending in _desc_runtime are meant to be filled in when used,
 * through %1% tokens or {0}-style positions. The static contents array is the only state and is
 * handed out through getContents.
 */
import java.util.ListResourceBundle;

/**
 * Because the class name carries the _zh_TW suffix, ResourceBundle.getBundle picks it for the
 * zh_TW locale when base name libRes is requested. For any key not found here, lookup falls back
 * through the zh bundle to the base bundle.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table the first time a key is requested. The
   * shared static array itself is returned rather than a copy, so callers must leave it
   * unmodified.
   */
  public Object[][]getContents()
  {
	return contents;
  }
  /**
   * Each row is a {key, value} pair, and a null key or value makes the bundle throw
   * NullPointerException while loading. When a key repeats, ListResourceBundle keeps the last pair
   * it reads. VariableNotFoundException_name appears twice and VariableNotFoundException_desc
   * three times, so the latter resolves to the row with {0} for the variable and {1} for the
   * section. In the {n} rows, doubled apostrophes such as ''{0}'' follow java.text.MessageFormat
   * quoting, where two apostrophes print as one. The %1% rows depend on a caller replacing the
   * token literally, as productInstalled does through OiixInstantiateString.
   */
  static final Object[][] contents =
  {
	{"Name","區域查詢庫"},
	{"Description","包含傳回有關暫存區和安裝區資訊的查詢"},
	{"getSourceLocation","getSourceLocation"},
	{"productInstalled","productInstalled"},
	{"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
	{"getProductVersion","getProductVersion"},
	{"getAllProductVersions","getAllProductVersions"},
	{"getProductHome","getProductHome"},
	{"getGroupLocation","getGroupLocation"},
	{"getInventoryLocation","getInventoryLocation"},
	{"getComponentInstallTypeName","getComponentInstallTypeName"},
	{"getValueFromOraparamINIFile","getValueFromOraparamINIFile"},
	{"getAllOracleHomes","getAllOracleHomes"},
	{"getAllOracleHomeNames","getAllOracleHomeNames"},
	{"getAllAppltops","getAllAppltops"},
	{"getAllAppltopNames","getAllAppltopNames"},
	{"getSourceLocation_desc","傳回目前安裝產品之暫存區的位置"},
	{"productInstalled_desc","傳回安裝的產品是否在指定的版本範圍"},
	{"getProductVersion_desc","傳回安裝的產品版本 - 若發現多個版本, 會傳回錯誤"},
	{"getAllProductVersions_desc","傳回產品的所有安裝版本"},
	{"getProductHome_desc","傳回在版本範圍中找到之第一個產品的產品本位目錄位置"},
	{"getInventoryLocation_desc","傳回主要產品目錄的位置"},
	{"getGroupLocation_desc","傳回指定之群組名稱的群組位置"},
	{"getComponentInstallTypeName_desc","傳回目前元件的安裝類型內部名稱"},
	{"getValueFromOraparamINIFile_desc","從 OUI 之目前階段作業使用的 oraparam.ini 檔案取得變數的值"},
	{"getAllOracleHomes_desc","傳回包含系統上所有「Oracle 本位目錄」位置的字串清單"},
	{"getAllOracleHomeNames_desc","傳回包含所有可用「Oracle 本位目錄」之名稱的字串清單"},
	{"getAllAppltops_desc","傳回包含系統上所有 Appltop 位置的字串清單"},
	{"getAllAppltopNames_desc","傳回包含所有可用 Appltop 之名稱的字串清單"},
	{"getHomeNameFromPath_desc","傳回指定之本位目錄路徑的「Oracle 本位目錄」名稱或 Appltop 名稱"},
	{"getPathFromHomeName_desc","傳回指定之本位目錄名稱的「Oracle 本位目錄」路徑或 Appltop 路徑"},
	{"getARUIDFromHomeName_desc","傳回指定之本位目錄名稱的 Oracle 本位目錄的 ARU ID"},
	{"location_name","location"},
	{"location_desc","要查詢的「Oracle 本位目錄」位置"},
	{"prodName_name","prodName"},
	{"prodName_desc","產品的名稱"},
	{"groupName_name","groupName"},
	{"groupName_desc","群組的名稱"},
	{"startVersion_name","startVersion"},
	{"startVersion_desc","開始的版本號碼"},
	{"endVersion_name","endVersion"},
	{"endVersion_desc","結束的版本號碼"},
	{"acceptCompatible_name","acceptCompatible"},
	{"acceptCompatible_desc","接受相容元件. 預設值為 True."},
	{"acceptCompatible_desc1","接受相容元件. 預設值為 False."},
	{"installSession_name","installSession"},
	{"installSession_desc","安裝階段作業指標"},
	{"compInstallation_name","compInstallation"},
	{"compInstallation_desc","CompInstallation 物件指標"},
	{"variableName_name","VariableName"},
	{"variableName_desc","要在 oraparam.ini 檔案中尋找的變數"},
	{"sectionName_name","SectionName"},
	{"sectionName_desc","要在其中尋找變數的區段"},
	{"VariableNotFoundException_name","VariableNotFoundException"},
	{"VariableNotFoundException_desc","找不到此變數的非空值."},
	{"anyVersionOfProductInstalled_desc","傳回是否有安裝任何版本的產品"},
	{"InvalidInputException_name","InvalidInputException"},
	{"InvalidInputException_desc","查詢輸入中的參數值為 Null"},
	{"ProductNotFoundException_name","ProductNotFoundException"},
	{"ProductNotFoundException_desc","在「Oracle 產品目錄」中找不到產品"},
	{"HomeNotFoundException_name","HomeNotFoundException"},
	{"HomeNotFoundException_desc","找不到指定的「Oracle 本位目錄」"},
	{"HomePathNotFoundException_name","HomePathNotFoundException"},
	{"HomePathNotFoundException_desc","找不到指定的本位目錄路徑."},
	{"HomeNameNotFoundException_name","HomeNameNotFoundException"},
	{"HomeNameNotFoundException_desc","找不到指定的本位目錄名稱."},
	{"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
	{"ErrorReadingWindowsRegistry_desc","讀取登錄時發生錯誤."},
	{"OldOracleHomeFoundException_name","OldOracleHomeFoundException"},
	{"OldOracleHomeFoundException_desc","指定的 Oracle 本位目錄是舊的格式."},
	{"UnknownHomeNameException_name","UnknownHomeNameException"},
	{"UnknownHomeNameException_desc","找不到指定的本位目錄名稱."},
	{"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
	{"MultipleVersionsFoundException_desc","發現多個產品版本."},
	{"VariableNotFoundException_name","VariableNotFoundException"},
	{"VariableNotFoundException_desc","在指定之 Oracle 本位目錄的階段作業相關資訊環境中找不到指定的變數."},
	{"TypeMismatchException_name","TypeMismatchException"},
	{"TypeMismatchException_desc","階段作業相關資訊環境參數的類型不符."},
	{"GroupNotFound_name","GroupNotFound"},
	{"GroupNotFound_desc","在暫存區中找不到群組"},
	{"ErrorFindingInventory_name","ErrorFindingInventory"},
	{"ErrorFindingInventory_desc","找不到產品目錄的位置"},
	{"OracleHomePath_name","OracleHomePath"},
	{"OracleHomePath_desc","要尋找之 Oracle 本位目錄名稱的完整路徑"},
	{"OracleHomeName_name","OracleHomeName"},
	{"OracleHomeName_desc","要尋找其路徑之 Oracle 本位目錄的名稱"},
	{"SessionContextParamName_name","SessionContextParamName"},
	{"SessionContextParamName_desc","「階段作業相關資訊環境參數」名稱的名稱"},
	{"ToplevelCompName_name","ToplevelCompName"},
	{"ToplevelCompName_desc","該階段作業中安裝之「頂層」元件的名稱"},
	{"getObjectVariableValue_name","getObjectVariableValue"},
	{"getObjectVariableValue_desc","傳回頂層元件 ''{3}'' 之 Oracle 本位目錄 ''{2}'' 的階段作業變數 ''{1}'' 的類型 ''{0}'' 的值."},
	{"InvalidInputException_desc_runtime","查詢輸入中的參數值為 Null"},
	{"ProductNotFoundException_desc_runtime","在「Oracle 產品目錄」中找不到 %1% 產品"},
	{"HomeNotFoundException_desc_runtime","找不到指定的「Oracle 本位目錄」 "},
	{"MultipleVersionsFoundException_desc_runtime","發現多個 %1% 產品的版本."},
	{"GroupNotFound_desc_runtime","在「Oracle 產品目錄」中找不到 %1% 群組"},
	{"ErrorFindingInventory_desc_runtime","找不到產品目錄位置"},
	{"productInstalled_desc_runtime","檢查是否安裝指定之版本範圍的產品"},
	{"VariableNotFoundException_desc","在 oraparam.ini 檔案的區段 {1} 找不到變數 {0} 的非空值."},
	{"anyVersionOfProductInstalled_desc_runtime","檢查是否已安裝任何版本的產品"},
	{"getProductVersion_desc_runtime","傳回安裝的產品版本 - 若發現多個版本, 會傳回錯誤"},
	{"getAllProductVersions_desc_runtime","傳回產品的所有安裝版本"},
	{"getProductHome_desc_runtime","傳回在版本範圍中找到之第一個產品的產品本位目錄位置"},
	{"getInventoryLocation_desc_runtime","傳回主要產品目錄的位置"},
	{"getGroupLocation_desc_runtime","傳回指定之群組的群組位置"},
	{"HomePathNotFoundException_desc_runtime","找不到指定的本位目錄路徑: %1%."},
	{"HomeNameNotFoundException_desc_runtime","找不到指定的本位目錄名稱: %1%."},
	{"ErrorReadingWindowsRegistry_desc_runtime","讀取登錄時發生錯誤."},
	{"OldOracleHomeFoundException_desc_runtime","指定的 Oracle 本位目錄 ''{0}'' 是舊的格式."},
	{"UnknownHomeNameException_desc_runtime","找不到指定的本位目錄 ''{0}'' 名稱."},
	{"InvalidKeyException_desc_runtime","在全域相關資訊環境中找不到其中安裝頂層元件 ''{1}'' 的指定 Oracle 本位目錄 ''{0}'' 名稱."},
	{"VariableNotFoundException_desc_runtime","找不到其中安裝頂層元件 ''{2}'' 之 Oracle 本位目錄 ''{1}'' 的指定階段作業相關資訊環境參數 ''{0}''."},
	{"TypeMismatchException_desc_runtime","其中安裝頂層元件 ''{2}'' 之 Oracle 本位目錄 ''{1}'' 的階段作業相關資訊環境變數 ''{0}'' 的實際類型為 ''{3}''. 預期的類型為 ''{4}''."},
	{"getObjectVariableValue_desc_runtime","傳回頂層元件 ''{3}'' 之 Oracle 本位目錄 ''{2}'' 的階段作業變數 ''{1}'' 的類型 ''{0}'' 的值."}
  };
}
