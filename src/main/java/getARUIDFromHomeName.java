/*
 * Looks up the home registered under the "OracleHomeName" input and returns its ARU ID as an
 * Integer. It throws an OiilQueryException when the name matches no home or when the home records
 * an ID of 0.
 */
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getARUIDFromHomeName implements OiilDescQuery
{
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getARUIDFromHomeName_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
	    String   hname   = (String)retItem(args, "OracleHomeName");
	    OiiiOracleHomeInfo  ohInfo=OiixAreasQueries.getMatchingHome(hname);
	    // The home name is passed as argument {0} to the message pattern; if formatting fails, the
	    // bare key is used as the message.
	    if (ohInfo == null) {
		String m_exception = "UnknownHomeNameException";
		throw new OiilQueryException(m_exception, OiQueryAreasRes.getString(m_exception+"_desc", new String[]{hname}), 0);
	    }
	    int aruid = ohInfo.getARUID();
	    // An ID of 0 is reported as an old home rather than returned.
	    if (aruid == 0)
	    {
		String m_exception = "OldOracleHomeFoundException";
		throw new OiilQueryException(m_exception, OiQueryAreasRes.getString(m_exception+"_desc", new String[]{hname}), 0);
	    }
	    return new Integer(aruid);
	}
	
	private Object retItem(Vector in, String key)
	{
		int index = OiixVectorOps.vectIndexOf(in, key);
		
		if(index == -1)
		{
			return null;
		}
		
		return ((OiilActionInputElement)(in.elementAt(index))).getObject();
	}
}
