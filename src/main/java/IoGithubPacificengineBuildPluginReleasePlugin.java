/*
 * Applies the publishing and signing plugins to a Gradle project, then creates a script object,
 * binds it to that project and its services, and runs it.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

public class IoGithubPacificengineBuildPluginReleasePlugin implements Plugin<Project> {
    public void apply(Project project) {
        // The script configures publishing {} and signing {}: both plugins come first.
        project.getPluginManager().apply("maven-publish");
        project.getPluginManager().apply("signing");
        precompiled_IoGithubPacificengineBuildPluginRelease script = new precompiled_IoGithubPacificengineBuildPluginRelease();
        // init must come before run so the script has its project; the cast fails with
        // ClassCastException if the project is not a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
