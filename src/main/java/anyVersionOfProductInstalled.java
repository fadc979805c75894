/*
 * Boolean query telling whether any version of the product named by the "name" input is installed.
 * The answer comes from OiixAreasQueries, using the install session's home and appltop indexes.
 * Inputs arrive as a Vector of OiilActionInputElement entries and are found by key through
 * retItem.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class anyVersionOfProductInstalled implements OiilDescQuery
{
    public anyVersionOfProductInstalled() { }

    public String getDescription(Vector in)
    {
	String [] variables = new String[1];
	String [] replacements = new String[1]; 
	
	variables[0] = new String("%1%");
	replacements[0] = new String((String)retItem(in, "name"));

	return OiixInstantiateString.processString(OiQueryAreasRes.getString("anyVersionOfProductInstalled_desc"), variables, replacements);
    }
    
    public Object performQuery(Vector args) throws OiilQueryException
    {
	String               prod;
	OiicPullSession      installSession;
	boolean              result = false;

        prod = (String) retItem(args, "name");
	installSession = (OiicPullSession) retItem(args, "installSession");

        // Both inputs are required. Because the key ends in "_desc", the message comes from
        // "InvalidInputException_desc_runtime" if that key exists, and from
        // "InvalidInputException_desc" otherwise.
        if((prod == null) || (installSession == null)) 
	{
	    String exception = "InvalidInputException";
	    throw new OiilQueryException(exception, OiQueryAreasRes.getString(exception + "_desc"));
        }

	/* in clone mode the product is always reported as not installed */
	if(installSession.isCloneMode())
	{
	    return new Boolean(false);
	}

	// Clone mode has already returned above, so this lookup only runs for a normal session.
	result = OiixAreasQueries.anyVersionOfProductInstalled(prod, installSession.getOHIndex(), installSession.getAppltopIndex());

	return new Boolean(result);
    }



    /**
     * Returns the object of the element that matches key, or null when vectIndexOf reports -1.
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
