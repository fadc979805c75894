/*
 * Checks each query against state read by RunQuery.load from properties files, calling
 * performQuery as the host would and comparing the answer, or the thrown exception's id, message
 * and code, with what those files hold. Besides the session field, load overwrites process-wide
 * state: the inventory of OiiiInstallAreaControl, the OiicGlobalContext and the oraparam path of
 * OiixAreasQueries. Tests that switch to bare.properties or swap the resource bundle therefore
 * change what later lookups see until the next load or restore. The helpers run, fails and with
 * build the input Vector and check failures so each test stays one line per case.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Drives the queries as the runner does: the state loaded by RunQuery.load, the install session
 * and the named inputs in a Vector.
 */
public class QueriesTest
{
	/**
	 * The installSession input of every query; replaced by loadBare for tests that need an empty
	 * host.
	 */
	OiicPullSession session;

	/**
	 * Each construction reloads state.properties, which also resets the static inventory and
	 * global context that an earlier loadBare may have replaced.
	 */
	QueriesTest() throws IOException
	{
		session = RunQuery.load(new File("src/test/resources/state.properties"));
	}

	/**
	 * inputs alternate name and value, so run(q, "name", "oracle.rdbms") adds one element after
	 * installSession; an odd count throws ArrayIndexOutOfBoundsException. Values are passed as
	 * given, so a Boolean stays a Boolean here, while RunQuery.main converts only acceptCompatible
	 * from text.
	 */
	Object run(OiilDescQuery query, Object... inputs) throws OiilQueryException
	{
		Vector in = new Vector();
		in.addElement(new OiilActionInputElement("installSession", session));
		for (int i = 0; i < inputs.length; i += 2)
			in.addElement(new OiilActionInputElement((String)inputs[i], inputs[i + 1]));
		return query.performQuery(in);
	}

	/**
	 * Returns the exception so callers can also check its message or code after the id has
	 * matched.
	 */
	OiilQueryException fails(String id, OiilDescQuery query, Object... inputs)
	{
		OiilQueryException e = assertThrows(OiilQueryException.class, () -> run(query, inputs));
		assertEquals(id, e.getID());
		return e;
	}

	/**
	 * Overwrites the same static state as the constructor; the tests below that call it expect no
	 * inventory location and nothing reported as installed.
	 */
	void loadBare() throws IOException
	{
		session = RunQuery.load(new File("src/test/resources/bare.properties"));
	}

	@Test
	void productInstalled() throws Exception
	{
		assertEquals(true, run(new productInstalled(), "name", "oracle.apps", "startVersion", "11", "endVersion", "12"));
	}

	@Test
	void anyVersionOfProductInstalled() throws Exception
	{
		assertEquals(true, run(new anyVersionOfProductInstalled(), "name", "oracle.rdbms"));
		assertEquals(false, run(new anyVersionOfProductInstalled(), "name", "oracle.ldap"));
	}

	@Test
	void getProductHome() throws Exception
	{
		assertEquals("/opt/appl", run(new getProductHome(), "name", "oracle.apps", "startVersion", "11", "endVersion", "12"));
	}

	@Test
	void getInventoryLocation() throws Exception
	{
		assertEquals("/opt/oraInventory", run(new getInventoryLocation()));
	}

	@Test
	void getValueFromOraparamINIFile() throws Exception
	{
		assertEquals("DbHome1", run(new getValueFromOraparamINIFile(), "sectionName", "Generic", "variableName", "DEFAULT_HOME_NAME"));
	}

	@Test
	void getAllOracleHomes() throws Exception
	{
		assertEquals(Arrays.asList("/opt/db1", "/opt/db2"), run(new getAllOracleHomes()));
	}

	@Test
	void getAllOracleHomeNames() throws Exception
	{
		assertEquals(Arrays.asList("DbHome1", "DbHome2"), run(new getAllOracleHomeNames()));
	}

	@Test
	void getAllAppltopNames() throws Exception
	{
		assertEquals(Arrays.asList("ApplTop1", "ApplTop2"), run(new getAllAppltopNames()));
	}

	@Test
	void getHomeNameFromPath() throws Exception
	{
		assertEquals("ApplTop2", run(new getHomeNameFromPath(), "OracleHomePath", "/opt/appl2"));
	}

	@Test
	void getPathFromHomeName() throws Exception
	{
		assertEquals("/opt/db2", run(new getPathFromHomeName(), "OracleHomeName", "DbHome2"));
	}

	@Test
	void getARUIDFromHomeName() throws Exception
	{
		// The query's answer is compared with an autoboxed Integer 7 through equals, so an answer
		// of another numeric type would fail.
		assertEquals(7, run(new getARUIDFromHomeName(), "OracleHomeName", "ApplTop2"));
	}

	@Test
	void getObjectVariableValue() throws Exception
	{
		// Type id 2 is "Boolean" in OiisDataTypes, yet load stores every var. value as its text,
		// so the expected value is the String "true".
		Object var = run(new getObjectVariableValue(2), "OracleHomeName", "DbHome1", "ToplevelCompName", "oracle.server", "SessionContextParamName", "b_autoStart");
		assertEquals("true", ((OiisVariable)var).getValue());
	}

