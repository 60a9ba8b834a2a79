/*
 * Holds the state for a one-argument filter procedure. An item is kept when its lower-cased text
 * contains the lower-cased value of property Lit39 on component Lit1214, and kept items are
 * appended to the $searchfavlist list held in this frame. Calls go through Kawa's ModuleMethod
 * dispatch: match1 stores the argument in the call context, and apply1 routes selector 1 to
 * lambda225proc. A separate static helper calls a global procedure with an image name, the item,
 * and five values taken from global lists at the item's position.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame0 extends ModuleBody {
   /**
    * Accumulator that lambda225proc appends matches to in place. It is read but not written here,
    * so it must hold a list before the procedure is applied. A Package value counts as unbound and
    * raises an Unbound Variable error.
    */
   Object $searchfavlist;
   /**
    * Selector 1 links this procedure object to lambda225proc through apply1 and match1. In Kawa's
    * packed arity encoding, 4097 means exactly one argument.
    */
   final ModuleMethod proc$Fn224 = new ModuleMethod(this, 1, Screen3.Lit1742, 4097);

  /**
   * Calls the global procedure named by Lit534 with star-full.png, the item, and five more values.
   * Each of those values comes from one of the global lists Lit15, Lit12, Lit14, Lit8 and Lit16,
   * at the position where the item appears in global list Lit7, so those lists are treated as
   * parallel to Lit7. For example, if the item is third in Lit7, the third element of each of the
   * five lists is passed.
   */
  public static Object lambda226proc(Object object) throws Throwable {
     // The null value is passed as the fallback to every global lookup below.
     Object $Stthe$Mnnull$Mnvalue$St = runtime.$Stthe$Mnnull$Mnvalue$St;
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit534, $Stthe$Mnnull$Mnvalue$St), "star-full.png", object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit15, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7, $Stthe$Mnnull$Mnvalue$St)), Screen3.Lit1731, "index in list")), Screen3.Lit1732, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit12, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7, $Stthe$Mnnull$Mnvalue$St)), Screen3.Lit1733, "index in list")), Screen3.Lit1734, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit14, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7, $Stthe$Mnnull$Mnvalue$St)), Screen3.Lit1735, "index in list")), Screen3.Lit1736, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit8, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7, $Stthe$Mnnull$Mnvalue$St)), Screen3.Lit1737, "index in list")), Screen3.Lit1738, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit16, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7, $Stthe$Mnnull$Mnvalue$St)), Screen3.Lit1739, "index in list")), Screen3.Lit1740, "select list item")});
   }

   /**
    * Lower-cases both the item and the component property, then checks whether the item contains
    * the property text. For the item Spanish and the text SPA, spanish contains spa, so the item
    * is appended. A non-match yields Values.empty, so callers depend on the list mutation, not on
    * the return value.
    */
   public Object lambda225proc(Object object) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object), Screen3.Lit1726, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1214, Screen3.Lit39)), Screen3.Lit1727, "downcase")), Screen3.Lit1728, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$searchfavlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1729), " is not bound in the current context"), "Unbound Variable") : this.$searchfavlist, object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit78), " is not bound in the current context"), "Unbound Variable") : object), Screen3.Lit1730, "add items to list") : Values.empty;
   }

   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      // Any other selector falls through to ModuleBody's default handling.
      return moduleMethod.selector == 1 ? lambda225proc(object) : super.apply1(moduleMethod, object);
   }

   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      if (moduleMethod.selector == 1) {
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, object, callContext);
      }
   }
}
