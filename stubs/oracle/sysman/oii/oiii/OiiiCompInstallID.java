// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiii;

/**
 * A component's name and version, with the version up to which it replaces older ones.
 */
public class OiiiCompInstallID
{
	String      m_name;
	OiiiVersion m_version;
	OiiiVersion m_replaceVersion;

	/** An empty or null replace version means the version itself. */
	public OiiiCompInstallID(String name, String version, String replaceVersion)
	{
		m_name = name;
		m_version = new OiiiVersion(version);
		m_replaceVersion = ((replaceVersion == null) || (replaceVersion.length() == 0)) ? m_version : new OiiiVersion(replaceVersion);
	}

	public String getName()
	{
		return m_name;
	}

	public OiiiVersion getVersion()
	{
		return m_version;
	}

	public OiiiVersion getReplaceVersion()
	{
		return m_replaceVersion;
	}
}
