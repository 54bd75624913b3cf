/*
 * Gradle project script body: run passes two closures, in fixed order, to the methods named
 * android and dependencies, dispatched dynamically through Groovy call sites. The call-site array
 * is built per class from a name table, handed to Gradle's instrumentation, and cached behind a
 * soft reference, so it is rebuilt whenever the garbage collector clears it. Indexes used in run
 * must match positions in that table.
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

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "f44e442ad402f73ee5d0f31189c15dd6";
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() { return originalClassName; }

    @Override
    public String getContentHash() { return signature; }

    // Runs the android block, then the dependencies block.
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Both closures get this script as owner and this-object, so names they cannot resolve
            // fall back to the script.
            sites[0].callCurrent(this, new RunClosure1(this, this));
            return sites[1].callCurrent(this, new RunClosure2(this, this));
        } catch (Throwable failure) {
            // Any failure, checked or not, leaves run as an unchecked exception.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    public BuildScript() {
        // Fills the call-site cache ahead of the first run.
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; subclasses get their metaclass from the
        // runtime.
        if (this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size must equal the number of names filled in below.
        String[] names = new String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Both a first call and a cleared referent lead to a rebuild.
        if (BuildScript.$callSiteArray == null || (array = (CallSiteArray)BuildScript.$callSiteArray.get()) == null) {
            array = BuildScript.$instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before caching, so cached sites are the instrumented ones.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
