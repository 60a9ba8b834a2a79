// Replacement of App Inventor's TextToSpeech (no registry serves the runtime): speaks through Android's own
// android.speech.tts.TextToSpeech in the Language's code and raises AfterSpeaking when an utterance is done.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    final android.speech.tts.TextToSpeech speaker;
    final Handler handler = new Handler(Looper.getMainLooper());

    public TextToSpeech(ComponentContainer container) {
        super(container);
        speaker = new android.speech.tts.TextToSpeech(form, status -> { });
        speaker.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            public void onStart(String utterance) {
            }

            public void onDone(String utterance) {
                handler.post(() -> form.raise(TextToSpeech.this, "AfterSpeaking", true));
            }

            public void onError(String utterance) {
                handler.post(() -> form.raise(TextToSpeech.this, "AfterSpeaking", false));
            }
        });
    }

    public void Language(String code) {
        speaker.setLanguage(new Locale(code));
    }

    public void Speak(String message) {
        // Nothing is raised before speaking here, unlike App Inventor's TextToSpeech, which raises
        // BeforeSpeaking first.
        speaker.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
