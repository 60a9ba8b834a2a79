// Replacement of App Inventor's Form (no registry serves the runtime): an Android Activity that keeps
// the form's environment (components and handlers by name) and its global variables, creates the
// components that the screen registers, runs the global variables' and components' initializers, and
// dispatches the components' events to the handlers, generic any$ handlers included.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the screen in onCreate: it lays out a vertical layout and binds the form under its
 * class's simple name. It then runs $define to register everything, creates the registered
 * components in order, evaluates the global-variable thunks, runs each component's initializer and
 * the after-creation thunks, and raises Initialize last. Events go through raise, which tries the
 * named handler and then the any$ handler, whose second argument is true when no named handler
 * ran.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The form whose environment the runtime's calls use. */
    public static Form activeForm;
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    final Set<String> events = new HashSet<>();
    final Map<Component, String> names = new HashMap<>();
    LinearLayout layout;

    /** Registers the screen's global variables, procedures, components and events. */
    public abstract void $define() throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        String name = getSimpleName(this);
        addToFormEnvironment(new Symbol(name), this);
        names.put(this, name);
        try {
            $define();
            for (Object[] component : componentsToCreate) {
                create((ComponentContainer) lookupInFormEnvironment(new Symbol(component[0].toString())), component[1], component[2]);
            }
            for (Object[] variable : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) variable[0], ((Procedure) variable[1]).applyN(new Object[0]));
            }
            for (Object[] component : componentsToCreate) {
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).applyN(new Object[0]);
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            processException(e);
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    /** The back key runs BackPressed; without a handler it closes the form. */
    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, names.get(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    /** Creates a component of the runtime's type in the container and binds it to its name. */
    public Component create(ComponentContainer container, Object type, Object name) throws Exception {
        Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + type)
                .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(new Symbol(name.toString()), component);
        names.put(component, name.toString());
        if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).view.setTag(name.toString());
        }
        return component;
    }

    public void deleteComponent(Object component) {
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).view;
            ((ViewGroup) view.getParent()).removeView(view);
        }
        formEnvironment.remove(new Symbol(names.remove(component)));
    }

    /** Runs the component's handler for the event, then the generic handler of its type. */
    void raise(Component component, String eventName, Object... args) {
        boolean handled = dispatchEvent(component, names.get(component), eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
    }

    /**
     * The component argument is ignored in this stub: a handler runs whenever its name and event
     * were registered, whereas App Inventor's generated screen also checks that the object bound
     * to the name is this very component.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object valueIfUnbound) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : valueIfUnbound;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initializer) {
        componentsToCreate.add(new Object[] {containerName, type, componentName, initializer});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows an error to the person as a notice and logs it. */
    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        sendError(error.getMessage() == null ? error.toString() : error.getMessage());
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
