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

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "f9f6604f2ce67292f0df5f62d0373a1b";
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() { return originalClassName; }

    @Override
    public String getContentHash() { return signature; }

    public RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[2].callCurrent(this, "com.google.android.material:material:1.5.0");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        sites[5].callCurrent(this, "androidx.gridlayout:gridlayout:1.0.0");
        sites[6].callCurrent(this, "junit:junit:4.13.2");
        sites[7].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[9].callCurrent(this, sites[10].callCurrent(this, "com.google.firebase:firebase-bom:32.6.0"));
        sites[11].callCurrent(this, "com.google.firebase:firebase-firestore-ktx:23.0.0");
        sites[12].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[13].callCurrent(this, "com.github.denzcoskun:ImageSlideshow:0.1.2");
        sites[14].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.5.2");
        sites[15].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[16].callCurrent(this, "com.google.firebase:firebase-appcheck-playintegrity");
        return sites[17].callCurrent(this, "com.google.firebase:firebase-appcheck-safetynet:16.1.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        RunClosure2.$createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure2.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "testImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "implementation";
        names[10] = "platform";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (RunClosure2.$callSiteArray == null || (array = (CallSiteArray)RunClosure2.$callSiteArray.get()) == null) {
            array = RunClosure2.$instrumentedCallSiteArray();
            RunClosure2.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
