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

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11
        extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11(Object owner,
            Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object user;
        // project property first, then environment variable
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(user = sites[0]
                .call(sites[1].callGroovyObjectGetProperty(this), "gcp.maven.repo.user")) ? user
                : sites[2].call(System.class, "GCP_MAVEN_USER"),
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11.class,
                this, "username");
        Object key;
        Object password = DefaultTypeTransformation.booleanUnbox(key = sites[3]
                .call(sites[4].callGroovyObjectGetProperty(this), "gcp.maven.repo.key")) ? key
                : sites[5].call(System.class, "GCP_MAVEN_KEY");
        ScriptBytecodeAdapter.setGroovyObjectProperty(password,
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11.class,
                this, "password");
        return password;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (!precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11.class.equals(getClass())) {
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
        names[3] = "findProperty";
        names[4] = "project";
        names[5] = "getenv";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure9$_closure11.class,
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
