package org.welnetia.license.maven.plugin;

import java.util.Comparator;

import org.apache.maven.project.MavenProject;

/**
 * A MavenProject implementation of {@link Comparator}.  The compare
 * algorithm uses the project's artifact identifier concatenated with the
 * project's version.
 */
public class MavenProjectComparator implements Comparator<MavenProject>
{
    /**
     * The compare method for two instances of the MavenProject class.  Uses
     * the artifact ID and version of the projects.
     */
    @Override
    public int compare(MavenProject o1, MavenProject o2)
    {
        // With no separator, "ab" with "1" and "a" with "b1" compare equal. Versions sort as plain
        // text, so "1.10" precedes "1.9".
        String o1String = o1.getArtifactId() + o1.getVersion();

        String o2String = o2.getArtifactId() + o2.getVersion();

        return o1String.compareTo(o2String);
    }
}
