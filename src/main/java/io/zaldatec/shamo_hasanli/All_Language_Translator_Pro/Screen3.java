/*
 * Runs the translator's single screen. Five pages are children of the form: translate, favourites,
 * two language-choice pages and conversation. p$hidepages hides all five and each p$show procedure
 * then reveals one. Typing in Metin_Kutusu1 restarts Clock1, whose Timer calls p$translate, and
 * DevYbGoogleTranslate1$Translated shows the result and sets the star by checking six parallel
 * favourites lists, which must always grow and shrink at the same index. The language table
 * arrives from Spreadsheet1 as a names column and a codes column, matched by position in
 * p$langcode. Languages and text size persist in TinyDB1 and favourites in TinyDB2, while
 * g$langfor tells the language pages whether a pick serves the translate page or a conversation
 * side.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 of the translator as Kawa compiles it from its App Inventor blocks: the literals, the
 * global variables and procedures, the components with their initializers, and the event handlers.
 * Screen3$frame dispatches every procedure by its selector; the ModuleMethods of this screen are
 * built and registered through the tables below.
 */
public class Screen3 extends Form {
    /**
     * Symbols for component names, component types, global variables (g$ prefix), procedures (p$
     * prefix), events, properties and methods; every runtime call receives these symbols rather
     * than strings. Lit0, the screen's own name, is the container given for every top-level
     * component and non-visible component in COMPONENTS.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3"), Lit1 = new SimpleSymbol("VerticalArrangement"), Lit2 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit3 = new SimpleSymbol("HorizontalArrangement"), Lit4 = new SimpleSymbol("HorizontalArrangement1"), Lit5 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Label1"), Lit7 = new SimpleSymbol("g$favtexts"), Lit8 = new SimpleSymbol("g$favsrccodes");
    static final SimpleSymbol Lit9 = new SimpleSymbol("VerticalArrangement2"), Lit10 = new SimpleSymbol("Label2"), Lit11 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$favsrcnames"), Lit13 = new SimpleSymbol("VerticalArrangement3"), Lit14 = new SimpleSymbol("g$favtgtnames");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$favtranslations"), Lit16 = new SimpleSymbol("g$favtgtcodes"), Lit17 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Button"), Lit19 = new SimpleSymbol("btndil1"), Lit20 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit21 = new SimpleSymbol("replacebtn"), Lit22 = new SimpleSymbol("VerticalArrangement5"), Lit23 = new SimpleSymbol("btndil2");
    static final SimpleSymbol Lit24 = new SimpleSymbol("VerticalArrangement6"), Lit25 = new SimpleSymbol("HorizontalArrangement3"), Lit26 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit27 = new SimpleSymbol("HorizontalArrangement4"), Lit28 = new SimpleSymbol("sesana"), Lit29 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit30 = new SimpleSymbol("HorizontalArrangement5"), Lit31 = new SimpleSymbol("clearbtn"), Lit32 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit33 = new SimpleSymbol("HorizontalArrangement6"), Lit34 = new SimpleSymbol("VerticalArrangement9"), Lit35 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit36 = new SimpleSymbol("HorizontalArrangement7"), Lit37 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Text_Boxlang1"), Lit39 = new SimpleSymbol("Text"), Lit40 = new SimpleSymbol("Text_Boxlang2");
    static final SimpleSymbol Lit41 = new SimpleSymbol("sesrecorderbtn"), Lit42 = new SimpleSymbol("VerticalArrangement11"), Lit43 = new SimpleSymbol("btnspeech");
    static final SimpleSymbol Lit44 = new SimpleSymbol("VerticalArrangement12"), Lit45 = new SimpleSymbol("HorizontalArrangement8"), Lit46 = new SimpleSymbol("Cardbtn");
    static final SimpleSymbol Lit47 = new SimpleSymbol("VerticalArrangement13"), Lit48 = new SimpleSymbol("HorizontalArrangement9"), Lit49 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit50 = new SimpleSymbol("HorizontalArrangement10"), Lit51 = new SimpleSymbol("VerticalArrangement14");
    static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement11"), Lit53 = new SimpleSymbol("VerticalArrangement15");
    static final SimpleSymbol Lit54 = new SimpleSymbol("HorizontalArrangement12"), Lit55 = new SimpleSymbol("VerticalArrangement16");
    static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement13"), Lit57 = new SimpleSymbol("VerticalArrangement17");
    static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement14"), Lit59 = new SimpleSymbol("metinouyucuses");
    static final SimpleSymbol Lit60 = new SimpleSymbol("VerticalArrangement18"), Lit61 = new SimpleSymbol("HorizontalArrangement15"), Lit62 = new SimpleSymbol("starbtn");
    static final SimpleSymbol Lit63 = new SimpleSymbol("VerticalArrangement19"), Lit64 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit65 = new SimpleSymbol("VerticalArrangement20"), Lit66 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit67 = new SimpleSymbol("VerticalArrangement21"), Lit68 = new SimpleSymbol("copy"), Lit69 = new SimpleSymbol("VerticalArrangement22");
    static final SimpleSymbol Lit70 = new SimpleSymbol("sharebtn"), Lit71 = new SimpleSymbol("VerticalArrangement23"), Lit72 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Label7"), Lit74 = new SimpleSymbol("HorizontalArrangement19"), Lit75 = new SimpleSymbol("VerticalArrangement24");
    static final SimpleSymbol Lit76 = new SimpleSymbol("searchfavbtn"), Lit77 = new SimpleSymbol("VerticalArrangement25"), Lit78 = new SimpleSymbol("item");
    static final SimpleSymbol Lit79 = new SimpleSymbol("clearallfavbtn"), Lit80 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit81 = new SimpleSymbol("VerticalArrangement26"), Lit82 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit83 = new SimpleSymbol("clearsearchbtn"), Lit84 = new SimpleSymbol("VerticalArrangement27"), Lit85 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit86 = new SimpleSymbol("VerticalArrangement28"), Lit87 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit88 = new SimpleSymbol("VerticalArrangement29"), Lit89 = new SimpleSymbol("Metin_Kutusu1");
    static final SimpleSymbol Lit90 = new SimpleSymbol("HorizontalArrangement23"), Lit91 = new SimpleSymbol("HorizontalArrangement24"), Lit92 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit93 = new SimpleSymbol("VerticalArrangement30"), Lit94 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit95 = new SimpleSymbol("VerticalArrangement31"), Lit96 = new SimpleSymbol("VerticalArrangement32"), Lit97 = new SimpleSymbol("List_lang1");
    static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement26"), Lit99 = new SimpleSymbol("VerticalArrangement33");
    static final SimpleSymbol Lit100 = new SimpleSymbol("HorizontalArrangement27"), Lit101 = new SimpleSymbol("List_lang2");
    static final SimpleSymbol Lit102 = new SimpleSymbol("VerticalArrangement34"), Lit103 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit104 = new SimpleSymbol("VerticalArrangement35"), Lit105 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit106 = new SimpleSymbol("backbtnlang1"), Lit107 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit108 = new SimpleSymbol("VerticalArrangement36"), Lit109 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol Lit110 = new SimpleSymbol("VerticalArrangement37"), Lit111 = new SimpleSymbol("VerticalArrangement38");
    static final SimpleSymbol Lit112 = new SimpleSymbol("searchlangbtn1"), Lit113 = new SimpleSymbol("VerticalArrangement39");
    static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement32"), Lit115 = new SimpleSymbol("ListView"), Lit116 = new SimpleSymbol("VerticalArrangement40");
    static final SimpleSymbol Lit117 = new SimpleSymbol("HorizontalArrangement33"), Lit118 = new SimpleSymbol("VerticalArrangement41");
    static final SimpleSymbol Lit119 = new SimpleSymbol("HorizontalArrangement34"), Lit120 = new SimpleSymbol("backbtnlang2");
    static final SimpleSymbol Lit121 = new SimpleSymbol("HorizontalArrangement35"), Lit122 = new SimpleSymbol("Label10"), Lit123 = new SimpleSymbol("VerticalArrangement42");
    static final SimpleSymbol Lit124 = new SimpleSymbol("HorizontalArrangement36"), Lit125 = new SimpleSymbol("VerticalArrangement43");
    static final SimpleSymbol Lit126 = new SimpleSymbol("searchlangbtn2"), Lit127 = new SimpleSymbol("VerticalArrangement44");
    static final SimpleSymbol Lit128 = new SimpleSymbol("HorizontalArrangement37"), Lit129 = new SimpleSymbol("VerticalArrangement45");
    static final SimpleSymbol Lit130 = new SimpleSymbol("HorizontalArrangement38"), Lit131 = new SimpleSymbol("Label11"), Lit132 = new SimpleSymbol("VerticalArrangement46");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Label12"), Lit134 = new SimpleSymbol("VerticalArrangement47"), Lit135 = new SimpleSymbol("btnsesd1");
    static final SimpleSymbol Lit136 = new SimpleSymbol("HorizontalArrangement39"), Lit137 = new SimpleSymbol("VerticalArrangement48");
    static final SimpleSymbol Lit138 = new SimpleSymbol("HorizontalArrangement40"), Lit139 = new SimpleSymbol("VerticalArrangement49");
    static final SimpleSymbol Lit140 = new SimpleSymbol("HorizontalArrangement41"), Lit141 = new SimpleSymbol("btnclosed1");
    static final SimpleSymbol Lit142 = new SimpleSymbol("VerticalArrangement50"), Lit143 = new SimpleSymbol("Label13"), Lit144 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit145 = new SimpleSymbol("VerticalArrangement51"), Lit146 = new SimpleSymbol("HorizontalArrangement42"), Lit147 = new SimpleSymbol("btnsesd2");
    static final SimpleSymbol Lit148 = new SimpleSymbol("HorizontalArrangement43"), Lit149 = new SimpleSymbol("VerticalArrangement52");
    static final SimpleSymbol Lit150 = new SimpleSymbol("HorizontalArrangement44"), Lit151 = new SimpleSymbol("VerticalArrangement53");
    static final SimpleSymbol Lit152 = new SimpleSymbol("HorizontalArrangement45"), Lit153 = new SimpleSymbol("btnclosed2");
    static final SimpleSymbol Lit154 = new SimpleSymbol("HorizontalArrangement46"), Lit155 = new SimpleSymbol("VerticalArrangement54");
    static final SimpleSymbol Lit156 = new SimpleSymbol("HorizontalArrangement47"), Lit157 = new SimpleSymbol("dialoglangbtn1"), Lit158 = new SimpleSymbol("Dialogbtn1");
    static final SimpleSymbol Lit159 = new SimpleSymbol("HorizontalArrangement48"), Lit160 = new SimpleSymbol("VerticalArrangement55");
    static final SimpleSymbol Lit161 = new SimpleSymbol("HorizontalArrangement49"), Lit162 = new SimpleSymbol("dialoglangbtn2"), Lit163 = new SimpleSymbol("Dialogbtn2");
    static final SimpleSymbol Lit164 = new SimpleSymbol("VerticalArrangement56"), Lit165 = new SimpleSymbol("HorizontalArrangement50");
    static final SimpleSymbol Lit166 = new SimpleSymbol("VerticalArrangement57"), Lit167 = new SimpleSymbol("HorizontalArrangement51");
    static final SimpleSymbol Lit168 = new SimpleSymbol("VerticalArrangement58"), Lit169 = new SimpleSymbol("btntextsize");
    static final SimpleSymbol Lit170 = new SimpleSymbol("HorizontalArrangement52"), Lit171 = new SimpleSymbol("VerticalArrangement59");
    static final SimpleSymbol Lit172 = new SimpleSymbol("HorizontalArrangement53"), Lit173 = new SimpleSymbol("VerticalArrangement60");
    static final SimpleSymbol Lit174 = new SimpleSymbol("BottomNavigation"), Lit175 = new SimpleSymbol("Bottom_Navigation1"), Lit176 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Bildirici1"), Lit178 = new SimpleSymbol("DevYbGoogleTranslate"), Lit179 = new SimpleSymbol("DevYbGoogleTranslate1");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Clock"), Lit181 = new SimpleSymbol("Clock1"), Lit182 = new SimpleSymbol("TextToSpeech");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Text_To_Speech1"), Lit184 = new SimpleSymbol("TinyDB"), Lit185 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit186 = new SimpleSymbol("ScSpeechRecognizer"), Lit187 = new SimpleSymbol("ScSpeechRecognizer1"), Lit188 = new SimpleSymbol("TinyDB2");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Spreadsheet"), Lit190 = new SimpleSymbol("Spreadsheet1"), Lit191 = new SimpleSymbol("ScSpeechRecognizerd1");
    static final SimpleSymbol Lit192 = new SimpleSymbol("ScSpeechRecognizerd2"), Lit193 = new SimpleSymbol("DevYbGoogleTranslated1");
    static final SimpleSymbol Lit194 = new SimpleSymbol("DevYbGoogleTranslated2"), Lit195 = new SimpleSymbol("SideMenuLayout");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Side_Menu_Layout1"), Lit197 = new SimpleSymbol("DevYbGoogleTranslatelang1");
    static final SimpleSymbol Lit198 = new SimpleSymbol("DevYbGoogleTranslatelang2"), Lit199 = new SimpleSymbol("Clipboard"), Lit200 = new SimpleSymbol("Clipboard1");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Sharing"), Lit202 = new SimpleSymbol("Sharing1"), Lit203 = new SimpleSymbol("g$srccode");
    static final SimpleSymbol Lit204 = new SimpleSymbol("g$tgtcode"), Lit205 = new SimpleSymbol("g$langcodes"), Lit206 = new SimpleSymbol("g$langnames");
    /**
     * The p$ symbols name procedures that live as global variables: handlers fetch them with
     * lookupGlobalVarInCurrentFormEnvironment and call them through Scheme.applyToArgs, so a
     * procedure is always reached by name at the moment of the call.
     */
    static final SimpleSymbol Lit207 = new SimpleSymbol("p$hidepages"), Lit208 = new SimpleSymbol("g$cards"), Lit209 = new SimpleSymbol("p$savefavs");
    static final SimpleSymbol Lit210 = new SimpleSymbol("g$cardstars"), Lit211 = new SimpleSymbol("g$cardtexts"), Lit212 = new SimpleSymbol("g$langfor");
    static final SimpleSymbol Lit213 = new SimpleSymbol("p$showconversation"), Lit214 = new SimpleSymbol("p$showtranslate"), Lit215 = new SimpleSymbol("p$savelangs");
    static final SimpleSymbol Lit216 = new SimpleSymbol("p$clearcards"), Lit217 = new SimpleSymbol("p$showlangpage1"), Lit218 = new SimpleSymbol("p$showlangpage2");
    static final SimpleSymbol Lit219 = new SimpleSymbol("p$showfavourites"), Lit220 = new SimpleSymbol("p$addfavourite"), Lit221 = new SimpleSymbol("p$closelangpage");
    static final SimpleSymbol Lit222 = new SimpleSymbol("p$langcode"), Lit223 = new SimpleSymbol("g$textsizes"), Lit224 = new SimpleSymbol("p$translate");
    /**
     * Event names; $define joins each with a component name and a dollar sign to form the key a
     * handler is bound under, such as btndil1$Click or Screen3$Initialize.
     */
    static final SimpleSymbol Lit225 = new SimpleSymbol("p$resetspeakers"), Lit226 = new SimpleSymbol("BackPressed"), Lit227 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Click"), Lit229 = new SimpleSymbol("OnTextChanged"), Lit230 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit231 = new SimpleSymbol("ItemSelected"), Lit232 = new SimpleSymbol("RadioSelection"), Lit233 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Translated"), Lit235 = new SimpleSymbol("Failed"), Lit236 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit237 = new SimpleSymbol("AfterSpeaking"), Lit238 = new SimpleSymbol("AfterGettingText"), Lit239 = new SimpleSymbol("GotColumn");
    /**
     * The any$ symbols stand where a component name would be in EVENTS, so their handlers are
     * keyed any$HorizontalArrangement$Click and the like and receive the component that fired as
     * their first argument.
     */
    static final SimpleSymbol Lit240 = new SimpleSymbol("OnMenuItemClick"), Lit241 = new SimpleSymbol("any$HorizontalArrangement"), Lit242 = new SimpleSymbol("any$Image");
    static final SimpleSymbol Lit243 = new SimpleSymbol("any$Label"), Lit244 = new SimpleSymbol("Translate"), Lit245 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Visible"), Lit247 = new SimpleSymbol("boolean"), Lit248 = new SimpleSymbol("text");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Image"), Lit250 = new SimpleSymbol("Picture"), Lit251 = new SimpleSymbol("Copy");
    static final SimpleSymbol Lit252 = new SimpleSymbol("ShowAlert"), Lit253 = new SimpleSymbol("GetValue"), Lit254 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit255 = new SimpleSymbol("number"), Lit256 = new SimpleSymbol("ReadColumn"), Lit257 = new SimpleSymbol("Language");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Speak"), Lit259 = new SimpleSymbol("TimerEnabled"), Lit260 = new SimpleSymbol("GetText");
    static final SimpleSymbol Lit261 = new SimpleSymbol("ShareMessage"), Lit262 = new SimpleSymbol("ShowChooseDialog"), Lit263 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit264 = new SimpleSymbol("ShowRadioListDialog"), Lit265 = new SimpleSymbol("ClearAll"), Lit266 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Hint"), Lit268 = new SimpleSymbol("ElementsFromString"), Lit269 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit270 = new SimpleSymbol("TimerInterval"), Lit271 = new SimpleSymbol("Namespace"), Lit272 = new SimpleSymbol("SpreadsheetID");
    static final SimpleSymbol Lit273 = new SimpleSymbol("any"), Lit534 = new SimpleSymbol("p$card"), Lit1214 = new SimpleSymbol("Text_Box1");
    static final SimpleSymbol Lit1374 = new SimpleSymbol("Elements"), Lit1375 = new SimpleSymbol("list");
    /**
     * Argument type lists: every runtime call passes one beside its arguments, one symbol per
     * argument, naming how each is coerced. Lit1726 is a single text, as for Speak, Copy,
     * ShowAlert or downcase; Lit1728 is two texts, as for ReadColumn and contains.
     */
    static final LList Lit1726 = LList.list1(Lit248), Lit1727 = Lit1726, Lit1728 = LList.list2(Lit248, Lit248);
    static final SimpleSymbol Lit1729 = new SimpleSymbol("searchfavlist");
    /**
     * Lit1730 (list, any) goes with add items to list, Lit1731 (any, list) with index in list,
     * Lit1732 (list, number) with select and remove list item; the names after them are aliases
     * holding these same LList objects, not copies.
     */
    static final LList Lit1730 = LList.list2(Lit1375, Lit273), Lit1731 = LList.list2(Lit273, Lit1375), Lit1732 = LList.list2(Lit1375, Lit255), Lit1733 = Lit1731;
    static final LList Lit1734 = Lit1732, Lit1735 = Lit1731, Lit1736 = Lit1732, Lit1737 = Lit1731, Lit1738 = Lit1732, Lit1739 = Lit1731, Lit1740 = Lit1732;
    static final SimpleSymbol Lit1742 = new SimpleSymbol("proc");
    static final LList Lit1850 = Lit1726, Lit1851 = Lit1726, Lit1852 = Lit1728;
    static final SimpleSymbol Lit1853 = new SimpleSymbol("searchlanglist");
    static final LList Lit1854 = Lit1730, Lit1929 = Lit1726, Lit1930 = Lit1726, Lit1931 = Lit1728;
    static final SimpleSymbol Lit1932 = new SimpleSymbol("searchlanglist2");
    /**
     * Lit2229 (any, any) types every = comparison and the two-item lists of components; Lit2231
     * types three-item lists such as g$textsizes and the Small, Medium, Large names.
     */
    static final LList Lit1933 = Lit1730, Lit2229 = LList.list2(Lit273, Lit273), Lit2230 = Lit1731, Lit2231 = LList.list3(Lit273, Lit273, Lit273);
    /**
     * Lit2232 types Translate's three arguments, source code, target code and text; Lit2233 types
     * TinyDB's StoreValue and GetValue, a text key followed by a value or default of any kind.
     */
    static final LList Lit2232 = LList.list3(Lit248, Lit248, Lit248), Lit2233 = LList.list2(Lit248, Lit273);
    /**
     * Lit2234 types the five-page list built in p$hidepages; Lit2235, a single list, types length
     * of list and is list empty?.
     */
    static final LList Lit2234 = LList.makeList(new Object[] {Lit273, Lit273, Lit273, Lit273, Lit273}, 0), Lit2235 = LList.list1(Lit1375);
    /**
     * Lit2236 types the lists of the six favourites lists that starbtn$Click and
     * Bildirici1$AfterChoosing build.
     */
    static final LList Lit2236 = LList.makeList(new Object[] {Lit273, Lit273, Lit273, Lit273, Lit273, Lit273}, 0);
    /**
     * Lit2237 matches ShowChooseDialog's message, title, two button texts and cancelable flag;
     * Lit2238 matches ShowRadioListDialog's title and its list of choices.
     */
    static final LList Lit2237 = LList.makeList(new Object[] {Lit248, Lit248, Lit248, Lit248, Lit247}, 0), Lit2238 = LList.list2(Lit248, Lit1375);
    /**
     * Lit2239 types the four side menu names listed in Side_Menu_Layout1$OnMenuItemClick.
     */
    static final LList Lit2239 = LList.list4(Lit273, Lit273, Lit273, Lit273);
    /** What a global variable that is not bound yields. */
    static final Object $Stthe$Mnnull$Mnvalue$St = runtime.$Stthe$Mnnull$Mnvalue$St;

    /** The ModuleMethods of this screen by selector, each applying through Screen3$frame. */
    static final ModuleMethod[] $Fn = new ModuleMethod[510];
    /**
     * One frame per screen instance; every ModuleMethod built in the constructor applies through
     * this frame.
     */
    final Screen3$frame frame = new Screen3$frame();

    public Screen3() {
        // Links the frame back to this form before any ModuleMethod that applies through it is
        // built.
        frame.$main = this;
        // Selectors start at 5, so $Fn[0] to $Fn[4] stay null and every slot from 5 to 509 gets a
        // ModuleMethod. $Fn is static, so constructing a second Screen3 replaces the whole shared
        // table with methods bound to the newer frame.
        for (int selector = 5; selector < $Fn.length; selector++) {
            // The method's name is left null and its arity comes from numArgs: selector 75 gives
            // 24582, so that method accepts exactly six arguments.
            $Fn[selector] = new ModuleMethod(frame, selector, null, numArgs(selector));
        }
    }

    /** The arguments each selector takes: the fewest in the low 12 bits, the most above them. */
    static int numArgs(int selector) {
        // Worked decoding: 4097 is 4096 + 1, so at least one argument and 4096 >> 12 = 1 at most;
        // 8194 means exactly two, 16388 exactly four, 24582 exactly six, 28679 exactly seven. Only
        // selector 8, at 8193, accepts either one or two.
        return switch (selector) {
            case 8 -> 8193;
            // One-argument methods: the per-item procedures that yailForEach applies, such as
            // $Fn[104] to $Fn[106] in Screen3$Initialize, $Fn[218], $Fn[255] and $Fn[474], and
            // handlers with one parameter, such as 477 and 478, DevYbGoogleTranslate1's Translated
            // and Failed.
            case 5, 6, 10, 15, 16, 17, 56, 58, 61, 62, 67, 69, 96, 104, 105, 106, 218, 255, 265, 467, 472, 474, 475, 476,
                    477, 478, 482, 487, 495, 498, 499, 500, 501, 502, 505, 506, 507 -> 4097;
            // Two arguments: the any$ click handlers 95, 97 and 98, which get the component and
            // the not-already-handled flag, plus Bottom_Navigation1$ItemSelected at 468 and
            // Bildirici1$RadioSelection at 471.
            case 7, 11, 12, 14, 20, 95, 97, 98, 468, 471 -> 8194;
            // Four arguments; 492 is Spreadsheet1$GotColumn with its sheet name, column, column
            // data and title.
            case 13, 18, 19, 492 -> 16388;
            // 75 and 76 are p$addfavourite's REPL and compiled procedures, taking the six
            // favourite fields.
            case 75, 76 -> 24582;
            // 78 and 79 are p$card's pair, taking the picture ahead of the six fields.
            case 78, 79 -> 28679;
            // Every selector not listed, such as value thunks, procedure thunks and component
            // initializers, takes no arguments.
            default -> 0;
        };
    }

    /** Global variables: name, selector of the REPL's initial value, selector of the compiled one. */
    static final Object[][] GLOBALS = {{Lit206, 21, 23}, {Lit205, 24, 25}, {Lit203, 26, 27},
            {Lit204, 28, 29}, {Lit7, 30, 31}, {Lit8, 32, 33}, {Lit212, 34, 35},
            {Lit208, 36, 37}, {Lit210, 38, 39}, {Lit12, 40, 41}, {Lit211, 42, 43},
            {Lit14, 44, 45}, {Lit15, 49, 49}, {Lit16, 93, 94}, {Lit223, 102, 102}};

    /** Procedures: name, selector of the REPL's procedure, selector of the thunk that hands over the compiled one. */
    static final Object[][] PROCEDURES = {{Lit224, 46, 48}, {Lit215, 50, 52}, {Lit209, 53, 55},
            {Lit207, 57, 60}, {Lit222, 61, 63}, {Lit214, 64, 66}, {Lit216, 68, 71},
            {Lit219, 72, 74}, {Lit220, 75, 77}, {Lit534, 78, 80}, {Lit217, 81, 83},
            {Lit218, 84, 86}, {Lit213, 87, 89}, {Lit221, 90, 92},
            {Lit225, 99, 101}};

    /**
     * Components in creation order: container, type, name, and the selector of the REPL's initializer,
     * whose compiled twin has the next selector (0: no initializer).
     */
    static final Object[][] COMPONENTS = {
            {Lit0, Lit1, Lit2, 108}, {Lit2, Lit3, Lit4, 110}, {Lit4, Lit5, Lit6, 112}, {Lit2, Lit1, Lit9, 114}, {Lit9, Lit5, Lit10, 116},
            {Lit9, Lit3, Lit11, 118}, {Lit11, Lit1, Lit13, 120}, {Lit13, Lit5, Lit17, 122}, {Lit13, Lit18, Lit19, 124}, {Lit11, Lit1, Lit20, 127},
            {Lit20, Lit18, Lit21, 129}, {Lit11, Lit1, Lit22, 132}, {Lit22, Lit18, Lit23, 134}, {Lit2, Lit1, Lit24, 137}, {Lit24, Lit3, Lit25, 139},
            {Lit25, Lit5, Lit26, 141}, {Lit25, Lit3, Lit27, 143}, {Lit27, Lit18, Lit28, 145}, {Lit27, Lit1, Lit29, 148}, {Lit29, Lit3, Lit30, 150},
            {Lit30, Lit18, Lit31, 152}, {Lit24, Lit1, Lit32, 155}, {Lit32, Lit3, Lit33, 157}, {Lit33, Lit1, Lit34, 159}, {Lit34, Lit35, Lit89, 161},
            {Lit24, Lit3, Lit36, 164}, {Lit36, Lit1, Lit37, 166}, {Lit37, Lit18, Lit41, 168}, {Lit36, Lit1, Lit42, 171}, {Lit42, Lit18, Lit43, 173},
            {Lit36, Lit1, Lit44, 176}, {Lit44, Lit3, Lit45, 178}, {Lit45, Lit18, Lit46, 180}, {Lit2, Lit1, Lit47, 183}, {Lit47, Lit3, Lit48, 185},
            {Lit48, Lit5, Lit49, 187}, {Lit48, Lit3, Lit50, 189}, {Lit47, Lit1, Lit51, 191}, {Lit51, Lit3, Lit52, 193}, {Lit52, Lit1, Lit53, 195},
            {Lit53, Lit5, Lit144, 197}, {Lit47, Lit3, Lit54, 199}, {Lit54, Lit1, Lit55, 201}, {Lit55, Lit3, Lit56, 203}, {Lit50, Lit1, Lit57, 205},
            {Lit57, Lit3, Lit58, 207}, {Lit58, Lit18, Lit59, 209}, {Lit56, Lit1, Lit60, 212}, {Lit60, Lit3, Lit61, 214}, {Lit61, Lit18, Lit62, 216},
            {Lit56, Lit1, Lit63, 220}, {Lit63, Lit3, Lit64, 222}, {Lit64, Lit1, Lit65, 224}, {Lit65, Lit3, Lit66, 226}, {Lit66, Lit1, Lit67, 228},
            {Lit67, Lit18, Lit68, 230}, {Lit56, Lit1, Lit69, 233}, {Lit69, Lit18, Lit70, 235}, {Lit0, Lit1, Lit71, 238}, {Lit71, Lit3, Lit72, 240},
            {Lit72, Lit5, Lit73, 242}, {Lit72, Lit3, Lit74, 244}, {Lit74, Lit1, Lit75, 246}, {Lit75, Lit18, Lit76, 248}, {Lit74, Lit1, Lit77, 251},
            {Lit77, Lit18, Lit79, 253}, {Lit71, Lit3, Lit80, 257}, {Lit80, Lit1, Lit81, 259}, {Lit81, Lit3, Lit82, 261},
            {Lit82, Lit35, Lit1214, 263}, {Lit82, Lit18, Lit83, 267}, {Lit71, Lit1, Lit84, 270}, {Lit71, Lit5, Lit85, 272}, {Lit0, Lit1, Lit86, 274},
            {Lit86, Lit3, Lit87, 276}, {Lit87, Lit1, Lit88, 278}, {Lit88, Lit3, Lit90, 280}, {Lit87, Lit3, Lit91, 282}, {Lit91, Lit5, Lit92, 284},
            {Lit86, Lit1, Lit93, 286}, {Lit93, Lit3, Lit94, 288}, {Lit94, Lit1, Lit95, 290}, {Lit86, Lit1, Lit96, 292}, {Lit96, Lit3, Lit98, 294},
            {Lit98, Lit1, Lit99, 296}, {Lit99, Lit3, Lit100, 298}, {Lit100, Lit1, Lit102, 300}, {Lit102, Lit3, Lit103, 302},
            {Lit90, Lit1, Lit104, 304}, {Lit104, Lit3, Lit105, 306}, {Lit105, Lit18, Lit106, 308}, {Lit95, Lit3, Lit107, 311},
            {Lit107, Lit1, Lit108, 313}, {Lit108, Lit3, Lit109, 315}, {Lit109, Lit1, Lit110, 317}, {Lit110, Lit35, Lit38, 319},
            {Lit91, Lit1, Lit111, 322}, {Lit111, Lit18, Lit112, 324}, {Lit103, Lit1, Lit113, 327}, {Lit113, Lit3, Lit114, 329},
            {Lit114, Lit115, Lit97, 331}, {Lit0, Lit1, Lit116, 334}, {Lit116, Lit3, Lit117, 336}, {Lit117, Lit1, Lit118, 338},
            {Lit118, Lit3, Lit119, 340}, {Lit119, Lit18, Lit120, 342}, {Lit117, Lit3, Lit121, 345}, {Lit121, Lit5, Lit122, 347},
            {Lit116, Lit1, Lit123, 349}, {Lit123, Lit3, Lit124, 351}, {Lit124, Lit35, Lit40, 353}, {Lit121, Lit1, Lit125, 356},
            {Lit125, Lit18, Lit126, 358}, {Lit116, Lit1, Lit127, 361}, {Lit127, Lit3, Lit128, 363}, {Lit128, Lit115, Lit101, 365},
            {Lit0, Lit1, Lit129, 368}, {Lit129, Lit3, Lit130, 370}, {Lit130, Lit5, Lit131, 372}, {Lit129, Lit1, Lit132, 374},
            {Lit132, Lit5, Lit133, 376}, {Lit132, Lit1, Lit134, 378}, {Lit134, Lit18, Lit135, 380}, {Lit134, Lit3, Lit136, 383},
            {Lit136, Lit1, Lit137, 385}, {Lit137, Lit3, Lit138, 387}, {Lit138, Lit1, Lit139, 389}, {Lit139, Lit3, Lit140, 391},
            {Lit140, Lit18, Lit141, 393}, {Lit129, Lit1, Lit142, 396}, {Lit142, Lit5, Lit143, 398}, {Lit142, Lit1, Lit145, 400},
            {Lit145, Lit3, Lit146, 402}, {Lit146, Lit18, Lit147, 404}, {Lit145, Lit3, Lit148, 407}, {Lit148, Lit1, Lit149, 409},
            {Lit149, Lit3, Lit150, 411}, {Lit150, Lit1, Lit151, 413}, {Lit151, Lit3, Lit152, 415}, {Lit152, Lit18, Lit153, 417},
            {Lit132, Lit3, Lit154, 420}, {Lit154, Lit1, Lit155, 422}, {Lit155, Lit3, Lit156, 424}, {Lit156, Lit18, Lit157, 426},
            {Lit154, Lit18, Lit158, 429}, {Lit142, Lit3, Lit159, 432}, {Lit159, Lit1, Lit160, 434}, {Lit160, Lit3, Lit161, 436},
            {Lit161, Lit18, Lit162, 438}, {Lit159, Lit18, Lit163, 441}, {Lit0, Lit1, Lit164, 444}, {Lit164, Lit3, Lit165, 446},
            {Lit165, Lit1, Lit166, 448}, {Lit166, Lit3, Lit167, 450}, {Lit167, Lit1, Lit168, 452}, {Lit168, Lit18, Lit169, 454},
            {Lit164, Lit3, Lit170, 457}, {Lit170, Lit1, Lit171, 459}, {Lit171, Lit3, Lit172, 461}, {Lit172, Lit1, Lit173, 463},
            {Lit173, Lit174, Lit175, 465}, {Lit0, Lit176, Lit177, 469}, {Lit0, Lit178, Lit179, 0}, {Lit0, Lit180, Lit181, 479},
            {Lit0, Lit182, Lit183, 0}, {Lit0, Lit184, Lit185, 483}, {Lit0, Lit186, Lit187, 485}, {Lit0, Lit184, Lit188, 488},
            {Lit0, Lit189, Lit190, 490}, {Lit0, Lit186, Lit191, 493}, {Lit0, Lit186, Lit192, 496}, {Lit0, Lit178, Lit193, 0},
            {Lit0, Lit178, Lit194, 0}, {Lit0, Lit195, Lit196, 503}, {Lit0, Lit178, Lit197, 0}, {Lit0, Lit178, Lit198, 0}, {Lit0, Lit199, Lit200, 0},
            {Lit0, Lit201, Lit202, 508}
    };

    /** Events: component, event, selector of the handler. The any$ handlers serve every component of a type. */
    static final Object[][] EVENTS = {{Lit0, Lit226, 103}, {Lit0, Lit227, 107},
            {Lit19, Lit228, 126}, {Lit21, Lit228, 131}, {Lit23, Lit228, 136}, {Lit28, Lit228, 147},
            {Lit31, Lit228, 154}, {Lit89, Lit229, 163}, {Lit41, Lit228, 170},
            {Lit43, Lit228, 175}, {Lit46, Lit228, 182}, {Lit59, Lit228, 211},
            {Lit62, Lit228, 219}, {Lit68, Lit228, 232}, {Lit70, Lit228, 237}, {Lit76, Lit228, 250},
            {Lit79, Lit228, 256}, {Lit1214, Lit229, 266}, {Lit83, Lit228, 269},
            {Lit106, Lit228, 310}, {Lit38, Lit229, 321}, {Lit112, Lit228, 326},
            {Lit97, Lit230, 333}, {Lit120, Lit228, 344}, {Lit40, Lit229, 355},
            {Lit126, Lit228, 360}, {Lit101, Lit230, 367}, {Lit135, Lit228, 382},
            {Lit141, Lit228, 395}, {Lit147, Lit228, 406}, {Lit153, Lit228, 419},
            {Lit157, Lit228, 428}, {Lit158, Lit228, 431}, {Lit162, Lit228, 440},
            {Lit163, Lit228, 443}, {Lit169, Lit228, 456}, {Lit175, Lit231, 468},
            {Lit177, Lit232, 471}, {Lit177, Lit233, 472},
            {Lit179, Lit234, 477}, {Lit179, Lit235, 478}, {Lit181, Lit236, 481},
            {Lit183, Lit237, 482}, {Lit187, Lit238, 487},
            {Lit190, Lit239, 492}, {Lit191, Lit238, 495},
            {Lit192, Lit238, 498}, {Lit193, Lit234, 499},
            {Lit193, Lit235, 500}, {Lit194, Lit234, 501},
            {Lit194, Lit235, 502}, {Lit196, Lit240, 505},
            {Lit197, Lit234, 506}, {Lit198, Lit234, 507},
            {Lit241, Lit228, 95}, {Lit242, Lit228, 97}, {Lit243, Lit228, 98}};

    /**
     * Registers the global variables, the procedures, the components and the events. In the REPL the
     * values and procedures are bound at once; compiled, the form runs the thunks once the components exist.
     */
    public void $define() throws Throwable {
        // Any value but Boolean.FALSE counts as the REPL, following Scheme truth, so only an
        // explicit false selects compiled mode.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Globals are processed in GLOBALS order. {Lit15, 49, 49} and {Lit223, 102, 102} list the
        // same selector for both modes, so one method serves g$favtranslations and g$textsizes
        // either way.
        for (Object[] global : GLOBALS) {
            if (repl) {
                // applyN with an empty array runs the zero-argument value method now, so the REPL
                // binds, for instance, a fresh empty list to g$favtexts.
                runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global[0], $Fn[(Integer) global[1]].applyN(new Object[0]));
            } else {
                addToGlobalVars(global[0], $Fn[(Integer) global[2]]);
            }
        }
        for (Object[] procedure : PROCEDURES) {
            if (repl) {
                // The REPL procedure itself becomes the global's value; calling it runs a
                // forwarder such as lambda26, which calls the compiled body, lambda28 for
                // p$translate.
                runtime.addGlobalVarToCurrentFormEnvironment((Symbol) procedure[0], $Fn[(Integer) procedure[1]]);
            } else {
                // Compiled mode registers a thunk such as lambda27, which returns the compiled
                // body's ModuleMethod, $Fn[47] for p$translate, the selector lying between the two
                // that PROCEDURES lists.
                addToGlobalVars(procedure[0], $Fn[(Integer) procedure[2]]);
            }
        }
        // Rows run in table order, and each row's container is either the screen, Lit0, or a
        // component named in an earlier row; a new row must keep that order.
        for (Object[] component : COMPONENTS) {
            int selector = (Integer) component[3];
            // Selector 0 means no initializer. Otherwise the REPL takes the listed selector and
            // compiled mode the next one: VerticalArrangement1, listed with 108, gets $Fn[108] in
            // the REPL and $Fn[109] compiled.
            addToComponents(component[0], component[1], component[2], selector == 0 ? null : $Fn[repl ? selector : selector + 1]);
        }
        for (Object[] event : EVENTS) {
            // Records that this component's event has a handler; the next line binds that handler
            // under the joined key.
            addToEvents(event[0], event[1]);
            // The key joins both symbols' names with a dollar sign: {Lit19, Lit228, 126} binds
            // "btndil1$Click" to $Fn[126], and {Lit241, Lit228, 95} binds
            // "any$HorizontalArrangement$Click" to $Fn[95].
            addToFormEnvironment(new SimpleSymbol(event[0] + "$" + event[1]), $Fn[(Integer) event[2]]);
        }
    }

    // Global variables' initial values: each REPL value (first) calls its compiled twin.
    // g$langnames, g$langcodes: the language table's names and codes, from the language sheet.
    static Object lambda2() throws Throwable { return lambda3(); }
    /**
     * Starts as an empty list; Spreadsheet1$GotColumn later replaces the whole value with column A
     * rather than filling this list, so until it does p$langcode has no names to search.
     */
    static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda4() throws Throwable { return lambda5(); }
    /**
     * Likewise empty until GotColumn binds the codes column in its place.
     */
    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    // g$srccode, g$tgtcode: the source and target languages' codes.
    static Object lambda6() { return lambda7(); }
    /**
     * The default source code; Screen3$Initialize passes the current value as GetValue's default,
     * so "en" survives only while TinyDB1 has no "srccode" stored.
     */
    static Object lambda7() { return "en"; }
    static Object lambda8() { return lambda9(); }
    /**
     * The default target code, paired with btndil2's designer text "Spanish" in the same way that
     * "en" pairs with "English".
     */
    static Object lambda9() { return "es"; }
    // g$favtexts, g$favsrccodes and the other favourites lists: one favourite at one index in all six.
    static Object lambda10() throws Throwable { return lambda11(); }
    /**
     * Empty until Screen3$Initialize replaces it with TinyDB2's "texts" entry, or keeps it as the
     * default when nothing is stored.
     */
    static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda12() throws Throwable { return lambda13(); }
    /**
     * Replaced by TinyDB2's "srccodes" entry in the same way at start.
     */
    static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    // g$langfor: which page asked for a language, "translate" or "dialog".
    static Object lambda14() { return lambda15(); }
    /**
     * Starts as "translate", so a language page opened before any conversation button returns to
     * the translate page.
     */
    static Object lambda15() { return "translate"; }
    // g$cards, g$cardstars, g$cardtexts: the favourites page's cards, their star Images and their texts.
    static Object lambda16() throws Throwable { return lambda17(); }
    /**
     * Card components are appended here by p$card and the list is replaced by a new empty one in
     * p$clearcards.
     */
    static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda18() throws Throwable { return lambda19(); }
    /**
     * Holds each card's star Image at its card's index; any$Image$Click searches it to tell stars
     * from other Images.
     */
    static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    // g$favsrcnames, g$cardtexts, g$favtgtnames.
    static Object lambda20() throws Throwable { return lambda21(); }
    /**
     * g$favsrcnames and g$favtgtnames take their stored lists in Screen3$Initialize; g$cardtexts
     * is only ever filled by p$card and reset by p$clearcards.
     */
    static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda22() throws Throwable { return lambda23(); }
    static Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda24() throws Throwable { return lambda25(); }
    static Object lambda25() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    // g$favtranslations, g$favtgtcodes; g$textsizes, the font sizes that the text size list offers.
    static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda73() throws Throwable { return lambda74(); }
    /**
     * g$favtgtcodes starts empty like the other five favourites lists, so all six begin aligned at
     * length zero.
     */
    static Object lambda74() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda79() throws Throwable {
        // Three sizes in the same order as the radio list's Small, Medium and Large, so the
        // dialog's index picks a size: Medium, index 2, gives 18, the same as lambda82's default.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(14, 18, 24), Lit2231, "make a list");
    }

    // Procedures: each REPL procedure calls its compiled twin, which its thunk hands to the global.

    static Object lambda26() { return lambda28(); }
    /**
     * Compiled thunk: hands out $Fn[47] as the procedure value without calling it.
     */
    static Object lambda27() { return $Fn[47]; }

    /** p$translate: has DevYbGoogleTranslate1 translate the input from the source to the target language. */
    static Object lambda28() {
        // Arguments are the source code, the target code and the input's Text, in that order; the
        // translated text comes back later through DevYbGoogleTranslate1$Translated, or a message
        // through $Failed.
        return runtime.callComponentMethod(Lit179, Lit244, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit39)), Lit2232);
    }

    static Object lambda30() { return lambda32(); }
    static Object lambda31() { return $Fn[51]; }

    /** p$savelangs: saves both languages' names and codes in TinyDB1. */
    static Object lambda32() {
        // TinyDB1 keys: srcname and tgtname store the buttons' shown names, srccode and tgtcode
        // the globals. lambda80, lambda81 and Screen3$Initialize read these same four keys, so
        // renaming one means renaming it in both places.
        runtime.callComponentMethod(Lit185, Lit245, LList.list2("srcname", runtime.getProperty$1(Lit19, Lit39)), Lit2233);
        runtime.callComponentMethod(Lit185, Lit245, LList.list2("srccode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
        runtime.callComponentMethod(Lit185, Lit245, LList.list2("tgtname", runtime.getProperty$1(Lit23, Lit39)), Lit2233);
        return runtime.callComponentMethod(Lit185, Lit245, LList.list2("tgtcode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
    }

    static Object lambda33() { return lambda35(); }
    static Object lambda34() { return $Fn[54]; }

    /** p$savefavs: saves the six favourites lists in TinyDB2. */
    static Object lambda35() {
        // Each list is stored whole under its own TinyDB2 key and read back by the same six keys
        // in Screen3$Initialize, so every entry keeps its position across a restart and the six
        // stay aligned.
        runtime.callComponentMethod(Lit188, Lit245, LList.list2("texts", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
        runtime.callComponentMethod(Lit188, Lit245, LList.list2("translations", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
        runtime.callComponentMethod(Lit188, Lit245, LList.list2("srcnames", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
        runtime.callComponentMethod(Lit188, Lit245, LList.list2("tgtnames", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
        runtime.callComponentMethod(Lit188, Lit245, LList.list2("srccodes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
        return runtime.callComponentMethod(Lit188, Lit245, LList.list2("tgtcodes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St)), Lit2233);
    }

    static Object lambda36() throws Throwable { return lambda39(); }
    static Object lambda37proc(Object object) { return lambda40proc(object); }
    static Object lambda38() { return $Fn[59]; }

    /** p$hidepages: hides the five pages. */
    static Object lambda39() throws Throwable {
        // The five page arrangements are looked up by name and handed one at a time to $Fn[58],
        // the one-argument hider; a page left out of this list would stay visible beside whichever
        // page is shown next.
        return runtime.yailForEach($Fn[58], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit2), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit129)}, 0), Lit2234, "make a list"));
    }

    /** Hides one page. */
    static Object lambda40proc(Object object) {
        return runtime.setAndCoerceProperty$Ex(object, Lit246, Boolean.FALSE, Lit247);
    }

    static Object lambda41(Object object) throws Throwable { return lambda43(object); }
    static Object lambda42() { return $Fn[62]; }

    /** p$langcode: the code of the language of that name, at the name's index in the language table. */
    static Object lambda43(Object object) throws Throwable {
        // Relies on the two spreadsheet columns lining up row by row: the name's position in
        // g$langnames picks the same position in g$langcodes. With names ("English", "Spanish")
        // and codes ("en", "es"), "Spanish" sits at 2 and yields "es". index in list returns the
        // first match, so a repeated name always yields the first row's code.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list")), Lit1732, "select list item");
    }

    static Object lambda44() throws Throwable { return lambda46(); }
    static Object lambda45() { return $Fn[65]; }

    /** p$showtranslate: shows the translate page alone. */
    static Object lambda46() throws Throwable {
        // Hiding every page before showing one leaves exactly one page visible, whichever was open
        // before.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, $Stthe$Mnnull$Mnvalue$St)});
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit246, Boolean.TRUE, Lit247);
    }

    static Object lambda47() throws Throwable { return lambda50(); }
    static Object lambda48proc(Object object) { return lambda51proc(object); }
    static Object lambda49() { return $Fn[70]; }

    /** p$clearcards: removes every card and empties the lists that keep them. */
    static Object lambda50() throws Throwable {
        // $Fn[69] removes each card component; it runs before the lists are replaced, while
        // g$cards still names the cards to remove.
        runtime.yailForEach($Fn[69], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, $Stthe$Mnnull$Mnvalue$St));
        // Fresh empty lists restart p$card's numbering at card1 and keep the three card lists
        // aligned with whatever cards are built next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit210, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit211, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    /** Removes one card with what it holds. */
    static Object lambda51proc(Object object) {
        return runtime.removeComponent(object);
    }

    static Object lambda52() throws Throwable { return lambda54(); }
    static Object lambda53() { return $Fn[73]; }

    /** p$showfavourites: shows the favourites page; emptying its search builds a card for every favourite. */
    static Object lambda54() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, $Stthe$Mnnull$Mnvalue$St)});
        runtime.setAndCoerceProperty$Ex(Lit71, Lit246, Boolean.TRUE, Lit247);
        return runtime.setAndCoerceProperty$Ex(Lit1214, Lit39, "", Lit248);
    }

    static Object lambda55(Object text, Object translation, Object srcname, Object tgtname, Object srccode, Object tgtcode) throws Throwable { return lambda57(text, translation, srcname, tgtname, srccode, tgtcode); }
    static Object lambda56() { return $Fn[76]; }

    /** p$addfavourite: adds one favourite at the end of the six lists and saves them. */
    static Object lambda57(Object text, Object translation, Object srcname, Object tgtname, Object srccode, Object tgtcode) throws Throwable {
        // Appending to all six lists in one step keeps entry n of each about the same favourite. A
        // new favourites list would need an append here, a removal in starbtn$Click and
        // any$Image$Click, and a key in p$savefavs and Screen3$Initialize.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St), text), Lit1730, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St), translation), Lit1730, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), srcname), Lit1730, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St), tgtname), Lit1730, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St), srccode), Lit1730, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St), tgtcode), Lit1730, "add items to list");
        // Saves at once, so a favourite added here is stored even if nothing else changes before
        // the app closes.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, $Stthe$Mnnull$Mnvalue$St)});
    }

    static Object lambda58(Object picture, Object text, Object translation, Object srcname, Object tgtname, Object srccode, Object tgtcode) throws Throwable { return lambda60(picture, text, translation, srcname, tgtname, srccode, tgtcode); }
    static Object lambda59() { return $Fn[79]; }

    /**
     * p$card: makes a favourite's card at run time in the favourites list: a HorizontalArrangement holding
     * an Image with the picture and Labels with the text, the translation and the languages. The card, its
     * star and its text join g$cards, g$cardstars and g$cardtexts at one index.
     */
    static Object lambda60(Object picture, Object text, Object translation, Object srcname, Object tgtname, Object srccode, Object tgtcode) throws Throwable {
        // The card number is one more than the cards already built: with two cards in g$cards the
        // new one is "card3", and its parts become "card3star", "card3text", "card3translation"
        // and "card3languages".
        String name = strings.stringAppend("card", ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, $Stthe$Mnnull$Mnvalue$St)), Lit2235, "length of list")).intValue() + 1);
        // Cards go into Lit84, VerticalArrangement27 on the favourites page. Each card is a
        // HorizontalArrangement, so tapping one reaches any$HorizontalArrangement$Click.
        Object card = runtime.addComponentWithinRepl(Lit84, Lit3, name, null);
        // The star is an Image inside the card, so tapping it reaches any$Image$Click; its Picture
        // is whatever picture the caller passes.
        Object star = runtime.addComponentWithinRepl(name, Lit249, strings.stringAppend(name, "star"), null);
        runtime.setAndCoerceProperty$Ex(star, Lit250, picture, Lit248);
        runtime.setAndCoerceProperty$Ex(runtime.addComponentWithinRepl(name, Lit5, strings.stringAppend(name, "text"), null), Lit39, text, Lit248);
        runtime.setAndCoerceProperty$Ex(runtime.addComponentWithinRepl(name, Lit5, strings.stringAppend(name, "translation"), null), Lit39, translation, Lit248);
        // The languages line joins names and codes: English, en, Spanish and es give "English (en)
        // > Spanish (es)".
        runtime.setAndCoerceProperty$Ex(runtime.addComponentWithinRepl(name, Lit5, strings.stringAppend(name, "languages"), null), Lit39, strings.stringAppend(srcname, " (", srccode, ") > ", tgtname, " (", tgtcode, ")"), Lit248);
        // The card, its star and its text are appended together, so index n in g$cards,
        // g$cardstars and g$cardtexts describes one card; both any$ handlers rely on that.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, $Stthe$Mnnull$Mnvalue$St), card), Lit1730, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, $Stthe$Mnnull$Mnvalue$St), star), Lit1730, "add items to list");
        // The card keeps the original text rather than the translation, because the any$ handlers
        // find the favourite again by this text in g$favtexts.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, $Stthe$Mnnull$Mnvalue$St), text), Lit1730, "add items to list");
    }

    static Object lambda61() throws Throwable { return lambda63(); }
    static Object lambda62() { return $Fn[82]; }

    /** p$showlangpage1: shows language page 1; emptying its search lists every language. */
    static Object lambda63() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, $Stthe$Mnnull$Mnvalue$St)});
        runtime.setAndCoerceProperty$Ex(Lit86, Lit246, Boolean.TRUE, Lit247);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit248);
    }

    static Object lambda64() throws Throwable { return lambda66(); }
    static Object lambda65() { return $Fn[85]; }

    /** p$showlangpage2: shows language page 2; emptying its search lists every language. */
    static Object lambda66() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, $Stthe$Mnnull$Mnvalue$St)});
        runtime.setAndCoerceProperty$Ex(Lit116, Lit246, Boolean.TRUE, Lit247);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "", Lit248);
    }

    static Object lambda67() throws Throwable { return lambda69(); }
    static Object lambda68() { return $Fn[88]; }

    /** p$showconversation: shows the conversation page alone. */
    static Object lambda69() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, $Stthe$Mnnull$Mnvalue$St)});
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit246, Boolean.TRUE, Lit247);
    }

    static Object lambda70() throws Throwable { return lambda72(); }
    static Object lambda71() { return $Fn[91]; }

    /** p$closelangpage: closes a language page, back to the page that asked for the language. */
    static Object lambda72() throws Throwable {
        // g$langfor picks the page: "dialog" returns to the conversation page, any other value to
        // the translate page. The procedure value is chosen first and then called.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, $Stthe$Mnnull$Mnvalue$St), "dialog"), Lit2229, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, $Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, $Stthe$Mnnull$Mnvalue$St)});
    }

    static Object lambda76() { return lambda78(); }
    static Object lambda77() { return $Fn[100]; }

    /** p$resetspeakers: shows both speaker buttons at rest. */
    static Object lambda78() {
        // Both speakers return to the rest image, whichever one was playing, because
        // Text_To_Speech1$AfterSpeaking calls this without saying which side spoke.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit249, "speaker.png", Lit248);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit249, "speaker.png", Lit248);
    }

    /** Opens a tapped card's favourite on the translate page: its texts, its languages and a full star. */
    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Every HorizontalArrangement on the screen fires this handler, layout rows included; only
        // arrangements listed in g$cards get a non-zero index.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list");
        // Index 0 means the tapped arrangement is not a card, so the tap is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 0), Lit2229, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // A card's index is not the favourite's index when the search hides some favourites, so
        // the card's text is looked up again in g$favtexts. Texts ("cat", "dog", "cow") searched
        // for "c" give cards for cat and cow; tapping card 2 finds "cow" at index 3. Two
        // favourites with the same text both resolve to the first.
        Object favourite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, $Stthe$Mnnull$Mnvalue$St), index), Lit1732, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list");
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "select list item"), Lit248);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "select list item"), Lit248);
        // Codes come from the stored favourite, so buttons and globals agree with that entry;
        // p$savelangs below then stores them as the current languages.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "select list item"));
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, $Stthe$Mnnull$Mnvalue$St)});
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "select list item"), Lit248);
        // The stored translation is shown directly without a new request, and the star is filled
        // because this pair is a favourite.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "select list item"), Lit248);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-full.png", Lit248);
        // Last, the translate page replaces the favourites page.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Builds the card of a favourite whose text holds the favourites search's text (case ignored). */
    static Object lambda75(Object object) throws Throwable {
        // Both strings are lowercased before contains, so "Hello" matches a search for "hell" or
        // "HELLO". A text without the search text yields Values.empty and builds no card.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(object), Lit1726, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Lit1214, Lit39)), Lit1726, "downcase")), Lit1728, "contains") != Boolean.FALSE ? Screen3$frame0.lambda226proc(object) : Values.empty;
    }

    /**
     * A tapped card's star removes its favourite from the six lists (at one index, so they stay aligned),
     * saves them, and rebuilds the cards of the favourites that the search still finds.
     */
    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Only Images listed in g$cardstars count; any other Image on the screen gets index 0 and
        // is ignored.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 0), Lit2229, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The favourite is found by the card's text, as in any$HorizontalArrangement$Click,
        // because card order follows the search rather than g$favtexts. All six removals use this
        // one index, computed before any list changes, which keeps them aligned.
        Object favourite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, $Stthe$Mnnull$Mnvalue$St), index), Lit1732, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St), favourite), Lit1732, "remove list item");
        // Save, clear and rebuild run in this order; clearing before the rebuild removes the old
        // cards and resets the card lists, so the rebuilt cards are numbered from card1 and line
        // up with their lists again.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, $Stthe$Mnnull$Mnvalue$St)});
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, $Stthe$Mnnull$Mnvalue$St)});
        return runtime.yailForEach($Fn[96], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St));
    }

    /** A tapped Label's text goes on the clipboard. */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) {
        // Fires for every Label on the screen, card labels and fixed headings alike, and copies
        // whatever text the Label shows before showing a confirmation alert.
        runtime.callComponentMethod(Lit200, Lit251, LList.list1(runtime.getProperty$1(component, Lit39)), Lit1726);
        return runtime.callComponentMethod(Lit177, Lit252, LList.list1("Copied to the clipboard"), Lit1726);
    }

    /** The back key returns to the translate page from any other page, and closes the screen from it. */
    public Object Screen3$BackPressed() throws Throwable {
        // The translate page's Visible decides: while it shows, the back key closes the screen;
        // from any other page it leads back through p$showtranslate.
        return runtime.getProperty$1(Lit2, Lit246) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Names a source-language button after the saved source language. */
    static Object lambda80(Object object) {
        // GetValue's default is btndil1's current text, so on a first run with nothing stored the
        // button keeps its designer name "English". Screen3$Initialize applies this to both
        // btndil1 and dialoglangbtn1.
        return runtime.setAndCoerceProperty$Ex(object, Lit39, runtime.callComponentMethod(Lit185, Lit253, LList.list2("srcname", runtime.getProperty$1(Lit19, Lit39)), Lit2233), Lit248);
    }

    /** Names a target-language button after the saved target language. */
    static Object lambda81(Object object) {
        // Same as lambda80 for the target name, defaulting to btndil2's text; applied to btndil2
        // and dialoglangbtn2.
        return runtime.setAndCoerceProperty$Ex(object, Lit39, runtime.callComponentMethod(Lit185, Lit253, LList.list2("tgtname", runtime.getProperty$1(Lit23, Lit39)), Lit2233), Lit248);
    }

    /** Gives a text the saved font size. */
    static Object lambda82(Object object) {
        // The default 18 holds until Bildirici1$RadioSelection stores a size under "textsize";
        // FontSize is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(object, Lit254, runtime.callComponentMethod(Lit185, Lit253, LList.list2("textsize", 18), Lit2233), Lit255);
    }

    /**
     * Asks Spreadsheet1 for the language table's names and codes, restores the saved languages (the
     * conversation's sides start with them), favourites and text size, and shows the translate page.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Both columns are requested from the "Languages" sheet; each answer arrives separately
        // through Spreadsheet1$GotColumn, and nothing here waits for them.
        runtime.callComponentMethod(Lit190, Lit256, LList.list2("Languages", "A"), Lit1728);
        runtime.callComponentMethod(Lit190, Lit256, LList.list2("Languages", "B"), Lit1728);
        // The current global, "en" on a first run, is GetValue's default when TinyDB1 holds no
        // saved source code.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callComponentMethod(Lit185, Lit253, LList.list2("srccode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, runtime.callComponentMethod(Lit185, Lit253, LList.list2("tgtcode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        // $Fn[104] names btndil1 and dialoglangbtn1 after the saved source language, so the
        // conversation's side 1 starts in the same language as the translate page.
        runtime.yailForEach($Fn[104], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit157)), Lit2229, "make a list"));
        // $Fn[105] does the same for the target with btndil2 and dialoglangbtn2.
        runtime.yailForEach($Fn[105], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit162)), Lit2229, "make a list"));
        // Each favourites list is replaced by its stored copy, with the current empty list as the
        // default; all six load from the same save, so they stay aligned.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit188, Lit253, LList.list2("texts", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit188, Lit253, LList.list2("translations", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit188, Lit253, LList.list2("srcnames", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(Lit188, Lit253, LList.list2("tgtnames", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit188, Lit253, LList.list2("srccodes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit188, Lit253, LList.list2("tgtcodes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St)), Lit2233));
        // $Fn[106] gives the input and the translation label the saved size.
        runtime.yailForEach($Fn[106], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit144)), Lit2229, "make a list"));
        // Runs last, once all saved state is restored, hiding every page but the translate page.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Opens language page 1 to choose the source language. */
    public Object btndil1$Click() throws Throwable {
        // Marks the pick as for the translate page, so List_lang1$AfterPicking sets the source
        // language rather than conversation side 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit212, "translate");
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Swaps the languages' names and codes, saves them, and moves the translation into the input. */
    public Object replacebtn$Click() throws Throwable {
        // Keeps the source name before it is overwritten, a plain three-step swap; the codes below
        // swap the same way. English/en and Spanish/es become Spanish/es and English/en.
        Object name = runtime.getProperty$1(Lit19, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, runtime.getProperty$1(Lit23, Lit39), Lit248);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit39, name, Lit248);
        Object code = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, code);
        // The swapped pair is stored at once, so a restart keeps it.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, $Stthe$Mnnull$Mnvalue$St)});
        // The old translation becomes the new input, since it is already in the new source
        // language.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, runtime.getProperty$1(Lit144, Lit39), Lit248);
    }

    /** Opens language page 2 to choose the target language. */
    public Object btndil2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit212, "translate");
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Speaks the input in the source language. */
    public Object sesana$Click() {
        // The language is set before every Speak, because the one Text_To_Speech1 speaks the
        // input, the translation and the conversation's results in turn.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St), Lit248);
        // The speaker shows its active image until Text_To_Speech1$AfterSpeaking resets both
        // speakers.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit249, "speaker-on.png", Lit248);
        return runtime.callComponentMethod(Lit183, Lit258, LList.list1(runtime.getProperty$1(Lit89, Lit39)), Lit1726);
    }

    /** Empties the input and the translation. */
    public Object clearbtn$Click() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, "", Lit248);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "", Lit248);
    }

    /** Typing restarts Clock1, whose Timer translates; an emptied input clears the translation and sends nothing. */
    public Object Metin_Kutusu1$OnTextChanged() throws Throwable {
        // Switching the timer off first cancels the countdown started by the previous keystroke.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit259, Boolean.FALSE, Lit247);
        // With an empty input the timer stays off, so p$translate is never called for empty text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit89, Lit39)), Lit1726, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "", Lit248);
            // The star goes empty too, since no shown pair is left to be a favourite.
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-empty.png", Lit248);
        }
        // Clock1 fires after its interval, 1000 milliseconds from lambda420, so translation starts
        // about one second after the last change.
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit259, Boolean.TRUE, Lit247);
    }

    /** Listens in the source language; what is heard goes into the input. */
    public Object sesrecorderbtn$Click() {
        // The recognizer takes the current source code each time, replacing its designer "en"; the
        // heard text arrives in ScSpeechRecognizer1$AfterGettingText.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St), Lit248);
        return runtime.callComponentMethod(Lit187, Lit260, LList.Empty, LList.Empty);
    }

    /**
     * Opens the conversation page alone.
     */
    public Object btnspeech$Click() throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, $Stthe$Mnnull$Mnvalue$St)});
    }

    /**
     * Opens the favourites page alone.
     */
    public Object Cardbtn$Click() throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Speaks the translation in the target language. */
    public Object metinouyucuses$Click() {
        // Same speaker component as sesana$Click, switched to the target code before speaking the
        // translation.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St), Lit248);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit249, "speaker-on.png", Lit248);
        return runtime.callComponentMethod(Lit183, Lit258, LList.list1(runtime.getProperty$1(Lit144, Lit39)), Lit1726);
    }

    /** Removes from a favourites list the entry at the input's index in g$favtexts, which goes last. */
    static Object lambda183(Object object) throws Throwable {
        // The index is recomputed from g$favtexts for each list, which is why g$favtexts comes
        // last in starbtn$Click's list: removing from it earlier would shift or lose the index for
        // the lists after it. The index is the input's first position in g$favtexts.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(object, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit89, Lit39), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list")), Lit1732, "remove list item");
    }

    /** Adds the shown pair to the favourites, or removes it when the input is among them. */
    public Object starbtn$Click() throws Throwable {
        // With no translation shown there is nothing to add or remove.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit144, Lit39)), Lit1726, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // lambda416, the same input check that lambda414proc uses, sends the press to removal when
        // it holds and to adding otherwise.
        if (Screen3$frame3.lambda416() != Boolean.FALSE) {
            // $Fn[218] runs on each of the six lists in order, g$favtexts last.
            runtime.yailForEach($Fn[218], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St)}, 0), Lit2236, "make a list"));
            // Saving right after removal keeps TinyDB2 in step with the lists.
            Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, $Stthe$Mnnull$Mnvalue$St)});
            runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-empty.png", Lit248);
            return runtime.callComponentMethod(Lit177, Lit252, LList.list1("Removed from the favourites"), Lit1726);
        }
        // The new favourite takes the input, the shown translation, both button names and both
        // codes, in p$addfavourite's parameter order.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit39), runtime.getProperty$1(Lit144, Lit39), runtime.getProperty$1(Lit19, Lit39), runtime.getProperty$1(Lit23, Lit39), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St)});
        runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-full.png", Lit248);
        return runtime.callComponentMethod(Lit177, Lit252, LList.list1("Added to the favourites"), Lit1726);
    }

    /** Puts the translation on the clipboard and says so. */
    public Object copy$Click() {
        runtime.callComponentMethod(Lit200, Lit251, LList.list1(runtime.getProperty$1(Lit144, Lit39)), Lit1726);
        return runtime.callComponentMethod(Lit177, Lit252, LList.list1("Copied to the clipboard"), Lit1726);
    }

    /** Offers the translation to other apps. */
    public Object sharebtn$Click() {
        return runtime.callComponentMethod(Lit202, Lit261, LList.list1(runtime.getProperty$1(Lit144, Lit39)), Lit1726);
    }

    /** Searches the favourites for the search text, as typing it does. */
    public Object searchfavbtn$Click() throws Throwable {
        // Calls the handler directly, so the search runs on the text already typed even when it
        // has not changed.
        return Text_Box1$OnTextChanged();
    }

    /** Empties a favourites list in place; Bildirici1$AfterChoosing runs it over the six lists. */
    static Object lambda216(Object object) throws Throwable {
        // Removes item 1 until the list is empty, emptying the same list object in place: a
        // three-item list takes three passes and an empty one none, and the global still names the
        // same list.
        while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(object), Lit2235, "is list empty?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(object, 1), Lit1732, "remove list item");
        }
        return Values.empty;
    }

    /** Asks before all favourites are deleted; Bildirici1$AfterChoosing gets the answer. */
    public Object clearallfavbtn$Click() {
        // Arguments are the message, the title, the button texts "Yes" and "No", and true for
        // cancelable; Bildirici1$AfterChoosing compares its choice with this same "Yes".
        return runtime.callComponentMethod(Lit177, Lit262, LList.makeList(new Object[] {"Delete all favourites?", "Favourites", "Yes", "No", Boolean.TRUE}, 0), Lit2237);
    }

    /** Rebuilds the cards for the favourites whose text holds the search text, through Screen3$frame0. */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        // Old cards go first, so every search starts from no cards and numbers its cards from
        // card1.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, $Stthe$Mnnull$Mnvalue$St)});
        // A fresh frame for each change holds this search's own list, so results from an earlier
        // search never carry over.
        Screen3$frame0 $heapFrame = new Screen3$frame0();
        $heapFrame.$searchfavlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // First pass: proc$Fn224, a closure over this frame, runs for every favourite text with
        // $searchfavlist in reach.
        runtime.yailForEach($heapFrame.proc$Fn224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St));
        // Second pass: $Fn[265] runs once for each entry that the first pass left in
        // $searchfavlist.
        return runtime.yailForEach($Fn[265], $heapFrame.$searchfavlist);
    }

    /** Clears the search, which shows every favourite's card. */
    public Object clearsearchbtn$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit1214, Lit39, "", Lit248);
    }

    /**
     * Returns to whichever page opened language page 1.
     */
    public Object backbtnlang1$Click() throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Lists the languages whose name holds the search text, through Screen3$frame1; none when none match. */
    public Object Text_Boxlang1$OnTextChanged() throws Throwable {
        // The list is emptied before matching, so a search with no match leaves it empty instead
        // of showing earlier results.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit1374, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit1375);
        // A fresh frame per change, as in Text_Box1$OnTextChanged, holding this search's collected
        // names.
        Screen3$frame1 $heapFrame = new Screen3$frame1();
        $heapFrame.$searchlanglist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // proc$Fn278 runs for each language name, with the frame's $searchlanglist in reach.
        return runtime.yailForEach($heapFrame.proc$Fn278, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, $Stthe$Mnnull$Mnvalue$St));
    }

    /** Shows or hides the language search, emptied. */
    public Object searchlangbtn1$Click() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit248);
        // Visible flips: a hidden box reads FALSE, so the comparison gives true and shows it,
        // while a shown box gives false and hides it.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit246, runtime.getProperty$1(Lit38, Lit246) == Boolean.FALSE, Lit247);
    }

    /**
     * The picked language goes to the conversation's side 1, or becomes the source language: the button
     * is renamed, the code found by the name's index, both saved, and the input translated again.
     */
    public Object List_lang1$AfterPicking() throws Throwable {
        // g$langfor, set by the button that opened this page, decides what the pick changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, $Stthe$Mnnull$Mnvalue$St), "dialog"), Lit2229, "=") != Boolean.FALSE) {
            // Conversation sides keep only the name; their codes are derived through p$langcode
            // whenever they listen or translate.
            runtime.setAndCoerceProperty$Ex(Lit157, Lit39, runtime.getProperty$1(Lit97, Lit263), Lit248);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit39, runtime.getProperty$1(Lit97, Lit263), Lit248);
            // The code is found by the picked name, so it depends on both spreadsheet columns
            // having arrived through Spreadsheet1$GotColumn.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit97, Lit263)}));
            Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, $Stthe$Mnnull$Mnvalue$St)});
            // Retranslates the input with DevYbGoogleTranslatelang1, whose Translated event shows
            // the result the same way the main translator does.
            runtime.callComponentMethod(Lit197, Lit244, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit39)), Lit2232);
        }
        // Both branches close the page, returning where g$langfor points.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, $Stthe$Mnnull$Mnvalue$St)});
    }

    /**
     * Returns to whichever page opened language page 2.
     */
    public Object backbtnlang2$Click() throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Lists the languages whose name holds the search text, through Screen3$frame2; none when none match. */
    public Object Text_Boxlang2$OnTextChanged() throws Throwable {
        // Same shape as Text_Boxlang1$OnTextChanged, for List_lang2 with its own frame type.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit1374, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit1375);
        Screen3$frame2 $heapFrame = new Screen3$frame2();
        $heapFrame.$searchlanglist2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        return runtime.yailForEach($heapFrame.proc$Fn309, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, $Stthe$Mnnull$Mnvalue$St));
    }

    /** Shows or hides the language search, emptied. */
    public Object searchlangbtn2$Click() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "", Lit248);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit246, runtime.getProperty$1(Lit40, Lit246) == Boolean.FALSE, Lit247);
    }

    /** The picked language goes to the conversation's side 2, or becomes the target language as on page 1. */
    public Object List_lang2$AfterPicking() throws Throwable {
        // Same branching as List_lang1$AfterPicking, with btndil2, g$tgtcode, dialoglangbtn2 and
        // DevYbGoogleTranslatelang2 in their places.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, $Stthe$Mnnull$Mnvalue$St), "dialog"), Lit2229, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit162, Lit39, runtime.getProperty$1(Lit101, Lit263), Lit248);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit39, runtime.getProperty$1(Lit101, Lit263), Lit248);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit101, Lit263)}));
            Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, $Stthe$Mnnull$Mnvalue$St)});
            runtime.callComponentMethod(Lit198, Lit244, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit39)), Lit2232);
        }
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** Side 1 listens in its language. */
    public Object btnsesd1$Click() throws Throwable {
        // The language is derived each time from dialoglangbtn1's name through p$langcode; the
        // heard words arrive in ScSpeechRecognizerd1$AfterGettingText.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit257, Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit39)}), Lit248);
        return runtime.callComponentMethod(Lit191, Lit260, LList.Empty, LList.Empty);
    }

    /**
     * Hides side 1's listening panel, which Dialogbtn1$Click shows.
     */
    public Object btnclosed1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit246, Boolean.FALSE, Lit247);
    }

    /** Side 2 listens in its language. */
    public Object btnsesd2$Click() throws Throwable {
        // Side 2's language comes from dialoglangbtn2's name; its words arrive in
        // ScSpeechRecognizerd2$AfterGettingText.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit257, Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit162, Lit39)}), Lit248);
        return runtime.callComponentMethod(Lit192, Lit260, LList.Empty, LList.Empty);
    }

    /**
     * Hides side 2's listening panel, which Dialogbtn2$Click shows.
     */
    public Object btnclosed2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit246, Boolean.FALSE, Lit247);
    }

    /** Chooses side 1's language on language page 1. */
    public Object dialoglangbtn1$Click() throws Throwable {
        // Marks the pick as for the conversation, so List_lang1$AfterPicking renames
        // dialoglangbtn1 and p$closelangpage returns to the conversation page.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit212, "dialog");
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, $Stthe$Mnnull$Mnvalue$St)});
    }

    /**
     * Shows side 1's panel, holding its Listen and Close buttons.
     */
    public Object Dialogbtn1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit246, Boolean.TRUE, Lit247);
    }

    /** Chooses side 2's language on language page 2. */
    public Object dialoglangbtn2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit212, "dialog");
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, $Stthe$Mnnull$Mnvalue$St)});
    }

    public Object Dialogbtn2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit246, Boolean.TRUE, Lit247);
    }

    /** Offers the text sizes as a radio list. */
    public Object btntextsize$Click() throws Throwable {
        // The choice names follow g$textsizes' order; Bildirici1$RadioSelection receives the
        // picked index.
        return runtime.callComponentMethod(Lit177, Lit264, LList.list2("Text size", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Small", "Medium", "Large"), Lit2231, "make a list")), Lit2238);
    }

    /** Shows the page of that number: 1 translate, 2 favourites, 3 conversation. */
    static Object lambda411(Object object) throws Throwable {
        // Only 1 and 2 are tested; every other value, 3 included, shows the conversation page.
        // Side_Menu_Layout1 passes 0 for a name not in its list, which lands there too.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, 1), Lit2229, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, $Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, 2), Lit2229, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, $Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, $Stthe$Mnnull$Mnvalue$St)});
    }

    public Object Bottom_Navigation1$ItemSelected(Object itemId, Object title) throws Throwable {
        // The item id goes straight to lambda411; the title is not used.
        return lambda411(itemId);
    }

    /** The chosen size, by its index in g$textsizes, goes to the input and the translation and is saved. */
    public Object Bildirici1$RadioSelection(Object selection, Object index) throws Throwable {
        // The index picks from g$textsizes: Large, index 3, gives 24.
        Object size = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, $Stthe$Mnnull$Mnvalue$St), index), Lit1732, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit89, Lit254, size, Lit255);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit254, size, Lit255);
        // Stored under "textsize" in TinyDB1, which lambda82 reads back at start.
        return runtime.callComponentMethod(Lit185, Lit245, LList.list2("textsize", size), Lit2233);
    }

    /** Only "Yes" empties the six favourites lists, TinyDB2 and the cards. */
    public Object Bildirici1$AfterChoosing(Object choice) throws Throwable {
        // Any choice other than "Yes" leaves the favourites untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit2229, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // $Fn[255] empties each of the six lists in place, so the globals still hold the same
        // lists, now empty and still aligned.
        runtime.yailForEach($Fn[255], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St)}, 0), Lit2236, "make a list"));
        // ClearAll empties TinyDB2's favourites namespace; the languages and text size sit in
        // TinyDB1's "settings" namespace and stay.
        runtime.callComponentMethod(Lit188, Lit265, LList.Empty, LList.Empty);
        // Removes the cards still on the favourites page.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, $Stthe$Mnnull$Mnvalue$St)});
    }

    /**
     * Fills the star when this favourite translation is the shown one, the input is among the favourites
     * (lambda416), and its languages are the shown ones (lambda417, lambda418).
     */
    static Object lambda414proc(Object object) throws Throwable {
        // A frame per translation holds the item for the delayed part of the test.
        Screen3$frame3 $heapFrame = new Screen3$frame3();
        $heapFrame.$item = object;
        // processAndDelayed joins $Fn[473] with the frame's delayed test; lambda417 and lambda418
        // run only when that holds, and the star fills on a full match. Several matches simply
        // fill it again.
        return runtime.processAndDelayed($Fn[473], $heapFrame.lambda$Fn414) != Boolean.FALSE && lambda417(object) != Boolean.FALSE && lambda418(object) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-full.png", Lit248) : Values.empty;
    }

    /** Whether the favourite of this translation has the shown source language. */
    static Object lambda417(Object object) throws Throwable {
        // Finds the translation's first position in g$favtranslations and compares the source code
        // stored there with g$srccode. When two favourites share a translation, only the first
        // one's code is checked.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list")), Lit1732, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, $Stthe$Mnnull$Mnvalue$St)), Lit2229, "=");
    }

    /** Whether the favourite of this translation has the shown target language. */
    static Object lambda418(Object object) throws Throwable {
        // Same as lambda417 with g$favtgtcodes and g$tgtcode.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(object, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St)), Lit1731, "index in list")), Lit1732, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, $Stthe$Mnnull$Mnvalue$St)), Lit2229, "=");
    }

    /** Shows the translation, with the star full only when the shown pair is a favourite. */
    public Object DevYbGoogleTranslate1$Translated(Object result) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, result, Lit248);
        // The star is reset first, so it stays empty unless the pass below finds a match.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-empty.png", Lit248);
        // $Fn[474] runs once for each stored translation.
        return runtime.yailForEach($Fn[474], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows the service's message as an alert; the translation label keeps its earlier text.
     */
    public Object DevYbGoogleTranslate1$Failed(Object message) {
        return runtime.callComponentMethod(Lit177, Lit252, LList.list1(message), Lit1726);
    }

    /** Translates once typing has paused. */
    public Object Clock1$Timer() throws Throwable {
        // Switches the timer off so it fires once per pause rather than at every interval.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit259, Boolean.FALSE, Lit247);
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, $Stthe$Mnnull$Mnvalue$St)});
    }

    public Object Text_To_Speech1$AfterSpeaking(Object result) throws Throwable {
        // Runs after any speech, from the translate page or the conversation, resetting both
        // speaker images.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, $Stthe$Mnnull$Mnvalue$St)});
    }

    /** What was heard goes into the input, which is then translated. */
    public Object ScSpeechRecognizer1$AfterGettingText(Object text) {
        // The heard text replaces whatever the input held.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, text, Lit248);
    }

    /** Column A of the language table holds the names, which the language lists show; column B the codes. */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object title) throws Throwable {
        // Each call handles one column, so the two may arrive in either order; any column other
        // than A is taken as the codes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, "A"), Lit2229, "=") == Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit205, columnData);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, columnData);
        // Both language lists show every name until a search narrows them.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit1374, columnData, Lit1375);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit1374, columnData, Lit1375);
    }

    /** Shows side 1's words and has them translated into side 2's language. */
    public Object ScSpeechRecognizerd1$AfterGettingText(Object text) throws Throwable {
        // Both sides' codes come from their buttons' names through p$langcode, side 1's as the
        // source and side 2's as the target.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, text, Lit248);
        return runtime.callComponentMethod(Lit193, Lit244, LList.list3(Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit39)}), Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit162, Lit39)}), text), Lit2232);
    }

    /** Shows side 2's words and has them translated into side 1's language. */
    public Object ScSpeechRecognizerd2$AfterGettingText(Object text) throws Throwable {
        // Mirrors side 1, with side 2's code as the source and side 1's as the target.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39, text, Lit248);
        return runtime.callComponentMethod(Lit194, Lit244, LList.list3(Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit162, Lit39)}), Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit39)}), text), Lit2232);
    }

    /** Shows side 1's words translated on side 2 and speaks them in side 2's language. */
    public Object DevYbGoogleTranslated1$Translated(Object result) throws Throwable {
        // The result replaces side 2's label, the same label that shows side 2's own heard words.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39, result, Lit248);
        // Text_To_Speech1's language switches to side 2's before Speak; sesana$Click and
        // metinouyucuses$Click set it again before they speak.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit257, Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit162, Lit39)}), Lit248);
        return runtime.callComponentMethod(Lit183, Lit258, LList.list1(result), Lit1726);
    }

    public Object DevYbGoogleTranslated1$Failed(Object message) {
        return runtime.callComponentMethod(Lit177, Lit252, LList.list1(message), Lit1726);
    }

    /** Shows side 2's words translated on side 1 and speaks them in side 1's language. */
    public Object DevYbGoogleTranslated2$Translated(Object result) throws Throwable {
        // Side 2's words, translated, replace side 1's label, which also shows side 1's own heard
        // words.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, result, Lit248);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit257, Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit39)}), Lit248);
        return runtime.callComponentMethod(Lit183, Lit258, LList.list1(result), Lit1726);
    }

    public Object DevYbGoogleTranslated2$Failed(Object message) {
        return runtime.callComponentMethod(Lit177, Lit252, LList.list1(message), Lit1726);
    }

    /** The side menu's items show the translate, favourites or conversation page, or offer the text sizes. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // The item's name is looked up in a fixed list: "Home" 1, "My favourites" 2, "Dialogue" 3,
        // "Text size" 4. These names must match lambda434's Elements exactly.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "My favourites", "Dialogue", "Text size"), Lit2239, "make a list")), Lit1731, "index in list");
        // Position 4 opens the text size dialog; every other index goes to lambda411's pages.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 4), Lit2229, "=") != Boolean.FALSE ? btntextsize$Click() : lambda411(index);
    }

    /** Shows the translation of the input in the newly chosen languages. */
    public Object DevYbGoogleTranslatelang1$Translated(Object result) throws Throwable {
        // Delegates, so the label update and star check are shared with the main translator.
        return DevYbGoogleTranslate1$Translated(result);
    }

    /** Shows the translation of the input in the newly chosen languages. */
    public Object DevYbGoogleTranslatelang2$Translated(Object result) throws Throwable {
        return DevYbGoogleTranslate1$Translated(result);
    }

    // Component initializers, one pair each: the REPL one (first) calls the compiled one.
    static Object lambda83() { return lambda84(); }
    /**
     * Every arrangement below gets the same Width value, -2.
     */
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit266, -2, Lit255); }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit266, -2, Lit255); }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit39, "All Language Translator", Lit248); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit266, -2, Lit255); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit39, "Languages", Lit248); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit266, -2, Lit255); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit266, -2, Lit255); }
    static Object lambda97() { return lambda98(); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "From", Lit248); }
    static Object lambda99() { return lambda100(); }
    /**
     * Designer name of the source button, paired with g$srccode's default "en"; Screen3$Initialize
     * replaces it with any saved name.
     */
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, "English", Lit248); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit266, -2, Lit255); }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "Swap", Lit248); }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit266, -2, Lit255); }
    static Object lambda107() { return lambda108(); }
    /**
     * Pairs with g$tgtcode's default "es"; Screen3$Initialize replaces it with any saved name.
     */
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "Spanish", Lit248); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit266, -2, Lit255); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit266, -2, Lit255); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, "Text", Lit248); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit266, -2, Lit255); }
    static Object lambda117() { return lambda118(); }
    /**
     * The source speaker's rest image, the same one p$resetspeakers restores.
     */
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit249, "speaker.png", Lit248); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit266, -2, Lit255); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit266, -2, Lit255); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "Clear", Lit248); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit266, -2, Lit255); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit266, -2, Lit255); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit266, -2, Lit255); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit267, "Enter text", Lit248); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit266, -2, Lit255); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit266, -2, Lit255); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, "Speak", Lit248); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit266, -2, Lit255); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "Conversation", Lit248); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit266, -2, Lit255); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit266, -2, Lit255); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, "Favourites", Lit248); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit266, -2, Lit255); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit266, -2, Lit255); }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "Translation", Lit248); }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit266, -2, Lit255); }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit266, -2, Lit255); }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit266, -2, Lit255); }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit266, -2, Lit255); }
    static Object lambda163() { return lambda164(); }
    /**
     * Starting size of the translation label; Screen3$Initialize then applies the saved size.
     */
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit254, 18, Lit255); }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit266, -2, Lit255); }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit266, -2, Lit255); }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit266, -2, Lit255); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit266, -2, Lit255); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit266, -2, Lit255); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit249, "speaker.png", Lit248); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit266, -2, Lit255); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit266, -2, Lit255); }
    static Object lambda181() { return lambda182(); }
    /**
     * The star starts empty; the Translated handler and starbtn$Click switch it between
     * star-empty.png and star-full.png.
     */
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit249, "star-empty.png", Lit248); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit266, -2, Lit255); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit266, -2, Lit255); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit266, -2, Lit255); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit266, -2, Lit255); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit266, -2, Lit255); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "Copy", Lit248); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit266, -2, Lit255); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Share", Lit248); }
    static Object lambda200() { return lambda201(); }
    /**
     * The favourites page starts hidden, like every page but the translate page.
     */
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit246, Boolean.FALSE, Lit247); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit266, -2, Lit255); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "Favourites", Lit248); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit266, -2, Lit255); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit266, -2, Lit255); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "Search", Lit248); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit266, -2, Lit255); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "Clear all", Lit248); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit266, -2, Lit255); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit266, -2, Lit255); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit266, -2, Lit255); }
    static Object lambda223() { return lambda224(); }
    /**
     * Hint of the favourites search, whose text changes rebuild the cards.
     */
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit1214, Lit267, "Search favourites", Lit248); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "Clear", Lit248); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit266, -2, Lit255); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, "Tap a card to open it, its star to remove it, a text to copy it", Lit248); }
    static Object lambda233() { return lambda234(); }
    /**
     * Language page 1 starts hidden until p$showlangpage1.
     */
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit246, Boolean.FALSE, Lit247); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit266, -2, Lit255); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit266, -2, Lit255); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit266, -2, Lit255); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit266, -2, Lit255); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "Translate from", Lit248); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit266, -2, Lit255); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit266, -2, Lit255); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit266, -2, Lit255); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit266, -2, Lit255); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit266, -2, Lit255); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit266, -2, Lit255); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit266, -2, Lit255); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit266, -2, Lit255); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit266, -2, Lit255); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit266, -2, Lit255); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit266, -2, Lit255); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, "Back", Lit248); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit266, -2, Lit255); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit266, -2, Lit255); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit266, -2, Lit255); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit266, -2, Lit255); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit267, "Search language", Lit248); }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit266, -2, Lit255); }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "Search", Lit248); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit266, -2, Lit255); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit266, -2, Lit255); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit266, -2, Lit255); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit246, Boolean.FALSE, Lit247); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit266, -2, Lit255); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit266, -2, Lit255); }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit266, -2, Lit255); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, "Back", Lit248); }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit266, -2, Lit255); }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Translate to", Lit248); }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit266, -2, Lit255); }
    static Object lambda306() { return lambda307(); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit266, -2, Lit255); }
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit267, "Search language", Lit248); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit266, -2, Lit255); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, "Search", Lit248); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit266, -2, Lit255); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit266, -2, Lit255); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit266, -2, Lit255); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit246, Boolean.FALSE, Lit247); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit266, -2, Lit255); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit39, "Conversation", Lit248); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit266, -2, Lit255); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit254, 18, Lit255); }
    static Object lambda331() { return lambda332(); }
    /**
     * Side 1's listening panel starts hidden until Dialogbtn1$Click.
     */
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit246, Boolean.FALSE, Lit247); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, "Listen", Lit248); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit266, -2, Lit255); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit266, -2, Lit255); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit266, -2, Lit255); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit266, -2, Lit255); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit266, -2, Lit255); }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, "Close", Lit248); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit266, -2, Lit255); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit254, 18, Lit255); }
    static Object lambda351() { return lambda352(); }
    /**
     * Side 2's listening panel starts hidden until Dialogbtn2$Click.
     */
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit246, Boolean.FALSE, Lit247); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit266, -2, Lit255); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit39, "Listen", Lit248); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit266, -2, Lit255); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit266, -2, Lit255); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit266, -2, Lit255); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit266, -2, Lit255); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit266, -2, Lit255); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, "Close", Lit248); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit266, -2, Lit255); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit266, -2, Lit255); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit266, -2, Lit255); }
    static Object lambda375() { return lambda376(); }
    /**
     * Side 1 starts as English; Screen3$Initialize renames it with the saved source name.
     */
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit39, "English", Lit248); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, "Talk", Lit248); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit266, -2, Lit255); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit266, -2, Lit255); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit266, -2, Lit255); }
    static Object lambda385() { return lambda386(); }
    /**
     * Side 2 starts as Spanish; Screen3$Initialize renames it with the saved target name.
     */
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, "Spanish", Lit248); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit39, "Talk", Lit248); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit266, -2, Lit255); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit266, -2, Lit255); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit266, -2, Lit255); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit266, -2, Lit255); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit266, -2, Lit255); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "Text size", Lit248); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit266, -2, Lit255); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit266, -2, Lit255); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit266, -2, Lit255); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit266, -2, Lit255); }
    static Object lambda409() { return lambda410(); }
    /**
     * Items in the order Translate, Favourites, Conversation, the same order as lambda411's 1, 2
     * and 3.
     */
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit268, "Translate,Favourites,Conversation", Lit248); }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit269, 1, Lit255); }
    static Object lambda419() { return lambda420(); }
    /**
     * The interval is set first and the timer switched off, so Clock1 runs only once
     * Metin_Kutusu1$OnTextChanged enables it.
     */
    static Object lambda420() { runtime.setAndCoerceProperty$Ex(Lit181, Lit270, 1000, Lit255); return runtime.setAndCoerceProperty$Ex(Lit181, Lit259, Boolean.FALSE, Lit247); }
    static Object lambda421() { return lambda422(); }
    /**
     * TinyDB1's namespace keeps the languages and text size apart from the favourites.
     */
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit271, "settings", Lit248); }
    static Object lambda423() { return lambda424(); }
    /**
     * Overwritten with g$srccode before every listen.
     */
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit257, "en", Lit248); }
    static Object lambda425() { return lambda426(); }
    /**
     * TinyDB2 gets its own namespace, which lets ClearAll remove the favourites alone.
     */
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit271, "favourites", Lit248); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit272, "languages", Lit248); }
    static Object lambda429() { return lambda430(); }
    /**
     * Overwritten through p$langcode before every listen on side 1.
     */
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit257, "en", Lit248); }
    static Object lambda431() { return lambda432(); }
    /**
     * Overwritten through p$langcode before every listen on side 2.
     */
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit257, "es", Lit248); }
    static Object lambda433() { return lambda434(); }
    /**
     * The names Side_Menu_Layout1$OnMenuItemClick looks up; "Text size", fourth, opens the size
     * dialog.
     */
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit268, "Home,My favourites,Dialogue,Text size", Lit248); }
    static Object lambda435() { return lambda436(); }
    /** Sharing1 has no designer properties to set. */
    static Object lambda436() { return Values.empty; }
}
