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

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10
        extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10(Object owner,
            Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object mavenRepoUser;
        Object repoUser;
        // maven repository user, then generic repository user, then environment variable
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(mavenRepoUser = sites[0]
                .call(sites[1].callGroovyObjectGetProperty(this), "git.maven.repo.user")) ? mavenRepoUser
                : DefaultTypeTransformation.booleanUnbox(repoUser = sites[2]
                .call(sites[3].callGroovyObjectGetProperty(this), "git.repo.user")) ? repoUser
                : sites[4].call(System.class, "GIT_USERNAME"),
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10.class,
                this, "username");
        Object mavenRepoKey;
        Object repoKey;
        // maven repository key, then generic repository key, then environment variable
        Object password = DefaultTypeTransformation.booleanUnbox(mavenRepoKey = sites[5]
                .call(sites[6].callGroovyObjectGetProperty(this), "git.maven.repo.key")) ? mavenRepoKey
                : DefaultTypeTransformation.booleanUnbox(repoKey = sites[7]
                .call(sites[8].callGroovyObjectGetProperty(this), "git.repo.key")) ? repoKey
                : sites[9].call(System.class, "GIT_TOKEN");
        ScriptBytecodeAdapter.setGroovyObjectProperty(password,
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10.class,
                this, "password");
        return password;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (!precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10.class.equals(getClass())) {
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
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "getenv";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "findProperty";
        names[8] = "project";
        names[9] = "getenv";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10.class,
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
