package Model.APPS.SDMMC_BLOCK.v4_0_5;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// Nested closure helpers that read GUI property values and test them against the SD mode
// and the advanced pin configuration.
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

    /**
     * Closure that tests whether the SD mode combo currently reads "SD Mode" and returns a
     * Boolean.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcombo_sd_mode through the closure, so the name resolves against the
            // owner, and sites[0] reads its value. compareEqual tolerates null, so a missing value
            // gives false rather than an exception.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        /**
         * The no-argument form behaves the same as doCall(it), since it is never used.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Instances of a subclass get a fresh metaclass via initMetaClass. Only the exact
            // class uses the lazily cached ClassInfo.
            if (getClass() != SDMMC_BLOCK._closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // Lazy, unsynchronized fill: a race only repeats the ClassInfo lookup for the same
                // class.
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            // Primes the call-site cache before the superclass constructor runs.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Drops the cached array so that the next $getCallSiteArray call rebuilds it from the name
         * table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The indices are bound to doCall: sites[1] is the outer read and sites[0] is the value
         * read on its result. Swapping them reads "gcombo_sd_mode" off the value instead.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition makes array set on both paths. A cleared
            // SoftReference falls into the rebuild branch, so callers never get null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // Held softly so the GC may reclaim it under memory pressure. There is no locking,
                // so concurrent first calls may each build an equivalent array, and the last write
                // wins.
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            // Runs once when the class loads, so the call-site cache starts empty and is built on
            // first use.
            __$swapInit();
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
         * callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same test as _closure50: true only while gcombo_sd_mode's value equals "SD Mode".
     */
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields the current value of gcheck_enable_advanced_pin_config as it is.
     */
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value of the advanced pin config check box, without coercing it to
            // Boolean. Callers therefore see null or any non-Boolean value as it is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same two-step read as the SD mode closures, aimed at the advanced pin config check
         * box.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure52: returns the advanced pin config check box value unchanged.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that combines the advanced pin config check box with the SD mode selection.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy truth applies to the pin-config value, so null, false or an empty value
            // yields false, and && then skips reading gcombo_sd_mode entirely. The result is true
            // only when advanced pin config is on and the SD mode combo reads exactly "SD Mode".
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? true : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * doCall depends on this order: 1 then 0 give the pin-config value, and 3 then 2 give the
         * SD mode value. Reordering breaks the && test.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
            ss[2] = "value";
            ss[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be at least the highest index plus one. Here that is 3 + 1 = 4; a
            // smaller array fails with ArrayIndexOutOfBoundsException while it is being filled.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same combined test as _closure54: advanced pin config is on and the mode is "SD Mode".
     */
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The short-circuit keeps the SD mode value unread whenever the pin-config check
            // fails.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? true : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same layout as in _closure54: the pin-config reads sit at 0 and 1, and the SD mode reads
         * at 2 and 3.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
            ss[2] = "value";
            ss[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same combined test as _closure54 and _closure55.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? true : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
            ss[2] = "value";
            ss[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw value of the gcheck_sdcd check box.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // No Groovy-truth coercion is applied here, unlike the && closures, so null passes
            // through.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * sites[1] fetches gcheck_sdcd from the owner and sites[0] reads its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the negation of the captured is_xmc4_family flag.
     */
    class _closure58 extends Closure implements GeneratedClosure {
        /**
         * Shared holder for a variable of the enclosing scope, not a copy. It must be non-null,
         * because doCall and getIs_xmc4_family dereference it without a check.
         */
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Reads the shared Reference on every call, so a later change to is_xmc4_family in the
            // enclosing scope is seen here. A null held value counts as false under Groovy truth,
            // so the result is then TRUE.
            return !DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Boolean getIs_xmc4_family() {
            $getCallSiteArray();
            Object value = this.is_xmc4_family.get();
            // castToType leaves null as null, so this getter can return null where doCall would
            // treat the same value as false.
            Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(value, Boolean.class);
            return result;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Captures the caller's Reference so that the closure and the enclosing scope share one
         * live value.
         */
        public _closure58(Object _outerInstance, Object _thisObject, Reference is_xmc4_family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = is_xmc4_family;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because doCall reads only the captured Reference and makes no property calls.
            String[] ss = new String[0];
            return new CallSiteArray(SDMMC_BLOCK._closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure58: TRUE whenever is_xmc4_family is false or null.
     */
    class _closure59 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Boolean getIs_xmc4_family() {
            $getCallSiteArray();
            Object value = this.is_xmc4_family.get();
            Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(value, Boolean.class);
            return result;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * The Reference must be non-null. It is stored after super returns and read by every
         * doCall.
         */
        public _closure59(Object _outerInstance, Object _thisObject, Reference is_xmc4_family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = is_xmc4_family;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(SDMMC_BLOCK._closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
