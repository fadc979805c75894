// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiip.oiipg;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipgOracleHomes
{
	/**
	 * Returns the paths of the Oracle homes, appltops left out, in index order.
	 */
	public static Vector getAllOracleHomes() throws OiilNativeException
	{
		OiiiInstallInventory inv = OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory();

		inv.checkLocation();
		return inv.getHomes(false, true);
	}
}
