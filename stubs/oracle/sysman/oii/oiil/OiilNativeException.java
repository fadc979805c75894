// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiil;

/**
 * A failure of the host's own lookups, named by its error string, e.g. "ErrorFindingInventory".
 */
public class OiilNativeException extends Exception
{
	public OiilNativeException(String exceptionString)
	{
		super(exceptionString);
	}

	public String getExceptionString()
	{
		return getMessage();
	}
}
