// Replacement of App Inventor's Button (no registry serves the runtime): an Android Button with a text or a picture from the assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        raiseClick();
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Image(String picture) {
        view.setBackground(picture(picture));
    }
}
