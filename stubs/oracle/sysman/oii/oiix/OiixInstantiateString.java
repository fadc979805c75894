// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	/**
	 * Returns text with every markers[i] replaced by values[i].
	 */
	public static String processString(String text, String[] markers, String[] values)
	{
		for (int i = 0; i < markers.length; i++)
			text = text.replace(markers[i], String.valueOf(values[i]));
		return text;
	}
}
