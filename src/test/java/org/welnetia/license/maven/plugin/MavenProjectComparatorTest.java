package org.welnetia.license.maven.plugin;

import static org.junit.Assert.assertTrue;

import org.apache.maven.project.MavenProject;
import org.junit.Test;

/**
 * Tests {@link MavenProjectComparator}.
 */
public class MavenProjectComparatorTest
{
    /**
     * Projects order by artifact id, then by version as Maven orders them.
     */
    @Test
    public void ordersByArtifactIdThenVersion()
    {
        MavenProjectComparator comparator = new MavenProjectComparator();
        assertTrue(comparator.compare(project("a", "2"), project("a-b", "1")) < 0);
        assertTrue(comparator.compare(project("ab", "1"), project("a", "b1")) != 0);
        assertTrue(comparator.compare(project("a", "1.9"), project("a", "1.10")) < 0);
    }

    /**
     * Makes a project of the given artifact id and version.
     */
    private static MavenProject project(String artifactId, String version)
    {
        MavenProject project = new MavenProject();
        project.setArtifactId(artifactId);
        project.setVersion(version);
        return project;
    }
}
