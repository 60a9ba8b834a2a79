// STAND-IN for the translation web service behind the DevYbGoogleTranslate extension (there is no network
// here): it answers on Android's main looper, as a reply would arrive, with the text marked with the target
// language's code, or fails for an empty text, a text over the service's 5000 characters, or a language
// code that is not an ISO 639 code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.Locale;

public class DevYbGoogleTranslate extends AndroidNonvisibleComponent {
    public DevYbGoogleTranslate(ComponentContainer container) {
        super(container);
    }

    public void Translate(String sourceCode, String targetCode, String text) {
        String error = text.trim().isEmpty() ? "There is no text to translate"
                : text.length() > 5000 ? "The text is longer than 5000 characters"
                : !known(sourceCode) ? "Unknown language code: " + sourceCode
                : !known(targetCode) ? "Unknown language code: " + targetCode : null;
        new Handler(Looper.getMainLooper()).post(() -> form.raise(this, error == null ? "Translated" : "Failed",
                error == null ? "[" + targetCode + "] " + text : error));
    }

    static boolean known(String code) {
        return Arrays.asList(Locale.getISOLanguages()).contains(code);
    }
}
