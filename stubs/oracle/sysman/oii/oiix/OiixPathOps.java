// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
	/**
	 * Returns the path with this platform's separator.
	 */
	public static String getNativeForm(String path)
	{
		return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
	}
}
