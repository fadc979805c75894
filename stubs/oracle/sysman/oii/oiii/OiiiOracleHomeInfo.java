// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * An Oracle home or an appltop of the inventory, with the components installed in it.
 */
public class OiiiOracleHomeInfo
{
	public String  name;
	public String  path;
	public boolean appltop;
	public int     aruid;
	/** OiiiInstallCompInvEntry elements, in the order they were added. */
	public Vector  comps = new Vector();

	public OiiiOracleHomeInfo(String name, String path, boolean appltop, int aruid)
	{
		this.name = name;
		this.path = path;
		this.appltop = appltop;
		this.aruid = aruid;
	}

	public int getARUID()
	{
		return aruid;
	}
}
