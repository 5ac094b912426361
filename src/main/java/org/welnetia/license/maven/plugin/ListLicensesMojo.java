package org.welnetia.license.maven.plugin;

import java.util.ArrayList;
import java.util.List;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.repository.ArtifactRepository;
import org.apache.maven.model.License;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.apache.maven.project.MavenProjectBuilder;
import org.apache.maven.project.ProjectBuildingException;

/**
 * Logs the licenses of the project's dependencies.
 *
 * @goal list
 * @requiresDependencyResolution test
 */
public class ListLicensesMojo
extends AbstractLicenseMojo
{
  /**
   * The builder of the dependencies' projects.
   *
   * @component
   */
  private MavenProjectBuilder projectBuilder;

  /**
   * The local repository.
   *
   * @parameter expression="${localRepository}"
   * @required
   * @readonly
   */
  private ArtifactRepository localRepository;

  /**
   * Logs one line per license of each dependency, in the order of {@link MavenProjectComparator}.
   *
   * @throws MojoExecutionException
   *   If the project of a dependency can't be built.
   */
  public void execute() throws MojoExecutionException {
      // Projects of the dependencies.
      List<MavenProject> projects = new ArrayList<>();
      for (Artifact artifact : getDependencyArtifacts(getProject())) {
          try {
              projects.add(projectBuilder.buildFromRepository(artifact, getProject().getRemoteArtifactRepositories(), localRepository));
          } catch (ProjectBuildingException e) {
              throw new MojoExecutionException("Cannot build the project of " + artifact, e);
          }
      }
      projects.sort(new MavenProjectComparator());
      for (MavenProject project : projects) {
          for (License license : getLicenses(project)) {
              getLog().info(project.getArtifactId() + " " + project.getVersion() + ": " + license.getName());
          }
      }
  }
}
