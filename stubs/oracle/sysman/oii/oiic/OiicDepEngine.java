// Stand-in for the installer host's object behind OiicPullSession.getDepEngine(): the host is not
// part of this library.
package oracle.sysman.oii.oiic;

import java.util.Vector;

public class OiicDepEngine
{
	/** OiiiCompInstallID elements being installed in this session. */
	public Vector compsToInstall = new Vector();

	public Vector getCompsToInstall()
	{
		return compsToInstall;
	}
}
