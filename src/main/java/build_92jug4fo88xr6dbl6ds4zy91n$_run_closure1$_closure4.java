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

public final class build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
	
	public build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		return $getCallSiteArray()[0].callCurrent(this, new build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure4$_closure5(this, getThisObject()));
	}
	
	@Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }
    
	private static final java.lang.String contentHash = "7f48be5862a66b8915cc8c3250cb45f0";
    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "release";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[1];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(build_92jug4fo88xr6dbl6ds4zy91n$_run_closure1$_closure4.class, ss);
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
