// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiic;

import java.util.Vector;

public class OiicSessionPlan
{
	/** OiiiCompInstallID elements the plan adds. */
	public Vector additions = new Vector();

	/** The stand-in has one kind of addition, so kind is not looked at. */
	public Vector getCompIdAdditions(int kind)
	{
		return additions;
	}
}
