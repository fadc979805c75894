/*
 * Returns all home names from OiixAreasQueries and turns a native failure into an
 * OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;

public class getAllOracleHomeNames implements OiilDescQuery
{
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getAllOracleHomeNames_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		try
		{
			return OiixAreasQueries.getAllOracleHomeNames();
		}
		catch(OiilNativeException e)
		{
			// The native exception string serves as the query exception key and, with "_desc"
			// appended, as the bundle key; an unknown key becomes its own message.
			throw new OiilQueryException(e.getExceptionString(), OiQueryAreasRes.getString(e.getExceptionString() + "_desc"));
		}
	}
}
