/*
 * Returns the INVENTORY_LOCATION variable of the install session's context as a String. The
 * session must be supplied as the "installSession" input. A missing session and a null location
 * each raise an OiilQueryException under its own key.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getInventoryLocation implements OiilDescQuery
{
	public getInventoryLocation() { }
	
	public String getDescription(Vector args)
	{
		return OiQueryAreasRes.getString("getInventoryLocation_desc");
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		String product = (String)retItem(args, "name");
		String minver  = (String)retItem(args, "startVersion");
		String maxver  = (String)retItem(args, "endVersion");
		
		OiicPullSession session = (OiicPullSession)retItem(args, "installSession");
		
		if(session == null)
		{
			String exception = "InvalidInputException";
			throw new OiilQueryException(exception, OiQueryAreasRes.getString(exception + "_desc"));
		}
		
		String invloc = inventoryLocation(session);
		
		// A null variable value is reported as ErrorFindingInventory instead of being returned.
		if(invloc == null)
		{
			String exception = "ErrorFindingInventory";
			throw new OiilQueryException(exception, OiQueryAreasRes.getString(exception + "_desc"));
		}
		
		return invloc;
	}
	
	/**
	 * Reads INVENTORY_LOCATION from the session context and casts its value to String, so a value
	 * that is not a String throws ClassCastException.
	 */
	String inventoryLocation(OiicPullSession session)
	{
		OiisVariable invloc_var = session.getSessionContext().getVariable("INVENTORY_LOCATION");
		return (String)invloc_var.getValue();
	}
	
	/**
	 * Finds the element for key through vectIndexOf and returns its object, or null when the index
	 * is -1.
	 */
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
