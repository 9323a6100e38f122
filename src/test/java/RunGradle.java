import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does what {@code gradle -p DIR TASK...} does, in Gradle's in-process host ProjectBuilder (no Gradle
 * distribution can be had here): builds the project of DIR, runs each task after the tasks it depends on.
 */
public class RunGradle {
    /**
     * args[0] stands for -p and is not read; args[1] is the project directory and the rest are
     * task names.
     */
    public static void main(String[] args) {
        // Gradle's own threads outlive the build: the end is an exit.
        try {
            Project project = load(new File(args[1]).getCanonicalFile());
            // One set for all requested tasks, so a task two of them need runs once.
            Set<Task> done = new HashSet<>();
            for (int i = 2; i < args.length; i++) {
                run(project.getTasks().getByName(args[i]), done);
            }
            System.out.println("BUILD SUCCESSFUL");
            System.exit(0);
        } catch (Exception failure) {
            failure.printStackTrace();
            System.out.println("BUILD FAILED");
            System.exit(1);
        }
    }

    /** The project of dir, named after it, with its gradle.properties, its build.gradle applied and evaluated. */
    static Project load(File dir) throws IOException {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        Properties properties = new Properties();
        // gradle.properties must exist; without it the reader throws and the build fails.
        try (Reader reader = new FileReader(new File(dir, "gradle.properties"))) {
            properties.load(reader);
        }
        // Set before the build script is applied so the script and its plugins can read them.
        properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        project.apply(Map.of("from", new File(dir, "build.gradle")));
        afterEvaluate(project);
        return project;
    }

    /** Runs the project's after-evaluate hooks, as Gradle does once its build script has run. */
    static void afterEvaluate(Project project) {
        ProjectInternal internal = (ProjectInternal) project;
        internal.getProjectEvaluationBroadcaster().afterEvaluate(internal, internal.getState());
    }

    private static void run(Task task, Set<Task> done) {
        // A task is marked done before its dependencies run, so each runs once and a cycle stops
        // instead of recursing forever.
        if (!done.add(task)) {
            return;
        }
        // A TreeSet puts dependencies in Task's natural order, so runs are repeatable.
        for (Task dependency : new TreeSet<Task>(task.getTaskDependencies().getDependencies(task))) {
            run(dependency, done);
        }
        String outcome = "";
        if (!task.getEnabled() || !onlyIf(task)) {
            outcome = " SKIPPED";
        } else if (task.getActions().isEmpty()) {
            outcome = " UP-TO-DATE";
        } else {
            task.getActions().forEach(action -> action.execute(task));
        }
        System.out.println("> Task " + task.getPath() + outcome);
    }

    /** Whether the task's onlyIf conditions hold. */
    static boolean onlyIf(Task task) {
        return ((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task);
    }
}
