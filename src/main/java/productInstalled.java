/*
 * Answers an installer query that asks whether a named product is installed within a version
 * range, and returns the answer as a Boolean. Callers pass a Vector of OiilActionInputElement
 * items, which retItem finds by name. performQuery checks and trims these items, then passes them
 * to OiixAreasQueries.isProductInstalled along with the home index, appltop index and clone mode
 * taken from the pull session. getDescription builds readable text by putting the product name and
 * the two versions in place of %1%, %2% and %3% in the resource string.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class productInstalled implements OiilDescQuery
{
 	public productInstalled()
 	{
 	}
 

	public String getDescription(java.util.Vector inputs)
	{
		final String descStrings[] = new String[3];
		final String descStringArgs[] = new String[3];

		descStrings[0] = new String("%1%");
		descStrings[1] = new String("%2%");
		descStrings[2] = new String("%3%");

		// A missing input makes retItem return null, and new String(null) then throws
		// NullPointerException, so all three items must be present before a description is
		// requested.
		descStringArgs[0] = new String((String)retItem(inputs, "name"));
		descStringArgs[1] = new String((String)retItem(inputs, "startVersion"));
		descStringArgs[2] = new String((String)retItem(inputs, "endVersion"));
		// fill in the blanks
	    return(OiixInstantiateString.processString(OiQueryAreasRes.getString("productInstalled_desc"),
	    	descStrings, descStringArgs));
	}

	public Object performQuery(java.util.Vector inputs) throws OiilQueryException
	{
		String location = null;
		String name = null;
		String startVersion = null;
		String endVersion = null;
		OiicPullSession installSession = null;
		java.lang.Boolean acceptCompatible = null;

		location = (String)retItem(inputs, "location");
		name = (String)retItem(inputs, "name");
		startVersion = (String)retItem(inputs, "startVersion");
		endVersion = (String)retItem(inputs, "endVersion");
		acceptCompatible = (java.lang.Boolean)retItem(inputs, "acceptCompatible");
		installSession = (OiicPullSession)retItem(inputs, "installSession");
		
		// location and acceptCompatible may be left out. The other four are required, and if any
		// is absent the query fails with InvalidInputException, whose message comes from the
		// InvalidInputException_desc key.
		if((name == null) || (installSession == null) 
			|| (startVersion == null) || (endVersion == null))
	 	{
     		String exceptionID = "InvalidInputException";	
     		String exceptionMsg = OiQueryAreasRes.getString(exceptionID + "_desc");
	 		throw new OiilQueryException (exceptionID, exceptionMsg);
	 	}
	 	
	 	name = name.trim();
	 	if (location != null)
	 	{
	 		location = location.trim();
			location = OiixPathOps.getNativeForm(location);
	 	}
	 	
	 	// When acceptCompatible is absent, compatible components are not accepted as a match.
	 	if (acceptCompatible == null) acceptCompatible = new Boolean(false);
	 	
   		boolean installed = OiixAreasQueries.isProductInstalled(location,name,
   		startVersion.trim(),endVersion.trim(), 
		installSession.getOHIndex(),
		installSession.getAppltopIndex(), installSession.isCloneMode(),
		acceptCompatible);
		return(new Boolean(installed));
	}
	/**
 	 * Returns specified element from specified vector, or null if not found
	 */
	private Object retItem(final java.util.Vector vector, final String name)
	{
		final int vectorIndex = OiixVectorOps.vectIndexOf(vector,name);
		// vectIndexOf reports an absent name as -1, and performQuery treats the resulting null as
		// an omitted input.
		if(vectorIndex == -1) return(null);

		final OiilActionInputElement inputElement =
			(OiilActionInputElement)vector.elementAt(vectorIndex);
		return(inputElement.getObject());
	}}
