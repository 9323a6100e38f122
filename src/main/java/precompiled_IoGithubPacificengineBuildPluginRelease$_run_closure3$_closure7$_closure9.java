import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9(Object owner,
            Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("GCPPackages",
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9.class, this,
                "name");
        Object repoUrl;
        // project property first, then environment variable
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(repoUrl = sites[0]
                .call(sites[1].callGroovyObjectGetProperty(this), "gcp.maven.repo.url")) ? repoUrl
                : sites[2].call(System.class, "GCP_MAVEN_URL"),
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9.class, this,
                "url");
        sites[3].callCurrent(this,
                new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11(this,
                this.getThisObject()));
        return sites[4].callCurrent(this,
                new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure12(this,
                this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (!precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9.class.equals(getClass())) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "getenv";
        names[3] = "credentials";
        names[4] = "authentication";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9.class,
                names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray != null) {
            array = (CallSiteArray) $callSiteArray.get();
        }
        if (array == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
