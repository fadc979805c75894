// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiil;

/**
 * One named input of a query.
 */
public class OiilActionInputElement
{
	String m_name;
	Object m_value;

	public OiilActionInputElement(String name, Object value)
	{
		m_name = name;
		m_value = value;
	}

	public String getName()
	{
		return m_name;
	}

	public Object getObject()
	{
		return m_value;
	}
}
