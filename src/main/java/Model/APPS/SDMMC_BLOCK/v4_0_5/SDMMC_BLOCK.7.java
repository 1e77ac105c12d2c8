package Model.APPS.SDMMC_BLOCK.v4_0_5;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI
{

	/**
	 * Closure that yields a text describing the selected clock polarity. Its call-site slots are
	 * filled from the names in $createCallSiteArray_1, so index 0 is "value" and index 1 is the
	 * widget name.
	 */
	class _closure42 extends Closure implements GeneratedClosure
	{

		static
		{
			// Builds and then drops the call-site cache, so the first doCall rebuilds it.
			__$swapInit();
		}

		public _closure42(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			// Fills the call-site cache as soon as an instance exists.
			$getCallSiteArray();
		}

		// Describes the clock polarity chosen in gcombo_clock_polarity
		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// sites[1] resolves gcombo_clock_polarity through this closure, so it is found on the
			// enclosing SDMMC_BLOCK. sites[0] then reads its value. Only an exact "Inverted"
			// selects the first text; any other value, including null, gives the second.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Inverted"))
			{
				return "High if inactive, transmit on falling clock edge, receive on rising clock edge";
			}
			return "Low if inactive, transmit on rising clock edge, receive on falling clock edge";
		}

		/**
		 * Lets the closure be called with no argument. It forwards null, and the argument is never
		 * read.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// A subclass gets its own metaclass. Only the exact class caches its ClassInfo in the
			// static field.
			if (getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			// Clearing the reference is enough, because $getCallSiteArray recreates the array on
			// demand.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_clock_polarity";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The length must cover every index used in doCall, here 0 and 1.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			// The SoftReference may be cleared under memory pressure at any time, so get() is
			// re-checked on every call and the array is rebuilt when it is gone. The local
			// variable keeps the array strongly reachable, so a clear after this check cannot
			// affect the caller.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				// Turns the checked exception into an unchecked error. Only the message is kept,
				// not the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that maps gcheck_enable_dma_mode to a transfer-mode name.
	 */
	class _closure43 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Only a value equal to true gives "DMA". False, null or anything else gives
			// "Interrupt".
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true))
			{
				return "DMA";
			}
			return "Interrupt";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_dma_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure with a fixed result. It has no call sites, so its call-site array is empty.
	 */
	class _closure45 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure45(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			// Constant result that ignores both the argument and all widget state.
			return 8;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure45.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure45.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure with a fixed result. It has no call sites, so its call-site array is empty.
	 */
	class _closure46 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure46(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			// Constant result that ignores both the argument and all widget state.
			return 64;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure46.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure46.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that always yields false, whatever the widget state.
	 */
	class _closure47 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure47(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			return false;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure47.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that always yields the same bit-order text.
	 */
	class _closure48 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure48(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			return "Transmit/receive MSB first";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure48.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that yields a Boolean telling whether gcombo_sd_mode is set to "SD Mode".
	 */
	class _closure49 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure49(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The comparison result itself is returned, so callers get true or false and never the
			// text.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure49.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_sd_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that maps gcheck_enable_dma_mode to "DMA" or "Interrupt", with the same rule as
	 * _closure43.
	 */
	class _closure44 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true))
			{
				return "DMA";
			}
			return "Interrupt";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure44.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_dma_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that passes the value of gfloat_desired_bus_speed through unchanged.
	 */
	class _closure41 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Neither conversion nor range checking is done here, so whatever type the widget
			// holds reaches the caller.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gfloat_desired_bus_speed";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that always yields "Full Duplex".
	 */
	class _closure40 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			return "Full Duplex";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure40.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that yields an interrupt sub-priority that depends on gcombo_sd_mode.
	 */
	class _closure39 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// In SD mode, the CPU control app's max interrupt sub-priority; otherwise 0
		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode"))
			{
				// getVal receives the path as a list, the property name and then "value". The
				// result is coerced to Integer, so a non-numeric value fails here rather than
				// reaching the caller.
				Integer SubPriority = (Integer) ScriptBytecodeAdapter.asType(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptSubPriority", "value"})),
						Integer.class);
				return SubPriority;
			}
			// Every mode other than "SD Mode", including a null selection, yields 0.
			return 0;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_sd_mode";
			ss[2] = "getVal";
			ss[3] = "appres_cpu_ctrl";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Four slots: 0 and 1 read the mode widget, 2 is the getVal call, and 3 is
			// appres_cpu_ctrl.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

}
