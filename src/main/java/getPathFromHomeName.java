/*
 * Maps the "OracleHomeName" input to the path of that home. It raises an OiilQueryException when
 * the native lookup fails or returns null.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getPathFromHomeName implements OiilDescQuery
{
	public getPathFromHomeName() { }
	
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getPathFromHomeName_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		// A missing input yields null, which is passed to getHomePath as is.
		String 	hname = (String)retItem(args, "OracleHomeName");
		Object 	hpath = null;
		
		try
		{
			hpath = OiixAreasQueries.getHomePath(hname);
		}
		catch(OiilNativeException e)
		{
			// Native failures keep their own exception string as the key.
			throw new OiilQueryException(e.getExceptionString(), OiQueryAreasRes.getString(e.getExceptionString() + "_desc"));
		}
		
		// Not found uses code 2, and %1% in the bundle text is replaced by the home name through
		// processString.
		if(hpath == null)
		{
			String m_exception = "HomeNameNotFoundException";
			throw new OiilQueryException(m_exception, OiixInstantiateString.processString(OiQueryAreasRes.getString(m_exception + "_desc"), new String[]{"%1%"}, new String[]{hname}), 2);
		}
		
		return hpath;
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
