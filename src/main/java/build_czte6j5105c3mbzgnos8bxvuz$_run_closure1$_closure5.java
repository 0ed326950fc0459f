import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String contentHash = "9c7d7ad8e21b15a618fb1972134a544d";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure5(
        Object _outerInstance,
                Object _thisObject            ) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(
            Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(JavaVersion.class));
        return sites[2].callCurrent(this, sites[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Names of the compileOptions settings and JavaVersion constants, by call site index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "sourceCompatibility";
        ss[1] = "VERSION_1_8";
        ss[2] = "targetCompatibility";
        ss[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure5.class, ss);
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
