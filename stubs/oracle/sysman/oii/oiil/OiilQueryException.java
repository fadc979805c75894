// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiil;

/**
 * A query's error: an id such as "InvalidInputException", its message and an error code.
 */
public class OiilQueryException extends Exception
{
	String m_id;
	int    m_code;

	public OiilQueryException(String id, String message)
	{
		this(id, message, 0);
	}

	public OiilQueryException(String id, String message, int code)
	{
		super(message);
		m_id = id;
		m_code = code;
	}

	public String getID()
	{
		return m_id;
	}

	public int getCode()
	{
		return m_code;
	}
}
