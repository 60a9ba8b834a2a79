// Replacement of App Inventor's Image (no registry serves the runtime): an ImageView showing a picture from the assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        raiseClick();
    }

    public void Picture(String name) {
        ((ImageView) view).setImageDrawable(picture(name));
    }
}
