import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// ---------------------------------------------------------------------------
// This class is used to retrieve the translation of the localized resources.
// ---------------------------------------------------------------------------
public class OiQueryAreasRes
{
	// ---------------------------------------------------------------------------
	// The resource bundle that contains the localized messages.
	// ---------------------------------------------------------------------------
	static ResourceBundle rb = ResourceBundle.getBundle("libRes");
	
	// ---------------------------------------------------------------------------
	// Retrieve the message in the resource file with the specified key.
	// ---------------------------------------------------------------------------
	public static String getString(String str)
	{
		// Stays empty only if no path below assigns it; every path assigns a value or throws.
		String trans = new String();
		
		try
		{
		    // Keys ending in "_desc" first try a "_runtime" variant, so a runtime text can
		    // override the normal description, e.g. "X_desc" looks up "X_desc_runtime" first.
		    if (str.endsWith("_desc")) {
			try {
				trans = rb.getString(str+"_runtime");
			}
			catch(MissingResourceException e) {
				trans = rb.getString(str);
			}
		    } else
			trans = rb.getString(str);
		}
		catch(MissingResourceException ez)
		{
			// A key missing from the bundle returns the key itself, so callers always get non-null
			// text.
			trans = str;
		}
		
		return trans;
	}
	
	// ---------------------------------------------------------------------------
	// Retrieve the message in the resource file with the specified key. Also
	// replace any variables within the message with the arguments.
	// ---------------------------------------------------------------------------
	public static String getString(String str, String args[])
	{
		String trans = new String();
		
		try
		{
			// Placeholders are numbered, {0} takes args[0]; a malformed pattern falls back to the
			// bare key.
			trans = MessageFormat.format(getString(str), args);
		}
		catch(IllegalArgumentException ez)
		{
			trans = str;
		}
		
		return trans;
	}
	
}
