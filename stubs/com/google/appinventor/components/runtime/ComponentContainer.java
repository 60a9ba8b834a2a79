// Replacement of App Inventor's component container: the form or an arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
