/*
 * Holds an item for two zero-argument tests. lambda415, reached through selector 4 by match0 and
 * apply0, uses yail equality to check whether property Lit39 of component Lit144 equals $item. The
 * static lambda416 checks whether property Lit39 of component Lit89 is a member of global list
 * Lit7.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame3 extends ModuleBody {
   /**
    * Compared by lambda415, so it must be set before the procedure runs. A Package value raises an
    * Unbound Variable error.
    */
   Object $item;
   /**
    * Has arity 0 and no name. Selector 4 is the value apply0 and match0 test for.
    */
   final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 4, null, 0);

   static Object lambda416() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Screen3.Lit89, Screen3.Lit39), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit2230, "is in list?");
   }

   Object lambda415() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3.Lit144, Screen3.Lit39), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen3.Lit2229, "=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      return moduleMethod.selector == 4 ? this.lambda415() : super.apply0(moduleMethod);
   }

   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      if (moduleMethod.selector == 4) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      } else {
         return super.match0(moduleMethod, callContext);
      }
   }
}
