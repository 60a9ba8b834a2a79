// Replacement of App Inventor's HVArrangement (no registry serves the runtime): a LinearLayout that holds other components' views; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
        raiseClick();
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
