// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiii;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * The inventory: its location and its homes by index.
 */
public class OiiiInstallInventory
{
	/** null when the host has no inventory. */
	public String  location;
	/** OiiiOracleHomeInfo by Integer index, in index order. */
	public TreeMap homes = new TreeMap();

	public OiiiInstallInventory(String location)
	{
		this.location = location;
	}

	public void checkLocation() throws OiilNativeException
	{
		if (location == null)
			throw new OiilNativeException("ErrorFindingInventory");
	}

	public OiiiOracleHomeInfo getHome(int index)
	{
		return (OiiiOracleHomeInfo)homes.get(new Integer(index));
	}

	/**
	 * Returns the names, or the paths, of the appltops or of the Oracle homes, in index order.
	 */
	public Vector getHomes(boolean appltop, boolean paths)
	{
		Vector result = new Vector();

		for (Iterator it = homes.values().iterator(); it.hasNext(); )
		{
			OiiiOracleHomeInfo home = (OiiiOracleHomeInfo)it.next();
			if (home.appltop == appltop)
				result.addElement(paths ? home.path : home.name);
		}
		return result;
	}

	/**
	 * Returns the home of that name, or the one whose path in native form is path; null when none.
	 */
	public OiiiOracleHomeInfo findHome(String name, String path)
	{
		for (Iterator it = homes.values().iterator(); it.hasNext(); )
		{
			OiiiOracleHomeInfo home = (OiiiOracleHomeInfo)it.next();
			if (home.name.equals(name) || OiixPathOps.getNativeForm(home.path).equals(path))
				return home;
		}
		return null;
	}

	public OiiiInstallCompInvEntry findCompInRange(int homeIndex, String name, String min, String max)
	{
		return findComp(getHome(homeIndex), name, min, max, true);
	}

	/**
	 * Returns the first component of that name in home whose version lies in min..max, both
	 * inclusive, or, when compatible, whose later version has a replace version at or below max.
	 */
	public OiiiInstallCompInvEntry findComp(OiiiOracleHomeInfo home, String name, String min, String max, boolean compatible)
	{
		OiiiVersion start = new OiiiVersion(min);
		OiiiVersion end = new OiiiVersion(max);

		for (int i = 0; (home != null) && (i < home.comps.size()); i++)
		{
			OiiiInstallCompInvEntry entry = (OiiiInstallCompInvEntry)home.comps.elementAt(i);
			OiiiCompInstallID id = entry.getCompInstallID();
			if (id.getName().equals(name) && !start.laterThan(id.getVersion())
			    && (!id.getVersion().laterThan(end) || (compatible && !id.getReplaceVersion().laterThan(end))))
				return entry;
		}
		return null;
	}
}
