// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiis;

/**
 * A session variable: its value and its data type id (see OiisDataTypes).
 */
public class OiisVariable
{
	Object m_value;
	int    m_type;

	public OiisVariable(Object value, int type)
	{
		m_value = value;
		m_type = type;
	}

	public Object getValue()
	{
		return m_value;
	}

	public int getType()
	{
		return m_type;
	}

	public String toString()
	{
		return String.valueOf(m_value);
	}
}
