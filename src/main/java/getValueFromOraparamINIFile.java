/*
 * Returns the value stored under the "variableName" input in the "sectionName" section, as read by
 * OiixAreasQueries.getOraparamProfileString. It raises VariableNotFoundException when no value
 * comes back.
 */
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getValueFromOraparamINIFile implements OiilDescQuery
{
  public getValueFromOraparamINIFile() { }
  
  /**
   * No description is provided; callers receive an empty string.
   */
  public String getDescription(Vector args)
  {
    return "";
  }
  
  
  public Object performQuery(Vector args) throws OiilQueryException
  {
    String variableName = (String)retItem(args, "variableName");
    String sectionName = (String)retItem(args, "sectionName");
    // The empty default doubles as the not-found marker, so a value that really is empty is
    // reported as missing.
    String defaultValue = "";
    
    try {
      String val = OiixAreasQueries.getOraparamProfileString(sectionName,
                                                             variableName,
                                                             defaultValue);
      if (val.equals(defaultValue)) {
        // Thrown here only to reach the shared catch block, which builds the not-found message.
        throw new IOException();
      }
      return val;
    }
    catch(IOException e)
    {
      String m_exception = "VariableNotFoundException";
      // {0} takes the variable name and {1} the section name. The bundle is read directly, as
      // OiQueryAreasRes.getString would prefer getObjectVariableValue's "_desc_runtime" text.
      throw new OiilQueryException(m_exception,
                                   MessageFormat.format(OiQueryAreasRes.rb.getString(m_exception + "_desc"),
                                                                                     new String[]{variableName, sectionName}));
    }
  }
  
  /**
   * Same key lookup as the other queries: returns the element's object, or null when vectIndexOf
   * gives -1.
   */
  private Object retItem(Vector in, String key) {
    int index = OiixVectorOps.vectIndexOf(in, key);
    
    if (index == -1) {
      return null;
    }
    
    return ((OiilActionInputElement)(in.elementAt(index))).getObject();
  }
}
