/*
 * Pins three runtime rules that Screen3's blocks depend on. A compiled procedure refuses a wrong
 * argument count. List primitives reject bad arguments with a fixed message. YAIL equality treats
 * a number and its text as equal but compares texts case-sensitively.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The rules of the Kawa and App Inventor runtime replacements that the screen's blocks rest on. */
public class RuntimeRulesTest {
    @Test
    public void aProcedureRefusesAWrongNumberOfArguments() {
        ModuleMethod card = new ModuleMethod(new Screen3$frame(), 78, null, 28679);
        // Six arguments is not a count this ModuleMethod accepts, so applyN must throw WrongType
        // instead of running the procedure.
        assertThrows(WrongType.class, () -> card.applyN(new Object[6]));
    }

    @Test
    public void listOperationsCheckTheirArguments() {
        // A one-item list, so asking for item number 2 goes past its length of 1.
        List<Object> list = new ArrayList<>(List.of("a"));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 2), Screen3.Lit1732, "select list item"));
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 2 of a list of length 1: [a]", error.getMessage());
        // The second argument is a text where the list belongs, and index in list must refuse it.
        assertThrows(IllegalArgumentException.class,
                () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("a", "a"), Screen3.Lit1731, "index in list"));
    }

    @Test
    public void numbersEqualTheirTextsAndTextsEqualByContent() throws Throwable {
        // The text "4" and the number 4.0 are equal, while two texts that differ only in case are
        // not.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4", 4.0), Screen3.Lit2229, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("dialog", "Dialog"), Screen3.Lit2229, "="));
    }
}
