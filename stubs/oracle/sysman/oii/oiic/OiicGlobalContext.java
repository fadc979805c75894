// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The session variables of each home name and top-level component pair.
 */
public class OiicGlobalContext
{
	/** Replaced by whoever loads the host's state. */
	public static OiicGlobalContext s_context = new OiicGlobalContext();

	/** By key, a Hashtable of OiisVariable by name. */
	Hashtable m_vars = new Hashtable();

	public static OiicGlobalContext getGlobalContext()
	{
		return s_context;
	}

	public void setVarValue(String homeName, String topLevelComp, String name, OiisVariable var)
	{
		String key = homeName + "|" + topLevelComp;

		if (!m_vars.containsKey(key))
			m_vars.put(key, new Hashtable());
		((Hashtable)m_vars.get(key)).put(name, var);
	}

	/** null when that pair has no session variables. */
	public String getKey(String homeName, String topLevelComp)
	{
		String key = homeName + "|" + topLevelComp;

		return m_vars.containsKey(key) ? key : null;
	}

	public OiisVariable getVarValue(String key, String name)
	{
		return (OiisVariable)((Hashtable)m_vars.get(key)).get(name);
	}
}
