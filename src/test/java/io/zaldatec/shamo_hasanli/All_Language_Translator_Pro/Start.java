/*
 * Hosts Screen3 under Robolectric, both for a person typing actions and for Screen3Test. main runs
 * the run test through JUnitCore so that Robolectric's runner supplies the Android framework. run
 * opens the screen, prints it, then reads one action per line until input ends or the screen
 * finishes. act parses an action, performs it on the component whose tag matches the name, and
 * lets the main looper settle. show walks the view tree and reports visible tagged components and
 * any showing dialog. It also reports toasts, speech, clipboard text and share intents that are
 * new since its last call, keeping counters in fields so each event prints once.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ScSpeechRecognizer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of the start: opens Screen3 under Robolectric, then reads a person's actions from
 * standard input, one a line, and prints after each what the screen shows. The tests act through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The current activity; each open() replaces it.
     */
    Screen3 screen;
    /**
     * How many toasts and spoken texts show() has already reported, so later calls print only what
     * is new.
     */
    int notices, spoken;
    /**
     * The last clipboard text reported, compared against the clipboard so the same copy is not
     * printed twice.
     */
    String clip = "";

    public static void main(String[] args) {
        // The run test works only inside the Robolectric runner, so main hands it to JUnitCore
        // instead of calling it directly. It exits with 0 on success and 1 on any failure.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        open();
        System.out.print(show());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Reading stops at end of input or once the screen is finishing, for instance after back
        // closes it.
        for (String line = input.readLine(); line != null && !screen.isFinishing(); line = input.readLine()) {
            if (!line.isBlank()) {
                // Echoes the trimmed action, then act's reason if it could not be done, then the
                // screen as it now stands.
                System.out.print("> " + line.trim() + "\n" + act(line.trim()) + show());
            }
        }
    }

    void open() {
        // setup() takes the activity through creation to a resumed, visible state, so its views
        // can be found and clicked.
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /** Carries out one action and says why when it can't. */
    String act(String line) {
        // The two extra spaces ensure split always yields three parts. "back" becomes ["back", "",
        // ""], and "type Metin_Kutusu1" gives a rest of "" after trim, which is how a test empties
        // an input.
        String[] words = (line + "  ").split(" ", 3);
        String verb = words[0], name = words[1], rest = words[2].trim();
        // For tap, say and wait the second word is not a tag, so the view may be null; only type,
        // click and pick use it.
        View view = find(name);
        // isShown is true only when the view and all its ancestors are visible, so components on
        // hidden pages are refused.
        if (verb.matches("type|click|pick") && !(view != null && view.isShown())) {
            return "(no " + name + " is shown)\n";
        } else if (verb.equals("type")) {
            ((EditText) view).setText(rest);
        } else if (verb.equals("click")) {
            view.performClick();
        } else if (verb.equals("pick")) {
            // Items are matched by their exact text. The position given to performItemClick fires
            // the list's item-click handler.
            int position = items((ListView) view).indexOf(rest);
            if (position < 0) {
                return "(" + name + " lists no " + rest + ")\n";
            }
            ((ListView) view).performItemClick(null, position, 0);
        } else if (verb.equals("tap") && !tap(line.substring(4))) {
            return "(nothing shows " + line.substring(4) + ")\n";
        } else if (verb.equals("say")) {
            // Stores the text in ScSpeechRecognizer's static heard field ahead of the click that
            // starts listening.
            ScSpeechRecognizer.heard = line.substring(4);
        } else if (verb.equals("wait")) {
            // The second word is the number of milliseconds. idleFor advances the main looper's
            // clock and runs delayed work that falls due, e.g. "wait 1500" fires the
            // pause-triggered translation.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(name)));
        } else if (verb.equals("back")) {
            screen.onBackPressed();
        } else if (!verb.equals("tap")) {
            return "(actions: type NAME TEXT, click NAME, pick NAME ITEM, tap TEXT, say TEXT, wait MS, back)\n";
        }
        // Runs everything already posted to the main looper, so the following show() sees the
        // settled screen.
        shadowOf(getMainLooper()).idle();
        return "";
    }

    /** Taps a dialog's button or radio item, or else a menu item or tab, that shows the text. */
    boolean tap(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so it counts only while showing.
        if (dialog != null && dialog.isShowing()) {
            // Only the positive and negative buttons are tried, and their text must match exactly.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                    return dialog.getButton(which).performClick();
                }
            }
            // A list dialog, such as a choice of text sizes, is matched by item text; a dialog
            // without a list gives -1.
            int item = dialog.getListView() == null ? -1 : items(dialog.getListView()).indexOf(text);
            if (item >= 0) {
                return dialog.getListView().performItemClick(null, item, item);
            }
        }
        for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            // Untagged TextViews cover menu items and tabs. Tagged components are skipped, so a
            // label whose text matches is never clicked by tap.
            if (view.getTag() == null && view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                // Returns what performClick reports, true when a click listener ran.
                return view.performClick();
            }
        }
        return false;
    }

    View find(String name) {
        // Searches the whole window by tag and returns the first match, or null when no view
        // carries the name.
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    /**
     * Collects the tree depth-first with each parent before its children, so show() prints in
     * layout order.
     */
    static List<View> views(View view, List<View> all) {
        all.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), all);
        }
        return all;
    }

    static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        // Each adapter item is turned into text with String.valueOf, the form that pick, tap and
        // show all compare against.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    /** What the screen shows: each visible component by name, then a dialog, and what is new from the device. */
    String show() {
        StringBuilder out = new StringBuilder();
        for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            // Only components named by a String tag are printed, and only while shown.
            if (view.getTag() instanceof String && view.isShown()) {
                // The order of the checks matters. An EditText is also a TextView, so it must be
                // tested first to get its brackets. Image components print their content
                // description in parentheses, and a ViewGroup with no untagged text children gives
                // null and is left out.
                String text = view instanceof ListView ? String.join(" | ", items((ListView) view))
                        : view.getContentDescription() != null ? "(" + view.getContentDescription() + ")"
                        : view instanceof EditText ? "[" + ((EditText) view).getText() + "]" + size((TextView) view)
                        : view instanceof TextView ? ((TextView) view).getText() + size((TextView) view)
                        : view instanceof ViewGroup ? menu((ViewGroup) view) : null;
                if (text != null) {
                    out.append(view.getTag()).append(": ").append(text).append('\n');
                }
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            // Prints the title, then the message or nothing.
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage() != null ? shadowOf(dialog).getMessage() : "");
            if (dialog.getListView() != null) {
                out.append(" (").append(String.join(") (", items(dialog.getListView()))).append(")");
            }
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                    out.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            out.append('\n');
        }
        // Only the latest toast's text is printed, even if several were shown since the previous
        // call.
        if (ShadowToast.shownToastCount() > notices) {
            notices = ShadowToast.shownToastCount();
            out.append("notice: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // Speech is read from the last TextToSpeech instance, reporting its last text and current
        // language when its spoken list has grown.
        ShadowTextToSpeech speaker = ShadowTextToSpeech.getLastTextToSpeechInstance() == null ? null : shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        if (speaker != null && speaker.getSpokenTextList().size() > spoken) {
            spoken = speaker.getSpokenTextList().size();
            out.append("spoken (").append(speaker.getCurrentLanguage()).append("): ").append(speaker.getLastSpokenText()).append('\n');
        }
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // A new clip counts only when its text differs from the last one reported, so copying the
        // same text again prints nothing.
        if (clipboard.hasPrimaryClip() && !clip.contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText())) {
            clip = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            out.append("clipboard: ").append(clip).append('\n');
        }
        // getNextStartedActivity consumes the started intent. Only chooser intents are reported,
        // by the text of the intent they wrap.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
            out.append("share: ").append(((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        }
        return out.append(screen.isFinishing() ? "(Screen3 is closed)\n" : "").toString();
    }

    /** A text's size in braces, unless it is the usual 14. */
    static String size(TextView view) {
        // getTextSize returns a float; e.g. 24f prints " {24}", while a size of exactly 14 prints
        // nothing.
        return view.getTextSize() == 14 ? "" : " {" + Math.round(view.getTextSize()) + "}";
    }

    /** A menu's or tabs' items, or nothing for an arrangement. */
    static String menu(ViewGroup group) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Menu items and tabs are the untagged TextView children, while an arrangement's
            // children carry tags and are passed over.
            if (group.getChildAt(i).getTag() == null && group.getChildAt(i) instanceof TextView) {
                items.add(((TextView) group.getChildAt(i)).getText().toString());
            }
        }
        // Returning null rather than an empty string keeps arrangements out of show()'s output
        // entirely.
        return items.isEmpty() ? null : String.join(" | ", items);
    }
}
