/*
 * Configures one publish task per call, choosing what to do from the name of the Maven publication
 * that the task publishes. The "pluginMaven" publication gets its groupId, artifactId and version
 * from the project's extra properties pluginArtifactGroup, pluginArtifactId and
 * pluginArtifactVersion. A publication named neither "pluginMaven" nor "rootMaven" has its task
 * disabled and taken out of its group, with a lifecycle log line. Each call site is found by its
 * index in the name table built in $createCallSiteArrayNames, so the two must stay aligned.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4$_closure13$_closure14 extends Closure implements GeneratedClosure { 

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static SoftReference $callSiteArray;



    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4$_closure13$_closure14(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance, _thisObject);
    }

    /**
     * Returns the version just assigned for "pluginMaven", and null otherwise; for example, a task
     * publishing "mavenJava" takes the second branch, logs "Disabling mavenJava" and returns null.
     */
    public Object doCall(Object task) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(task)), "pluginMaven")) {
            // Plugin publication takes its coordinates from the project's extra properties
            ScriptBytecodeAdapter.setProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))), null, sites[5].callGetProperty(task), "groupId");
            ScriptBytecodeAdapter.setProperty(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))), null, sites[9].callGetProperty(task), "artifactId");
            Object version = sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)));
            ScriptBytecodeAdapter.setProperty(version, null, sites[13].callGetProperty(task), "version");
            return version;
        }

        else if (ScriptBytecodeAdapter.compareNotEqual(sites[14].callGetProperty(sites[15].callGetProperty(task)), "rootMaven")) {
            sites[16].call(sites[17].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[18].callGetProperty(sites[19].callGetProperty(task))}, new String[]{"Disabling ", ""}));
            ScriptBytecodeAdapter.setProperty(false, null, task, "enabled");
            // Clearing the group keeps the disabled task out of the grouped task listing.
            ScriptBytecodeAdapter.setProperty(null, null, task, "group");
            return null;
        }

        else {
            // Only "rootMaven" tasks reach here, and they are left enabled and unchanged.
            return null;
        }

    }

    /**
     * An instance of a subclass gets a metaclass built for that object, while this exact class
     * caches its ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Each chained read runs innermost first, so sites 4, 3 and 2 read project, then ext, then
     * pluginArtifactGroup, and sites 17 and 16 call lifecycle on logger.
     */
    private static void $createCallSiteArrayNames(String[] strings) {
        strings[0] = "name";
        strings[1] = "publication";
        strings[2] = "pluginArtifactGroup";
        strings[3] = "ext";
        strings[4] = "project";
        strings[5] = "publication";
        strings[6] = "pluginArtifactId";
        strings[7] = "ext";
        strings[8] = "project";
        strings[9] = "publication";
        strings[10] = "pluginArtifactVersion";
        strings[11] = "ext";
        strings[12] = "project";
        strings[13] = "publication";
        strings[14] = "name";
        strings[15] = "publication";
        strings[16] = "lifecycle";
        strings[17] = "logger";
        strings[18] = "name";
        strings[19] = "publication";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[20];
        $createCallSiteArrayNames(strings);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4$_closure13$_closure14.class, strings);
    }

    /**
     * When the soft reference has been cleared, the array is rebuilt from the name table, so a
     * dropped cache gives the same call sites.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

}
