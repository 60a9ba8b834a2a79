/*
 * Routes calls on the procedures of one App Inventor screen, Screen3, to the Java code that runs
 * them. Each ModuleMethod carries an integer selector, and a match method decides whether a call
 * with 0, 1, 2 or 4 arguments, or with an argument array, is accepted for that selector. The apply
 * method of the same arity then runs it. A match method stores the arguments, the method and an
 * arity code in the shared CallContext and returns 0, and the Kawa runtime later uses that code to
 * pick the apply method. Apply methods either call static lambda methods on Screen3 (or on
 * Screen3$frame0 and Screen3$frame3), or call handlers and form-environment operations on the
 * Screen3 object in $main; selectors not listed anywhere here go to ModuleBody's own
 * implementation.
 */
package io.zaldatec.shamo_hasanli.All_Language_Translator_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the owning screen. Every decision is a comparison on
 * moduleMethod.selector, so a selector must be changed together in the paired match and apply
 * methods of its arity. A selector present in only one of the pair would be accepted but then run
 * by ModuleBody's default, or rejected before its apply case is ever reached.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that the instance handlers (such as btndil1$Click or
     * DevYbGoogleTranslate1$Translated) and the form-environment helpers run against. It must be
     * set before any selector routed through it is applied, because a null here makes those calls
     * throw NullPointerException. Cases that call static Screen3 lambdas do not read it.
     */
    Screen3 $main;

    /**
     * Accepts zero-argument calls. For any selector listed below it records the method in
     * callContext.proc, sets pc to 0 so the runtime later runs apply0, and returns 0. No argument
     * types are checked because there are none. The list skips numbers such as 56, 58, 61, 62, 67,
     * 69, 75 and 95 to 98, which take other argument counts, and any selector not listed is passed
     * to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector listed here needs a case in apply0. A number listed here but missing
        // there would pass this match and then fall through to super.apply0 when the call runs.
        switch (moduleMethod.selector) {
            // Selector 21 is the lowest number matched here; the selectors below 21 that this
            // class handles take one, two or four arguments and are matched by match1, match2 or
            // match4.
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            // Selector 56 is absent between 55 and 57 because it takes one argument and is matched
            // in match1, where it runs lambda37proc.
            case 57:
            case 59:
            case 60:
            // Selectors 61 and 62 are skipped because both take one argument; match1 and apply1
            // handle them in their outer if-chains.
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            // Selectors 75, 76, 78 and 79 are skipped here; they take six or seven arguments and
            // are matched by matchN.
            case 77:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            // Selectors 95 to 98 belong to other arities: 96 is matched by match1, and 95, 97 and
            // 98 by match2.
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            // Selectors 104, 105 and 106 take one argument and appear in match1.
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            // Selector 218 is matched by match1, where it runs lambda183 with its single argument.
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            // Selector 255 takes one argument and is matched in match1; apply1 runs it as
            // lambda216.
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            // Selector 265 is matched in match1 and runs lambda226proc on Screen3$frame0.
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            // Selectors 467 and 468 are skipped: 467 takes one argument and 468 takes two.
            case 469:
            case 470:
            // Selectors 471 (two arguments) and 472 (one argument) are matched by match2 and
            // match1.
            case 473:
            // Selectors 474 to 478 take one argument and are matched in match1.
            case 479:
            case 480:
            case 481:
            // Selector 482 is the one-argument Text_To_Speech1$AfterSpeaking handler, matched in
            // match1.
            case 483:
            case 484:
            case 485:
            case 486:
            // Selector 487 takes one argument and is matched in match1.
            case 488:
            case 489:
            case 490:
            case 491:
            // Selector 492 takes four arguments and is matched in match4.
            case 493:
            case 494:
            // Selector 495 is matched in match1.
            case 496:
            case 497:
            // Selectors 498 to 502 take one argument and are matched in match1.
            case 503:
            case 504:
            // Selectors 505, 506 and 507 take one argument and are matched in match1.
            case 508:
            case 509:
                // Storing only the method and pc is enough because apply0 reads nothing but
                // moduleMethod.selector.
                callContext.proc = moduleMethod;
                // pc 0 is the arity code that leads the runtime to apply0.
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody.match0, so this class claims only the numbers in
            // its own list.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. Most cases call a static
     * Screen3.lambdaN method and return its result unchanged. Cases named after a component event,
     * such as 103 for Screen3$BackPressed or 126 for btndil1$Click, call the instance method on
     * $main instead. Lambda numbers do not follow selector order: for example 47 runs lambda28 and
     * 48 runs lambda27. The lambda called for a selector must therefore be read from this switch
     * and cannot be computed.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 21 runs lambda2. Selector 22 below is the only case in this method that
            // calls a method returning nothing.
            case 21:
                return Screen3.lambda2();
            // Selector 22 runs $define on $main. Because that call produces no value, Values.empty
            // is returned so the call still yields an Object.
            case 22:
                $main.$define();
                return Values.empty;
            case 23:
                return Screen3.lambda3();
            case 24:
                return Screen3.lambda4();
            case 25:
                return Screen3.lambda5();
            case 26:
                return Screen3.lambda6();
            case 27:
                return Screen3.lambda7();
            case 28:
                return Screen3.lambda8();
            case 29:
                return Screen3.lambda9();
            case 30:
                return Screen3.lambda10();
            case 31:
                return Screen3.lambda11();
            case 32:
                return Screen3.lambda12();
            case 33:
                return Screen3.lambda13();
            case 34:
                return Screen3.lambda14();
            case 35:
                return Screen3.lambda15();
            case 36:
                return Screen3.lambda16();
            case 37:
                return Screen3.lambda17();
            case 38:
                return Screen3.lambda18();
            case 39:
                return Screen3.lambda19();
            case 40:
                return Screen3.lambda20();
            case 41:
                return Screen3.lambda21();
            case 42:
                return Screen3.lambda22();
            case 43:
                return Screen3.lambda23();
            case 44:
                return Screen3.lambda24();
            case 45:
                return Screen3.lambda25();
            case 46:
                return Screen3.lambda26();
            // The two lambdas swap order here: selector 47 runs lambda28 and selector 48 runs
            // lambda27. The same swap recurs in later pairs such as 51/52, 54/55, 59/60 and 65/66.
            case 47:
                return Screen3.lambda28();
            case 48:
                return Screen3.lambda27();
            case 49:
                return Screen3.lambda29();
            case 50:
                return Screen3.lambda30();
            case 51:
                return Screen3.lambda32();
            case 52:
                return Screen3.lambda31();
            case 53:
                return Screen3.lambda33();
            case 54:
                return Screen3.lambda35();
            case 55:
                return Screen3.lambda34();
            // Selector 57 runs lambda36; the one-argument selector 56 before it runs lambda37proc
            // in apply1.
            case 57:
                return Screen3.lambda36();
            case 59:
                return Screen3.lambda39();
            case 60:
                return Screen3.lambda38();
            case 63:
                return Screen3.lambda42();
            case 64:
                return Screen3.lambda44();
            case 65:
                return Screen3.lambda46();
            case 66:
                return Screen3.lambda45();
            case 68:
                return Screen3.lambda47();
            case 70:
                return Screen3.lambda50();
            case 71:
                return Screen3.lambda49();
            case 72:
                return Screen3.lambda52();
            case 73:
                return Screen3.lambda54();
            case 74:
                return Screen3.lambda53();
            case 77:
                return Screen3.lambda56();
            case 80:
                return Screen3.lambda59();
            case 81:
                return Screen3.lambda61();
            case 82:
                return Screen3.lambda63();
            case 83:
                return Screen3.lambda62();
            case 84:
                return Screen3.lambda64();
            case 85:
                return Screen3.lambda66();
            case 86:
                return Screen3.lambda65();
            case 87:
                return Screen3.lambda67();
            case 88:
                return Screen3.lambda69();
            case 89:
                return Screen3.lambda68();
            case 90:
                return Screen3.lambda70();
            case 91:
                return Screen3.lambda72();
            case 92:
                return Screen3.lambda71();
            case 93:
                return Screen3.lambda73();
            case 94:
                return Screen3.lambda74();
            case 99:
                return Screen3.lambda76();
            case 100:
                return Screen3.lambda78();
            case 101:
                return Screen3.lambda77();
            case 102:
                return Screen3.lambda79();
            // Selector 103 and the other cases that call $main run instance handlers, so they
            // depend on $main being set, unlike the static lambda cases around them.
            case 103:
                return $main.Screen3$BackPressed();
            // Selector 107 runs the screen's Initialize handler on $main. Selectors 104 to 106 are
            // not here because they take one argument.
            case 107:
                return $main.Screen3$Initialize();
            case 108:
                return Screen3.lambda83();
            case 109:
                return Screen3.lambda84();
            case 110:
                return Screen3.lambda85();
            case 111:
                return Screen3.lambda86();
            case 112:
                return Screen3.lambda87();
            case 113:
                return Screen3.lambda88();
            case 114:
                return Screen3.lambda89();
            case 115:
                return Screen3.lambda90();
            case 116:
                return Screen3.lambda91();
            case 117:
                return Screen3.lambda92();
            case 118:
                return Screen3.lambda93();
            case 119:
                return Screen3.lambda94();
            case 120:
                return Screen3.lambda95();
            case 121:
                return Screen3.lambda96();
            case 122:
                return Screen3.lambda97();
            case 123:
                return Screen3.lambda98();
            case 124:
                return Screen3.lambda99();
            case 125:
                return Screen3.lambda100();
            case 126:
                // Selector 126 calls btndil1$Click on $main; the click handlers routed through
                // this method all take no arguments.
                return $main.btndil1$Click();
            case 127:
                return Screen3.lambda101();
            case 128:
                return Screen3.lambda102();
            case 129:
                return Screen3.lambda103();
            case 130:
                return Screen3.lambda104();
            case 131:
                return $main.replacebtn$Click();
            case 132:
                return Screen3.lambda105();
            case 133:
                return Screen3.lambda106();
            case 134:
                return Screen3.lambda107();
            case 135:
                return Screen3.lambda108();
            case 136:
                return $main.btndil2$Click();
            case 137:
                return Screen3.lambda109();
            case 138:
                return Screen3.lambda110();
            case 139:
                return Screen3.lambda111();
            case 140:
                return Screen3.lambda112();
            case 141:
                return Screen3.lambda113();
            case 142:
                return Screen3.lambda114();
            case 143:
                return Screen3.lambda115();
            case 144:
                return Screen3.lambda116();
            case 145:
                return Screen3.lambda117();
            case 146:
                return Screen3.lambda118();
            case 147:
                return $main.sesana$Click();
            case 148:
                return Screen3.lambda119();
            case 149:
                return Screen3.lambda120();
            case 150:
                return Screen3.lambda121();
            case 151:
                return Screen3.lambda122();
            case 152:
                return Screen3.lambda123();
            case 153:
                return Screen3.lambda124();
            case 154:
                return $main.clearbtn$Click();
            case 155:
                return Screen3.lambda125();
            case 156:
                return Screen3.lambda126();
            case 157:
                return Screen3.lambda127();
            case 158:
                return Screen3.lambda128();
            case 159:
                return Screen3.lambda129();
            case 160:
                return Screen3.lambda130();
            case 161:
                return Screen3.lambda131();
            case 162:
                return Screen3.lambda132();
            case 163:
                // Selector 163 runs Metin_Kutusu1$OnTextChanged on $main with no arguments; the
                // one-argument event handlers are in apply1.
                return $main.Metin_Kutusu1$OnTextChanged();
            case 164:
                return Screen3.lambda133();
            case 165:
                return Screen3.lambda134();
            case 166:
                return Screen3.lambda135();
            case 167:
                return Screen3.lambda136();
            case 168:
                return Screen3.lambda137();
            case 169:
                return Screen3.lambda138();
            case 170:
                return $main.sesrecorderbtn$Click();
            case 171:
                return Screen3.lambda139();
            case 172:
                return Screen3.lambda140();
            case 173:
                return Screen3.lambda141();
            case 174:
                return Screen3.lambda142();
            case 175:
                return $main.btnspeech$Click();
            case 176:
                return Screen3.lambda143();
            case 177:
                return Screen3.lambda144();
            case 178:
                return Screen3.lambda145();
            case 179:
                return Screen3.lambda146();
            case 180:
                return Screen3.lambda147();
            case 181:
                return Screen3.lambda148();
            case 182:
                return $main.Cardbtn$Click();
            case 183:
                return Screen3.lambda149();
            case 184:
                return Screen3.lambda150();
            case 185:
                return Screen3.lambda151();
            case 186:
                return Screen3.lambda152();
            case 187:
                return Screen3.lambda153();
            case 188:
                return Screen3.lambda154();
            case 189:
                return Screen3.lambda155();
            case 190:
                return Screen3.lambda156();
            case 191:
                return Screen3.lambda157();
            case 192:
                return Screen3.lambda158();
            case 193:
                return Screen3.lambda159();
            case 194:
                return Screen3.lambda160();
            case 195:
                return Screen3.lambda161();
            case 196:
                return Screen3.lambda162();
            case 197:
                return Screen3.lambda163();
            case 198:
                return Screen3.lambda164();
            case 199:
                return Screen3.lambda165();
            case 200:
                return Screen3.lambda166();
            case 201:
                return Screen3.lambda167();
            case 202:
                return Screen3.lambda168();
            case 203:
                return Screen3.lambda169();
            case 204:
                return Screen3.lambda170();
            case 205:
                return Screen3.lambda171();
            case 206:
                return Screen3.lambda172();
            case 207:
                return Screen3.lambda173();
            case 208:
                return Screen3.lambda174();
            case 209:
                return Screen3.lambda175();
            case 210:
                return Screen3.lambda176();
            case 211:
                return $main.metinouyucuses$Click();
            case 212:
                return Screen3.lambda177();
            case 213:
                return Screen3.lambda178();
            case 214:
                return Screen3.lambda179();
            case 215:
                return Screen3.lambda180();
            case 216:
                return Screen3.lambda181();
            case 217:
                return Screen3.lambda182();
            case 219:
                return $main.starbtn$Click();
            case 220:
                return Screen3.lambda184();
            case 221:
                return Screen3.lambda185();
            case 222:
                return Screen3.lambda186();
            case 223:
                return Screen3.lambda187();
            case 224:
                return Screen3.lambda188();
            case 225:
                return Screen3.lambda189();
            case 226:
                return Screen3.lambda190();
            case 227:
                return Screen3.lambda191();
            case 228:
                return Screen3.lambda192();
            case 229:
                return Screen3.lambda193();
            case 230:
                return Screen3.lambda194();
            case 231:
                return Screen3.lambda195();
            case 232:
                return $main.copy$Click();
            case 233:
                return Screen3.lambda196();
            case 234:
                return Screen3.lambda197();
            case 235:
                return Screen3.lambda198();
            case 236:
                return Screen3.lambda199();
            case 237:
                return $main.sharebtn$Click();
            case 238:
                return Screen3.lambda200();
            case 239:
                return Screen3.lambda201();
            case 240:
                return Screen3.lambda202();
            case 241:
                return Screen3.lambda203();
            case 242:
                return Screen3.lambda204();
            case 243:
                return Screen3.lambda205();
            case 244:
                return Screen3.lambda206();
            case 245:
                return Screen3.lambda207();
            case 246:
                return Screen3.lambda208();
            case 247:
                return Screen3.lambda209();
            case 248:
                return Screen3.lambda210();
            case 249:
                return Screen3.lambda211();
            case 250:
                return $main.searchfavbtn$Click();
            case 251:
                return Screen3.lambda212();
            case 252:
                return Screen3.lambda213();
            case 253:
                return Screen3.lambda214();
            case 254:
                return Screen3.lambda215();
            case 256:
                return $main.clearallfavbtn$Click();
            case 257:
                return Screen3.lambda217();
            case 258:
                return Screen3.lambda218();
            case 259:
                return Screen3.lambda219();
            case 260:
                return Screen3.lambda220();
            case 261:
                return Screen3.lambda221();
            case 262:
                return Screen3.lambda222();
            case 263:
                return Screen3.lambda223();
            case 264:
                return Screen3.lambda224();
            case 266:
                return $main.Text_Box1$OnTextChanged();
            case 267:
                return Screen3.lambda227();
            case 268:
                return Screen3.lambda228();
            case 269:
                return $main.clearsearchbtn$Click();
            case 270:
                return Screen3.lambda229();
            case 271:
                return Screen3.lambda230();
            case 272:
                return Screen3.lambda231();
            case 273:
                return Screen3.lambda232();
            case 274:
                return Screen3.lambda233();
            case 275:
                return Screen3.lambda234();
            case 276:
                return Screen3.lambda235();
            case 277:
                return Screen3.lambda236();
            case 278:
                return Screen3.lambda237();
            case 279:
                return Screen3.lambda238();
            case 280:
                return Screen3.lambda239();
            case 281:
                return Screen3.lambda240();
            case 282:
                return Screen3.lambda241();
            case 283:
                return Screen3.lambda242();
            case 284:
                return Screen3.lambda243();
            case 285:
                return Screen3.lambda244();
            case 286:
                return Screen3.lambda245();
            case 287:
                return Screen3.lambda246();
            case 288:
                return Screen3.lambda247();
            case 289:
                return Screen3.lambda248();
            case 290:
                return Screen3.lambda249();
            case 291:
                return Screen3.lambda250();
            case 292:
                return Screen3.lambda251();
            case 293:
                return Screen3.lambda252();
            case 294:
                return Screen3.lambda253();
            case 295:
                return Screen3.lambda254();
            case 296:
                return Screen3.lambda255();
            case 297:
                return Screen3.lambda256();
            case 298:
                return Screen3.lambda257();
            case 299:
                return Screen3.lambda258();
            case 300:
                return Screen3.lambda259();
            case 301:
                return Screen3.lambda260();
            case 302:
                return Screen3.lambda261();
            case 303:
                return Screen3.lambda262();
            case 304:
                return Screen3.lambda263();
            case 305:
                return Screen3.lambda264();
            case 306:
                return Screen3.lambda265();
            case 307:
                return Screen3.lambda266();
            case 308:
                return Screen3.lambda267();
            case 309:
                return Screen3.lambda268();
            case 310:
                return $main.backbtnlang1$Click();
            case 311:
                return Screen3.lambda269();
            case 312:
                return Screen3.lambda270();
            case 313:
                return Screen3.lambda271();
            case 314:
                return Screen3.lambda272();
            case 315:
                return Screen3.lambda273();
            case 316:
                return Screen3.lambda274();
            case 317:
                return Screen3.lambda275();
            case 318:
                return Screen3.lambda276();
            case 319:
                return Screen3.lambda277();
            case 320:
                return Screen3.lambda278();
            case 321:
                return $main.Text_Boxlang1$OnTextChanged();
            case 322:
                return Screen3.lambda280();
            case 323:
                return Screen3.lambda281();
            case 324:
                return Screen3.lambda282();
            case 325:
                return Screen3.lambda283();
            case 326:
                return $main.searchlangbtn1$Click();
            case 327:
                return Screen3.lambda284();
            case 328:
                return Screen3.lambda285();
            case 329:
                return Screen3.lambda286();
            case 330:
                return Screen3.lambda287();
            case 331:
                return Screen3.lambda288();
            case 332:
                return Screen3.lambda289();
            case 333:
                return $main.List_lang1$AfterPicking();
            case 334:
                return Screen3.lambda290();
            case 335:
                return Screen3.lambda291();
            case 336:
                return Screen3.lambda292();
            case 337:
                return Screen3.lambda293();
            case 338:
                return Screen3.lambda294();
            case 339:
                return Screen3.lambda295();
            case 340:
                return Screen3.lambda296();
            case 341:
                return Screen3.lambda297();
            case 342:
                return Screen3.lambda298();
            case 343:
                return Screen3.lambda299();
            case 344:
                return $main.backbtnlang2$Click();
            case 345:
                return Screen3.lambda300();
            case 346:
                return Screen3.lambda301();
            case 347:
                return Screen3.lambda302();
            case 348:
                return Screen3.lambda303();
            case 349:
                return Screen3.lambda304();
            case 350:
                return Screen3.lambda305();
            case 351:
                return Screen3.lambda306();
            case 352:
                return Screen3.lambda307();
            case 353:
                return Screen3.lambda308();
            case 354:
                return Screen3.lambda309();
            case 355:
                return $main.Text_Boxlang2$OnTextChanged();
            case 356:
                return Screen3.lambda311();
            case 357:
                return Screen3.lambda312();
            case 358:
                return Screen3.lambda313();
            case 359:
                return Screen3.lambda314();
            case 360:
                return $main.searchlangbtn2$Click();
            case 361:
                return Screen3.lambda315();
            case 362:
                return Screen3.lambda316();
            case 363:
                return Screen3.lambda317();
            case 364:
                return Screen3.lambda318();
            case 365:
                return Screen3.lambda319();
            case 366:
                return Screen3.lambda320();
            case 367:
                return $main.List_lang2$AfterPicking();
            case 368:
                return Screen3.lambda321();
            case 369:
                return Screen3.lambda322();
            case 370:
                return Screen3.lambda323();
            case 371:
                return Screen3.lambda324();
            case 372:
                return Screen3.lambda325();
            case 373:
                return Screen3.lambda326();
            case 374:
                return Screen3.lambda327();
            case 375:
                return Screen3.lambda328();
            case 376:
                return Screen3.lambda329();
            case 377:
                return Screen3.lambda330();
            case 378:
                return Screen3.lambda331();
            case 379:
                return Screen3.lambda332();
            case 380:
                return Screen3.lambda333();
            case 381:
                return Screen3.lambda334();
            case 382:
                return $main.btnsesd1$Click();
            case 383:
                return Screen3.lambda335();
            case 384:
                return Screen3.lambda336();
            case 385:
                return Screen3.lambda337();
            case 386:
                return Screen3.lambda338();
            case 387:
                return Screen3.lambda339();
            case 388:
                return Screen3.lambda340();
            case 389:
                return Screen3.lambda341();
            case 390:
                return Screen3.lambda342();
            case 391:
                return Screen3.lambda343();
            case 392:
                return Screen3.lambda344();
            case 393:
                return Screen3.lambda345();
            case 394:
                return Screen3.lambda346();
            case 395:
                return $main.btnclosed1$Click();
            case 396:
                return Screen3.lambda347();
            case 397:
                return Screen3.lambda348();
            case 398:
                return Screen3.lambda349();
            case 399:
                return Screen3.lambda350();
            case 400:
                return Screen3.lambda351();
            case 401:
                return Screen3.lambda352();
            case 402:
                return Screen3.lambda353();
            case 403:
                return Screen3.lambda354();
            case 404:
                return Screen3.lambda355();
            case 405:
                return Screen3.lambda356();
            case 406:
                return $main.btnsesd2$Click();
            case 407:
                return Screen3.lambda357();
            case 408:
                return Screen3.lambda358();
            case 409:
                return Screen3.lambda359();
            case 410:
                return Screen3.lambda360();
            case 411:
                return Screen3.lambda361();
            case 412:
                return Screen3.lambda362();
            case 413:
                return Screen3.lambda363();
            case 414:
                return Screen3.lambda364();
            case 415:
                return Screen3.lambda365();
            case 416:
                return Screen3.lambda366();
            case 417:
                return Screen3.lambda367();
            case 418:
                return Screen3.lambda368();
            case 419:
                return $main.btnclosed2$Click();
            case 420:
                return Screen3.lambda369();
            case 421:
                return Screen3.lambda370();
            case 422:
                return Screen3.lambda371();
            case 423:
                return Screen3.lambda372();
            case 424:
                return Screen3.lambda373();
            case 425:
                return Screen3.lambda374();
            case 426:
                return Screen3.lambda375();
            case 427:
                return Screen3.lambda376();
            case 428:
                return $main.dialoglangbtn1$Click();
            case 429:
                return Screen3.lambda377();
            case 430:
                return Screen3.lambda378();
            case 431:
                return $main.Dialogbtn1$Click();
            case 432:
                return Screen3.lambda379();
            case 433:
                return Screen3.lambda380();
            case 434:
                return Screen3.lambda381();
            case 435:
                return Screen3.lambda382();
            case 436:
                return Screen3.lambda383();
            case 437:
                return Screen3.lambda384();
            case 438:
                return Screen3.lambda385();
            case 439:
                return Screen3.lambda386();
            case 440:
                return $main.dialoglangbtn2$Click();
            case 441:
                return Screen3.lambda387();
            case 442:
                return Screen3.lambda388();
            case 443:
                return $main.Dialogbtn2$Click();
            case 444:
                return Screen3.lambda389();
            case 445:
                return Screen3.lambda390();
            case 446:
                return Screen3.lambda391();
            case 447:
                return Screen3.lambda392();
            case 448:
                return Screen3.lambda393();
            case 449:
                return Screen3.lambda394();
            case 450:
                return Screen3.lambda395();
            case 451:
                return Screen3.lambda396();
            case 452:
                return Screen3.lambda397();
            case 453:
                return Screen3.lambda398();
            case 454:
                return Screen3.lambda399();
            case 455:
                return Screen3.lambda400();
            case 456:
                return $main.btntextsize$Click();
            case 457:
                return Screen3.lambda401();
            case 458:
                return Screen3.lambda402();
            case 459:
                return Screen3.lambda403();
            case 460:
                return Screen3.lambda404();
            case 461:
                return Screen3.lambda405();
            case 462:
                return Screen3.lambda406();
            case 463:
                return Screen3.lambda407();
            case 464:
                return Screen3.lambda408();
            case 465:
                return Screen3.lambda409();
            case 466:
                return Screen3.lambda410();
            case 469:
                return Screen3.lambda412();
            case 470:
                return Screen3.lambda413();
            // Selector 473 is the only zero-argument case that calls into Screen3$frame3 rather
            // than Screen3.
            case 473:
                return Screen3$frame3.lambda416();
            case 479:
                return Screen3.lambda419();
            case 480:
                return Screen3.lambda420();
            // Selector 481 runs Clock1$Timer on $main with no arguments.
            case 481:
                return $main.Clock1$Timer();
            case 483:
                return Screen3.lambda421();
            case 484:
                return Screen3.lambda422();
            case 485:
                return Screen3.lambda423();
            case 486:
                return Screen3.lambda424();
            case 488:
                return Screen3.lambda425();
            case 489:
                return Screen3.lambda426();
            case 490:
                return Screen3.lambda427();
            case 491:
                return Screen3.lambda428();
            case 493:
                return Screen3.lambda429();
            case 494:
                return Screen3.lambda430();
            case 496:
                return Screen3.lambda431();
            case 497:
                return Screen3.lambda432();
            case 503:
                return Screen3.lambda433();
            case 504:
                return Screen3.lambda434();
            case 508:
                return Screen3.lambda435();
            case 509:
                return Screen3.lambda436();
            // Selectors without a case here reach ModuleBody.apply0. match0 lists the same numbers
            // that have cases here, so a call accepted by match0 does not land in this default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. The outer if-chain peels off selectors 5, 6, 61 and 62, and
     * each of those is handled after the nested block it skips. All other selectors go through a
     * series of switches, each default opening the next, until ModuleBody.apply1 is reached. For
     * example, selector 477 is not 5, 6, 61 or 62 and has no case in the first switch. It then
     * misses the 15–17 and 104–106 switches and is matched in the 474–478 switch, which calls
     * DevYbGoogleTranslate1$Translated on $main.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 61) {
                    if (selector != 62) {
                        // Every case and default in this switch and the nested ones returns or
                        // throws, so control never leaves the switch normally. Reaching the
                        // statement after this block therefore means the selector is 62.
                        switch (selector) {
                            // Selector 8 with one argument looks up a symbol in the form
                            // environment. The same selector also appears in apply2, where its
                            // second argument goes to the two-argument lookupInFormEnvironment.
                            case 8:
                                {
                                    Screen3 screen = $main;
                                    Symbol symbol;
                                    try {
                                        // The cast is wrapped so that a non-Symbol argument
                                        // becomes a WrongType naming the Scheme procedure
                                        // lookup-in-form-environment and argument position 1,
                                        // rather than a bare ClassCastException. match1 already
                                        // refuses non-Symbols for this selector, so the catch
                                        // matters only when apply1 is entered without that check.
                                        symbol = (Symbol) arg;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                                    }
                                    return screen.lookupInFormEnvironment(symbol);
                                }
                            // Selector 10 asks whether a symbol is bound in the form environment.
                            // It uses the same Symbol cast, with is-bound-in-form-environment
                            // named in the WrongType.
                            case 10:
                                {
                                    Screen3 screen = $main;
                                    Symbol symbol;
                                    try {
                                        symbol = (Symbol) arg;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                                    }
                                    // The Java boolean is boxed to the shared Boolean.TRUE or
                                    // Boolean.FALSE because apply1 must return an Object.
                                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                                }
                            // Selectors 56 through 495 in this switch pass the single argument
                            // through without any check. match1 checks nothing for these selectors
                            // either, so the called lambda or handler receives whatever value the
                            // caller supplied.
                            case 56:
                                return Screen3.lambda37proc(arg);
                            case 58:
                                return Screen3.lambda40proc(arg);
                            case 67:
                                return Screen3.lambda48proc(arg);
                            case 69:
                                return Screen3.lambda51proc(arg);
                            case 96:
                                // Selector 96 runs lambda75; the two-argument selectors 95, 97 and
                                // 98 around it are in apply2.
                                return Screen3.lambda75(arg);
                            case 218:
                                return Screen3.lambda183(arg);
                            case 255:
                                return Screen3.lambda216(arg);
                            case 265:
                                // Selector 265 runs its lambda on Screen3$frame0 instead of
                                // Screen3.
                                return Screen3$frame0.lambda226proc(arg);
                            case 467:
                                // Selector 467 runs lambda411 with the single argument.
                                return Screen3.lambda411(arg);
                            case 472:
                                // Component event handlers with one event parameter, such as
                                // Bildirici1$AfterChoosing and the speech-recognizer
                                // AfterGettingText handlers, run on $main and return the handler's
                                // result.
                                return $main.Bildirici1$AfterChoosing(arg);
                            case 482:
                                return $main.Text_To_Speech1$AfterSpeaking(arg);
                            case 487:
                                return $main.ScSpeechRecognizer1$AfterGettingText(arg);
                            case 495:
                                return $main.ScSpeechRecognizerd1$AfterGettingText(arg);
                            // The default chains into further switches, each covering a small
                            // range of selectors. The ranges do not overlap, so the order of the
                            // switches only changes how many comparisons a selector passes
                            // through, not which call it reaches.
                            default:
                                switch (selector) {
                                    case 15:
                                        // Selectors 15, 16 and 17 call methods on $main that
                                        // return nothing, so each returns Values.empty to give the
                                        // call an Object result.
                                        $main.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                    case 16:
                                        $main.sendError(arg);
                                        return Values.empty;
                                    case 17:
                                        $main.processException(arg);
                                        return Values.empty;
                                    default:
                                        switch (selector) {
                                            // Selectors 104 to 106 run lambda80, lambda81 and
                                            // lambda82 with the single argument.
                                            case 104:
                                                return Screen3.lambda80(arg);
                                            case 105:
                                                return Screen3.lambda81(arg);
                                            case 106:
                                                return Screen3.lambda82(arg);
                                            default:
                                                switch (selector) {
                                                    case 474:
                                                        return Screen3.lambda414proc(arg);
                                                    case 475:
                                                        return Screen3.lambda417(arg);
                                                    case 476:
                                                        return Screen3.lambda418(arg);
                                                    case 477:
                                                        // Selectors 477 and 478 call the Translated and
                                                        // Failed handlers of DevYbGoogleTranslate1 on $main,
                                                        // passing the argument exactly as received.
                                                        return $main.DevYbGoogleTranslate1$Translated(arg);
                                                    case 478:
                                                        return $main.DevYbGoogleTranslate1$Failed(arg);
                                                    default:
                                                        switch (selector) {
                                                            // Selectors 498 to 502 cover ScSpeechRecognizerd2's
                                                            // AfterGettingText and the Translated and Failed
                                                            // handlers of DevYbGoogleTranslated1 and
                                                            // DevYbGoogleTranslated2, all on $main.
                                                            case 498:
                                                                return $main.ScSpeechRecognizerd2$AfterGettingText(arg);
                                                            case 499:
                                                                return $main.DevYbGoogleTranslated1$Translated(arg);
                                                            case 500:
                                                                return $main.DevYbGoogleTranslated1$Failed(arg);
                                                            case 501:
                                                                return $main.DevYbGoogleTranslated2$Translated(arg);
                                                            case 502:
                                                                return $main.DevYbGoogleTranslated2$Failed(arg);
                                                            default:
                                                                switch (selector) {
                                                                    // Selectors 505 to 507 are the highest one-argument
                                                                    // selectors: the Side_Menu_Layout1 menu-click
                                                                    // handler and the Translated handlers of the lang1
                                                                    // and lang2 translators, all run on $main.
                                                                    case 505:
                                                                        return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
                                                                    case 506:
                                                                        return $main.DevYbGoogleTranslatelang1$Translated(arg);
                                                                    case 507:
                                                                        return $main.DevYbGoogleTranslatelang2$Translated(arg);
                                                                    default:
                                                                        // A selector reaching here has no one-argument case
                                                                        // in this class and is passed to ModuleBody.apply1.
                                                                        return super.apply1(moduleMethod, arg);
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    // Reached only for selector 62, which runs lambda43.
                    return Screen3.lambda43(arg);
                }
                // Reached only for selector 61: the selector-62 test above found a match and
                // skipped its block, so lambda41 runs.
                return Screen3.lambda41(arg);
            }
            // Reached only for selector 6. androidLogForm returns nothing, so Values.empty is the
            // result.
            $main.androidLogForm(arg);
            return Values.empty;
        }
        // Reached only for selector 5, the first test in the chain; getSimpleName on $main
        // supplies the result.
        return $main.getSimpleName(arg);
    }

    /**
     * Accepts one-argument calls by storing the argument in callContext.value1, the method in proc
     * and 1 in pc, so the runtime later runs apply1, and then returning 0. Its if-chain and nested
     * switches cover the same selectors as apply1 in the same layout, so a selector added to one
     * must be added to the other. Only selectors 8, 10 and 17 check the argument's type before
     * accepting; every other selector takes any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 61) {
                    if (selector != 62) {
                        switch (selector) {
                            // For selectors 8 and 10 the argument must be a Symbol, matching the
                            // cast in apply1. Otherwise the method returns at once and nothing is
                            // written to callContext.
                            case 8:
                                if (!(value1 instanceof Symbol)) {
                                    // -786431 is the value this class returns for a rejected first
                                    // argument. match2 and match4 use the same number, and match4
                                    // uses -786430, -786429 and -786428 for the second, third and
                                    // fourth positions.
                                    return -786431;
                                }
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                // pc 1 is the arity code that makes the runtime run apply1, which
                                // receives value1 as its argument.
                                callContext.pc = 1;
                                return 0;
                            case 10:
                                if (!(value1 instanceof Symbol)) {
                                    return -786431;
                                }
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            // These thirteen selectors accept any argument. Each maps to a static
                            // lambda or a $main event handler in the first switch of apply1.
                            case 56:
                            case 58:
                            case 67:
                            case 69:
                            case 96:
                            case 218:
                            case 255:
                            case 265:
                            case 467:
                            case 472:
                            case 482:
                            case 487:
                            case 495:
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                switch (selector) {
                                    // Selectors 15 and 16 accept any argument, matching apply1,
                                    // where they call addToFormDoAfterCreation and sendError.
                                    case 15:
                                    case 16:
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 17:
                                        if (!(value1 instanceof Screen3)) {
                                            return -786431;
                                        }
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        switch (selector) {
                                            // Selectors 104 to 106, and the ranges in the switches
                                            // below, accept any argument.
                                            case 104:
                                            case 105:
                                            case 106:
                                                callContext.value1 = value1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            default:
                                                switch (selector) {
                                                    case 474:
                                                    case 475:
                                                    case 476:
                                                    case 477:
                                                    case 478:
                                                        callContext.value1 = value1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        switch (selector) {
                                                            case 498:
                                                            case 499:
                                                            case 500:
                                                            case 501:
                                                            case 502:
                                                                callContext.value1 = value1;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            default:
                                                                switch (selector) {
                                                                    case 505:
                                                                    case 506:
                                                                    case 507:
                                                                        callContext.value1 = value1;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    default:
                                                                        // Any selector not covered above is left to
                                                                        // ModuleBody.match1.
                                                                        return super.match1(moduleMethod, value1, callContext);
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    // Reached only for selector 62; it accepts any argument.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Reached only for selector 61; it accepts any argument.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Reached only for selector 6, the androidLogForm call, with no type check.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached only for selector 5, the getSimpleName call. Like 6, 61 and 62, it stores the
        // argument without a type check.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the four selectors that take an argument array: 75 and 76 pass six elements to lambda55
     * and lambda57, and 78 and 79 pass seven to lambda58 and lambda60. Elements are read by fixed
     * index, so an array shorter than six (or seven for 78 and 79) makes args[5] or args[6] throw
     * ArrayIndexOutOfBoundsException. Elements beyond those counts are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 75:
                // args[0] to args[5] are passed in order, so a value's position in the array is
                // its parameter position in lambda55.
                return Screen3.lambda55(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 76:
                return Screen3.lambda57(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 78:
                // Selector 78 reads one more element than 75 and 76, so its array needs at least
                // seven entries.
                return Screen3.lambda58(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 79:
                return Screen3.lambda60(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Other array calls go to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts array calls for selectors 75, 76, 78 and 79 without checking the array's length or
     * element types. The array is stored in callContext.values and pc is set to 5 so the runtime
     * later runs applyN; a short array is therefore only detected when applyN indexes it.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 75:
            case 76:
            case 78:
            case 79:
                // The array reference itself is stored, so applyN reads the same elements the
                // caller passed.
                callContext.values = values;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, alongside 0, 1, 2 and 4 used by the fixed-arity match
                // methods; the runtime uses it to choose applyN.
                callContext.pc = 5;
                return 0;
            // Array calls for other selectors go to ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Runs two-argument procedures with an if-chain that tests 7, 8, 11, 12, 14, 20, 95, 468, 471,
     * 97 and 98 in that order. A selector equal to one of them skips every inner block and is
     * handled by the statement that follows the block its test skipped. Because each selector
     * equals at most one test value, the order has no effect on the result. For example, selector
     * 12 is not 7, 8 or 11 and equals 12, so it skips the block and runs $main.addToEvents.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                if (selector != 95) {
                                    if (selector != 468) {
                                        if (selector != 471) {
                                            if (selector != 97) {
                                                if (selector != 98) {
                                                    // None of the eleven selectors matched, so
                                                    // ModuleBody.apply2 handles the call.
                                                    return super.apply2(moduleMethod, arg, arg2);
                                                }
                                                // Selector 98 runs the generic any-Label click
                                                // handler on $main with both arguments.
                                                return $main.any$Label$Click(arg, arg2);
                                            }
                                            // Selector 97 runs the generic any-Image click handler
                                            // on $main.
                                            return $main.any$Image$Click(arg, arg2);
                                        }
                                        // Selector 471 runs Bildirici1$RadioSelection on $main.
                                        return $main.Bildirici1$RadioSelection(arg, arg2);
                                    }
                                    // Selector 468 runs Bottom_Navigation1$ItemSelected on $main.
                                    return $main.Bottom_Navigation1$ItemSelected(arg, arg2);
                                }
                                // Selector 95 runs the generic any-HorizontalArrangement click
                                // handler on $main.
                                return $main.any$HorizontalArrangement$Click(arg, arg2);
                            }
                            // Selector 20 returns whatever lookupHandler on $main gives for the
                            // two arguments.
                            return $main.lookupHandler(arg, arg2);
                        }
                        // Selector 14 passes both arguments to addToGlobalVars. That call returns
                        // nothing, so Values.empty is the result.
                        $main.addToGlobalVars(arg, arg2);
                        return Values.empty;
                    }
                    // Selector 12 passes both arguments to addToEvents, and its result is likewise
                    // Values.empty.
                    $main.addToEvents(arg, arg2);
                    return Values.empty;
                }
                // Selector 11 needs a Symbol as its first argument. A failed cast becomes
                // WrongType for add-to-global-var-environment, position 1, and the second argument
                // is stored as the value without any check.
                Screen3 screen = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 8 with two arguments calls the two-argument lookupInFormEnvironment,
            // passing arg2 through; in apply1 the same selector calls the one-argument form.
            Screen3 screen = $main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 7 adds a Symbol binding to the form environment, with the same
        // cast-and-WrongType rule on the first argument and no check on the value.
        Screen3 screen = $main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts two-argument calls for the same eleven selectors as apply2. It stores both values,
     * the method and pc 2 so apply2 runs next, then returns 0. Only selectors 7, 8 and 11 check
     * anything: their first argument must be a Symbol, matching the casts in apply2. The second
     * argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                if (selector != 95) {
                                    if (selector != 468) {
                                        if (selector != 471) {
                                            if (selector != 97) {
                                                if (selector != 98) {
                                                    // Unknown selectors go to ModuleBody.match2.
                                                    return super.match2(moduleMethod, value1, value2, callContext);
                                                }
                                                // Selector 98 accepts any two values, as do the
                                                // blocks below it up to selector 12.
                                                callContext.value1 = value1;
                                                callContext.value2 = value2;
                                                callContext.proc = moduleMethod;
                                                // pc 2 is the arity code that selects apply2, which
                                                // reads value1 and value2 as arg and arg2.
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = value1;
                                            callContext.value2 = value2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 11: a non-Symbol first argument is rejected with -786431 before
                // anything is written to callContext.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 8 applies the same Symbol rule to its first argument.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 7 applies the same Symbol rule to its first argument.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument procedures. Selector 13 passes its arguments to addToComponents, 492 runs
     * Spreadsheet1$GotColumn, 18 calls dispatchEvent and 19 calls dispatchGenericEvent, all on
     * $main. For 18 and 19, each argument is cast to the type the dispatch method expects. A
     * failed cast is reported as a WrongType that carries the method name and the argument
     * position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 492) {
                // Used only by selector 19. It starts true and is cleared only by the check on
                // arg3 below.
                boolean notAlreadyHandled = true;
                if (selector != 18) {
                    if (selector != 19) {
                        // Selectors other than 13, 492, 18 and 19 go to ModuleBody.apply4.
                        return super.apply4(moduleMethod, arg, arg2, arg3, arg4);
                    }
                    Screen3 screen = $main;
                    Component component;
                    try {
                        // Selector 19: arg must be a Component and arg2 the event-name String,
                        // each with its own WrongType position.
                        component = (Component) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // arg3 is compared by identity with Boolean.FALSE, so only that object clears
                    // notAlreadyHandled. Any other value, including null, Boolean.TRUE or a
                    // separately created false Boolean, leaves it true.
                    if (arg3 == falseValue) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        // arg4 must be an Object array, which is passed to dispatchGenericEvent as
                        // is.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // After dispatching, Values.empty is returned so the call yields an Object.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 18: arg is cast to Component, arg2 and arg3 to String and arg4 to
                // Object[], in that order. The first cast that fails decides which position the
                // WrongType names.
                Screen3 screen = $main;
                Component component;
                try {
                    component = (Component) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 492 passes its four arguments unchanged to Spreadsheet1$GotColumn on $main.
            return $main.Spreadsheet1$GotColumn(arg, arg2, arg3, arg4);
        }
        // Selector 13 passes the four arguments to addToComponents and returns Values.empty.
        $main.addToComponents(arg, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts four-argument calls for selectors 13, 18, 19 and 492 by storing the values, the
     * method and pc 4 so apply4 runs next. 13 and 492 accept any values. For 18 and 19 the values
     * are checked one at a time and stored as each check passes, so a rejection can leave earlier
     * values already written in callContext. The return value names the failing position: -786431
     * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 492) {
                if (selector != 18) {
                    if (selector != 19) {
                        // Unknown selectors go to ModuleBody.match4.
                        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                    }
                    if (!(value1 instanceof Screen3)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    // For selector 19 the fourth value is stored without a check; only the first
                    // three are tested.
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    // pc 4 is the arity code that selects apply4, which reads value1 to value4 as
                    // arg to arg4.
                    callContext.pc = 4;
                    return 0;
                }
                // Selector 18 checks all four values in turn. For example, a call whose third
                // value is not a String returns -786429 with value1 and value2 already stored.
                if (!(value1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 492 takes any four values.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 13 takes any four values.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
