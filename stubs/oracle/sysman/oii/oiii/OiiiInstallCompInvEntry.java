// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiii;

/**
 * A component installed in a home of the inventory.
 */
public class OiiiInstallCompInvEntry
{
	OiiiCompInstallID m_id;
	String            m_homeLoc;

	public OiiiInstallCompInvEntry(OiiiCompInstallID id, String homeLoc)
	{
		m_id = id;
		m_homeLoc = homeLoc;
	}

	public OiiiCompInstallID getCompInstallID()
	{
		return m_id;
	}

	public String getProdHomeLoc()
	{
		return m_homeLoc;
	}
}
