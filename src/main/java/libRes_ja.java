/*
 * Supplies the Japanese text for a library of queries about staging and installation areas: query
 * display names and descriptions, parameter labels and descriptions, and exception names with
 * their messages. Keys ending in _desc_runtime mostly hold messages that contain {n} or %1% slots,
 * while the plain _desc keys give the fixed wording. The class holds no logic of its own. The
 * inherited ListResourceBundle code calls getContents on the first lookup, loads the pairs into
 * its key map, and answers getString or getObject from that map. Callers reach it through
 * ResourceBundle.getBundle with the base name libRes and a Japanese locale, which matches the _ja
 * suffix of the class name.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback are inherited. A key absent here is looked up in the parent bundle that
 * ResourceBundle.getBundle links in, such as one for the base name with no locale suffix. A key
 * missing from the whole chain makes getString throw MissingResourceException. The class declares
 * no constructor, so it keeps the implicit public no-argument one, which getBundle needs to create
 * it by reflection.
 */
public class libRes_ja extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, the first time a key is requested on an instance, and
    * copies the pairs into a hash map. Edits made to the array after that point do not change
    * lookups on that instance. Every key and value must be non-null, or loading throws
    * NullPointerException. Values come back typed as Object, so getString works here only because
    * every value is a String; a non-String value would make getString throw ClassCastException for
    * its key.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every instance and any caller of
      // this public method share the same rows. A caller that writes into a row changes the text
      // that any instance not yet loaded will read.
      return contents;
   }

  
    /**
     * Each row is a {key, value} pair, and keys are matched case-sensitively. A key that appears
     * more than once keeps the value of its last pair in array order, so moving or removing rows
     * can change the text a key returns. The "_name" rows map query, parameter and exception
     * identifiers to themselves, so those values must stay in step with the identifiers they name.
     * The one exception is "location_name", whose value is a translated label for the parameter.
     * Values containing {n} use MessageFormat syntax. In that syntax a doubled apostrophe prints
     * one literal quote, so ''{0}'' with the argument X renders as 'X'. A single apostrophe would
     * instead open a quoted span and print "{0}" verbatim. Values written with %1% are not
     * MessageFormat placeholders, and MessageFormat leaves them as plain text.
     */
    final static Object[][] contents = {
	{"Name",			    "領域問合せライブラリ"},
	{"Description",			"ステージング領域とインストール領域に関する情報を返す問合せを含む"},
	{"getSourceLocation", "getSourceLocation"},
	{"productInstalled", "productInstalled"},
	{"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
	{"getProductVersion", "getProductVersion"},
	{"getAllProductVersions", "getAllProductVersions"},
	{"getProductHome", "getProductHome"},
	{"getGroupLocation", "getGroupLocation"},
	{"getInventoryLocation", "getInventoryLocation"},
	{"getComponentInstallTypeName", "getComponentInstallTypeName"},
	{"getValueFromOraparamINIFile", "getValueFromOraparamINIFile"},
	{"getAllOracleHomes","getAllOracleHomes"},
	{"getAllOracleHomeNames","getAllOracleHomeNames"},
	{"getAllAppltops","getAllAppltops"},
	{"getAllAppltopNames","getAllAppltopNames"},

	{"getSourceLocation_desc", "製品がインストールされた場所からステージ領域の位置が返されました"},		
	{"productInstalled_desc", "指定されたバージョン範囲(そのバージョンも含む)で製品がインストールされているかどうか返します"},
	{"getProductVersion_desc", "インストールされている製品のバージョンを返します。複数のバージョンがインストールされている場合はエラーを返します。"},
	{"getAllProductVersions_desc", "インストールされているすべての製品のバージョンを返します"},
	{"getProductHome_desc", "バージョン範囲内で見つかった最初の製品の製品ホーム位置を返します"},
	{"getInventoryLocation_desc", "中央インベントリの場所を返します"},
	{"getGroupLocation_desc", "指定されたグループ名のグループ位置を返します"},
	{"getComponentInstallTypeName_desc", "現在のコンポーネントに対するインストール・タイプの内部名を返します"},
	{"getValueFromOraparamINIFile_desc", "OUIの現在のセッションで使用されているoraparam.iniファイルから変数の値を取得"},	
	{"getAllOracleHomes_desc", "システム上のOracleホームの位置を含む文字列のリストを返します"},
	{"getAllOracleHomeNames_desc", "利用可能なOracleホーム名を含む文字列のリストを返します"},
	{"getAllAppltops_desc", "システム上のすべてのAppltopsの場所を含む文字列リストを返します"},
	{"getAllAppltopNames_desc",	"すべてのAppltops名を含む文字列リストを返します"},
	{"getHomeNameFromPath_desc","Oracleホーム名またはそのホームのパスを与えられたAppltop名を返します"},
	{"getPathFromHomeName_desc","Oracleホーム、またはホーム名を与えられたAppltopのパスを返します"},
	{"getARUIDFromHomeName_desc","ホーム名を与えられたOracleホームのARU IDを返します"},
	
	{"location_name",				"位置"},
	{"location_desc",				"検索するOracleホームの場所"},
	{"prodName_name",				"prodName"},
	{"prodName_desc",				"製品名"},
	{"groupName_name",				"groupName"},
	{"groupName_desc",				"グループ名"},
	{"startVersion_name",		    "startVersion"},
	{"startVersion_desc",		    "開始バージョン番号"},
	{"endVersion_name",				"endVersion"},
	{"endVersion_desc",				"終了バージョン番号"},
	{"acceptCompatible_name",		"acceptCompatible" },
	{"acceptCompatible_desc",		"互換性のあるコンポーネントを受け入れます。デフォルトはTRUEです。" },
	{"acceptCompatible_desc1",		"互換性のあるコンポーネントを受け入れます。デフォルトはFALSEです。" },
	{"installSession_name",			"installSession"},
	{"installSession_desc",		    "インストール・セッションのポインタ"},
	{"compInstallation_name",		"compInstallation"},
	{"compInstallation_desc",		"CompInstallationオブジェクトのポインタ"},
	{"variableName_name",		    "VariableName"},
	{"variableName_desc",		    "oraparam.iniファイル内で検索する変数"},
	{"sectionName_name",		    "SectionName"},
	{"sectionName_desc",		    "変数の検索対象となるセクション"},
	{"VariableNotFoundException_name", "VariableNotFoundException"},
	{"VariableNotFoundException_desc", "この変数に対して空でない値は見つかりません。"},
	{"anyVersionOfProductInstalled_desc","任意バージョンの製品がインストールされているかどうか返します"},
	{"InvalidInputException_name",			"InvalidInputException"},
	{"InvalidInputException_desc",			"問合せの入力にNULL値の引数が存在します。"},
	{"ProductNotFoundException_name",		"ProductNotFoundException"},
	{"ProductNotFoundException_desc",		"Oracle Inventory内で製品が見つかりません。"},
	{"HomeNotFoundException_name",			"HomeNotFoundException"},
	{"HomeNotFoundException_desc",			"指定したOracleホームが見つかりません"},
	{"HomePathNotFoundException_name",		"HomePathNotFoundException"},
	{"HomePathNotFoundException_desc",		"指定されたホームのパスは見つかりません。"},
	{"HomeNameNotFoundException_name",		"HomeNameNotFoundException"},
	{"HomeNameNotFoundException_desc",		"指定されたホーム名は見つかりません。"},
	{"ErrorReadingWindowsRegistry_name",	"ErrorReadingWindowsRegistry"},
	{"ErrorReadingWindowsRegistry_desc",	"レジストリを読込み中にエラーが発生しました。"},
	{"OldOracleHomeFoundException_name",	"OldOracleHomeFoundException"},
	{"OldOracleHomeFoundException_desc",	"指定されたOracleホームは古い形式です。"},
	{"UnknownHomeNameException_name",		"UnknownHomeNameException"},
	{"UnknownHomeNameException_desc",		"指定されたホーム名は見つかりません。"},
	{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
	{"MultipleVersionsFoundException_desc", "製品の複数のバージョンが見つかりました。"},
	{"VariableNotFoundException_name",		"VariableNotFoundException"},
	{"VariableNotFoundException_desc",		"指定した変数が、指定したOracleホームのセッション・コンテキストで見つかりませんでした。"},
	{"TypeMismatchException_name",			"TypeMismatchException"},
	{"TypeMismatchException_desc",			"セッション・コンテキスト・パラメータのタイプの不一致。"},
	{"GroupNotFound_name",					"GroupNotFound"},
	{"GroupNotFound_desc",					"ステージ領域でグループが見つかりません。"},
	{"ErrorFindingInventory_name",			"ErrorFindingInventory"},
	{"ErrorFindingInventory_desc",			"インベントリの位置が見つかりません。"},
	{"OracleHomePath_name",			        "OracleHomePath"},
	{"OracleHomePath_desc",			        "検索される名前のOracleホームへのフル・パス"},
	{"OracleHomeName_name",			        "OracleHomeName"},
	{"OracleHomeName_desc",			        "検索されるパスのOracleホーム名"},
	{"SessionContextParamName_name",		"SessionContextParamName"},
	{"SessionContextParamName_desc",		"セッション・コンテキスト・パラメータの名前"},
	{"ToplevelCompName_name",				"ToplevelCompName"},
	{"ToplevelCompName_desc",				"そのセッションでインストールされたトップレベル・コンポーネントの名前"},
	{"getObjectVariableValue_name",			"getObjectVariableValue"},
	{"getObjectVariableValue_desc",			"トップレベル・コンポーネント''{3}''におけるOracleホーム''{2}''のセッション変数''{1}''のタイプ''{0}''の値を返します。"},
	{"InvalidInputException_desc_runtime",			"問合せの入力にNULL値の引数が存在します。"},
	{"ProductNotFoundException_desc_runtime",		"Oracleインベントリに製品%1%が見つかりません"},
	{"HomeNotFoundException_desc_runtime",			"指定されたOracleホームが見つかりません "},
	{"MultipleVersionsFoundException_desc_runtime", "製品 %1% の複数のバージョンが見つかりました。"},
	{"GroupNotFound_desc_runtime",					"グループ%1%はOracleインベントリには見つかりません"},
	{"ErrorFindingInventory_desc_runtime",			"Oracleインベントリの場所が見つかりません"},

	{"productInstalled_desc_runtime",    		    "指定されたバージョン範囲の製品がインストールされているかどうか検索"},
	{"VariableNotFoundException_desc",              "oraparam.iniファイルのセクション{1}の下に、変数{0}に対する空でない値が見つかりません。"},
	{"anyVersionOfProductInstalled_desc_runtime",   "任意バージョンの製品がインストールされているかどうかを検索"},
	{"getProductVersion_desc_runtime",  "インストールされている製品のバージョンを返します。複数のバージョンがインストールされている場合はエラーを返します。"},
	{"getAllProductVersions_desc_runtime", "インストールされているすべての製品のバージョンを返します"},
	{"getProductHome_desc_runtime", "バージョン範囲内で見つかった最初の製品の製品ホーム位置を返します"},
	{"getInventoryLocation_desc_runtime", "中央インベントリの場所を返します"},
	{"getGroupLocation_desc_runtime", "指定されたグループの位置を返します"},
	{"HomePathNotFoundException_desc_runtime", "指定されたホームのパスは見つかりません: %1%。"},
	{"HomeNameNotFoundException_desc_runtime", "指定されたホーム名は見つかりません: %1%。"},
	{"ErrorReadingWindowsRegistry_desc_runtime", "レジストリを読込み中にエラーが発生しました。"},
	{"OldOracleHomeFoundException_desc_runtime", "指定されたOracleホーム''{0}''は古い形式です。"},
	{"UnknownHomeNameException_desc_runtime", "指定されたホーム''{0}''の名前は見つかりません。"},
	{"InvalidKeyException_desc_runtime", "トップレベル・コンポーネント''{1}''がインストールされている、指定されたOracleホーム''{0}''の名前がグローバル・コンテキスト内で見つかりません。"},
	{"VariableNotFoundException_desc_runtime", "トップレベル・コンポーネント''{2}''がインストールされている、Oracleホーム''{1}''の指定したセッション・コンテキスト・パラメータ''{0}''が見つかりません。"},
	{"TypeMismatchException_desc_runtime", "トップレベル・コンポーネント''{2}''がインストールされているOracleホーム''{1}''のセッション・コンテキスト変数''{0}''の実際のタイプは''{3}''でした。予想されたタイプは''{4}''でした。"},
	{"getObjectVariableValue_desc_runtime", "トップレベル・コンポーネント''{3}''におけるOracleホーム''{2}''のセッション変数''{1}''のタイプ''{0}''の値を返します。"}
	
};

}