	@Test
	void localeTextThroughLibRes() throws Exception
	{
		// OiQueryAreasRes.rb is a static shared by every test, so the English bundle is restored
		// in finally even when an assertion fails.
		ResourceBundle english = OiQueryAreasRes.rb;
		OiQueryAreasRes.rb = ResourceBundle.getBundle("libRes", Locale.GERMAN);
		try
		{
			assertEquals("F\u00fcr die Variable MSG_PREFIX wurde im Abschnitt Oracle in Datei \"oraparam.ini\" kein nicht-leerer Wert gefunden.",
				fails("VariableNotFoundException", new getValueFromOraparamINIFile(), "sectionName", "Oracle", "variableName", "MSG_PREFIX").getMessage());
			assertEquals("Bestandsverzeichnis kann nicht gefunden werden", OiQueryAreasRes.getString("ErrorFindingInventory_desc"));
		}
		finally
		{
			OiQueryAreasRes.rb = english;
		}
	}

	@Test
	void versionRangesAndCompatibleVersions() throws Exception
	{
		// both bounds inclusive, in the session's list and in the inventory
		assertEquals("/opt/client", run(new getProductHome(), "name", "oracle.client", "startVersion", "10.2.0.1.0", "endVersion", "11"));
		assertEquals("/opt/client", run(new getProductHome(), "name", "oracle.client", "startVersion", "9", "endVersion", "10.2.0.1"));
		fails("ProductNotFoundException", new getProductHome(), "name", "oracle.client", "startVersion", "10.2.0.2", "endVersion", "11");
		assertEquals(true, run(new productInstalled(), "name", "oracle.server", "startVersion", "10.2.0.1.0", "endVersion", "10.2.0.1.0"));
		// 10.2 is below 10.2.0.1.0, so the range 9..10.2 misses the installed server.
		assertEquals(false, run(new productInstalled(), "name", "oracle.server", "startVersion", "9", "endVersion", "10.2"));

		// 10.2.0.3.0 replaces versions up to 10.2.0.1.0
		Object[] rdbms = { "name", "oracle.rdbms", "startVersion", "10.1", "endVersion", "10.2.0.1.0" };
		// Without acceptCompatible, productInstalled matches versions only, yet getProductHome at
		// the next step still accepts the compatible 10.2.0.3.0; only an explicit false turns that
		// off for it.
		assertEquals(false, run(new productInstalled(), rdbms));
		assertEquals(true, run(new productInstalled(), with(rdbms, true)));
		assertEquals("/opt/db1", run(new getProductHome(), rdbms));
		fails("ProductNotFoundException", new getProductHome(), with(rdbms, false));

		// 11.0, being installed, replaces versions up to 10.0
		Object[] jdbc = { "name", "oracle.jdbc", "startVersion", "9", "endVersion", "10.0" };
		assertEquals("/opt/jdbc11", run(new getProductHome(), jdbc));
		fails("ProductNotFoundException", new getProductHome(), with(jdbc, false));
	}

	/**
	 * Appends the acceptCompatible pair to a copy, leaving the shared array for the next call
	 * unchanged; the flag is passed as a Boolean object, as RunQuery.main also does.
	 */
	static Object[] with(Object[] inputs, boolean acceptCompatible)
	{
		Object[] result = Arrays.copyOf(inputs, inputs.length + 2);
		result[inputs.length] = "acceptCompatible";
		result[inputs.length + 1] = Boolean.valueOf(acceptCompatible);
		return result;
	}

	@Test
	void productHomeSearchOrder() throws Exception
	{
		// being installed before the plan, the plan before the home, the home before the appltop
		assertEquals("/opt/client", run(new getProductHome(), "name", "oracle.client", "startVersion", "10", "endVersion", "11"));
		assertEquals("/opt/jdk", run(new getProductHome(), "name", "oracle.jdk", "startVersion", "1.4", "endVersion", "1.5"));
		assertEquals("/opt/db1", run(new getProductHome(), "name", "oracle.server", "startVersion", "10", "endVersion", "11"));
		// an empty product home gives ORACLE_HOME
		assertEquals("/opt/netca", run(new getProductHome(), "name", "oracle.netca", "startVersion", "10", "endVersion", "11"));
		// the Oracle home DbHome2 is not the session's
		OiilQueryException e = fails("ProductNotFoundException", new getProductHome(), "name", "oracle.ldap", "startVersion", "9", "endVersion", "10");
		// The range in the message is written as [start, end] from the inputs as given.
		assertEquals("Unable to find product oracle.ldap[9, 10] in Oracle Inventory", e.getMessage());
	}

	@Test
	void cloneModeReportsNothingInstalled() throws Exception
	{
		// bare.properties puts the session in clone mode, so even a product in range must be
		// reported as not installed.
		loadBare();
		assertEquals(false, run(new productInstalled(), "name", "oracle.server", "startVersion", "10", "endVersion", "11"));
		assertEquals(false, run(new anyVersionOfProductInstalled(), "name", "oracle.server"));
	}

