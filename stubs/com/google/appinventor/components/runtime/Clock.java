// Replacement of App Inventor's Clock (no registry serves the runtime): raises Timer every TimerInterval
// milliseconds on Android's main looper while TimerEnabled; enabling it starts the interval anew.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable tick = new Runnable() {
        public void run() {
            form.raise(Clock.this, "Timer");
            if (enabled) {
                handler.postDelayed(this, interval);
            }
        }
    };
    /**
     * Starts false, so no Timer is raised until TimerEnabled(true) is called, unlike App
     * Inventor's Clock, whose timer runs from creation.
     */
    boolean enabled;
    int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }
}
