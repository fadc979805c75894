import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicGlobalContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisContext;
import oracle.sysman.oii.oiis.OiisDataTypes;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixAreasQueries;

/**
 * Does the installer host's part for one query:
 *   java -cp target/classes RunQuery STATE_FILE QUERY [input=value ...]
 * loads the state file into the stand-in host, creates the query by name, hands it the install
 * session and the inputs, and prints the answer, then the query's description.
 */
public class RunQuery
{
	/**
	 * Exits with status 2 on fewer than two arguments, before any state is loaded or any query is
	 * created.
	 */
	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: RunQuery STATE_FILE QUERY [input=value ...]");
			System.exit(2);
		}

		Vector inputs = new Vector();
		// The install session always goes in as the first input. Loading it also sets the host
		// statics (inventory, global context, oraparam) that the query reads when it runs.
		inputs.addElement(new OiilActionInputElement("installSession", load(new File(args[0]))));
		for (int i = 2; i < args.length; i++)
		{
			// Each extra argument must contain '='. The name is the text before the first '=', so
			// "a=b=c" gives the name a and the value "b=c".
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			// Only acceptCompatible is passed as a Boolean, and Boolean.valueOf makes anything but
			// "true" (in any case) false. Every other input stays a String.
			inputs.addElement(new OiilActionInputElement(name, name.equals("acceptCompatible") ? (Object)Boolean.valueOf(value) : value));
		}

		OiilDescQuery query = create(args[1]);
		try
		{
			// A null answer prints as "null".
			System.out.println(String.valueOf(query.performQuery(inputs)));
		}
		catch (OiilQueryException e)
		{
			// A query error is printed to stdout as "id: message", and the description is still
			// printed after it.
			System.out.println(e.getID() + ": " + e.getMessage());
		}
		System.out.println(query.getDescription(inputs));
	}

	/**
	 * "getObjectVariableValue:N" gives new getObjectVariableValue(N), N a data type id; any other
	 * name, a new instance of that class.
	 */
	static OiilDescQuery create(String name) throws Exception
	{
		// "getObjectVariableValue:2" gives new getObjectVariableValue(2). Text after the colon
		// that is not an int throws NumberFormatException.
		if (name.startsWith("getObjectVariableValue:"))
			return new getObjectVariableValue(Integer.parseInt(name.substring(name.indexOf(':') + 1)));
		// Any other name must be a class on the class path with a no-argument constructor that
		// implements OiilDescQuery.
		return (OiilDescQuery)Class.forName(name).getDeclaredConstructor().newInstance();
	}

	/**
	 * Loads the state file into the stand-in's inventory and global context and returns its
	 * install session.
	 */
	static OiicPullSession load(File file) throws IOException
	{
		Properties state = new Properties();
		try (InputStream in = new FileInputStream(file))
		{
			state.load(in);
		}
		File dir = file.getAbsoluteFile().getParentFile();

		// Without an "inventory" property the location is null, which the host treats as having no
		// inventory.
		String location = path(dir, state.getProperty("inventory"));
		OiiiInstallInventory inv = new OiiiInstallInventory(location);
		// Replaces the inventory of any earlier load, so each load starts over.
		OiiiInstallAreaControl.getInstallAreaControl().inventory = inv;
		for (String key : keys(state, "home."))
		{
			String[] f = fields(state, key);
			// The key "home.N" gives index N ("home." is 5 characters). Its fields are name|path|A
			// for an appltop|ARU id, e.g. "ApplTop2|/opt/appl2|A|7".
			inv.homes.put(Integer.valueOf(key.substring(5)), new OiiiOracleHomeInfo(f[0], path(dir, f[1]), f[2].equals("A"), Integer.parseInt(f[3])));
		}
		// Components load after the homes because getHome must find home H of "comp.H.N". Their
		// fields are name|version, with an optional replace version.
		for (String key : keys(state, "comp."))
		{
			String[] f = fields(state, key);
			OiiiOracleHomeInfo home = inv.getHome(Integer.parseInt(key.split("\\.")[1]));
			home.comps.addElement(new OiiiInstallCompInvEntry(new OiiiCompInstallID(f[0], f[1], (f.length > 2) ? f[2] : null), home.path));
		}

		// A missing index defaults to 0, and a missing cloneMode is false.
		OiicPullSession session = new OiicPullSession(Integer.parseInt(state.getProperty("session.ohIndex", "0")),
			Integer.parseInt(state.getProperty("session.appltopIndex", "0")), Boolean.parseBoolean(state.getProperty("session.cloneMode")));
		session.sessionContext.put("INVENTORY_LOCATION", new OiisVariable(location, OiisDataTypes.STRING));
		addComps(state, "install.", dir, session, session.depEngine.compsToInstall);
		addComps(state, "plan.", dir, session, session.sessionPlan.additions);

		// A fresh context, so variables of an earlier load do not carry over.
		OiicGlobalContext.s_context = new OiicGlobalContext();
		for (String key : keys(state, "var."))
		{
			String[] f = fields(state, key);
			// Fields are home name|component|variable|type id|value. The value is kept as a String
			// whatever the type id, e.g. "DbHome1|oracle.server|b_autoStart|2|true".
			OiicGlobalContext.getGlobalContext().setVarValue(f[0], f[1], f[2], new OiisVariable(f[4], Integer.parseInt(f[3])));
		}

		// A missing oraparam becomes "", not null.
		OiixAreasQueries.oraparam = path(dir, state.getProperty("oraparam", ""));
		return session;
	}

	/** Each field: name|version|replace version|product home|ORACLE_HOME. */
	static void addComps(Properties state, String prefix, File dir, OiicPullSession session, Vector comps)
	{
		for (String key : keys(state, prefix))
		{
			String[] f = fields(state, key);
			// Needs all five fields. An empty replace version ("a|1||p|h") means the version
			// itself.
			OiiiCompInstallID id = new OiiiCompInstallID(f[0], f[1], f[2]);
			OiisContext context = new OiisContext();
			context.put("ORACLE_HOME", new OiisVariable(path(dir, f[4]), OiisDataTypes.STRING));
			// An empty product home stays empty rather than becoming the state file's folder.
			session.compInstalls.put(id, new OiisCompInstallation(new OiisVariable(path(dir, f[3]), OiisDataTypes.STRING), context));
			comps.addElement(id);
		}
	}

	/** The keys that start with prefix, by the numbers after it, as versions compare. */
	static Vector<String> keys(Properties state, String prefix)
	{
		Vector<String> keys = new Vector<String>();
		for (String key : state.stringPropertyNames())
		{
			if (key.startsWith(prefix))
				keys.addElement(key);
		}
		// The suffixes compare as versions, so home.9 sorts before home.10, as a string sort would
		// not. A suffix that is not dotted numbers throws NumberFormatException.
		Collections.sort(keys, (a, b) -> {
			OiiiVersion x = new OiiiVersion(a.substring(prefix.length()));
			OiiiVersion y = new OiiiVersion(b.substring(prefix.length()));
			return x.laterThan(y) ? 1 : (y.laterThan(x) ? -1 : 0);
		});
		return keys;
	}

	static String[] fields(Properties state, String key)
	{
		// The limit -1 keeps trailing empty fields, so "x|" gives two fields, not one.
		return state.getProperty(key).split("\\|", -1);
	}

	/** A relative path is taken from the state file's folder; an empty one stays empty. */
	static String path(File dir, String path)
	{
		// null stays null, and an empty path is not joined to dir.
		if ((path == null) || (path.length() == 0) || new File(path).isAbsolute())
			return path;
		return new File(dir, path).getPath();
	}
}
