// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query the host loads by name and hands a Vector of OiilActionInputElement.
 */
public interface OiilDescQuery
{
	public String getDescription(Vector args);

	public Object performQuery(Vector args) throws OiilQueryException;
}
