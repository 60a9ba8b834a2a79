// Replacement of the App Inventor runtime that compiled screens call (no registry serves it): property
// access with coercion by type, component methods, the current form's global variables, the string and
// list primitives the screen uses, loops, and runtime errors. Lists are java.util.List, changed in place.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    interface Body {
        Object call(Object[] args) throws Throwable;
    }

    static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    public static final Procedure string$Mncontains = primitive(a -> ((String) a[0]).contains((String) a[1]));
    public static final Procedure string$Mnto$Mnlower$Mncase = primitive(a -> ((String) a[0]).toLowerCase());
    public static final Procedure string$Mnempty$Qu = primitive(a -> ((String) a[0]).isEmpty());
    public static final Procedure yail$Mnequal$Qu = primitive(a -> isEqual(a[0], a[1]));
    /**
     * make-yail-list here gives a mutable java.util.ArrayList, whereas App Inventor's runtime
     * builds a YailList.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<>(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((List<?>) a[0]).size());
    public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(a -> ((List<?>) a[0]).isEmpty());
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> indexOf(a[0], (List<?>) a[1]));
    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> indexOf(a[0], (List<?>) a[1]) > 0);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((List<?>) a[0]).get(position(a) - 1));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
        ((List<?>) a[0]).remove(position(a) - 1);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) a[0];
        list.addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive(a -> {
        Form.activeForm.finish();
        return Values.empty;
    });

    /** The 1-based index that a list operation names, checked against the list's length. */
    static int position(Object[] args) {
        int index = ((Number) args[1]).intValue(), length = ((List<?>) args[0]).size();
        if (index < 1 || index > length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + length + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
        }
        return index;
    }

    static int indexOf(Object item, List<?> list) {
        for (int i = 0; i < list.size(); i++) {
            if (isEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by its text or identity. */
    static boolean isEqual(Object a, Object b) {
        Double x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.equals(y);
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Gives the value as the type that a block declares for it, or null when it can't be one. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence ? value.toString()
                        : value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : null;
            case "number":
                Double number = toNumber(value);
                return number == null ? null : number == Math.rint(number) ? (Object) number.intValue() : number;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? value : null;
            default:
                return value;
        }
    }

    static Object[] coerceAll(Object name, Object args, Object types) {
        List<?> values = (List<?>) args, kinds = (List<?>) types;
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = coerce(values.get(i), kinds.get(i));
            if (result[i] == null && !"any".equals(kinds.get(i).toString())) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values),
                        "Bad arguments to " + name);
            }
        }
        return result;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(name, args, types));
    }

    /** The component that a name stands for in the current form, or the component itself. */
    static Object component(Object reference) {
        return reference instanceof Symbol || reference instanceof String
                ? Form.activeForm.lookupInFormEnvironment(new Symbol(reference.toString())) : reference;
    }

    /** Calls the component's member of that name that takes as many arguments; a truth value comes back as the shared Boolean. */
    static Object invoke(Object reference, Object member, Object... args) {
        Object target = component(reference);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] kinds = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = kinds[i] == int.class ? ((Number) args[i]).intValue()
                            : kinds[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No member " + member + " with " + args.length + " arguments in " + reference, "Runtime Error");
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerceAll(property, Arrays.asList(value), Arrays.asList(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(method, args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
        return Form.activeForm.lookupInGlobalVarEnvironment(name, valueIfUnbound);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Creates a component at run time in the named container, binds its name and runs its initializer. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
        Component created = Form.activeForm.create((ComponentContainer) component(containerName), type, name);
        if (initializer instanceof Procedure) {
            ((Procedure) initializer).applyN(new Object[0]);
        }
        return created;
    }

    public static Object removeComponent(Object component) {
        Form.activeForm.deleteComponent(component(component));
        return Values.empty;
    }

    /** Runs the procedure on each item of a copy of the list, so the body may change the list. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((List<?>) list)) {
            ((Procedure) procedure).applyN(new Object[] {item});
        }
        return Values.empty;
    }

    /** Evaluates the thunks in turn and answers false at the first false one, else the last value. */
    public static Object processAndDelayed(Object... thunks) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).applyN(new Object[0]);
            if (value == Boolean.FALSE) {
                break;
            }
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws IllegalArgumentException, with the error type and message joined into one text,
        // where App Inventor's runtime raises a YailRuntimeError that carries the message and the
        // error type apart.
        throw new IllegalArgumentException(errorType + ": " + message);
    }

    /** Whole numbers show without a fraction; lists show as [a, b]. */
    public static String getDisplayRepresentation(Object value) {
        boolean whole = value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue());
        return whole ? String.valueOf(((Number) value).longValue()) : String.valueOf(value);
    }
}
