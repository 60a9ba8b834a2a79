/*
 * Drives Screen3 the way a person would, through a Start host. Each test acts out lines such as
 * type, click, pick, wait, say, tap and back, then checks the printed screen, a component's text
 * or a global variable. The assertions expect every translation in the form "[target code] text".
 * Calling host.open() in the middle of a test builds a fresh activity, so whatever still holds
 * afterwards is what the screen keeps between openings.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen3's jobs as a person does them, through the start's host. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** The translation label. */
    static final String TRANSLATION = "Label6";
    /**
     * JUnit makes a new instance for each test method, so every test gets its own host and its own
     * counters of what has already been reported.
     */
    final Start host = new Start();

    @Before
    public void open() {
        // Builds and sets up a fresh Screen3 before each test, so no test inherits another's open
        // page or dialog.
        host.open();
    }

    /** Acts out the lines, then answers what the screen shows. */
    String run(String... lines) {
        // Each line is acted out in order. The reply from act, such as why an action could not be
        // done, is dropped here, and only show()'s output after the last line is returned.
        Arrays.stream(lines).forEach(host::act);
        return host.show();
    }

    String text(String name) {
        // Looks the component up by its tag name; a missing name or a component that is not a
        // TextView ends in an exception instead of an empty string.
        return ((TextView) host.find(name)).getText().toString();
    }

    List<String> items(String name) {
        return Start.items((ListView) host.find(name));
    }

    Object global(String name) {
        // Reads a global block variable such as "g$srccode" straight from the screen's global
        // environment, bypassing the views.
        return host.screen.lookupInGlobalVarEnvironment(new Symbol(name), null);
    }

    @Test
    public void opensOnTheTranslatePageAndRestoresTheLanguages() {
        String shown = run();
        // The translate page is the one shown at start: both language buttons are visible and the
        // pickers, favourites search and dialogue controls are not.
        assertTrue(shown.contains("btndil1: English\n") && shown.contains("btndil2: Spanish\n"));
        assertFalse(shown.contains("List_lang1") || shown.contains("Text_Box1") || shown.contains("btnsesd1"));
        // The hidden language list is already filled with all 48 languages.
        assertEquals(48, items("List_lang1").size());
        run("click btndil1", "pick List_lang1 German");
        // A fresh activity still shows German, so the chosen source language is stored beyond the
        // activity.
        host.open();
        assertEquals("German", text("btndil1"));
    }

    @Test
    public void translatesOnceTypingPausesAndAnEmptiedInputSendsNothing() {
        run("type Metin_Kutusu1 Good morning");
        // Typing alone translates nothing until the pause has passed.
        assertEquals("", text(TRANSLATION));
        // Advances the main looper's clock by 1500 ms, which runs the translation posted after
        // typing.
        run("wait 1500");
        assertEquals("[es] Good morning", text(TRANSLATION));
        // Emptying the input sends nothing, so no error notice appears and the translation is
        // cleared.
        assertFalse(run("type Metin_Kutusu1", "wait 1500").contains("notice"));
        assertEquals("", text(TRANSLATION));
    }

    @Test
    public void showsTheServicesMessageWhenTranslatingFails() {
        // 5001 characters is one more than the 5000 allowed, so the service's message appears as a
        // notice.
        assertTrue(run("type Metin_Kutusu1 " + "a".repeat(5001), "wait 1500").contains("notice: The text is longer than 5000 characters"));
    }

    @Test
    public void clearEmptiesTheInputAndTheTranslation() {
        run("type Metin_Kutusu1 Good morning", "wait 1500", "click clearbtn");
        assertEquals("", text("Metin_Kutusu1") + text(TRANSLATION));
    }

    @Test
    public void swapExchangesTheLanguagesAndTranslatesTheTranslation() {
        run("type Metin_Kutusu1 Good morning", "wait 1500", "click replacebtn", "wait 1500");
        assertEquals("Spanish English", text("btndil1") + " " + text("btndil2"));
        assertEquals("[es] Good morning", text("Metin_Kutusu1"));
        // After the swap the old translation becomes the input and is translated back into
        // English, which stacks the prefixes as "[en] [es] Good morning".
        assertEquals("[en] [es] Good morning", text(TRANSLATION));
    }

    @Test
    public void choosesTheSourceLanguageFromTheSearchedListAndTranslatesAgain() {
        // The search is case-insensitive: "GER" narrows the 48 languages down to German alone.
        run("type Metin_Kutusu1 Good morning", "click btndil1", "type Text_Boxlang1 GER");
        assertEquals(List.of("German"), items("List_lang1"));
        run("type Text_Boxlang1 zzz");
        assertEquals(List.of(), items("List_lang1"));
        // Emptying the search box brings back the full list of 48.
        run("type Text_Boxlang1");
        assertEquals(48, items("List_lang1").size());
        String shown = run("pick List_lang1 German");
        assertTrue(shown.contains("btndil1: German\n") && !shown.contains("List_lang1"));
        // Picking closes the list and translates again at once, without a wait; the result still
        // carries the target code es.
        assertEquals("[es] Good morning", text(TRANSLATION));
        assertEquals("de", global("g$srccode"));
        // After searchlangbtn1 is clicked in the reopened picker, the search box is no longer
        // shown.
        assertFalse(run("click btndil1", "click searchlangbtn1").contains("Text_Boxlang1"));
    }

    @Test
    public void choosesTheTargetLanguageAndBackLeavesItAsItWas() {
        // The lowercase "ger" still finds German, and the new target gives a "[de]" translation.
        run("type Metin_Kutusu1 Good morning", "wait 1500", "click btndil2", "type Text_Boxlang2 ger", "pick List_lang2 German");
        assertEquals("[de] Good morning", text(TRANSLATION));
        // Leaving the picker through its back button keeps the target language that was picked
        // before.
        run("click btndil2", "click backbtnlang2");
        assertEquals("German", text("btndil2"));
    }

    @Test
    public void speaksTheInputAndTheTranslationInTheirLanguages() {
        // The input is spoken in the source language en, and the translation in the target
        // language es.
        assertTrue(run("type Metin_Kutusu1 Hello", "click sesana").contains("spoken (en): Hello"));
        assertTrue(run("wait 1500", "click metinouyucuses").contains("spoken (es): [es] Hello"));
        // The speaker button appears by its icon, taken from its content description.
        assertTrue(run().contains("metinouyucuses: (speaker.png)"));
    }

    @Test
    public void whatIsHeardGoesIntoTheInputAndIsTranslated() {
        // "say" sets what the recognizer hears before the recording button is clicked; the heard
        // text fills the input and is translated after the pause.
        run("say Good night", "click sesrecorderbtn", "wait 1500");
        assertEquals("Good night", text("Metin_Kutusu1"));
        assertEquals("[es] Good night", text(TRANSLATION));
    }

    @Test
    public void copiesTheTranslationAndSaysSo() {
        String shown = run("type Metin_Kutusu1 Good morning", "wait 1500", "click copy");
        assertTrue(shown.contains("notice: Copied to the clipboard") && shown.contains("clipboard: [es] Good morning"));
    }

    @Test
    public void sharesTheTranslation() {
        assertTrue(run("type Metin_Kutusu1 Good morning", "wait 1500", "click sharebtn").contains("share: [es] Good morning"));
    }

    @Test
    public void theStarAddsAndRemovesAFavouriteKeepingTheSixListsAligned() {
        for (String text : new String[] {"one", "two", "three"}) {
            run("type Metin_Kutusu1 " + text, "wait 1500", "click starbtn");
        }
        assertTrue(run().contains("starbtn: (star-full.png)"));
        // Starring a translation that is already saved removes that entry instead of adding a
        // duplicate.
        run("type Metin_Kutusu1 two", "wait 1500", "click starbtn");
        assertEquals(List.of("one", "three"), global("g$favtexts"));
        assertEquals(List.of("[es] one", "[es] three"), global("g$favtranslations"));
        // The other four parallel lists shrink with the texts, so each index still describes one
        // favourite.
        for (String list : new String[] {"g$favsrcnames", "g$favtgtnames", "g$favsrccodes", "g$favtgtcodes"}) {
            assertEquals(2, ((List<?>) global(list)).size());
        }
        host.open();
        assertEquals(List.of("one", "three"), global("g$favtexts"));
    }

    @Test
    public void favouritesShowsSearchesOpensRemovesAndClearsCards() {
        run("type Metin_Kutusu1 Good morning", "wait 1500", "click starbtn", "type Metin_Kutusu1 Good night", "wait 1500", "click starbtn");
        String shown = run("click Cardbtn");
        // Cards are numbered in the order they were saved, and each card shows its language pair
        // with names and codes.
        assertTrue(shown.contains("card1text: Good morning\n") && shown.contains("card2languages: English (en) > Spanish (es)\n"));
        // The favourites search is case-insensitive and hides the cards that do not match.
        assertFalse(run("type Text_Box1 MORN").contains("Good night"));
        assertTrue(run("click clearsearchbtn").contains("card2text: Good night"));
        assertTrue(run("click card1text").contains("clipboard: Good morning"));
        // Unstarring card1 removes Good morning, so the cards renumber and card1 now holds Good
        // night.
        assertFalse(run("click card1star").contains("Good morning"));
        run("click card1");
        assertEquals("Good night [es] Good night", text("Metin_Kutusu1") + " " + text(TRANSLATION));
        // Answering No in the clear-all dialog keeps every card.
        assertTrue(run("click Cardbtn", "click clearallfavbtn", "tap No").contains("card1text: Good night"));
        assertFalse(run("click clearallfavbtn", "tap Yes").contains("card1"));
        assertEquals(List.of(), global("g$favtexts"));
    }

    @Test
    public void aLanguagePickedForASideGoesToThatSideOnly() {
        String shown = run("click btnspeech", "click dialoglangbtn1", "pick List_lang1 German");
        assertTrue(shown.contains("dialoglangbtn1: German") && shown.contains("Dialogbtn1"));
        // A language picked for a dialogue side changes only that side's button; the translate
        // page's btndil1 and g$srccode stay English and en.
        assertEquals("English en", text("btndil1") + " " + global("g$srccode"));
    }

    @Test
    public void theConversationTranslatesEachSideIntoTheOther() {
        run("click btnspeech", "click dialoglangbtn2", "pick List_lang2 German");
        // Side 1 records in English and speaks its German translation aloud. Label12 holds side
        // 1's language and Label13 side 2's.
        String shown = run("click Dialogbtn1", "say Where is the station", "click btnsesd1");
        assertTrue(shown.contains("spoken (de): [de] Where is the station"));
        assertEquals("Where is the station", text("Label12"));
        assertEquals("[de] Where is the station", text("Label13"));
        run("click Dialogbtn2", "say Danke", "click btnsesd2");
        // Side 2's German speech is translated into English and lands in Label12, side 1's label.
        assertEquals("[en] Danke", text("Label12"));
        // Closing the recording panel hides its record button again.
        assertFalse(run("click btnclosed1").contains("btnsesd1"));
    }

    @Test
    public void theChosenTextSizeIsShownAndKept() {
        run("click btntextsize", "tap Large");
        // The Large choice sets a text size of 24 on both the input and the translation.
        assertEquals(24f, ((TextView) host.find("Metin_Kutusu1")).getTextSize(), 0);
        assertEquals(24f, ((TextView) host.find(TRANSLATION)).getTextSize(), 0);
        host.open();
        assertEquals(24f, ((TextView) host.find(TRANSLATION)).getTextSize(), 0);
    }

    @Test
    public void tabsMenuAndBackShowThePages() {
        assertTrue(run("tap Favourites").contains("Text_Box1"));
        assertTrue(run("tap Dialogue").contains("Dialogbtn1"));
        assertTrue(run("back").contains("btndil1"));
        // Back from the dialogue page returns to the translate page; back from there finishes the
        // screen.
        assertTrue(run("back").contains("(Screen3 is closed)"));
    }
}
