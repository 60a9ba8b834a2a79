// Replacement of App Inventor's Notifier (no registry serves the runtime): notices as Android toasts, and
// questions and radio lists as Android AlertDialogs whose answer raises AfterChoosing or RadioSelection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 1 shows notices long, 0 short. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // When cancelable, this dialog only closes on the back key or a tap outside and raises
        // nothing, whereas App Inventor's adds a Cancel button whose choice raises
        // ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> form.raise(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.raise(this, "AfterChoosing", button2Text))
                .show();
    }

    /** Offers the items as a radio list; the picked one raises RadioSelection with it and its 1-based index. */
    public void ShowRadioListDialog(String title, List<Object> items) {
        CharSequence[] texts = new CharSequence[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(texts, -1, (dialog, which) -> {
            dialog.dismiss();
            form.raise(this, "RadioSelection", texts[which].toString(), which + 1);
        }).show();
    }
}
