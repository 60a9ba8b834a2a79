// Replacement of App Inventor's base of the visible components: each stands on a real Android view,
// tagged with the component's name, that its container holds.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    public final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -2 fills the parent, -1 fits the content, any other value is in pixels. */
    public void Width(int width) {
        int size = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        // Any earlier height setting is lost here, since the height always goes back to fitting
        // the content, while App Inventor's Width changes only the width.
        view.setLayoutParams(new LinearLayout.LayoutParams(size, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** A tap on the view raises the component's Click. */
    void raiseClick() {
        view.setOnClickListener(tapped -> form.raise(this, "Click"));
    }

    /** Shows the picture from the app's assets; the view keeps its name as its description. */
    Drawable picture(String name) {
        view.setContentDescription(name);
        try {
            return Drawable.createFromStream(form.getAssets().open(name), name);
        } catch (IOException e) {
            return null;
        }
    }
}
