// Replacement of App Inventor's base of the components that have no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }
}
