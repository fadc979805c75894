// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiii;

/**
 * Gives the host's inventory.
 */
public class OiiiInstallAreaControl
{
	static OiiiInstallAreaControl s_control = new OiiiInstallAreaControl();

	/** Replaced by whoever loads the host's state; no location and no homes until then. */
	public OiiiInstallInventory inventory = new OiiiInstallInventory(null);

	public static OiiiInstallAreaControl getInstallAreaControl()
	{
		return s_control;
	}

	public OiiiInstallInventory getInstallInventory()
	{
		return inventory;
	}
}
