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

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "85dabfea43ddcf9454121bdb3e4188b0";
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() { return originalClassName; }

    @Override
    public String getContentHash() { return signature; }

    public RunClosure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.storeapp");
        sites[1].callCurrent(this, 34);
        sites[2].callCurrent(this, new RunClosure1Closure3(this, this.getThisObject()));
        sites[3].callCurrent(this, new RunClosure1Closure4(this, this.getThisObject()));
        sites[4].callCurrent(this, new RunClosure1Closure5(this, this.getThisObject()));
        sites[5].callCurrent(this, new RunClosure1Closure6(this, this.getThisObject()));
        sites[6].callCurrent(this, new RunClosure1Closure7(this, this.getThisObject()));
        return sites[7].callCurrent(this, "34.0.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        RunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "kotlinOptions";
        names[6] = "viewBinding";
        names[7] = "buildToolsVersion";
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (RunClosure1.$callSiteArray == null || (array = (CallSiteArray)RunClosure1.$callSiteArray.get()) == null) {
            array = RunClosure1.$instrumentedCallSiteArray();
            RunClosure1.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
