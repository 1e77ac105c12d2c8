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

/**
 * Holds closures that read values from hwres_port_pad_data_0 through hwres_port_pad_data_4, one
 * pair per index.
 */
public class SDMMC_BLOCK
  extends SDMMC_BLOCK_GUI
{
  
  /**
   * Returns hwres_port_pad_data_0.displayName.value.value. Its partner _closure81 returns the same
   * value with "_signal" appended.
   */
  class _closure80
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure80(Object outerInstance, Object thisObject) {
      // Makes sure the call-site cache exists before the closure is constructed.
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Looks up hwres_port_pad_data_0 as a property of this closure, then reads its displayName
      // field directly rather than through a getter, then takes value twice. Each sites[i] pairs
      // with names[i] from $createCallSiteArray_1: sites[2] is the port lookup, and sites[1] and
      // sites[0] are the two value reads. Reordering either side without the other reads the wrong
      // member.
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure80.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() {
      $getCallSiteArray();
      // doCall(Object) never reads its argument, so calling with or without one gives the same
      // result.
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      // Subclasses obtain their metaclass through initMetaClass. Only the exact class uses the
      // cached ClassInfo, so a subclass never reads this class's entry.
      if (getClass() != _closure80.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      // Filled on the first call and reused on every later one.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      // Builds the array and then drops the reference, so the cache is empty once the class is
      // initialized and the first doCall builds a fresh one.
      $callSiteArray = null;
    } 
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_data_0";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      // The length must be one more than the highest sites index used in doCall, which is 3 here
      // for sites[0] to sites[2]. A shorter array makes the fill fail with
      // ArrayIndexOutOfBoundsException.
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure80.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      // The array is held through a SoftReference, so the garbage collector may clear it under
      // memory pressure. Assigning the local inside the condition means a missing reference and a
      // cleared one both lead to a rebuild. The method is not synchronized, so concurrent callers
      // may each build and store their own array.
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        // A missing class becomes a NoClassDefFoundError carrying only the original message. The
        // ClassNotFoundException is not attached as the cause.
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure80 yields with "_signal" appended.
    */
   class _closure81
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure81(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // This is the same path as _closure80, followed by plus with "_signal". For a String value
      // "x" the result is "x_signal". Here sites[0] is the plus call, so names[0] must stay
      // "plus", and the port lookup moves to sites[3].
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure81.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure81.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_0";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      // The length is 4 because doCall uses sites[0] to sites[3]. That is one more than in
      // _closure80, because of the extra plus call.
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure81.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_1. It pairs with _closure83.
    */
   class _closure82
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure82(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same lookup chain as in _closure80: sites[2] finds the port, and sites[1] and sites[0]
      // read value.
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure82.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // This name is the only difference from _closure80, and it selects which port is read.
      names[2] = "hwres_port_pad_data_1";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure82.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure82 yields with "_signal" appended.
    */
   class _closure83
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure83(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same chain as in _closure81: sites[3] finds the port, sites[2] and sites[1] read value,
      // and sites[0] appends "_signal".
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure83.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      // Only this name differs from _closure81. Keeping it equal to the one in _closure82 keeps
      // the pair on the same port.
      names[3] = "hwres_port_pad_data_1";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure83.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_2. It pairs with _closure85.
    */
   class _closure84
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure84(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure84.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // Selects the port read, and must match the name in _closure85.
      names[2] = "hwres_port_pad_data_2";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure84.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure84 yields with "_signal" appended.
    */
   class _closure85
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure85(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure85.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_2";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure85.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_3. It pairs with _closure87.
    */
   class _closure86
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure86(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure86.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // Selects the port read, and must match the name in _closure87.
      names[2] = "hwres_port_pad_data_3";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure86.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure86 yields with "_signal" appended.
    */
   class _closure87
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure87(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure87.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure87.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_3";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure87.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_4. It pairs with _closure89.
    */
   class _closure88
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure88(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure88.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure88.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // Selects the port read, and must match the name in _closure89.
      names[2] = "hwres_port_pad_data_4";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure88.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure88 yields with "_signal" appended.
    */
   class _closure89
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure89(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure89.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure89.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_4";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure89.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
}
