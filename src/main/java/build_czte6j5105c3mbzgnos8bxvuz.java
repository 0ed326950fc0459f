/*
 * Runs the build script body: run() hands a new closure to the "android" call site and then a new
 * one to the "dependencies" call site, returning the second call's result. The android closure
 * sets namespace and compileSdk and nests closures for defaultConfig, buildTypes (with a release
 * closure inside) and compileOptions. The dependencies closure declares six artifacts across three
 * configurations. Call sites are built once per class, cached in a static soft reference and
 * shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_czte6j5105c3mbzgnos8bxvuz extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";

    /**
     * Returned by getContentHash, alongside originalClassName, through the ScriptOrigin interface.
     */
    private static final String contentHash = "945148441ef8382a192609b296da9613";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_czte6j5105c3mbzgnos8bxvuz() {
        super();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
        // The script is passed as both owner and thisObject, so names the closure cannot resolve
        // fall back to this script.
        sites[0].callCurrent(             this,
                        new build_czte6j5105c3mbzgnos8bxvuz$_run_closure1(                 this,
                                                this        ));
        return sites[1].callCurrent(             this,
                        new build_czte6j5105c3mbzgnos8bxvuz$_run_closure2(                 this,
                                                this        ));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable from a dynamic call is rethrown
            // unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass gets its metaclass from the
        // runtime instead.
        if (this.getClass() != build_czte6j5105c3mbzgnos8bxvuz.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Names of the script methods called through each call site index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index that run uses, here 0 and 1.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_czte6j5105c3mbzgnos8bxvuz.class, ss);
    }

    // Rebuilt whenever the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
