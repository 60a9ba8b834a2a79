// Replacement of App Inventor's component type (no registry serves the runtime): what a form creates
// and raises events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
