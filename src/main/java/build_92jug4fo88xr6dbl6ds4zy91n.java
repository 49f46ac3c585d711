/*
 * Runs a build script that applies the com.android.application plugin and then passes two closures
 * to android and dependencies, in that order. Each call goes through a Groovy call site whose
 * method name sits in the same slot of the name array, so sites 0, 1 and 2 resolve to apply,
 * android and dependencies. The call site array is shared static state. It is built lazily, passed
 * through Gradle instrumentation, and held by a soft reference so it can be rebuilt after
 * collection. The script also reports a fixed class name and a content hash.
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

public class build_92jug4fo88xr6dbl6ds4zy91n extends ProjectScript implements ScriptOrigin {
	
	public build_92jug4fo88xr6dbl6ds4zy91n() {
		super();
		$getCallSiteArray();
	}

	public Object run() {
		CallSite[] sites = $getCallSiteArray();
		try {
			// The map literal passes a named argument, so apply receives plugin set to
			// com.android.application.
			sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
			sites[1].callCurrent(this, new build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1(this, this));
			// Whatever the dependencies call returns becomes the result of run.
			return sites[2].callCurrent(this, new build_92jug4fo88xr6dbl6ds4zy91n$_run_closure2(this, this));
		} catch (Throwable throwable) {
			// run declares no checked exceptions, so any throwable from a dynamic call is rethrown
			// unchecked.
			throw UncheckedException.throwAsUncheckedException(throwable);
		}
	}
	private static final java.lang.String originalClassName = "_BuildScript_";
    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }
    
	private static final java.lang.String contentHash = "d00fdd3ced99293a0de43fb99e3ec582";
    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class from the runtime instead of the one cached for this exact
		// class.
		if (getClass() != build_92jug4fo88xr6dbl6ds4zy91n.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Slot order must match the sites indexes used in run. Adding a call also means enlarging the
	 * array allocated in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "apply";
		ss[1] = "android";
		ss[2] = "dependencies";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(build_92jug4fo88xr6dbl6ds4zy91n.class, ss);
	}

	// Rebuilds the call site array when the soft reference is unset or cleared.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		// Instrumentation is applied before the array is cached, so the cached call sites are the
		// instrumented ones.
		Instrumented.groovyCallSites(array);
		return array;
	}

}
