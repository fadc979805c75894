// Stand-in for the installer host's class of this name: the host is not part of this library.
package oracle.sysman.oii.oiii;

/**
 * A dotted version such as 10.2.0.1.0, compared number by number; a missing part counts as 0.
 */
public class OiiiVersion
{
	String m_version;

	public OiiiVersion(String version)
	{
		m_version = version;
	}

	public boolean equals(OiiiVersion other)
	{
		return compareTo(other) == 0;
	}

	public boolean laterThan(OiiiVersion other)
	{
		return compareTo(other) > 0;
	}

	int compareTo(OiiiVersion other)
	{
		String[] mine = m_version.trim().split("\\.");
		String[] theirs = other.m_version.trim().split("\\.");

		for (int i = 0; i < Math.max(mine.length, theirs.length); i++)
		{
			long a = (i < mine.length) ? Long.parseLong(mine[i]) : 0;
			long b = (i < theirs.length) ? Long.parseLong(theirs[i]) : 0;
			if (a != b)
				return (a > b) ? 1 : -1;
		}
		return 0;
	}
}
