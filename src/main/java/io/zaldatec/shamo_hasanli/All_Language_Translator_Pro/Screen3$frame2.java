/*
 * Performs the same filtering as the selector-2 frame, but reads its search text from property
 * Lit39 of component Lit40. Matches are appended to $searchlanglist2, and after each match the
 * whole list is written to property Lit1374 of component Lit101. match1 stores the single
 * argument, and apply1 routes selector 3 to lambda310proc.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen3$frame2 extends ModuleBody {
   /**
    * Must already hold a list when the procedure runs, because this frame only appends to it. A
    * Package value raises an Unbound Variable error.
    */
   Object $searchlanglist2;
   /**
    * Selector 3 is what apply1 and match1 check. 4097 packs an arity of exactly one argument.
    */
   final ModuleMethod proc$Fn309 = new ModuleMethod(this, 3, Screen3.Lit1742, 4097);

   public Object lambda310proc(Object object) throws Throwable {
      // Compares lower-cased forms, so the item German matches the text GER, since german contains
      // ger.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object), Screen3.Lit1929, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit40, Screen3.Lit39)), Screen3.Lit1930, "downcase")), Screen3.Lit1931, "contains") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$searchlanglist2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1932), " is not bound in the current context"), "Unbound Variable") : this.$searchlanglist2, object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object), Screen3.Lit1933, "add items to list");
         // Pushes the updated list to the component on every match. The value is coerced to the
         // type in Lit1375.
         return runtime.setAndCoerceProperty$Ex(Screen3.Lit101, Screen3.Lit1374, this.$searchlanglist2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1932), " is not bound in the current context"), "Unbound Variable") : this.$searchlanglist2, Screen3.Lit1375);
      }
      // Items without a match leave the list and the component unchanged.
      return Values.empty;
   }

   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      return moduleMethod.selector == 3 ? lambda310proc(object) : super.apply1(moduleMethod, object);
   }

   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      if (moduleMethod.selector == 3) {
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, object, callContext);
      }
   }
}
