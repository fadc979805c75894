/*
 * Query with no inputs that returns the result of OiixAreasQueries.getAllAppltopNames unchanged
 * and gives a localized description; the input Vector is ignored.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;

public class getAllAppltopNames implements OiilDescQuery
{
	public getAllAppltopNames() { }
	
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getAllAppltopNames_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		return OiixAreasQueries.getAllAppltopNames();
	}
}
