package org.welnetia.license.maven.plugin;

import java.util.List;
import java.util.Set;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.model.License;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.project.MavenProject;

/**
 * Base class of the license Maven mojos.
 */
public abstract class AbstractLicenseMojo
extends AbstractMojo
{
  /**
   * The Maven project the mojo works on.
   *
   * @parameter expression="${project}"
   * @required
   * @readonly
   */
  private MavenProject project;

  /**
   * Gets the set of dependencies for the specified project.
   *
   * @param project
   *   The maven project.
   *
   * @return
   *   The set of dependencies for the specified project.
   */
  @SuppressWarnings("unchecked")
  Set<Artifact> getDependencyArtifacts(MavenProject project) {
      // Result set.
      Set<Artifact> artifacts = project.getArtifacts();

      // Return the result.
      return artifacts;
  }

  /**
   * Gets the list of licenses for the specified project.
   *
   * @param project
   *   The project for which to gather license information.
   *
   * @return
   *   The list of licenses for the specified project.
   */
  List<License> getLicenses(MavenProject project) {
      // Result list.
      List<License> licenses = project.getLicenses();

      // Return the result
      return licenses;
  }

  /**
   * Returns {@link #project}.
   *
   * @return
   *   {@link #project}.
   */
  public MavenProject getProject() {
      // Maven fills this field from ${project} before the mojo runs, and @required makes the build
      // fail rather than run with it unset. The injected instance itself is returned, so changes
      // made through it alter the project model the rest of the build sees.
      return project;
  }
}
