import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1 extends Closure implements GeneratedClosure {
    private Reference releasePluginRootProjectName;
    private Reference releasePluginProjectName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1(Object _outerInstance, Object _thisObject, Reference releasePluginRootProjectName, Reference releasePluginProjectName) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.releasePluginRootProjectName = releasePluginRootProjectName;
        this.releasePluginProjectName = releasePluginProjectName;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object versionProperty;
        ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].call(DefaultTypeTransformation.booleanUnbox(versionProperty = sites[1].call(sites[2].callGroovyObjectGetProperty(this), "project.version")) ? versionProperty : sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)), "SNAPSHOT"))), precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class, this, "isReleaseVersion");
        Object pluginGroup;
        Object archiveGroup;
        Object projectGroup;
        ScriptBytecodeAdapter.setGroovyObjectProperty((DefaultTypeTransformation.booleanUnbox(pluginGroup = sites[5].call(sites[6].callGroovyObjectGetProperty(this), "plugin.artifact.group")) ? pluginGroup : (DefaultTypeTransformation.booleanUnbox(archiveGroup = sites[7].call(sites[8].callGroovyObjectGetProperty(this), "project.archive.group")) ? archiveGroup : (DefaultTypeTransformation.booleanUnbox(projectGroup = sites[9].call(sites[10].callGroovyObjectGetProperty(this), "project.group")) ? projectGroup : sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))))), precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class, this, "pluginArtifactGroup");
        Object pluginId;
        Object archiveName;
        // Without an explicit id, the id is "<root>-<project>" unless both names are the same.
        ScriptBytecodeAdapter.setGroovyObjectProperty((DefaultTypeTransformation.booleanUnbox(pluginId = sites[13].call(sites[14].callGroovyObjectGetProperty(this), "plugin.artifact.id")) ? pluginId : (DefaultTypeTransformation.booleanUnbox(archiveName = sites[15].call(sites[16].callGroovyObjectGetProperty(this), "project.archive.name")) ? archiveName : (ScriptBytecodeAdapter.compareEqual(this.releasePluginRootProjectName.get(), this.releasePluginProjectName.get()) ? this.releasePluginProjectName.get() : new GStringImpl(new Object[]{this.releasePluginRootProjectName.get(), this.releasePluginProjectName.get()}, new String[]{"", "-", ""})))), precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class, this, "pluginArtifactId");
        Object javaVersion;
        Object archiveVersion;
        Object projectVersion;
        Object version = (DefaultTypeTransformation.booleanUnbox(javaVersion = sites[17].call(sites[18].callGroovyObjectGetProperty(this), "project.archive.java.version")) ? javaVersion : (DefaultTypeTransformation.booleanUnbox(archiveVersion = sites[19].call(sites[20].callGroovyObjectGetProperty(this), "project.archive.version")) ? archiveVersion : (DefaultTypeTransformation.booleanUnbox(projectVersion = sites[21].call(sites[22].callGroovyObjectGetProperty(this), "project.version")) ? projectVersion : sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)))));
        ScriptBytecodeAdapter.setGroovyObjectProperty(version, precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class, this, "releasePluginArtifactVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty(version, precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class, this, "pluginArtifactVersion");
        return version;
    }

    @Generated
    public Object getReleasePluginRootProjectName() {
        $getCallSiteArray();
        return this.releasePluginRootProjectName.get();
    }

    @Generated
    public Object getReleasePluginProjectName() {
        $getCallSiteArray();
        return this.releasePluginProjectName.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "endsWith";
        names[1] = "findProperty";
        names[2] = "project";
        names[3] = "version";
        names[4] = "project";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "findProperty";
        names[8] = "project";
        names[9] = "findProperty";
        names[10] = "project";
        names[11] = "group";
        names[12] = "project";
        names[13] = "findProperty";
        names[14] = "project";
        names[15] = "findProperty";
        names[16] = "project";
        names[17] = "findProperty";
        names[18] = "project";
        names[19] = "findProperty";
        names[20] = "project";
        names[21] = "findProperty";
        names[22] = "project";
        names[23] = "version";
        names[24] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginRelease$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
