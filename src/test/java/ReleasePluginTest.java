/*
 * Checks a release plugin on in-memory Gradle projects built by ProjectBuilder. Each test sets
 * extra properties, applies the plugin by its id, then reads what the plugin configured: derived
 * extra properties, Sign tasks and publishing repositories. The helpers project and apply store
 * the properties before the plugin is applied, and signTask creates a pluginMaven publication and
 * asks the signing extension for its Sign task. RunGradle.onlyIf evaluates a task's onlyIf
 * conditions, and RunGradle.afterEvaluate fires the project's after-evaluate hooks, so publication
 * settings made there can be checked without running a build.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.publish.maven.tasks.PublishToMavenRepository;
import org.gradle.authentication.http.BasicAuthentication;
import org.gradle.plugins.signing.Sign;
import org.gradle.plugins.signing.SigningExtension;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class ReleasePluginTest {
    /** A project named "release" with these project properties, the plugin applied by its id. */
    private static Project project(Map<String, String> properties) {
        return apply(ProjectBuilder.builder().withName("release").build(), properties);
    }

    private static Project apply(Project project, Map<String, String> properties) {
        // Properties go in before the plugin is applied. The tests read the derived values right
        // after apply, without after-evaluate hooks, so the plugin must find these properties at
        // apply time.
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        project.getPluginManager().apply("io.github.pacificengine.build.plugin.release");
        return project;
    }

    private static Object ext(Project project, String name) {
        return project.getExtensions().getExtraProperties().get(name);
    }

    private static PublishingExtension publishing(Project project) {
        return project.getExtensions().getByType(PublishingExtension.class);
    }

    /** The Sign task of a pluginMaven publication, made by signing.sign(...) as a build script makes it. */
    private static Sign signTask(Project project) {
        // Publication containers reject a name that already exists, so signTask can run only once
        // per project; each test passes it a fresh project.
        MavenPublication pluginMaven = publishing(project).getPublications().create("pluginMaven", MavenPublication.class);
        // sign returns one Sign task per publication given, so index 0 is the task for
        // pluginMaven.
        return project.getExtensions().getByType(SigningExtension.class).sign(pluginMaven).get(0);
    }

    private static MavenArtifactRepository repository(Project project, String name) {
        // findByName gives null when no repository has that name, which the GitHub test uses to
        // show that a repository was not created.
        return (MavenArtifactRepository) publishing(project).getRepositories().findByName(name);
    }

    @Test
    void releaseCoordinatesComeFromPropertiesBeforeTheProjectsNames() {
        // The plugin.* keys win over the archive keys, and the Java archive version wins over both
        // the archive version and project.version. Version 2.0.0 counts as a release.
        Project project = project(Map.of("project.version", "2.0.0", "plugin.artifact.group", "org.plugin",
                "project.archive.group", "org.archive", "plugin.artifact.id", "plugin-id", "project.archive.name", "archive-name",
                "project.archive.java.version", "2.0.0-java17", "project.archive.version", "2.0.0-archive"));
        assertEquals(true, ext(project, "isReleaseVersion"));
        assertEquals("org.plugin", ext(project, "pluginArtifactGroup"));
        assertEquals("plugin-id", ext(project, "pluginArtifactId"));
        assertEquals("2.0.0-java17", ext(project, "pluginArtifactVersion"));
        assertEquals("2.0.0-java17", ext(project, "releasePluginArtifactVersion"));
    }

    @Test
    void releaseCoordinatesFallBackInTheCodesOrder() {
        // With no plugin.* keys, the archive keys win over project.group: the result is
        // org.archive, archive-name and 2.0.0-archive. isReleaseVersion still follows
        // project.version, so 2.0.0-SNAPSHOT gives false even though the chosen version has no
        // SNAPSHOT.
        Project archive = project(Map.of("project.version", "2.0.0-SNAPSHOT", "project.archive.group", "org.archive",
                "project.group", "org.project", "project.archive.name", "archive-name", "project.archive.version", "2.0.0-archive"));
        assertEquals(false, ext(archive, "isReleaseVersion"));
        assertEquals("org.archive", ext(archive, "pluginArtifactGroup"));
        assertEquals("archive-name", ext(archive, "pluginArtifactId"));
        assertEquals("2.0.0-archive", ext(archive, "pluginArtifactVersion"));

        // With no archive keys, project.group and project.version are used, and the id falls back
        // to the project name "release".
        Project properties = project(Map.of("project.version", "2.0.0", "project.group", "org.project"));
        assertEquals("org.project", ext(properties, "pluginArtifactGroup"));
        assertEquals("release", ext(properties, "pluginArtifactId"));
        assertEquals("2.0.0", ext(properties, "pluginArtifactVersion"));

        Project own = ProjectBuilder.builder().withName("release").build();
        own.setGroup("org.own");
        // An empty project.version is treated like a missing one. The group comes from the project
        // itself (org.own), and the version falls back to ProjectBuilder's default "unspecified",
        // which counts as a release.
        assertEquals("org.own", ext(apply(own, Map.of("project.version", "")), "pluginArtifactGroup"));
        assertEquals("unspecified", ext(own, "pluginArtifactVersion"));
        assertEquals(true, ext(own, "isReleaseVersion"));
    }

    @Test
    void subprojectArtifactIdJoinsRootAndProjectNames() {
        Project root = ProjectBuilder.builder().withName("root").build();
        Project child = ProjectBuilder.builder().withName("child").withParent(root).build();
        // A child project's id joins the root name and its own name with a hyphen. String.valueOf
        // compares the text whatever type the stored value has.
        assertEquals("root-child", String.valueOf(ext(apply(child, Map.of("project.version", "1.0.0")), "pluginArtifactId")));
        // The rootProject.name and project.name properties take the place of the real names, so
        // the root project "release" gets the id base-tool.
        Project named = project(Map.of("project.version", "1.0.0", "rootProject.name", "base", "project.name", "tool"));
        assertEquals("base-tool", String.valueOf(ext(named, "pluginArtifactId")));
    }

    @Test
    void withoutTheProjectVersionPropertyTheProjectsVersionIsUsed() {
        Project snapshot = ProjectBuilder.builder().withName("release").build();
        snapshot.setVersion("3.0.0-SNAPSHOT");
        // The empty map sets no project.version, so the version set on the project is used, and
        // its SNAPSHOT suffix makes it no release.
        assertEquals(false, ext(apply(snapshot, Map.of()), "isReleaseVersion"));
        assertEquals("3.0.0-SNAPSHOT", ext(snapshot, "pluginArtifactVersion"));
    }

    @Test
    void releaseVersionsAreSignedWithTheGpgCommand() {
        Sign sign = signTask(project(Map.of("project.version", "1.0.0")));
        assertTrue(RunGradle.onlyIf(sign));
        // GnupgSignatory is Gradle's signatory that calls the gpg program, rather than the
        // in-memory key signatory.
        assertEquals("GnupgSignatory", sign.getSignatory().getClass().getSimpleName());
    }

    @Test
    void projectSignOverridesTheVersion() {
        // project.sign overrides the version check in both directions: a snapshot is signed when
        // it is true, and a release is skipped when it is false.
        assertFalse(RunGradle.onlyIf(signTask(project(Map.of("project.version", "1.0.0-SNAPSHOT")))));
        assertTrue(RunGradle.onlyIf(signTask(project(Map.of("project.version", "1.0.0-SNAPSHOT", "project.sign", "true")))));
        assertFalse(RunGradle.onlyIf(signTask(project(Map.of("project.version", "1.0.0", "project.sign", "false")))));
    }

    @Test
    void withoutPluginMavenTheRootMavenPublicationIsSigned() {
        Project project = project(Map.of("project.version", "1.0.0"));
        File artifact = new File(project.getProjectDir(), "root.txt");
        MavenPublication rootMaven = publishing(project).getPublications().create("rootMaven", MavenPublication.class);
        rootMaven.artifact(artifact);
        Sign sign = project.getExtensions().getByType(SigningExtension.class).sign(rootMaven).get(0);
        // The Sign task's signature points at the file added to rootMaven, so signing also covers
        // publications other than pluginMaven.
        assertTrue(sign.getSignatures().stream().anyMatch(signature -> artifact.equals(signature.getToSign())));
    }

    @Test
    void repositoriesTakeTheirUrlsAndCredentialsFromTheirProperties() {
        // git.repo.user and git.repo.key are set too, but the repository-specific git.maven.repo.*
        // credentials win for GitHubPackages.
        Project project = project(Map.of("project.version", "1.0.0", "git.maven.repo.url", "https://git.example.com/maven",
                "git.maven.repo.user", "git-user", "git.maven.repo.key", "git-key", "git.repo.user", "repo-user", "git.repo.key", "repo-key",
                "gcp.maven.repo.url", "https://gcp.example.com/maven", "gcp.maven.repo.user", "gcp-user", "gcp.maven.repo.key", "gcp-key"));
        MavenArtifactRepository github = repository(project, "GitHubPackages");
        assertEquals(URI.create("https://git.example.com/maven"), github.getUrl());
        assertEquals("git-user", github.getCredentials().getUsername());
        assertEquals("git-key", github.getCredentials().getPassword());
        MavenArtifactRepository gcp = repository(project, "GCPPackages");
        assertEquals(URI.create("https://gcp.example.com/maven"), gcp.getUrl());
        assertEquals("gcp-user", gcp.getCredentials().getUsername());
        assertEquals("gcp-key", gcp.getCredentials().getPassword());
        // Only the GCP repository is checked for an explicit basic authentication scheme.
        assertTrue(gcp.getAuthentication().getByName("basic") instanceof BasicAuthentication);
    }

    @Test
    void gitHubRepositoryJoinsItsBaseUrlAndProjectName() {
        // With no git.maven.repo.url, the URL is git.maven.url, a slash, then git.project.name,
        // which wins over project.name.short. Credentials then come from git.repo.*. Without
        // gcp.maven.repo.url, no GCPPackages repository is added.
        Project named = project(Map.of("project.version", "1.0.0", "git.maven.url", "https://git.example.com",
                "git.project.name", "named", "project.name.short", "short", "git.repo.user", "repo-user", "git.repo.key", "repo-key"));
        MavenArtifactRepository github = repository(named, "GitHubPackages");
        assertEquals(URI.create("https://git.example.com/named"), github.getUrl());
        assertEquals("repo-user", github.getCredentials().getUsername());
        assertEquals("repo-key", github.getCredentials().getPassword());
        assertNull(repository(named, "GCPPackages"));

        // When git.project.name is absent, project.name.short supplies the path segment.
        Project shortName = project(Map.of("project.version", "1.0.0", "git.maven.url", "https://git.example.com", "project.name.short", "short"));
        assertEquals(URI.create("https://git.example.com/short"), repository(shortName, "GitHubPackages").getUrl());
        // a base URL without a project name is no repository
        assertTrue(publishing(project(Map.of("project.version", "1.0.0", "git.maven.url", "https://git.example.com"))).getRepositories().isEmpty());
    }

    @Test
    void afterEvaluationPluginMavenTakesTheCoordinatesAndOtherPublicationsAreDisabled() {
        Project project = project(Map.of("project.version", "1.0.0", "plugin.artifact.group", "org.plugin",
                "plugin.artifact.id", "plugin-id", "gcp.maven.repo.url", "https://gcp.example.com/maven"));
        for (String name : List.of("pluginMaven", "releasePluginMarkerMaven", "rootMaven")) {
            publishing(project).getPublications().create(name, MavenPublication.class);
        }
        // The publish tasks named below exist because gcp.maven.repo.url created the GCPPackages
        // repository. Gradle names them publish<Publication>PublicationTo<Repository>Repository.
        RunGradle.afterEvaluate(project);
        MavenPublication plugin = ((PublishToMavenRepository) project.getTasks().getByName("publishPluginMavenPublicationToGCPPackagesRepository")).getPublication();
        assertEquals("org.plugin", plugin.getGroupId());
        assertEquals("plugin-id", plugin.getArtifactId());
        // The version comes from project.version, because no archive or plugin version property is
        // set.
        assertEquals("1.0.0", plugin.getVersion());
        Task marker = project.getTasks().getByName("publishReleasePluginMarkerMavenPublicationToGCPPackagesRepository");
        // Of the three publications, only the marker's publish task is disabled and dropped from
        // its task group. rootMaven's task stays enabled in the "publishing" group.
        assertFalse(marker.getEnabled());
        assertNull(marker.getGroup());
        Task root = project.getTasks().getByName("publishRootMavenPublicationToGCPPackagesRepository");
        assertTrue(root.getEnabled());
        assertEquals("publishing", root.getGroup());
    }
}
