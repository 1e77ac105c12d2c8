package Model.APPS.SDMMC_BLOCK.v4_0_5;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/*
 * Closures that resolve the value of a port pad resource's display name,
 * either as is or with a "_signal" suffix appended.
 */
public class SDMMC_BLOCK
    extends SDMMC_BLOCK_GUI
{

/**
 * Returns displayName.value.value of the hwres_port_pad_data_5 resource unchanged. _closure91
 * reads the same chain and appends "_signal", so the two must always name the same resource.
 */
class _closure90
    extends Closure
    implements GeneratedClosure
{
    /**
     * Keeps the ClassInfo once looked up, so later metaclass requests skip ClassInfo.getClassInfo.
     */
    private static ClassInfo $staticClassInfo;

    static {
        // Runs at class load, leaving the call-site cache empty until first use.
        __$swapInit();
    }

    /**
     * Owner and this-object go to Closure. The property lookups in doCall resolve through them,
     * not through the call argument.
     */
    public _closure90(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache that the static initializer left empty, before the first
        // doCall.
        $getCallSiteArray();
    }
    /**
     * The argument is never read. Site 2 fetches the resource through the closure's own property
     * resolution. Its displayName is then read as a field, bypassing any getter, and sites 1 and 0
     * each take .value. Each index must match its slot in $createCallSiteArray_1.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure90.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    /**
     * Allows a call with no argument. The result equals that of any one-argument call, since the
     * argument is unused.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    /**
     * Held softly so the JVM may drop the cache under memory pressure; $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Slot i holds the name used by call site i. Slot 2 is applied first and slot 0 last, so
     * renaming or reordering a slot changes which property doCall reads.
     */
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "value";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "hwres_port_pad_data_5";
    }

    /**
     * The length must equal the number of slots filled above, 3 here; a shorter array throws
     * ArrayIndexOutOfBoundsException while filling.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[3];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure90.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		// Rebuilds when no reference exists yet or its referent was cleared. This is not
		// synchronized, so two threads may each build an array. Both hold the same names, so
		// either one works.
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    /**
     * The cached ClassInfo is used only for an instance of exactly this class. A subclass gets its
     * metaclass from initMetaClass, because the cached one describes _closure90.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure90.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    /**
     * Builds the cache and then drops it, so the next $getCallSiteArray call creates a fresh
     * array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message, so callers handle no
     * checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_5 resource with "_signal" appended
 * through Groovy's plus. For a String value "pin" the result is "pin_signal". Keep the resource in
 * step with _closure90.
 */
class _closure91
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure91(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 fetches the resource, its displayName field is read directly, sites 2 and 1 each take
     * .value, and site 0 calls plus with "_signal". There is one more site than in _closure90, so
     * the array here has length 4.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure91.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    /**
     * Slot 0 is a method name used with call, not a property. If it traded places with a "value"
     * slot, the concatenation would become a property read.
     */
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "plus";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "value";
        __$cachedStrings[3] = "hwres_port_pad_data_5";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Four slots are filled above; the length must stay 4.
        String[] __$cachedStrings = new String[4];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure91.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure91.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_6 resource unchanged. It pairs with
 * _closure93, which must read the same resource.
 */
class _closure92
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure92(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure92.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "value";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "hwres_port_pad_data_6";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[3];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure92.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure92.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_6 resource with "_signal" appended,
 * e.g. "pin" gives "pin_signal".
 */
class _closure93
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure93(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure93.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "plus";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "value";
        __$cachedStrings[3] = "hwres_port_pad_data_6";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[4];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure93.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure93.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_7 resource unchanged. It pairs with
 * _closure95, which must read the same resource.
 */
class _closure94
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure94(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure94.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "value";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "hwres_port_pad_data_7";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[3];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure94.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure94.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_7 resource with "_signal" appended,
 * e.g. "pin" gives "pin_signal".
 */
class _closure95
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure95(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure95.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "plus";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "value";
        __$cachedStrings[3] = "hwres_port_pad_data_7";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[4];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure95.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure95.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_cmd resource unchanged. It pairs with
 * _closure97, which must read the same resource.
 */
class _closure96
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure96(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure96.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "value";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "hwres_port_pad_cmd";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[3];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure96.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure96.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_cmd resource with "_signal" appended, e.g.
 * "pin" gives "pin_signal".
 */
class _closure97
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure97(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure97.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "plus";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "value";
        __$cachedStrings[3] = "hwres_port_pad_cmd";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[4];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure97.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure97.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_clk resource unchanged. It pairs with
 * _closure99, which must read the same resource.
 */
class _closure98
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure98(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure98.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "value";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "hwres_port_pad_clk";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[3];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure98.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure98.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_clk resource with "_signal" appended, e.g.
 * "pin" gives "pin_signal".
 */
class _closure99
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure99(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();

		return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure99.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] __$cachedStrings) {
        __$cachedStrings[0] = "plus";
        __$cachedStrings[1] = "value";
        __$cachedStrings[2] = "value";
        __$cachedStrings[3] = "hwres_port_pad_clk";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$cachedStrings = new String[4];
		$createCallSiteArray_1(__$cachedStrings);
        CallSiteArray __$callSiteArray = new CallSiteArray(_closure99.class, __$cachedStrings);
        return __$callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray;
		if ($callSiteArray == null || (__$callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure99.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ___classInfo;
			if ($staticClassInfo != null) {
                ___classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (___classInfo).getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


}
