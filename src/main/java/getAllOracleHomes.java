/*
 * Returns every home known to OiipgOracleHomes and ignores its inputs.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;

public class getAllOracleHomes implements OiilDescQuery
{
	public getAllOracleHomes() { }
	
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getAllOracleHomes_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		try
		{
			return OiipgOracleHomes.getAllOracleHomes();
		}
		catch(OiilNativeException e)
		{
			// Any native failure, whatever its own exception string, is reported under this one
			// fixed key, so callers cannot tell failure causes apart.
			String m_exception = "ErrorReadingWindowsRegistry";
			throw new OiilQueryException(m_exception, OiQueryAreasRes.getString(m_exception + "_desc"));
		}
	}
}
