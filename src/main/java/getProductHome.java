/*
 * Finds the home directory of a product whose version lies in a requested range. It searches three
 * sources in order and stops at the first hit: components the dependency engine will install in
 * this session, components added to the session plan, and the installed inventory, first in the
 * session's home and then in its appltop. The required inputs are name, startVersion, endVersion
 * and installSession; the optional acceptCompatible lets versions above the range count. A null
 * result from every source becomes a ProductNotFoundException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionPlan;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getProductHome implements OiilDescQuery
{
	public getProductHome() { }
	
	public String getDescription(Vector args)
	{
		String [] variables = new String[1];
		String [] replacements = new String[1];
		
		variables[0] = new String("%1%");
		replacements[0] = (String)retItem(args, "name");
		return OiixInstantiateString.processString(OiQueryAreasRes.getString("getProductHome_desc"), variables, replacements);
	}
	
	public Object performQuery(Vector args) throws OiilQueryException
	{
		String product       			 			 = (String)retItem(args, "name");
		String minver        			 			 = (String)retItem(args, "startVersion");
		String maxver        			 			 = (String)retItem(args, "endVersion");
		Boolean acceptCompatible		 			 = (Boolean)retItem(args, "acceptCompatible");
		OiicPullSession installSession 			 = (OiicPullSession)retItem(args, "installSession");
		
		if((product == null) || (installSession == null) || (minver == null) || (maxver == null)) 
		{
			String exception = "InvalidInputException";
			throw new OiilQueryException(exception, OiQueryAreasRes.getString(exception + "_desc"));
        }
		// Compatible versions are accepted unless stated otherwise.
		if (acceptCompatible == null)
		{
			// From here on the Boolean is non-null, which the booleanValue calls in
			// productLocation need.
			acceptCompatible = new Boolean("true");
		}
			
		String proddir = productLocation(product, minver, maxver, installSession, acceptCompatible);
		if(proddir == null) {
			
			String exception = "ProductNotFoundException";
			String details = OiQueryAreasRes.getString("ProductNotFoundException_desc");
			String [] variables = new String[1];
			String [] replacements = new String[1];
			
			variables[0] = new String("%1%");
			// For example, product P with range 1.0 to 2.0 is shown as P[1.0, 2.0].
			replacements[0] = (new String(product + "[" + minver + ", " + maxver + "]"));
			throw new OiilQueryException(exception, OiixInstantiateString.processString(details, variables, replacements));
		}
		
		return proddir;
	}
	
	/**
	 * Scans a list of OiiiCompInstallID for an exact name match whose version fits and returns the
	 * home of the first such entry. List order therefore decides between several fitting entries,
	 * and a null list gives null.
	 */
	private String findProductLocation(String product, String minver, String maxver, Vector compList, OiicPullSession installSession, boolean includeCompatible){
		
		String         proddir = null;

		if (compList == null)
		    return proddir;

		int size = compList.size();
		
		for (int i = 0; i < size; i++) {
		    
		    OiiiCompInstallID  compInfo = (OiiiCompInstallID) compList.elementAt(i);
		    
		    if(compInfo.getName().equals(product)) {
			
			OiiiVersion		instVer    = compInfo.getVersion();
			OiiiVersion startInventoryVer = new OiiiVersion(minver);
			OiiiVersion endInventoryVer   = new OiiiVersion(maxver);

			// A version fits if it equals either bound or lies strictly between them. With
			// compatibility on, a version above the range also fits when its replace version is
			// not later than the upper bound. For example, with range 1.0 to 2.0, version 3.0
			// replacing 2.0 fits, but 3.0 replacing 2.5 does not.
			if((instVer.equals(startInventoryVer))
			   || (instVer.equals(endInventoryVer))
			   || (instVer.laterThan(startInventoryVer)
			       && endInventoryVer.laterThan(instVer))
			   || (includeCompatible
			       && instVer.laterThan(endInventoryVer)
			       && ((endInventoryVer.equals(compInfo.getReplaceVersion()))
			           || endInventoryVer.laterThan(compInfo.getReplaceVersion())))) {
			   
			    OiisCompInstallation compInst = installSession.getCompInstall(compInfo);
			    proddir = (String)compInst.getProdHome().getValue();
			    // A null or empty product home falls back to the ORACLE_HOME variable of that
			    // component's own context.
			    if((proddir == null) || (proddir.length() == 0))
			    {
				OiisVariable prodhome_var = compInst.getContext().getVariable("ORACLE_HOME");
				proddir = (String)prodhome_var.getValue();
			    }
			    break;
			}
		    }
		}

		return (proddir);
	}
	/**
	 * Returns null when no source has the product; each later source is consulted only while the
	 * result is still null.
	 */
	String productLocation(String product, String minver, String maxver, OiicPullSession installSession, Boolean includeCompatible)
	{
	    Vector         compIDs = null;
	    String         proddir = null;

	    // first, check all products being installed in the current session
	    compIDs = installSession.getDepEngine().getCompsToInstall();
	    
	    proddir = findProductLocation(product, minver, maxver, compIDs, installSession, includeCompatible.booleanValue());
	    
	    if (proddir == null){
		
		// second, check the products added in the session plan
		OiicSessionPlan installSessionPlan = installSession.getSessionPlan();
		
		// A session without a plan goes straight to the inventory.
		if (installSessionPlan	!= null){
		    
		    compIDs = installSessionPlan.getCompIdAdditions(50);

		    proddir = findProductLocation(product, minver, maxver, compIDs, installSession, includeCompatible.booleanValue());
		}
	    }

	    if (proddir == null)
		{
		    // third check the Inventory
		    
		    OiiiInstallAreaControl iac = OiiiInstallAreaControl.getInstallAreaControl();
		    OiiiInstallInventory inv = iac.getInstallInventory();
		    OiiiInstallCompInvEntry prod=null;

		    /* first look for the product in the same home */
		    prod = inv.findCompInRange(installSession.getOHIndex(), product, minver, maxver);

		    /* look in the applTop if the prod is not found in current oracle home */
		    if ((prod == null) && (installSession.getAppltopIndex() != 0)) {
			// The appltop is searched only when the home gives no match and the appltop index is
			// not 0.
			prod = inv.findCompInRange(installSession.getAppltopIndex(), product, minver, maxver);
		    }

		    if (prod != null) {
			
			// Only the inventory path rejects a found version above the upper bound when
			// compatibility is off, returning null; for the session lists, findProductLocation
			// already applies this filter.
			if (includeCompatible == false) {
			    
			    OiiiVersion maxInventoryVer   = new OiiiVersion(maxver);
			    
			    OiiiVersion prodVer = prod.getCompInstallID().getVersion();
			    
			    if (prodVer.laterThan(maxInventoryVer))
				return (proddir);
			}
			
			proddir = prod.getProdHomeLoc();
		    }
		}   

	    return (proddir);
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
