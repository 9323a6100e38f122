import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7 extends Closure implements GeneratedClosure { 

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static SoftReference $callSiteArray;



    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Path taken while the standard metaclass is in effect
        if ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())) {
            // Git repository: an explicit repo URL, or a base URL together with a project name
            if ((ScriptBytecodeAdapter.compareNotEqual(sites[14].call(sites[15].callGroovyObjectGetProperty(this), "git.maven.repo.url"), null) || ((ScriptBytecodeAdapter.compareNotEqual(sites[16].call(sites[17].callGroovyObjectGetProperty(this), "git.maven.url"), null) || ScriptBytecodeAdapter.compareNotEqual(sites[18].call(System.class, "GIT_MAVEN_URL"), null)) && (ScriptBytecodeAdapter.compareNotEqual(sites[19].call(sites[20].callGroovyObjectGetProperty(this), "git.project.name"), null) || ScriptBytecodeAdapter.compareNotEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(this), "project.name.short"), null))))) {
                sites[23].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8(this, this.getThisObject()));
            }
            return ((ScriptBytecodeAdapter.compareNotEqual(sites[24].call(sites[25].callGroovyObjectGetProperty(this), "gcp.maven.repo.url"), null) || ScriptBytecodeAdapter.compareNotEqual(sites[26].call(System.class, "GCP_MAVEN_URL"), null)) ? sites[27].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9(this, this.getThisObject())) : null);
        }

        else {
            if ((ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "git.maven.repo.url"), null) || ((ScriptBytecodeAdapter.compareNotEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "git.maven.url"), null) || ScriptBytecodeAdapter.compareNotEqual(sites[4].call(System.class, "GIT_MAVEN_URL"), null)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(this), "git.project.name"), null) || ScriptBytecodeAdapter.compareNotEqual(sites[7].call(sites[8].callGroovyObjectGetProperty(this), "project.name.short"), null))))) {
                sites[9].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8(this, this.getThisObject()));
            }
            return ((ScriptBytecodeAdapter.compareNotEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(this), "gcp.maven.repo.url"), null) || ScriptBytecodeAdapter.compareNotEqual(sites[12].call(System.class, "GCP_MAVEN_URL"), null)) ? sites[13].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9(this, this.getThisObject())) : null);
        }

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7.class) {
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

    private static void $createCallSiteArrayNames(String[] strings) {
        strings[0] = "findProperty";
        strings[1] = "project";
        strings[2] = "findProperty";
        strings[3] = "project";
        strings[4] = "getenv";
        strings[5] = "findProperty";
        strings[6] = "project";
        strings[7] = "findProperty";
        strings[8] = "project";
        strings[9] = "maven";
        strings[10] = "findProperty";
        strings[11] = "project";
        strings[12] = "getenv";
        strings[13] = "maven";
        strings[14] = "findProperty";
        strings[15] = "project";
        strings[16] = "findProperty";
        strings[17] = "project";
        strings[18] = "getenv";
        strings[19] = "findProperty";
        strings[20] = "project";
        strings[21] = "findProperty";
        strings[22] = "project";
        strings[23] = "maven";
        strings[24] = "findProperty";
        strings[25] = "project";
        strings[26] = "getenv";
        strings[27] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[28];
        $createCallSiteArrayNames(strings);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7.class, strings);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

}
