/*
 * Holds the state for a one-argument filter procedure. An item whose lower-cased text contains the
 * lower-cased value of property Lit39 on component Lit38 is appended to $searchlanglist. The whole
 * list is then written to property Lit1374 of component Lit97. match1 stores the argument, and
 * apply1 routes selector 2 to lambda279proc.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen3$frame1 extends ModuleBody {
   /**
    * Accumulator that is read but not written here, so it must hold a list before the procedure
    * runs. A Package value raises an Unbound Variable error.
    */
   Object $searchlanglist;
   /**
    * Selector 2 is the value that apply1 and match1 test to reach lambda279proc. 4097 encodes
    * exactly one argument.
    */
   final ModuleMethod proc$Fn278 = new ModuleMethod(this, 2, Screen3.Lit1742, 4097);

   public Object lambda279proc(Object object) throws Throwable {
      // A case-insensitive substring test. For example, the item French matches the text ren
      // because french contains ren.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object), Screen3.Lit1850, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit38, Screen3.Lit39)), Screen3.Lit1851, "downcase")), Screen3.Lit1852, "contains") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$searchlanglist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1853), " is not bound in the current context"), "Unbound Variable") : this.$searchlanglist, object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object), Screen3.Lit1854, "add items to list");
         // The property is reassigned after every match rather than once at the end, so the
         // component holds the partial list while filtering continues. Lit1375 is the type the
         // list is coerced to.
         return runtime.setAndCoerceProperty$Ex(Screen3.Lit97, Screen3.Lit1374, this.$searchlanglist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1853), " is not bound in the current context"), "Unbound Variable") : this.$searchlanglist, Screen3.Lit1375);
      }
      // A non-matching item changes neither the list nor the component.
      return Values.empty;
   }

   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      return moduleMethod.selector == 2 ? lambda279proc(object) : super.apply1(moduleMethod, object);
   }

   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      if (moduleMethod.selector == 2) {
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, object, callContext);
      }
   }
}
