package org.welnetia.license.maven.plugin;

import java.util.Comparator;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.project.MavenProject;

/**
 * A MavenProject implementation of {@link Comparator}.  The compare
 * algorithm uses the project's artifact identifier, then the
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
        int result = o1.getArtifactId().compareTo(o2.getArtifactId());

        return result != 0 ? result : new DefaultArtifactVersion(o1.getVersion()).compareTo(new DefaultArtifactVersion(o2.getVersion()));
    }
}
