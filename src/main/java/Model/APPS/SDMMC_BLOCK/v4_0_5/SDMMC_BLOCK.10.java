package Model.APPS.SDMMC_BLOCK.v4_0_5;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

	/**
	 * Closure returning the value of gcheck_enable_advanced_pin_config, read through this
	 * closure's owner. _closure71 has the same body, so each must be changed on its own.
	 */
	class _closure70 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		/**
		 * _outerInstance becomes the owner and _thisObject the this object. The property names
		 * read in doCall are resolved through the closure's resolve strategy, which by default
		 * looks at the owner first.
		 */
		public _closure70(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Returns the property's value as is, not converted to boolean. The result may be null or
		 * any type the value holds.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form passes null as it. doCall(Object) never reads its argument, so both
		 * forms return the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a meta class built for its own type, since the cached ClassInfo
			// describes only this exact class.
			if (getClass() != _closure70.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			// The ClassInfo is looked up on first use and kept in a static field shared by all
			// instances. Concurrent first calls may each look it up, and each stores the entry for
			// the same class.
			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clears the cached call sites after touching them, so the next doCall rebuilds them
			// from the name list.
			callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			// Slot 1 is read from the closure first, and slot 0 then reads "value" from that
			// result. Swapping the two entries would ask the wrong object for the wrong property.
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_enable_advanced_pin_config";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Length must equal the number of names set in $createCallSiteArray_1. A shorter array
			// throws ArrayIndexOutOfBoundsException there, and a longer one leaves slots with no
			// name.
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure70.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			// The cache sits behind a SoftReference, so the garbage collector may clear it under
			// memory pressure. This test then sees null and rebuilds it. Callers must always go
			// through this method rather than the field. When the reference still holds,
			// localObject is assigned inside the condition and reused.
			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				// Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers
				// need no throws clause. Only the message is carried over; the original exception
				// is not attached as the cause.
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * Same lookup as _closure70, reading the value of gcheck_enable_advanced_pin_config.
	 */
	class _closure71 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure71(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_enable_advanced_pin_config";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure71.class, arrayOfString);
		}

		/**
		 * Same soft cache as in _closure70. A cleared reference is rebuilt here on the next call,
		 * so the names in $createCallSiteArray_1 are the only source of truth.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		/**
		 * Same conversion as in _closure70. The cause is dropped and only the message survives.
		 */
		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * Closure returning the value of gcheck_sdcd unchanged.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure72(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure72.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			// Forces the next call to rebuild from the name list, so a changed entry in
			// $createCallSiteArray_1 takes effect then.
			$getCallSiteArray();
			callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			// Slot 1 names gcheck_sdcd, read from the closure. Slot 0 reads "value" from it.
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_sdcd";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure72.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * Closure returning the value of gcheck_sdwc unchanged.
	 */
	class _closure73 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure73(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			// Slot 1 names gcheck_sdwc, read from the closure. Slot 0 reads "value" from it.
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_sdwc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure73.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SD Mode" and gcheck_rst is set. _closure77 tests the
	 * same checkbox in "SPI Mode", so at most one of the pair is true at a time.
	 */
	class _closure74 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure74(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both conditions must hold. The mode combo's value must equal "SD Mode" under Groovy
			// equality, and the checkbox value must be Groovy-true. && short-circuits, so in any
			// other mode gcheck_rst is never read. A null combo value never equals the string, and
			// a null checkbox value unboxes to false, so either null gives false.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SD Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		/**
		 * doCall uses these slots by index. Slots 1 and 3 are read from the closure itself, and
		 * slots 0 and 2 read "value" from those results. Reordering these entries changes which
		 * property each comparison sees.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_rst";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four slots, matching the four names set in $createCallSiteArray_1 and the indices 0
			// to 3 used by doCall.
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure74.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SD Mode" and gcheck_bus_power is set. It pairs with
	 * _closure78 for "SPI Mode".
	 */
	class _closure75 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure75(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// A null combo value or a null gcheck_bus_power value makes this false. The checkbox
			// is read only after the mode matches.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SD Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure75.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo(getClass());
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		/**
		 * Slots 1 and 3 are read from the closure, and slots 0 and 2 read "value" from those
		 * results.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_bus_power";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure75.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SD Mode" and gcheck_led is set. It pairs with
	 * _closure79 for "SPI Mode".
	 */
	class _closure76 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure76(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it){
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// A null combo value or a null gcheck_led value makes this false. The checkbox is read
			// only after the mode matches.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SD Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure76.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		/**
		 * Slot 3 names gcheck_led. _closure79 uses the same list except for the mode string in
		 * doCall.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_led";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure76.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SPI Mode" and gcheck_rst is set. It is the counterpart
	 * of _closure74.
	 */
	class _closure77 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure77(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it){
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same test as _closure74 but against "SPI Mode". The string must match the combo's
			// entry exactly, including case and spacing, or this always returns false.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SPI Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure77.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		/**
		 * Identical names to _closure74. Only the mode string compared in doCall differs.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_rst";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure77.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SPI Mode" and gcheck_bus_power is set. It is the
	 * counterpart of _closure75.
	 */
	class _closure78 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure78(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it){
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Because the mode must match first, a combo left on "SD Mode" makes this false
			// whatever gcheck_bus_power holds.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SPI Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure78.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		/**
		 * Identical names to _closure75. Only the mode string compared in doCall differs.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_bus_power";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure78.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SPI Mode" and gcheck_led is set. It is the counterpart
	 * of _closure76.
	 */
	class _closure79 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;

		public static transient boolean stMC;

		private static SoftReference callSiteArray;

		public _closure79(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Because the mode must match first, a combo left on "SD Mode" makes this false
			// whatever gcheck_led holds.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SPI Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure79.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = staticClassInfo;

			if (localClassInfo == null) {
				staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteArray = null;
		}

		/**
		 * Slot 3 names gcheck_led, the same checkbox _closure76 reads. Keep the two name lists in
		 * step if the property is renamed.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_led";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure79.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localObject;

			if ((callSiteArray == null)
					|| ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
				localObject = $createCallSiteArray();
				callSiteArray = new SoftReference( localObject);
			}

			return localObject.array;
		}

		static Class classForName(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}
}
