// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisContext;

/**
 * The install session: its Oracle home and appltop, clone mode, the components being installed
 * and those the session plan adds.
 */
public class OiicPullSession
{
	int     m_ohIndex;
	int     m_appltopIndex;
	boolean m_cloneMode;

	public OiisContext     sessionContext = new OiisContext();
	public OiicDepEngine   depEngine = new OiicDepEngine();
	public OiicSessionPlan sessionPlan = new OiicSessionPlan();
	/** OiisCompInstallation by OiiiCompInstallID, for the components installed or added. */
	public Hashtable       compInstalls = new Hashtable();

	/** appltopIndex 0: no appltop. */
	public OiicPullSession(int ohIndex, int appltopIndex, boolean cloneMode)
	{
		m_ohIndex = ohIndex;
		m_appltopIndex = appltopIndex;
		m_cloneMode = cloneMode;
	}

	public int getOHIndex()
	{
		return m_ohIndex;
	}

	public int getAppltopIndex()
	{
		return m_appltopIndex;
	}

	public boolean isCloneMode()
	{
		return m_cloneMode;
	}

	public OiisContext getSessionContext()
	{
		return sessionContext;
	}

	public OiicDepEngine getDepEngine()
	{
		return depEngine;
	}

	public OiicSessionPlan getSessionPlan()
	{
		return sessionPlan;
	}

	public OiisCompInstallation getCompInstall(OiiiCompInstallID id)
	{
		return (OiisCompInstallation)compInstalls.get(id);
	}
}
