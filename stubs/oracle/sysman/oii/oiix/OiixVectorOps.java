// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	/**
	 * Returns the index of the input element of that name, or -1 when there is none.
	 */
	public static int vectIndexOf(Vector inputs, String name)
	{
		for (int i = 0; i < inputs.size(); i++)
		{
			if (((OiilActionInputElement)inputs.elementAt(i)).getName().equals(name))
				return i;
		}
		return -1;
	}
}
