import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8(Object owner,
            Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("GitHubPackages",
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8.class, this,
                "name");
        Object repoUrl;
        Object mavenUrl;
        Object projectName;
        // explicit repository URL, otherwise "<maven url>/<project name>"
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareNotEqual(repoUrl = sites[0]
                .call(sites[1].callGroovyObjectGetProperty(this), "git.maven.repo.url"), null)
                ? repoUrl
                : new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(mavenUrl = sites[2]
                .call(sites[3].callGroovyObjectGetProperty(this), "git.maven.url")) ? mavenUrl
                : sites[4].call(System.class, "GIT_MAVEN_URL"),
                DefaultTypeTransformation.booleanUnbox(projectName = sites[5]
                .call(sites[6].callGroovyObjectGetProperty(this), "git.project.name")) ? projectName
                : sites[7].call(sites[8].callGroovyObjectGetProperty(this), "project.name.short")},
                new String[]{"", "/", ""}),
                precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8.class, this,
                "url");
        return sites[9].callCurrent(this,
                new precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8$_closure10(this,
                this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (!precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8.class.equals(getClass())) {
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
        names[9] = "credentials";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure3$_closure7$_closure8.class,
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
