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

/**
 * Each inner closure reads GUI widget state by property name at run time, so renaming a widget
 * such as gcombo_sd_mode or gcheck_sdcd in the base class only fails when the closure is called,
 * as a missing-property error.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

    /**
     * Returns a Groovy boolean from comparing the SD mode combo text. It takes no real argument:
     * the single parameter is ignored.
     */
    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call-site cache is filled before the Closure base is set up, so the first doCall
         * never has to build it.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true when the SD mode combo is set to "SD Mode"
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Site 1 fetches gcombo_sd_mode through the closure's owner, and site 0 reads its
            // value. compareEqual uses Groovy equality, so a null value gives false instead of
            // throwing.
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), (Object)"SD Mode");
        }

        /**
         * The no-argument form passes null as the implicit parameter, which doCall(Object) never
         * reads. Both forms always give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * ClassInfo is cached only when the runtime class is exactly this closure. A subclass gets
         * its own metaclass from initMetaClass instead, so it never shares the cached one.
         */
        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure1.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    // This lazy store has no lock. Two threads may both look up the ClassInfo, and
                    // the later write simply replaces the earlier one.
                    _closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        /**
         * This builds the call-site array and then drops the reference straight away. The next
         * $getCallSiteArray call therefore rebuilds the array from the names in
         * $createCallSiteArray_1.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            _closure1.$callSiteArray = null;
        }

        /**
         * Slot order is a contract with doCall: slot 0 must stay "value" and slot 1
         * "gcombo_sd_mode". Swapping them makes doCall read a property named gcombo_sd_mode from
         * the value object.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of names filled in. A shorter array makes
            // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
            String[] arrstring = new String[2];
            _closure1.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure1.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The cache is held through a SoftReference, so the garbage collector may clear it
            // under memory pressure. A null reference or a cleared referent both lead to a
            // rebuild, so callers always receive a filled array.
            if (_closure1.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure1.$callSiteArray.get()) == null) {
                callSiteArray = _closure1.$createCallSiteArray();
                _closure1.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
         * only the message text.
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
     * Same shape as _closure1, but it compares the SD mode combo against "SPI Mode". When the
     * combo holds anything else, including null, both closures return false.
     */
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true when the SD mode combo is set to "SPI Mode"
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), (Object)"SPI Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure2.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure2.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            // Same slot contract as _closure1: slot 1 is the combo name and slot 0 its value.
            arrstring[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure2.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure2.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure2.$callSiteArray.get()) == null) {
                callSiteArray = _closure2.$createCallSiteArray();
                _closure2.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Combines the SD mode combo and the data bus width combo. If the mode is not "SD Mode", the
     * && stops evaluation and the bus width is never read.
     */
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true in SD mode with a 4-bit or 8-bit data bus
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Both branches compute the same expression. The first uses sites 6 to 11 when the
            // standard metaclass is in force and __$stMC is false; otherwise sites 0 to 5 are
            // used. Changing one branch and not the other makes the result depend on metaclass
            // state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The inner parentheses matter: the result is mode AND (4-bit OR 8-bit). Without
                // them, "8-bit MMC" would return true even in "SPI Mode".
                return ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), (Object)"SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(arrcallSite[8].callGroovyObjectGetProperty(arrcallSite[9].callGroovyObjectGetProperty(this)), (Object)"4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(arrcallSite[10].callGroovyObjectGetProperty(arrcallSite[11].callGroovyObjectGetProperty(this)), (Object)"8-bit MMC"));
            }
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), (Object)"SD Mode")
                    && (ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), (Object)"4-bit SD/MMC")
                    || ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), (Object)"8-bit MMC"));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure3.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure3.$callSiteArray = null;
        }

        /**
         * Twelve slots form two identical groups of six, in the pattern value/mode, value/width,
         * value/width. Slots 0 to 5 serve the second return and slots 6 to 11 serve the first.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_sd_mode";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_data_bus_width";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_data_bus_width";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_sd_mode";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_data_bus_width";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must stay 12. The first branch of doCall reads up to index 11.
            String[] arrstring = new String[12];
            _closure3.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure3.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure3.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure3.$callSiteArray.get()) == null) {
                callSiteArray = _closure3.$createCallSiteArray();
                _closure3.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Narrower than _closure3: it is true only for the 8-bit MMC width. Any case that makes this
     * closure true also makes _closure3 true.
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true in SD mode with an 8-bit MMC data bus
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Same two-path rule as _closure3: sites 4 to 7 serve this branch and sites 0 to 3
            // serve the other. Both branches must compare the same two strings.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), (Object)"SD Mode")
                        && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), (Object)"8-bit MMC");
            }
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), (Object)"SD Mode")
                    && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), (Object)"8-bit MMC");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure4.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure4.$callSiteArray = null;
        }

        /**
         * Two groups of four, value/mode then value/width. Slots 0 to 3 back the second return and
         * slots 4 to 7 back the first.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_sd_mode";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_data_bus_width";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_sd_mode";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[8];
            _closure4.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure4.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure4.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure4.$callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                _closure4.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Unlike the mode closures, this returns the raw check box value without comparing it. The
     * caller gets whatever type the value property holds, not a coerced boolean.
     */
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the card detect check box
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Site 1 looks up gcheck_sdcd and site 0 reads its value. If the widget lookup yields
            // null, reading value from it throws rather than returning false.
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure5.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure5.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure5.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure5.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure5.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure5.$callSiteArray.get()) == null) {
                callSiteArray = _closure5.$createCallSiteArray();
                _closure5.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Same pattern as _closure5, but for gcheck_sdwc.
     */
    class _closure6
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the write protect check box
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure6.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure6.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure6.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure6.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure6.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure6.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure6.$callSiteArray.get()) == null) {
                callSiteArray = _closure6.$createCallSiteArray();
                _closure6.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Same pattern as _closure5, but for gcheck_rst.
     */
    class _closure7
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the reset check box
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure7.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure7.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure7.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure7.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure7.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure7.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure7.$callSiteArray.get()) == null) {
                callSiteArray = _closure7.$createCallSiteArray();
                _closure7.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Same pattern as _closure5, but for gcheck_bus_power.
     */
    class _closure8
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the bus power check box
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure8.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure8.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure8.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure8.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure8.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure8.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure8.$callSiteArray.get()) == null) {
                callSiteArray = _closure8.$createCallSiteArray();
                _closure8.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Same pattern as _closure5, but for gcheck_led.
     */
    class _closure9
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the LED check box
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure9.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure9.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure9.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure9.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure9.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure9.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure9.$callSiteArray.get()) == null) {
                callSiteArray = _closure9.$createCallSiteArray();
                _closure9.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
     * Makes no dynamic calls, so its call-site array is empty.
     */
    class _closure10
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // always the one-element list [1]
        public Object doCall(Object it) {
            $getCallSiteArray();
            // A new list is created on every call. A caller that changes the returned list does
            // not affect later results.
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure10.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure10.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure10.$callSiteArray = null;
        }

        /**
         * A zero-length array is enough, because doCall never indexes it. Adding a dynamic
         * property read to doCall would also need a name slot here.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[0];
            return new CallSiteArray(_closure10.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure10.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure10.$callSiteArray.get()) == null) {
                callSiteArray = _closure10.$createCallSiteArray();
                _closure10.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
