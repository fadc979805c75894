// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiis;

/**
 * A component being installed: its product home and its context, which holds ORACLE_HOME.
 */
public class OiisCompInstallation
{
	OiisVariable m_prodHome;
	OiisContext  m_context;

	public OiisCompInstallation(OiisVariable prodHome, OiisContext context)
	{
		m_prodHome = prodHome;
		m_context = context;
	}

	public OiisVariable getProdHome()
	{
		return m_prodHome;
	}

	public OiisContext getContext()
	{
		return m_context;
	}
}
