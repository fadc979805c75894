// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * The host's queries over its inventory of homes and over the session's oraparam.ini.
 */
public class OiixAreasQueries
{
	/** The path of the session's oraparam.ini, set by whoever starts the session. */
	public static String oraparam;

	static OiiiInstallInventory inventory()
	{
		return OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory();
	}

	/**
	 * Looks in the home at location when one is given, else in home ohIndex and then in appltop
	 * appltopIndex when it is not 0; always false in clone mode.
	 */
	public static boolean isProductInstalled(String location, String name, String start, String end, int ohIndex, int appltopIndex, boolean cloneMode, boolean acceptCompatible)
	{
		OiiiInstallInventory inv = inventory();

		if (cloneMode)
			return false;
		if (location != null)
			return inv.findComp(inv.findHome(null, location), name, start, end, acceptCompatible) != null;
		return (inv.findComp(inv.getHome(ohIndex), name, start, end, acceptCompatible) != null)
			|| ((appltopIndex != 0) && (inv.findComp(inv.getHome(appltopIndex), name, start, end, acceptCompatible) != null));
	}

	public static boolean anyVersionOfProductInstalled(String name, int ohIndex, int appltopIndex)
	{
		return hasComp(inventory().getHome(ohIndex), name) || hasComp(inventory().getHome(appltopIndex), name);
	}

	static boolean hasComp(OiiiOracleHomeInfo home, String name)
	{
		for (int i = 0; (home != null) && (i < home.comps.size()); i++)
		{
			if (((OiiiInstallCompInvEntry)home.comps.elementAt(i)).getCompInstallID().getName().equals(name))
				return true;
		}
		return false;
	}

	public static Vector getAllOracleHomeNames() throws OiilNativeException
	{
		inventory().checkLocation();
		return inventory().getHomes(false, false);
	}

	public static Vector getAllAppltopNames()
	{
		return inventory().getHomes(true, false);
	}

	public static String getHomeName(String path) throws OiilNativeException
	{
		inventory().checkLocation();
		OiiiOracleHomeInfo home = inventory().findHome(null, path);
		return (home == null) ? null : home.name;
	}

	public static String getHomePath(String name) throws OiilNativeException
	{
		inventory().checkLocation();
		OiiiOracleHomeInfo home = inventory().findHome(name, null);
		return (home == null) ? null : home.path;
	}

	public static OiiiOracleHomeInfo getMatchingHome(String name)
	{
		return inventory().findHome(name, null);
	}

	/**
	 * Returns the value of name under [section] in the session's oraparam.ini, or def when it is
	 * not there.
	 */
	public static String getOraparamProfileString(String section, String name, String def) throws IOException
	{
		try (BufferedReader in = new BufferedReader(new FileReader(oraparam)))
		{
			String line, current = null;

			while ((line = in.readLine()) != null)
			{
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]"))
					current = line.substring(1, line.length() - 1).trim();
				else if ((eq > 0) && (current != null) && current.equals(section) && line.substring(0, eq).trim().equals(name))
					return line.substring(eq + 1).trim();
			}
		}
		return def;
	}
}
