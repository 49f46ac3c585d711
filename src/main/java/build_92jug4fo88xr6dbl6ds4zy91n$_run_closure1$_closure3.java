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

public final class build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
	
	public build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, "intem.smartpos");
		sites[1].callCurrent(this, 22);
		sites[2].callCurrent(this, 28);
		sites[3].callCurrent(this, 1);
		sites[4].callCurrent(this, "1.0");
		return sites[5].callCurrent(this, "android.support.test.runner.AndroidJUnitRunner");
	}
	
	@Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }
    
	private static final java.lang.String contentHash = "c9a029a04e747f0108a6d74af2d660fe";
    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "applicationId";
		ss[1] = "minSdkVersion";
		ss[2] = "targetSdkVersion";
		ss[3] = "versionCode";
		ss[4] = "versionName";
		ss[5] = "testInstrumentationRunner";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[6];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure3.class, ss);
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
		Instrumented.groovyCallSites(array);
		return array;
	}

}
