package Model.APPS.SDMMC_BLOCK.v4_0_5;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
    /**
     * Closure whose result is a Boolean. It is true only for SD Mode combined with an 8-bit MMC
     * data bus width.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Static and false unless set elsewhere. While true, doCall always takes the slot 0 to 3
         * branch.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Builds the call-site cache and then drops the reference. The next $getCallSiteArray call
         * therefore creates a new array instead of reusing this one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns true only when gcombo_sd_mode holds "SD Mode" and gcombo_data_bus_width holds
         * "8-bit MMC". The argument is ignored. && short-circuits, so the bus width is never read
         * when the mode differs. compareEqual uses Groovy equality, so a null value compares
         * unequal to either string.
         */
        public Object doCall(Object it) {
            CallSite $cs[] = $getCallSiteArray();
            // This branch is taken only when isOrigZ reports true, __$stMC is false and the
            // standard metaclass has not been disabled. If any of these fails, the else branch
            // runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches make the same test and differ only in which call-site slots they
                // use. This branch reads through slots 4 to 7, and the else branch reads through
                // slots 0 to 3. Each pair must stay in step with the names in
                // $createCallSiteArray_1. For example, $cs[5] fetches gcombo_sd_mode from this,
                // and $cs[4] then reads its value.
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[6].callGroovyObjectGetProperty($cs[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                // Uses Groovy's dynamic property lookup. A missing gcombo_sd_mode or
                // gcombo_data_bus_width property fails here at call time rather than at compile
                // time.
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[0].callGroovyObjectGetProperty($cs[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        /**
         * The no-argument form behaves exactly like passing null as the argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only an instance of exactly this class caches its ClassInfo in the static field. A
         * subclass goes through initMetaClass every time, so it never shares or overwrites that
         * cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        /**
         * Rethrows a missing class as NoClassDefFoundError with the same message, so callers need
         * not handle a checked exception.
         */
        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        /**
         * Slot order is fixed: index i names the property read through $cs[i]. Slots 0 to 3 and 4
         * to 7 hold the same four names, one set for each branch of doCall. The array built in
         * $createCallSiteArray must have at least 8 entries, or these stores throw
         * ArrayIndexOutOfBoundsException.
         */
        private static void $createCallSiteArray_1(String as[]) {
            as[0] = "value";
            as[1] = "gcombo_sd_mode";
            as[2] = "value";
            as[3] = "gcombo_data_bus_width";
            as[4] = "value";
            as[5] = "gcombo_sd_mode";
            as[6] = "value";
            as[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[8];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure19.class, as);
        }

        /**
         * The call sites are held only through a SoftReference, so the collector may clear them
         * under memory pressure. Both a null reference and a cleared referent lead to a fresh
         * array, so callers never receive null. Two threads racing here may each build and store
         * their own array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            // The assignment inside the condition runs only when the reference is non-null. When
            // the referent has been cleared, callsitearray is null and the array is rebuilt.
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                // The new array replaces any previous reference. Arrays handed out earlier stay
                // valid for as long as their holders keep them.
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            // Runs once when the class is initialised, before any closure instance or static call
            // can use the cache.
            __$swapInit();
        }
    }

    /**
     * Closure that ignores its input and returns the list [1].
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Always returns a new one-element list holding the Integer 1, whatever the argument. The
         * call-site array is empty, so the fetch above only makes sure the cache exists.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            // A new list is created on every call, so a caller that changes the result does not
            // affect later calls.
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            // The first call stores the ClassInfo in the static field, and later calls reuse it.
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        /**
         * A zero-length name array, because doCall makes no dynamic property reads.
         */
        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[0];
            return new CallSiteArray(_closure20.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same test as _closure19: true only for "SD Mode" together with "8-bit MMC". Both branches
     * and slot numbering must be kept identical to that class.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Same rule as _closure19.doCall: mode "SD Mode" and bus width "8-bit MMC" are both
         * required, and null values give false.
         */
        public Object doCall(Object it) {
            CallSite $cs[] = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[6].callGroovyObjectGetProperty($cs[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[0].callGroovyObjectGetProperty($cs[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String as[]) {
            as[0] = "value";
            as[1] = "gcombo_sd_mode";
            as[2] = "value";
            as[3] = "gcombo_data_bus_width";
            as[4] = "value";
            as[5] = "gcombo_sd_mode";
            as[6] = "value";
            as[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[8];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure21.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[0];
            return new CallSiteArray(_closure22.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same test as _closure19: true only for "SD Mode" together with "8-bit MMC".
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Slots 4 to 7 serve the first branch and slots 0 to 3 the second. Both sets must name the
         * same properties.
         */
        public Object doCall(Object it) {
            CallSite $cs[] = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[6].callGroovyObjectGetProperty($cs[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[0].callGroovyObjectGetProperty($cs[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String as[]) {
            as[0] = "value";
            as[1] = "gcombo_sd_mode";
            as[2] = "value";
            as[3] = "gcombo_data_bus_width";
            as[4] = "value";
            as[5] = "gcombo_sd_mode";
            as[6] = "value";
            as[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[8];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure23.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[0];
            return new CallSiteArray(_closure24.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same test as _closure19: true only for "SD Mode" together with "8-bit MMC".
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The bus width is read only after the mode has matched, because && short-circuits.
         */
        public Object doCall(Object it) {
            CallSite $cs[] = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[6].callGroovyObjectGetProperty($cs[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                return ScriptBytecodeAdapter.compareEqual(
                        $cs[0].callGroovyObjectGetProperty($cs[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        $cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String as[]) {
            as[0] = "value";
            as[1] = "gcombo_sd_mode";
            as[2] = "value";
            as[3] = "gcombo_data_bus_width";
            as[4] = "value";
            as[5] = "gcombo_sd_mode";
            as[6] = "value";
            as[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[8];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure25.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[0];
            return new CallSiteArray(_closure26.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Unlike _closure19, this closure ignores gcombo_data_bus_width and tests only that
     * gcombo_sd_mode is "SD Mode".
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Checks only the mode. The result is true exactly when gcombo_sd_mode's value equals "SD
         * Mode", whatever the bus width, and the argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite $cs[] = $getCallSiteArray();
            // There is a single path here with no metaclass check, so slots 0 and 1 are the only
            // ones ever used.
            return ScriptBytecodeAdapter.compareEqual(
                    $cs[0].callGroovyObjectGetProperty($cs[1].callGroovyObjectGetProperty(this)),
                    "SD Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        /**
         * Slot 1 fetches gcombo_sd_mode and slot 0 reads its value. The array size of 2 in
         * $createCallSiteArray must match.
         */
        private static void $createCallSiteArray_1(String as[]) {
            as[0] = "value";
            as[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[2];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure27.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String as[] = new String[0];
            return new CallSiteArray(_closure28.class, as);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

}
