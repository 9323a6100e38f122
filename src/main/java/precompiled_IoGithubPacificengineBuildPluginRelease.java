/*
 * Resolves release settings for a Gradle project: the project name comes from the project.name
 * property or the project's own name, and the root project name from the rootProject.name
 * property. Both names go to the closure given to ext, which sets the release flag, artifact
 * group, artifact id and versions. Each Sign task is then configured with a closure that decides
 * when signing runs and what gets signed. Further closures are passed to publishing and
 * afterEvaluate in that order, and all calls share one lazily built call-site array.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.plugins.signing.Sign;

public class precompiled_IoGithubPacificengineBuildPluginRelease extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginRelease() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Explicit properties take precedence over the project's own names.
            Object projectNameProperty;
            Object projectName = DefaultTypeTransformation.booleanUnbox(projectNameProperty = sites[0].call(sites[1].callGroovyObjectGetProperty(this), "project.name")) ? projectNameProperty : sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this));
            // The name is wrapped in a Reference because the ext closure captures it and reads it
            // through get().
            Reference releasePluginProjectName = new Reference(projectName);
            Object rootNameProperty;
            Object rootName;
            // When both the property and rootProject.name are falsy, the root name falls back to
            // the resolved project name. A standalone project named app then gets root app, so the
            // ext closure uses app as the artifact id instead of app-app.
            Object rootProjectName = DefaultTypeTransformation.booleanUnbox(rootNameProperty = sites[4].call(sites[5].callGroovyObjectGetProperty(this), "rootProject.name")) ? rootNameProperty : (DefaultTypeTransformation.booleanUnbox(rootName = sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))) ? rootName : releasePluginProjectName.get());
            Reference releasePluginRootProjectName = new Reference(rootProjectName);
            sites[8].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1(this, this, releasePluginRootProjectName, releasePluginProjectName));
            // configureEach applies the closure to Sign tasks lazily, including tasks registered
            // after this line runs.
            sites[9].call(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Sign.class), new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure2(this, this));
            sites[12].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3(this, this));
            return sites[13].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4(this, this));
        } catch (Throwable throwable) {
            // Checked throwables from the dynamic calls are rethrown unchecked, so the return
            // below is never reached.
            UncheckedThrow.rethrow(throwable);
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised meta class, while this exact class caches its
        // ClassInfo in a static field.
        if (this.getClass() != precompiled_IoGithubPacificengineBuildPluginRelease.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "name";
        names[3] = "project";
        names[4] = "findProperty";
        names[5] = "project";
        names[6] = "name";
        names[7] = "rootProject";
        names[8] = "ext";
        names[9] = "configureEach";
        names[10] = "withType";
        names[11] = "tasks";
        names[12] = "publishing";
        names[13] = "afterEvaluate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a SoftReference and rebuilt from the fourteen names whenever
        // it is missing or the garbage collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
