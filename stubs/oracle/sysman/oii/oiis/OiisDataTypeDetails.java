// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiis;

public class OiisDataTypeDetails
{
	String m_name;

	public OiisDataTypeDetails(String name)
	{
		m_name = name;
	}

	public String getName()
	{
		return m_name;
	}
}
