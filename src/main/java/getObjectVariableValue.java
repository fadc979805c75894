/*
 * Package-private query, built for one expected data type ID, that fetches a variable from the
 * global context. It derives a context key from the "OracleHomeName" and "ToplevelCompName" inputs
 * and reads the variable named by "SessionContextParamName" under that key. It returns the
 * OiisVariable itself only if its type ID equals the one given to the constructor. Each failing
 * step raises an OiilQueryException whose message arguments name the inputs involved.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicGlobalContext;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisDataTypeDetails;
import oracle.sysman.oii.oiis.OiisDataTypes;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

class getObjectVariableValue implements OiilDescQuery
{
    /**
     * Expected type ID; m_sType caches its name once, in the constructor, for use in descriptions
     * and mismatch messages.
     */
    int     m_iType=-1;
    String  m_sType=null;

   getObjectVariableValue(int iType)
   {
	m_iType = iType; 
	m_sType = getTypeAsString(m_iType);
   }
    
    public String getDescription(Vector args)
    {
	String [] variables = new String[4];
	String [] replacements = new String[4];
	
	// {0} type name, {1} parameter name, {2} Oracle home name,
	// {3} top level component name
	variables[0] = "{0}";
	variables[1] = "{1}";
	variables[2] = "{2}";
	variables[3] = "{3}";
		
	replacements[0] = m_sType;
	replacements[1]= (String)retItem(args, "SessionContextParamName");
	replacements[2] = (String)retItem(args, "OracleHomeName");
	replacements[3] = (String)retItem(args, "ToplevelCompName");

	// The placeholders are substituted by processString, not MessageFormat, and a missing input
	// gives a null replacement.
	return OiixInstantiateString.processString(OiQueryAreasRes.getString("getObjectVariableValue_desc"),variables, replacements);
	
    }
    
    public Object performQuery(Vector args) throws OiilQueryException
    {
	Object           item = null;
	OiisVariable     var = null;
	String           key=null;
	OiicGlobalContext globalContext=null;
	
	String homeName = (String)retItem(args, "OracleHomeName");
	String prod = (String)retItem(args, "ToplevelCompName");

	globalContext = OiicGlobalContext.getGlobalContext();

	// Without both names no key is looked up, so the null key leads to InvalidKeyException with
	// the home name as {0} and the component as {1}.
	if ((homeName != null) && (prod != null))
	    key = globalContext.getKey(homeName, prod);

	if (key == null)
	{
	    String m_exception = "InvalidKeyException";
	    throw new OiilQueryException(m_exception, OiQueryAreasRes.getString(m_exception+"_desc", new String[]{homeName, prod}), 0);
	}

	String varName = (String)retItem(args, "SessionContextParamName");
	if(varName != null) 
	    item = globalContext.getVarValue(key, varName);	    

	if (item == null)
	{
	    String m_exception = "VariableNotFoundException";
	    throw new OiilQueryException(m_exception, OiQueryAreasRes.getString(m_exception+"_desc", new String[]{varName, homeName, prod}), 0);
	}
       
	var = (OiisVariable)item;
       
	int varType = var.getType();
	// For example, a query built for type A that finds a variable of type B reports varName, home
	// and component as {0} to {2}, B's name as {3} and A's name as {4}.
	if (varType != m_iType)
	{
	    String varTypeStr = getTypeAsString(varType);
	    String m_exception = "TypeMismatchException";
	    
	    throw new OiilQueryException(m_exception, 
					 OiQueryAreasRes.getString(m_exception + 
								    "_desc", 
								    new String[]{varName,
								   homeName, 
								   prod,
								   varTypeStr,
								   m_sType}), 0); 
	}
	return item;
    }

   /**
    * Type IDs that findTypeWithID does not know are named "UNKNOWN".
    */
   private final String getTypeAsString(int typeID)
   {
	String strDesc=null;
	OiisDataTypeDetails dtDetails = OiisDataTypes.findTypeWithID(typeID);

	if (dtDetails != null)
	    strDesc = dtDetails.getName();
	else
	    strDesc = "UNKNOWN";
	
	return strDesc;
   }
    Object retItem(Vector in, String key)
    {
	Object retObj=null;
	int index = OiixVectorOps.vectIndexOf(in, key);
	
	if (index != -1) {
	    
	    retObj = ((OiilActionInputElement)(in.elementAt(index))).getObject();
	}
	
	return retObj;
    }
    
}
