/*
 * Maps the "OracleHomePath" input to the name of the home at that path. It raises an
 * OiilQueryException when the native lookup fails or finds nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getHomeNameFromPath implements OiilDescQuery
{
	public getHomeNameFromPath() { }
	
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getHomeNameFromPath_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		// A missing input yields null, which is passed to getHomeName as is.
		String 	hpath = (String)retItem(args, "OracleHomePath");
		Object 	hname = null;
		
		try
		{
			hname = OiixAreasQueries.getHomeName(hpath);
		}
		catch(OiilNativeException e)
		{
			// Native failures keep their own exception string as the key.
			throw new OiilQueryException(e.getExceptionString(), OiQueryAreasRes.getString(e.getExceptionString() + "_desc"));
		}
		
		// Not found is reported with code 2, and %1% in the bundle text is replaced by the path
		// through processString, not MessageFormat.
		if(hname == null)
		{
			String m_exception = "HomePathNotFoundException";
			throw new OiilQueryException(m_exception, OiixInstantiateString.processString(OiQueryAreasRes.getString(m_exception + "_desc"), new String[]{"%1%"}, new String[]{hpath}), 2);
		}
		
		return hname;
	}
	
	Object retItem(Vector in, String key)
	{
		int index = OiixVectorOps.vectIndexOf(in, key);
		
		if(index == -1)
		{
			return null;
		}
		
		return ((OiilActionInputElement)(in.elementAt(index))).getObject();
	}
}
