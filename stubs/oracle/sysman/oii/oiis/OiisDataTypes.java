// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiis;

public class OiisDataTypes
{
	public static final int STRING = 1;

	/** The type names by id, from 1. */
	static final String[] s_names = { "String", "Boolean", "Number" };

	/** null for an unknown id. */
	public static OiisDataTypeDetails findTypeWithID(int id)
	{
		return ((id < 1) || (id > s_names.length)) ? null : new OiisDataTypeDetails(s_names[id - 1]);
	}
}
