// STAND-IN for the speech recognizer device behind the ScSpeechRecognizer extension (there is no microphone
// here): GetText raises AfterGettingText with what the device heard, which the host sets in 'heard'; when
// nothing was heard, no text is raised.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ScSpeechRecognizer extends AndroidNonvisibleComponent {
    /** What the device hears next: the start's 'say' sets it, and one GetText takes it. */
    public static String heard;
    public ScSpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    /** The language to listen in; the stand-in hears what it was given in any language. */
    public void Language(String code) {
    }

    public void GetText() {
        String text = heard;
        heard = null;
        if (text != null) {
            new Handler(Looper.getMainLooper()).post(() -> form.raise(this, "AfterGettingText", text));
        }
    }
}
