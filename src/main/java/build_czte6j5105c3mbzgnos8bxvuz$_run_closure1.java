import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_czte6j5105c3mbzgnos8bxvuz$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "5d3a9e76d6887944930376ea91422586";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_czte6j5105c3mbzgnos8bxvuz$_run_closure1(
        Object _outerInstance,
                Object _thisObject            ) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(
            Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.prueba_app");
        sites[1].callCurrent(this, 34);
        sites[2].callCurrent(             this, new build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure3(                 this,                                     this.getThisObject()            )
        );
        sites[3].callCurrent(             this, new build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure4(                 this,                                     this.getThisObject()            )
        );
        return sites[4].callCurrent(             this, new build_czte6j5105c3mbzgnos8bxvuz$_run_closure1$_closure5(                 this,                                     this.getThisObject()            )
        );
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_czte6j5105c3mbzgnos8bxvuz$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Names of the android block settings called through each call site index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "namespace";
        ss[1] = "compileSdk";
        ss[2] = "defaultConfig";
        ss[3] = "buildTypes";
        ss[4] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_czte6j5105c3mbzgnos8bxvuz$_run_closure1.class, ss);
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
