// Stand-in for the installer host's object behind OiicPullSession.getSessionContext() and
// OiisCompInstallation.getContext(): the host is not part of this library.
package oracle.sysman.oii.oiis;

import java.util.Hashtable;

/**
 * OiisVariable by name.
 */
public class OiisContext extends Hashtable
{
	public OiisVariable getVariable(String name)
	{
		return (OiisVariable)get(name);
	}
}
