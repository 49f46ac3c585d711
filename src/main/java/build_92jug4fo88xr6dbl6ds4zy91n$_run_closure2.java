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

public final class build_92jug4fo88xr6dbl6ds4zy91n$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
	
	public build_92jug4fo88xr6dbl6ds4zy91n$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
		sites[2].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
		sites[3].callCurrent(this, "com.android.support.constraint:constraint-layout:1.1.3");
		sites[4].callCurrent(this, "com.android.volley:volley:1.1.0");
		sites[5].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9.8");
		sites[6].callCurrent(this, "com.android.support:design:28.0.0");
		sites[7].callCurrent(this, "com.android.support.test:runner:1.0.2");
		sites[8].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
		return sites[9].callCurrent(this, "junit:junit:4.12");
	}
	
	@Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2";
    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }
    
	private static final java.lang.String contentHash = "948342f111f9ceb6b518fe5c72572ae2";
    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_92jug4fo88xr6dbl6ds4zy91n$_run_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "implementation";
		ss[1] = "fileTree";
		ss[2] = "implementation";
		ss[3] = "implementation";
		ss[4] = "implementation";
		ss[5] = "implementation";
		ss[6] = "implementation";
		ss[7] = "androidTestImplementation";
		ss[8] = "androidTestImplementation";
		ss[9] = "testImplementation";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[10];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(build_92jug4fo88xr6dbl6ds4zy91n$_run_closure2.class, ss);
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