	@Test
	void missingInputs() throws Exception
	{
		fails("InvalidInputException", new productInstalled(), "name", "oracle.server", "startVersion", "10");
		fails("InvalidInputException", new anyVersionOfProductInstalled());
		fails("InvalidInputException", new getProductHome(), "name", "oracle.server", "endVersion", "11");
		// Called without run so that not even installSession is present; the missing input must
		// still be reported as InvalidInputException.
		OiilQueryException e = assertThrows(OiilQueryException.class, () -> new getInventoryLocation().performQuery(new Vector()));
		assertEquals("InvalidInputException", e.getID());
	}

	@Test
	void homeNotFoundErrors() throws Exception
	{
		OiilQueryException e = fails("HomePathNotFoundException", new getHomeNameFromPath(), "OracleHomePath", "/opt/none");
		// Both home-not-found errors carry code 2, while the other exceptions here are checked
		// only by id and message.
		assertEquals(2, e.getCode());
		assertEquals("The specified home path was not found: /opt/none.", e.getMessage());
		e = fails("HomeNameNotFoundException", new getPathFromHomeName(), "OracleHomeName", "NoHome");
		assertEquals(2, e.getCode());
		assertEquals("The specified home name was not found: NoHome.", e.getMessage());
		e = fails("UnknownHomeNameException", new getARUIDFromHomeName(), "OracleHomeName", "NoHome");
		assertEquals("The specified home 'NoHome' name was not found.", e.getMessage());
		e = fails("OldOracleHomeFoundException", new getARUIDFromHomeName(), "OracleHomeName", "DbHome2");
		assertEquals("Oracle home 'DbHome2' specified is of old format.", e.getMessage());
	}

	@Test
	void sessionVariableErrors() throws Exception
	{
		OiilQueryException e = fails("InvalidKeyException", new getObjectVariableValue(1), "OracleHomeName", "DbHome2", "ToplevelCompName", "oracle.server", "SessionContextParamName", "s_dbSid");
		assertTrue(e.getMessage().contains("'DbHome2'"));
		e = fails("VariableNotFoundException", new getObjectVariableValue(1), "OracleHomeName", "DbHome1", "ToplevelCompName", "oracle.server", "SessionContextParamName", "s_none");
		assertEquals("The specified session context parameter 's_none' of Oracle Home 'DbHome1' with the toplevel component 'oracle.server' installed in it, was not found.", e.getMessage());
		e = fails("TypeMismatchException", new getObjectVariableValue(3), "OracleHomeName", "DbHome1", "ToplevelCompName", "oracle.server", "SessionContextParamName", "s_dbSid");
		assertTrue(e.getMessage().contains("was 'String'. The expected type was 'Number'."));
	}

	@Test
	void oraparamValueNotFound() throws Exception
	{
		String message = "There is no non-empty value found for variable MSG_PREFIX under section Oracle in oraparam.ini file.";
		// an empty value, and a value under another section
		assertEquals(message, fails("VariableNotFoundException", new getValueFromOraparamINIFile(), "sectionName", "Oracle", "variableName", "MSG_PREFIX").getMessage());
		fails("VariableNotFoundException", new getValueFromOraparamINIFile(), "sectionName", "Oracle", "variableName", "DEFAULT_HOME_NAME");
		loadBare();
		assertEquals(message, fails("VariableNotFoundException", new getValueFromOraparamINIFile(), "sectionName", "Oracle", "variableName", "MSG_PREFIX").getMessage());
	}

	@Test
	void noInventory() throws Exception
	{
		loadBare();
		fails("ErrorFindingInventory", new getInventoryLocation());
		fails("ErrorFindingInventory", new getAllOracleHomeNames());
		fails("ErrorFindingInventory", new getHomeNameFromPath(), "OracleHomePath", "/opt/db1");
		fails("ErrorFindingInventory", new getPathFromHomeName(), "OracleHomeName", "DbHome1");
		// The Oracle-home listing reports a missing inventory under another id than the other
		// lookups.
		fails("ErrorReadingWindowsRegistry", new getAllOracleHomes());
	}

	@Test
	void resourceTexts()
	{
		// Without arguments, getString returns the stored text with its %1% placeholder left in.
		assertEquals("The specified home path was not found: %1%.", OiQueryAreasRes.getString("HomePathNotFoundException_desc"));
		// An unknown key comes back as the key itself rather than failing.
		assertEquals("NoSuchKey_desc", OiQueryAreasRes.getString("NoSuchKey_desc"));
		assertEquals("Oracle home 'h1' specified is of old format.", OiQueryAreasRes.getString("OldOracleHomeFoundException_desc", new String[]{"h1"}));
		// An unknown key is returned unchanged even when arguments are given.
		assertEquals("bad {pattern", OiQueryAreasRes.getString("bad {pattern", new String[]{"x"}));
	}
}
