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

public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
   // Closures resolving the display name of a port pad, or that name with "_signal" appended.
   class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, before any instance exists.
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            // Touches the call-site cache before the outer and this objects are handed to Closure.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads from the inside out. sites[2] fetches the hwres_port_pad_sdcd property. Its
            // displayName field is then read directly, bypassing any getter. sites[1] and then
            // sites[0] each take a further value property. The result is whatever the second value
            // holds, unconverted.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure100.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The one-argument form never reads its argument, so calling with or without one
            // returns the same value.
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass for their own type. The cached ClassInfo below only ever
            // describes this exact class.
            if (getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and kept for the life of the class. Concurrent first
                // calls may each perform the lookup.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clears the cache right after touching it, so the next call builds a fresh array. Run
            // from the static block, this gives each class load an uncached start.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each entry is the member name used by sites[n] in doCall, with the outermost call at
            // index 0. Reordering or renaming entries changes which member each step reads.
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used in doCall, which is 2 here. A shorter
            // array makes doCall fail with ArrayIndexOutOfBoundsException.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure100.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the garbage collector may clear it under memory
            // pressure. A cleared or never-built reference is rebuilt here, so callers always
            // receive a populated array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // This is unsynchronized. Threads racing on the first call may each build an
                // array, and the last store wins. Every copy is built from the same names.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so callers need no checked-exception handling. Only the
                // message is carried over, not the original exception as cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   /**
    * The plain and "_signal" closures come in pairs over the same property. A change to one
    * property name must be made in both members of its pair, or the two results stop matching.
    */
   class _closure101 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is the same lookup as the closure above, followed by plus with "_signal". When
            // the value is the String "abc", the result is "abc_signal". plus is dispatched on the
            // runtime type of the value, so a non-String value is combined by its own plus.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure101.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure101.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            // plus sits at index 0 because it is applied last, which pushes the property name to
            // index 3.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            // There are four entries, one more than the plain variant, to hold the plus call.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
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
    * This pair covers hwres_port_pad_sdwc. Each closure caches its own call-site array, so
    * changing one leaves the other untouched.
    */
   class _closure102 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is the same chain as the hwres_port_pad_sdcd closure, reading
            // hwres_port_pad_sdwc instead.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure102.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure102.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Index 2 must stay the property name, since doCall resolves it before anything else.
            ss[2] = "hwres_port_pad_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   class _closure103 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Returns the hwres_port_pad_sdwc value with "_signal" appended, matching the plain
            // lookup in the closure above.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure103.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure103.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // The property name moves to index 3 here because plus occupies index 0.
            ss[3] = "hwres_port_pad_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   class _closure104 extends Closure implements GeneratedClosure {
       private static ClassInfo $staticClassInfo;
       public static transient boolean __$stMC;
       private static SoftReference $callSiteArray;

       static {
           __$swapInit();
       }

       public _closure104(Object _outerInstance, Object _thisObject) {
           $getCallSiteArray();
           super(_outerInstance, _thisObject);
       }

       public Object doCall(Object it) {
           CallSite[] sites = $getCallSiteArray();
           // This is the same chain as the hwres_port_pad_sdcd closure, reading hwres_port_pad_rst
           // instead.
           return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure104.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
       }

       public Object doCall() {
           $getCallSiteArray();
           return this.doCall((Object)null);
       }

       protected MetaClass $getStaticMetaClass() {
           if (getClass() != _closure104.class) {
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

       private static void $createCallSiteArray_1(String[] ss) {
           ss[0] = "value";
           ss[1] = "value";
           ss[2] = "hwres_port_pad_rst";
       }

       private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[3];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure104.class, ss);
       }

       private static CallSite[] $getCallSiteArray() {
           CallSiteArray array;
           if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
               array = $createCallSiteArray();
               $callSiteArray = new SoftReference<>(array);
           }
           return array.array;
       }

       static Class class$(String s) {
           try {
               return Class.forName(s);
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
       }
   }

   class _closure105 extends Closure implements GeneratedClosure {
           private static ClassInfo $staticClassInfo;
           public static transient boolean __$stMC;
           private static SoftReference $callSiteArray;

           static {
               __$swapInit();
           }

           public _closure105(Object _outerInstance, Object _thisObject) {
               $getCallSiteArray();
               super(_outerInstance, _thisObject);
           }

           public Object doCall(Object it) {
              CallSite[] sites = $getCallSiteArray();
              // Returns the hwres_port_pad_rst value with "_signal" appended, matching the plain
              // lookup in the closure above.
              return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure105.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
           }

           public Object doCall() {
              $getCallSiteArray();
              return this.doCall((Object)null);
           }

           protected MetaClass $getStaticMetaClass() {
               if (getClass() != _closure105.class) {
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

           private static void $createCallSiteArray_1(String[] ss) {
               ss[0] = "plus";
               ss[1] = "value";
               ss[2] = "value";
               ss[3] = "hwres_port_pad_rst";
           }

           private static CallSiteArray $createCallSiteArray() {
               String[] ss = new String[4];
               $createCallSiteArray_1(ss);
               return new CallSiteArray(_closure105.class, ss);
           }

           private static CallSite[] $getCallSiteArray() {
               CallSiteArray array;
               if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                   array = $createCallSiteArray();
                   $callSiteArray = new SoftReference<>(array);
               }
               return array.array;
           }

           static Class class$(String s) {
               try {
                   return Class.forName(s);
               } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
               }
           }
       }

   class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is the same chain as the hwres_port_pad_sdcd closure, reading
            // hwres_port_pad_bus_pwr instead.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure106.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure106.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_bus_pwr";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
   }

   class _closure107 extends Closure implements GeneratedClosure {
           private static ClassInfo $staticClassInfo;
           public static transient boolean __$stMC;
           private static SoftReference $callSiteArray;

           static {
               __$swapInit();
           }

           public _closure107(Object _outerInstance, Object _thisObject) {
               $getCallSiteArray();
               super(_outerInstance, _thisObject);
           }

           public Object doCall(Object it) {
              CallSite[] sites = $getCallSiteArray();
              // Returns the hwres_port_pad_bus_pwr value with "_signal" appended, matching the
              // plain lookup in the closure above.
              return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure107.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
           }

           public Object doCall() {
              $getCallSiteArray();
              return this.doCall((Object)null);
           }

           protected MetaClass $getStaticMetaClass() {
               if (getClass() != _closure107.class) {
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

           private static void $createCallSiteArray_1(String[] ss) {
               ss[0] = "plus";
               ss[1] = "value";
               ss[2] = "value";
               ss[3] = "hwres_port_pad_bus_pwr";
           }

           private static CallSiteArray $createCallSiteArray() {
               String[] ss = new String[4];
               $createCallSiteArray_1(ss);
               return new CallSiteArray(_closure107.class, ss);
           }

           private static CallSite[] $getCallSiteArray() {
               CallSiteArray array;
               if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                   array = $createCallSiteArray();
                   $callSiteArray = new SoftReference<>(array);
               }
               return array.array;
           }

           static Class class$(String s) {
               try {
                   return Class.forName(s);
               } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
               }
           }
       }
   class _closure108 extends Closure implements GeneratedClosure {
         private static ClassInfo $staticClassInfo;
         public static transient boolean __$stMC;
         private static SoftReference $callSiteArray;

         static {
             __$swapInit();
         }

         public _closure108(Object _outerInstance, Object _thisObject) {
               $getCallSiteArray();
               super(_outerInstance, _thisObject);
           }

           public Object doCall(Object it) {
              CallSite[] sites = $getCallSiteArray();
              // This is the same chain as the hwres_port_pad_sdcd closure, reading
              // hwres_port_pad_led instead.
              return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure108.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
          }

          public Object doCall() {
              $getCallSiteArray();
              return this.doCall((Object)null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (getClass() != _closure108.class) {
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

          private static void $createCallSiteArray_1(String[] ss) {
              ss[0] = "value";
              ss[1] = "value";
              ss[2] = "hwres_port_pad_led";
          }

          private static CallSiteArray $createCallSiteArray() {
              String[] ss = new String[3];
              $createCallSiteArray_1(ss);
              return new CallSiteArray(_closure108.class, ss);
          }

          private static CallSite[] $getCallSiteArray() {
              CallSiteArray array;
              if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                  array = $createCallSiteArray();
                  $callSiteArray = new SoftReference<>(array);
              }
              return array.array;
          }

          static Class class$(String s) {
              try {
                  return Class.forName(s);
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
          }
      }

    class _closure109 extends Closure implements GeneratedClosure {
             private static ClassInfo $staticClassInfo;
             public static transient boolean __$stMC;
             private static SoftReference $callSiteArray;

             static {
                 __$swapInit();
             }

             public _closure109(Object _outerInstance, Object _thisObject) {
                 $getCallSiteArray();
                 super(_outerInstance, _thisObject);
             }

             public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Returns the hwres_port_pad_led value with "_signal" appended, matching the plain
                // lookup in the closure above.
                return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure109.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
            }

            public Object doCall() {
                $getCallSiteArray();
                return this.doCall((Object)null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure109.class) {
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

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "plus";
                ss[1] = "value";
                ss[2] = "value";
                ss[3] = "hwres_port_pad_led";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[4];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure109.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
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
