import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.tasks.PublishToMavenRepository;

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4 extends Closure implements GeneratedClosure { 

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static SoftReference $callSiteArray;



    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(this), PublishToMavenRepository.class), new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4$_closure13(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4.class) {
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
        strings[0] = "tap";
        strings[1] = "withType";
        strings[2] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[3];
        $createCallSiteArrayNames(strings);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure4.class, strings);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

}
