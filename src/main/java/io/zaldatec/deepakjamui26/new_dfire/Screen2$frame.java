/*
 * Routes calls on Screen2's Scheme procedures to the Java methods behind them, using the integer
 * selector carried by each ModuleMethod as the key. For a call with N arguments, Kawa first asks
 * the matching matchN method whether the selector accepts those arguments, which stores them in a
 * CallContext, and then runs applyN with that selector to get the result. Zero-argument selectors
 * mostly reach static lambda methods on Screen2. Component event handlers and form-environment
 * helpers are instance methods reached through the shared $main reference. Void helpers answer
 * Values.empty, and any selector a switch does not list goes to ModuleBody's own version of that
 * method.
 */
package io.zaldatec.deepakjamui26.new_dfire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that serves the event-handler and environment selectors, such as 18, 84,
   * 2 or 14. Every such case reads it and this class never assigns it, so it must hold a Screen2
   * before any of those selectors runs. If it is null, that call throws NullPointerException. The
   * static lambda selectors still work, because they never touch it.
   */
  Screen2 $main;
  /**
   * Runs the body for a selector that takes no arguments and returns its value unchanged. Each
   * case is a single call, so the result is exactly what the lambda or handler returns, with
   * nothing converted or cached here. This method declares throws Throwable, so any exception from
   * a lambda or handler, checked or not, passes straight to the caller without the
   * catch-and-rethrow wrapper that apply1, apply2 and apply4 need.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // The switch reads only method.selector, never the method's name or declared argument count,
    // so a selector number must stand for the same body here and in match0. The two switches list
    // the same zero-argument selectors, and they have to be kept in step whenever one is changed.
    switch (method.selector)
      {
      // Selector numbers and lambda numbers do not advance together. Selector 17 reaches lambda2,
      // selectors 19 and 20 take one argument and are handled in apply1, and selector 21 reaches
      // lambda4. Work out a selector's body from its case line, never from an offset.
      case 17:
        return Screen2.lambda2();
      // $define returns nothing, so this case supplies Values.empty, the empty multiple-value
      // result, rather than null. Unlike the lambda cases around it, this one goes through the
      // Screen2 instance, so it depends on $main being set.
      case 18:
        this.$main.$define ();
        return Values.empty;
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda9();
      // The case labels are not in numeric order here: 27 comes before 26 and maps to lambda10,
      // while 26 maps to lambda11. A switch matches by value, so the listing order has no effect.
      // Swapping the two return lines, however, would swap which body each selector runs. The same
      // crossed pairs recur below, for example 31 and 30, 34 and 33, 41 and 40, 45 and 44.
      case 27:
        return Screen2.lambda10();
      case 26:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 30:
        return Screen2.lambda15();
      case 32:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 33:
        return Screen2.lambda18();
      case 35:
        return Screen2.lambda19();
      case 36:
        return Screen2.lambda20();
      case 37:
        return Screen2.lambda21();
      case 38:
        return Screen2.lambda22();
      case 39:
        return Screen2.lambda23();
      case 41:
        return Screen2.lambda24();
      case 40:
        return Screen2.lambda25();
      case 42:
        return Screen2.lambda26();
      case 43:
        return Screen2.lambda27();
      case 45:
        return Screen2.lambda28();
      case 44:
        return Screen2.lambda29();
      case 46:
        return Screen2.lambda30();
      case 47:
        return Screen2.lambda31();
      case 49:
        return Screen2.lambda32();
      case 48:
        return Screen2.lambda33();
      case 50:
        return Screen2.lambda34();
      case 51:
        return Screen2.lambda35();
      case 52:
        return Screen2.lambda36();
      case 53:
        return Screen2.lambda37();
      case 54:
        return Screen2.lambda38();
      case 55:
        return Screen2.lambda39();
      case 56:
        return Screen2.lambda40();
      case 57:
        return Screen2.lambda41();
      case 58:
        return Screen2.lambda42();
      case 59:
        return Screen2.lambda43();
      case 60:
        return Screen2.lambda44();
      case 61:
        return Screen2.lambda45();
      case 62:
        return Screen2.lambda46();
      case 63:
        return Screen2.lambda47();
      case 64:
        return Screen2.lambda48();
      case 65:
        return Screen2.lambda49();
      case 66:
        return Screen2.lambda50();
      case 67:
        return Screen2.lambda51();
      case 68:
        return Screen2.lambda52();
      case 69:
        return Screen2.lambda53();
      case 70:
        return Screen2.lambda54();
      case 71:
        return Screen2.lambda55();
      case 72:
        return Screen2.lambda56();
      case 73:
        return Screen2.lambda57();
      case 74:
        return Screen2.lambda58();
      case 75:
        return Screen2.lambda59();
      case 76:
        return Screen2.lambda60();
      case 78:
        return Screen2.lambda61();
      case 77:
        return Screen2.lambda62();
      case 79:
        return Screen2.lambda63();
      case 80:
        return Screen2.lambda64();
      case 81:
        return Screen2.lambda65();
      case 82:
        return Screen2.lambda66();
      case 83:
        return Screen2.lambda67();
      // Selector 84 calls the instance method Screen2$Initialize and selector 85 calls
      // Screen2$BackPressed, instead of static lambdas. Each handler's return value becomes the
      // value of the call, without conversion.
      case 84:
        return this.$main.Screen2$Initialize ();
      case 85:
        return this.$main.Screen2$BackPressed ();
      case 86:
        return Screen2.lambda68();
      case 87:
        return Screen2.lambda69();
      case 88:
        return Screen2.lambda70();
      case 89:
        return Screen2.lambda71();
      case 90:
        return Screen2.lambda72();
      case 91:
        return Screen2.lambda73();
      // Label1$Click at 92 is an instance handler among static lambda cases. Handler cases like it
      // appear throughout the switch down to 620, and each one needs $main while the lambda cases
      // around it do not.
      case 92:
        return this.$main.Label1$Click ();
      case 93:
        return Screen2.lambda74();
      case 94:
        return Screen2.lambda75();
      case 95:
        return Screen2.lambda76();
      case 96:
        return Screen2.lambda77();
      case 97:
        return Screen2.lambda78();
      case 98:
        return Screen2.lambda79();
      case 99:
        return Screen2.lambda80();
      case 100:
        return Screen2.lambda81();
      case 101:
        return Screen2.lambda82();
      case 102:
        return Screen2.lambda83();
      case 103:
        return Screen2.lambda84();
      case 104:
        return Screen2.lambda85();
      case 105:
        return Screen2.lambda86();
      case 106:
        return Screen2.lambda87();
      case 107:
        return Screen2.lambda88();
      case 108:
        return Screen2.lambda89();
      case 109:
        return Screen2.lambda90();
      case 110:
        return Screen2.lambda91();
      case 111:
        return this.$main.pro_btn$Click ();
      case 112:
        return Screen2.lambda92();
      case 113:
        return Screen2.lambda93();
      case 114:
        return Screen2.lambda94();
      case 115:
        return Screen2.lambda95();
      case 116:
        return Screen2.lambda96();
      case 117:
        return Screen2.lambda97();
      case 118:
        return Screen2.lambda98();
      case 119:
        return Screen2.lambda99();
      case 120:
        return Screen2.lambda100();
      case 121:
        return Screen2.lambda101();
      case 122:
        return Screen2.lambda102();
      case 123:
        return Screen2.lambda103();
      case 124:
        return Screen2.lambda104();
      case 125:
        return Screen2.lambda105();
      case 126:
        return Screen2.lambda106();
      case 127:
        return Screen2.lambda107();
      case 128:
        return Screen2.lambda108();
      case 129:
        return Screen2.lambda109();
      case 130:
        return Screen2.lambda110();
      case 131:
        return Screen2.lambda111();
      case 132:
        return Screen2.lambda112();
      case 133:
        return Screen2.lambda113();
      case 134:
        return Screen2.lambda114();
      case 135:
        return Screen2.lambda115();
      case 136:
        return Screen2.lambda116();
      case 137:
        return Screen2.lambda117();
      case 138:
        return Screen2.lambda118();
      case 139:
        return Screen2.lambda119();
      // From 140 to 231 the handler cases fall every thirteen selectors: 140, 153, 166, 179, 192,
      // 205, 218 and 231. Each pair has twelve lambda cases between them. For example, 141 to 152
      // run lambda120 to lambda131.
      case 140:
        return this.$main.home_btn$Click ();
      case 141:
        return Screen2.lambda120();
      case 142:
        return Screen2.lambda121();
      case 143:
        return Screen2.lambda122();
      case 144:
        return Screen2.lambda123();
      case 145:
        return Screen2.lambda124();
      case 146:
        return Screen2.lambda125();
      case 147:
        return Screen2.lambda126();
      case 148:
        return Screen2.lambda127();
      case 149:
        return Screen2.lambda128();
      case 150:
        return Screen2.lambda129();
      case 151:
        return Screen2.lambda130();
      case 152:
        return Screen2.lambda131();
      case 153:
        return this.$main.fav_btn$Click ();
      case 154:
        return Screen2.lambda132();
      case 155:
        return Screen2.lambda133();
      case 156:
        return Screen2.lambda134();
      case 157:
        return Screen2.lambda135();
      case 158:
        return Screen2.lambda136();
      case 159:
        return Screen2.lambda137();
      case 160:
        return Screen2.lambda138();
      case 161:
        return Screen2.lambda139();
      case 162:
        return Screen2.lambda140();
      case 163:
        return Screen2.lambda141();
      case 164:
        return Screen2.lambda142();
      case 165:
        return Screen2.lambda143();
      case 166:
        return this.$main.subscribe_btn$Click ();
      case 167:
        return Screen2.lambda144();
      case 168:
        return Screen2.lambda145();
      case 169:
        return Screen2.lambda146();
      case 170:
        return Screen2.lambda147();
      case 171:
        return Screen2.lambda148();
      case 172:
        return Screen2.lambda149();
      case 173:
        return Screen2.lambda150();
      case 174:
        return Screen2.lambda151();
      case 175:
        return Screen2.lambda152();
      case 176:
        return Screen2.lambda153();
      case 177:
        return Screen2.lambda154();
      case 178:
        return Screen2.lambda155();
      case 179:
        return this.$main.insta_btn$Click ();
      case 180:
        return Screen2.lambda156();
      case 181:
        return Screen2.lambda157();
      case 182:
        return Screen2.lambda158();
      case 183:
        return Screen2.lambda159();
      case 184:
        return Screen2.lambda160();
      case 185:
        return Screen2.lambda161();
      case 186:
        return Screen2.lambda162();
      case 187:
        return Screen2.lambda163();
      case 188:
        return Screen2.lambda164();
      case 189:
        return Screen2.lambda165();
      case 190:
        return Screen2.lambda166();
      case 191:
        return Screen2.lambda167();
      case 192:
        return this.$main.share_btn$Click ();
      case 193:
        return Screen2.lambda168();
      case 194:
        return Screen2.lambda169();
      case 195:
        return Screen2.lambda170();
      case 196:
        return Screen2.lambda171();
      case 197:
        return Screen2.lambda172();
      case 198:
        return Screen2.lambda173();
      case 199:
        return Screen2.lambda174();
      case 200:
        return Screen2.lambda175();
      case 201:
        return Screen2.lambda176();
      case 202:
        return Screen2.lambda177();
      case 203:
        return Screen2.lambda178();
      case 204:
        return Screen2.lambda179();
      case 205:
        return this.$main.privacy_btn$Click ();
      case 206:
        return Screen2.lambda180();
      case 207:
        return Screen2.lambda181();
      case 208:
        return Screen2.lambda182();
      case 209:
        return Screen2.lambda183();
      case 210:
        return Screen2.lambda184();
      case 211:
        return Screen2.lambda185();
      case 212:
        return Screen2.lambda186();
      case 213:
        return Screen2.lambda187();
      case 214:
        return Screen2.lambda188();
      case 215:
        return Screen2.lambda189();
      case 216:
        return Screen2.lambda190();
      case 217:
        return Screen2.lambda191();
      case 218:
        return this.$main.about_btn$Click ();
      case 219:
        return Screen2.lambda192();
      case 220:
        return Screen2.lambda193();
      case 221:
        return Screen2.lambda194();
      case 222:
        return Screen2.lambda195();
      case 223:
        return Screen2.lambda196();
      case 224:
        return Screen2.lambda197();
      case 225:
        return Screen2.lambda198();
      case 226:
        return Screen2.lambda199();
      case 227:
        return Screen2.lambda200();
      case 228:
        return Screen2.lambda201();
      case 229:
        return Screen2.lambda202();
      case 230:
        return Screen2.lambda203();
      case 231:
        return this.$main.exit_btn$Click ();
      case 232:
        return Screen2.lambda204();
      case 233:
        return Screen2.lambda205();
      case 234:
        return Screen2.lambda206();
      case 235:
        return Screen2.lambda207();
      case 236:
        return Screen2.lambda208();
      case 237:
        return Screen2.lambda209();
      case 238:
        return Screen2.lambda210();
      case 239:
        return Screen2.lambda211();
      case 240:
        return Screen2.lambda212();
      case 241:
        return Screen2.lambda213();
      case 242:
        return Screen2.lambda214();
      case 243:
        return Screen2.lambda215();
      case 244:
        return Screen2.lambda216();
      case 245:
        return Screen2.lambda217();
      case 246:
        return Screen2.lambda218();
      case 247:
        return Screen2.lambda219();
      case 248:
        return Screen2.lambda220();
      case 249:
        return Screen2.lambda221();
      case 250:
        return Screen2.lambda222();
      case 251:
        return Screen2.lambda223();
      case 252:
        return Screen2.lambda224();
      case 253:
        return Screen2.lambda225();
      case 254:
        return Screen2.lambda226();
      case 255:
        return Screen2.lambda227();
      case 256:
        return Screen2.lambda228();
      case 257:
        return Screen2.lambda229();
      case 258:
        return Screen2.lambda230();
      case 259:
        return Screen2.lambda231();
      case 260:
        return Screen2.lambda232();
      case 261:
        return Screen2.lambda233();
      case 262:
        return Screen2.lambda234();
      case 263:
        return Screen2.lambda235();
      case 264:
        return Screen2.lambda236();
      case 265:
        return Screen2.lambda237();
      case 266:
        return Screen2.lambda238();
      case 267:
        return Screen2.lambda239();
      case 268:
        return Screen2.lambda240();
      case 269:
        return Screen2.lambda241();
      case 270:
        return Screen2.lambda242();
      case 271:
        return Screen2.lambda243();
      case 272:
        return Screen2.lambda244();
      case 273:
        return Screen2.lambda245();
      case 274:
        return Screen2.lambda246();
      case 275:
        return Screen2.lambda247();
      case 276:
        return Screen2.lambda248();
      case 277:
        return Screen2.lambda249();
      case 278:
        return Screen2.lambda250();
      case 279:
        return Screen2.lambda251();
      case 280:
        return Screen2.lambda252();
      case 281:
        return Screen2.lambda253();
      case 282:
        return Screen2.lambda254();
      case 283:
        return Screen2.lambda255();
      case 284:
        return Screen2.lambda256();
      case 285:
        return Screen2.lambda257();
      case 286:
        return Screen2.lambda258();
      case 287:
        return Screen2.lambda259();
      case 288:
        return Screen2.lambda260();
      case 289:
        return Screen2.lambda261();
      case 290:
        return Screen2.lambda262();
      case 291:
        return Screen2.lambda263();
      case 292:
        return Screen2.lambda264();
      case 293:
        return Screen2.lambda265();
      case 294:
        return Screen2.lambda266();
      case 295:
        return Screen2.lambda267();
      case 296:
        return Screen2.lambda268();
      case 297:
        return Screen2.lambda269();
      case 298:
        return Screen2.lambda270();
      case 299:
        return Screen2.lambda271();
      case 300:
        return Screen2.lambda272();
      case 301:
        return Screen2.lambda273();
      case 302:
        return Screen2.lambda274();
      case 303:
        return Screen2.lambda275();
      case 304:
        return Screen2.lambda276();
      case 305:
        return Screen2.lambda277();
      case 306:
        return Screen2.lambda278();
      case 307:
        return Screen2.lambda279();
      case 308:
        return Screen2.lambda280();
      case 309:
        return Screen2.lambda281();
      case 310:
        return Screen2.lambda282();
      case 311:
        return Screen2.lambda283();
      case 312:
        return Screen2.lambda284();
      case 313:
        return Screen2.lambda285();
      case 314:
        return Screen2.lambda286();
      case 315:
        return Screen2.lambda287();
      case 316:
        return Screen2.lambda288();
      case 317:
        return Screen2.lambda289();
      case 318:
        return Screen2.lambda290();
      case 319:
        return Screen2.lambda291();
      case 320:
        return Screen2.lambda292();
      case 321:
        return Screen2.lambda293();
      case 322:
        return Screen2.lambda294();
      case 323:
        return Screen2.lambda295();
      case 324:
        return Screen2.lambda296();
      case 325:
        return Screen2.lambda297();
      case 326:
        return Screen2.lambda298();
      case 327:
        return Screen2.lambda299();
      case 328:
        return Screen2.lambda300();
      case 329:
        return Screen2.lambda301();
      case 330:
        return Screen2.lambda302();
      case 331:
        return Screen2.lambda303();
      case 332:
        return Screen2.lambda304();
      case 333:
        return Screen2.lambda305();
      case 334:
        return Screen2.lambda306();
      case 335:
        return Screen2.lambda307();
      case 336:
        return Screen2.lambda308();
      case 337:
        return Screen2.lambda309();
      case 338:
        return Screen2.lambda310();
      case 339:
        return Screen2.lambda311();
      case 340:
        return Screen2.lambda312();
      case 341:
        return Screen2.lambda313();
      // After exit_btn$Click at 231, every selector from 232 to 341 is a lambda case, 110 of them
      // running lambda204 to lambda313. The next instance call is go_pro_btn$Click at 342.
      case 342:
        return this.$main.go_pro_btn$Click ();
      case 343:
        return Screen2.lambda314();
      case 344:
        return Screen2.lambda315();
      case 345:
        return Screen2.lambda316();
      case 346:
        return Screen2.lambda317();
      case 347:
        return Screen2.lambda318();
      case 348:
        return Screen2.lambda319();
      case 349:
        return Screen2.lambda320();
      case 350:
        return Screen2.lambda321();
      case 351:
        return Screen2.lambda322();
      case 352:
        return Screen2.lambda323();
      // The four AfterPicking handlers run in descending component order, seven selectors apart:
      // List_View4 at 353, List_View3 at 360, List_View2 at 367 and List_View1 at 374. Six lambda
      // cases sit between each pair.
      case 353:
        return this.$main.List_View4$AfterPicking ();
      case 354:
        return Screen2.lambda324();
      case 355:
        return Screen2.lambda325();
      case 356:
        return Screen2.lambda326();
      case 357:
        return Screen2.lambda327();
      case 358:
        return Screen2.lambda328();
      case 359:
        return Screen2.lambda329();
      case 360:
        return this.$main.List_View3$AfterPicking ();
      case 361:
        return Screen2.lambda330();
      case 362:
        return Screen2.lambda331();
      case 363:
        return Screen2.lambda332();
      case 364:
        return Screen2.lambda333();
      case 365:
        return Screen2.lambda334();
      case 366:
        return Screen2.lambda335();
      case 367:
        return this.$main.List_View2$AfterPicking ();
      case 368:
        return Screen2.lambda336();
      case 369:
        return Screen2.lambda337();
      case 370:
        return Screen2.lambda338();
      case 371:
        return Screen2.lambda339();
      case 372:
        return Screen2.lambda340();
      case 373:
        return Screen2.lambda341();
      case 374:
        return this.$main.List_View1$AfterPicking ();
      case 375:
        return Screen2.lambda342();
      case 376:
        return Screen2.lambda343();
      case 377:
        return Screen2.lambda344();
      case 378:
        return Screen2.lambda345();
      case 379:
        return Screen2.lambda346();
      case 380:
        return Screen2.lambda347();
      case 381:
        return Screen2.lambda348();
      case 382:
        return Screen2.lambda349();
      // Button1$Click at 383 and Card_View4$Click at 386 are three selectors apart, with lambda350
      // and lambda351 at 384 and 385 between them.
      case 383:
        return this.$main.Button1$Click ();
      case 384:
        return Screen2.lambda350();
      case 385:
        return Screen2.lambda351();
      case 386:
        return this.$main.Card_View4$Click ();
      case 387:
        return Screen2.lambda352();
      case 388:
        return Screen2.lambda353();
      case 389:
        return Screen2.lambda354();
      case 390:
        return Screen2.lambda355();
      case 391:
        return Screen2.lambda356();
      case 392:
        return Screen2.lambda357();
      case 393:
        return Screen2.lambda358();
      case 394:
        return Screen2.lambda359();
      case 395:
        return Screen2.lambda360();
      case 396:
        return Screen2.lambda361();
      case 397:
        return Screen2.lambda362();
      case 398:
        return Screen2.lambda363();
      case 399:
        return Screen2.lambda364();
      case 400:
        return Screen2.lambda365();
      case 401:
        return Screen2.lambda366();
      case 402:
        return Screen2.lambda367();
      case 403:
        return Screen2.lambda368();
      case 404:
        return Screen2.lambda369();
      case 405:
        return Screen2.lambda370();
      case 406:
        return Screen2.lambda371();
      case 407:
        return Screen2.lambda372();
      case 408:
        return Screen2.lambda373();
      case 409:
        return Screen2.lambda374();
      case 410:
        return Screen2.lambda375();
      case 411:
        return Screen2.lambda376();
      case 412:
        return Screen2.lambda377();
      case 413:
        return Screen2.lambda378();
      case 414:
        return Screen2.lambda379();
      case 415:
        return Screen2.lambda380();
      case 416:
        return Screen2.lambda381();
      // dlb$Click at 417 begins a group whose members are spaced 7, 5 and 5 apart: d1 at 424, d2
      // at 429 and d3 at 434. The later groups keep that spacing: sb_lbl 447, sb1 454, sb2 459,
      // sb3 464; then sp_lbl 484, sp1 491, sp2 496, sp3 501; then b_lbl 514, b1 521, b2 526, b3
      // 531; and p_lbl 544, p1 551, p2 556, p3 561.
      case 417:
        return this.$main.dlb$Click ();
      case 418:
        return Screen2.lambda382();
      case 419:
        return Screen2.lambda383();
      case 420:
        return Screen2.lambda384();
      case 421:
        return Screen2.lambda385();
      case 422:
        return Screen2.lambda386();
      case 423:
        return Screen2.lambda387();
      case 424:
        return this.$main.d1$Click ();
      case 425:
        return Screen2.lambda388();
      case 426:
        return Screen2.lambda389();
      case 427:
        return Screen2.lambda390();
      case 428:
        return Screen2.lambda391();
      case 429:
        return this.$main.d2$Click ();
      case 430:
        return Screen2.lambda392();
      case 431:
        return Screen2.lambda393();
      case 432:
        return Screen2.lambda394();
      case 433:
        return Screen2.lambda395();
      case 434:
        return this.$main.d3$Click ();
      case 435:
        return Screen2.lambda396();
      case 436:
        return Screen2.lambda397();
      case 437:
        return Screen2.lambda398();
      case 438:
        return Screen2.lambda399();
      case 439:
        return Screen2.lambda400();
      case 440:
        return Screen2.lambda401();
      case 441:
        return Screen2.lambda402();
      case 442:
        return Screen2.lambda403();
      case 443:
        return Screen2.lambda404();
      case 444:
        return Screen2.lambda405();
      case 445:
        return Screen2.lambda406();
      case 446:
        return Screen2.lambda407();
      // The sb group repeats the d group's layout. Six lambda cases, 448 to 453, precede sb1, and
      // four lambda cases separate each later member, for example 455 to 458 before sb2 at 459.
      case 447:
        return this.$main.sb_lbl$Click ();
      case 448:
        return Screen2.lambda408();
      case 449:
        return Screen2.lambda409();
      case 450:
        return Screen2.lambda410();
      case 451:
        return Screen2.lambda411();
      case 452:
        return Screen2.lambda412();
      case 453:
        return Screen2.lambda413();
      case 454:
        return this.$main.sb1$Click ();
      case 455:
        return Screen2.lambda414();
      case 456:
        return Screen2.lambda415();
      case 457:
        return Screen2.lambda416();
      case 458:
        return Screen2.lambda417();
      case 459:
        return this.$main.sb2$Click ();
      case 460:
        return Screen2.lambda418();
      case 461:
        return Screen2.lambda419();
      case 462:
        return Screen2.lambda420();
      case 463:
        return Screen2.lambda421();
      case 464:
        return this.$main.sb3$Click ();
      case 465:
        return Screen2.lambda422();
      case 466:
        return Screen2.lambda423();
      case 467:
        return Screen2.lambda424();
      case 468:
        return Screen2.lambda425();
      case 469:
        return Screen2.lambda426();
      case 470:
        return Screen2.lambda427();
      case 471:
        return Screen2.lambda428();
      case 472:
        return Screen2.lambda429();
      // Selector 473 takes two arguments and is dispatched by apply2, so this switch goes from 472
      // straight to 474. match0 skips 473 in the same way.
      case 474:
        return Screen2.lambda430();
      case 475:
        return Screen2.lambda431();
      case 476:
        return Screen2.lambda432();
      case 477:
        return Screen2.lambda433();
      case 478:
        return Screen2.lambda434();
      case 479:
        return Screen2.lambda435();
      case 480:
        return Screen2.lambda436();
      case 481:
        return Screen2.lambda437();
      case 482:
        return Screen2.lambda438();
      case 483:
        return Screen2.lambda439();
      case 484:
        return this.$main.sp_lbl$Click ();
      case 485:
        return Screen2.lambda440();
      case 486:
        return Screen2.lambda441();
      case 487:
        return Screen2.lambda442();
      case 488:
        return Screen2.lambda443();
      case 489:
        return Screen2.lambda444();
      case 490:
        return Screen2.lambda445();
      case 491:
        return this.$main.sp1$Click ();
      case 492:
        return Screen2.lambda446();
      case 493:
        return Screen2.lambda447();
      case 494:
        return Screen2.lambda448();
      case 495:
        return Screen2.lambda449();
      case 496:
        return this.$main.sp2$Click ();
      case 497:
        return Screen2.lambda450();
      case 498:
        return Screen2.lambda451();
      case 499:
        return Screen2.lambda452();
      case 500:
        return Screen2.lambda453();
      case 501:
        return this.$main.sp3$Click ();
      case 502:
        return Screen2.lambda454();
      case 503:
        return Screen2.lambda455();
      case 504:
        return Screen2.lambda456();
      case 505:
        return Screen2.lambda457();
      case 506:
        return Screen2.lambda458();
      case 507:
        return Screen2.lambda459();
      case 508:
        return Screen2.lambda460();
      case 509:
        return Screen2.lambda461();
      case 510:
        return Screen2.lambda462();
      case 511:
        return Screen2.lambda463();
      case 512:
        return Screen2.lambda464();
      case 513:
        return Screen2.lambda465();
      case 514:
        return this.$main.b_lbl$Click ();
      case 515:
        return Screen2.lambda466();
      case 516:
        return Screen2.lambda467();
      case 517:
        return Screen2.lambda468();
      case 518:
        return Screen2.lambda469();
      case 519:
        return Screen2.lambda470();
      case 520:
        return Screen2.lambda471();
      case 521:
        return this.$main.b1$Click ();
      case 522:
        return Screen2.lambda472();
      case 523:
        return Screen2.lambda473();
      case 524:
        return Screen2.lambda474();
      case 525:
        return Screen2.lambda475();
      case 526:
        return this.$main.b2$Click ();
      case 527:
        return Screen2.lambda476();
      case 528:
        return Screen2.lambda477();
      case 529:
        return Screen2.lambda478();
      case 530:
        return Screen2.lambda479();
      case 531:
        return this.$main.b3$Click ();
      case 532:
        return Screen2.lambda480();
      case 533:
        return Screen2.lambda481();
      case 534:
        return Screen2.lambda482();
      case 535:
        return Screen2.lambda483();
      case 536:
        return Screen2.lambda484();
      case 537:
        return Screen2.lambda485();
      case 538:
        return Screen2.lambda486();
      case 539:
        return Screen2.lambda487();
      case 540:
        return Screen2.lambda488();
      case 541:
        return Screen2.lambda489();
      case 542:
        return Screen2.lambda490();
      case 543:
        return Screen2.lambda491();
      // The p group is the last with the 7-5-5 spacing. After p3$Click at 561, four lambda cases,
      // 562 to 565 running lambda506 to lambda509, lead to the next break in the zero-argument
      // selectors.
      case 544:
        return this.$main.p_lbl$Click ();
      case 545:
        return Screen2.lambda492();
      case 546:
        return Screen2.lambda493();
      case 547:
        return Screen2.lambda494();
      case 548:
        return Screen2.lambda495();
      case 549:
        return Screen2.lambda496();
      case 550:
        return Screen2.lambda497();
      case 551:
        return this.$main.p1$Click ();
      case 552:
        return Screen2.lambda498();
      case 553:
        return Screen2.lambda499();
      case 554:
        return Screen2.lambda500();
      case 555:
        return Screen2.lambda501();
      case 556:
        return this.$main.p2$Click ();
      case 557:
        return Screen2.lambda502();
      case 558:
        return Screen2.lambda503();
      case 559:
        return Screen2.lambda504();
      case 560:
        return Screen2.lambda505();
      case 561:
        return this.$main.p3$Click ();
      case 562:
        return Screen2.lambda506();
      case 563:
        return Screen2.lambda507();
      case 564:
        return Screen2.lambda508();
      case 565:
        return Screen2.lambda509();
      // The cases jump here from 565 to 569, 568, 574, 573, 578 and 577. The selectors in between
      // (566, 567, 570, 571, 572, 575 and 576) take one, three or four arguments and are handled
      // in apply1, apply3 and apply4. Lambda numbers cross once more: 569 runs lambda511 and 568
      // runs lambda510.
      case 569:
        return Screen2.lambda511();
      case 568:
        return Screen2.lambda510();
      case 574:
        return Screen2.lambda514();
      case 573:
        return Screen2.lambda513();
      case 578:
        return Screen2.lambda516();
      case 577:
        return Screen2.lambda515();
      case 580:
        return Screen2.lambda518();
      case 579:
        return Screen2.lambda517();
      case 582:
        return Screen2.lambda520();
      case 581:
        return Screen2.lambda519();
      case 584:
        return Screen2.lambda522();
      case 583:
        return Screen2.lambda521();
      case 585:
        return Screen2.lambda523();
      case 586:
        return Screen2.lambda524();
      case 587:
        return Screen2.lambda525();
      case 588:
        return Screen2.lambda526();
      case 589:
        return Screen2.lambda527();
      case 590:
        return Screen2.lambda528();
      case 591:
        return Screen2.lambda529();
      case 592:
        return Screen2.lambda530();
      case 593:
        return Screen2.lambda531();
      case 594:
        return Screen2.lambda532();
      case 595:
        return Screen2.lambda533();
      case 596:
        return Screen2.lambda534();
      case 597:
        return Screen2.lambda535();
      case 598:
        return Screen2.lambda536();
      case 599:
        return Screen2.lambda537();
      case 600:
        return Screen2.lambda538();
      case 601:
        return Screen2.lambda539();
      case 602:
        return Screen2.lambda540();
      case 603:
        return Screen2.lambda541();
      case 604:
        return Screen2.lambda542();
      case 605:
        return Screen2.lambda543();
      case 606:
        return Screen2.lambda544();
      case 607:
        return Screen2.lambda545();
      case 608:
        return Screen2.lambda546();
      case 609:
        return Screen2.lambda547();
      case 610:
        return Screen2.lambda548();
      case 611:
        return Screen2.lambda549();
      case 612:
        return Screen2.lambda550();
      case 613:
        return Screen2.lambda551();
      case 614:
        return Screen2.lambda552();
      case 615:
        return Screen2.lambda553();
      case 616:
        return Screen2.lambda554();
      case 617:
        return Screen2.lambda555();
      case 618:
        return Screen2.lambda556();
      // Network1$OnConnect at 619 and Network1$OnDisconnect at 620 are the last handler cases.
      // Selectors 621 and 622 go back to static lambdas, ending at lambda558.
      case 619:
        return this.$main.Network1$OnConnect ();
      case 620:
        return this.$main.Network1$OnDisconnect ();
      case 621:
        return Screen2.lambda557();
      case 622:
        return Screen2.lambda558();
      // A selector not listed above is passed on to ModuleBody.apply0 with the same ModuleMethod.
      // Whatever ModuleBody returns or throws becomes the outcome of the call.
      default:
        return super.apply0 (method);
      }
  }

  /**
   * Runs a one-argument selector. This method, unlike apply0, declares no throws clause, so the
   * whole switch sits in a try block. Any Throwable raised by a lambda, a handler, a failed cast,
   * a WrongType or super.apply1 is caught and handed to rethrow$, which throws the same object
   * again. Callers therefore see the original exception rather than a wrapper.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    try
      {
        switch (method.selector)
          {
          // Selectors 19 and 20 pass their single argument straight to lambda3 and lambda5.
          // Neither this method nor match1 checks its type, so each lambda receives any object,
          // null included.
          case 19:
            return Screen2.lambda3(arg1);
          case 20:
            return Screen2.lambda5(arg1);
          // androidLogForm, sendError and processException (selectors 2, 12 and 13) return
          // nothing, so each case answers Values.empty after the call instead of a value from the
          // helper.
          case 2:
            this.$main.androidLogForm (arg1);
            return Values.empty;
          case 12:
            this.$main.sendError (arg1);
            return Values.empty;
          case 13:
            this.$main.processException (arg1);
            return Values.empty;
          // ColinTreeListView1$IconClick and ColinTreeListView1$ElementClick at 575 and 576 are
          // the only component event handlers dispatched with one argument. The argument goes to
          // them unchanged, and the handler's return value is the result of the call.
          case 575:
            return this.$main.ColinTreeListView1$IconClick (arg1);
          case 576:
            return this.$main.ColinTreeListView1$ElementClick (arg1);
          case 571:
            return Screen2.lambda512(arg1);
          case 1:
            return this.$main.getSimpleName (arg1);
          // Selectors 6, 4, 3 and 7 need a Symbol as their first argument. Each one casts it
          // inside its own try, so that a ClassCastException becomes a WrongType naming the
          // Scheme-level procedure and argument position 1. For example, passing the string "x"
          // here reports argument 1 of is-bound-in-form-environment, not a bare cast failure.
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE object,
              // not a freshly boxed value. This keeps the result usable by identity tests like the
              // one on selector 15's third argument in apply4.
              return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // addToFormDoAfterCreation accepts any object and returns nothing, so this case answers
          // Values.empty. The argument is type-checked neither here nor in match1.
          case 11:
            this.$main.addToFormDoAfterCreation (arg1);
            return Values.empty;
          // Selector 4 is listed in both apply1 and apply2, so the argument count, not the
          // selector, chooses the overload. One argument reaches lookupInFormEnvironment(symbol)
          // here. The same selector with a second argument reaches lookupInFormEnvironment(symbol,
          // arg2) in apply2.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol);
            }
          default:
            return super.apply1 (method, arg1);
          }
      }
    catch (Throwable exception)
      {
        // The throw keyword is written before rethrow$ only so the Java compiler sees that the
        // catch block ends. rethrow$ throws on every call, so this outer throw is never reached.
        throw rethrow$ (exception);
      }
  }

  /**
   * Runs a two-argument selector inside the same catch-and-rethrow wrapper as apply1. Only
   * selectors 3, 7 and 4 check their first argument. Selectors 473, 8, 16 and 10 pass both
   * arguments on exactly as received, and the second argument is never checked by any case.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // Unity_Ads_Banner1$AdFailedToLoad at 473 is the only event handler dispatched with two
          // arguments. Both arguments go to it in their original order, and its return value is
          // the result.
          case 473:
            return this.$main.Unity_Ads_Banner1$AdFailedToLoad (arg1, arg2);
          // addToEvents at 8 and addToGlobalVars at 10 hand their two arguments to the Screen2
          // instance and return nothing, so these cases answer Values.empty. lookupHandler at 16
          // returns a value, which becomes the result.
          case 8:
            this.$main.addToEvents (arg1, arg2);
            return Values.empty;
          case 16:
            return this.$main.lookupHandler (arg1, arg2);
          case 10:
            this.$main.addToGlobalVars (arg1, arg2);
            return Values.empty;
          // Selectors 3 and 7 follow the same pattern as selector 6. Only the first argument is
          // cast; the second is passed as given, so a null arg2 reaches addToFormEnvironment or
          // addToGlobalVarEnvironment unchanged. The WrongType names add-to-form-environment or
          // add-to-global-var-environment, so errors from the two selectors can be told apart.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          // This is the two-argument form of selector 4. Its WrongType carries the same procedure
          // name and position as the one-argument form in apply1, so a bad first argument reads
          // the same whichever arity was used.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol, arg2);
            }
          default:
            return super.apply2 (method, arg1, arg2);
          }
      }
    catch (Throwable exception)
      {
        throw rethrow$ (exception);
      }
  }

  /**
   * Runs the only three-argument selector, 570. Like apply0, it declares throws Throwable, so it
   * needs no catch block, and exceptions from Spreadsheet1$GotAllRows propagate exactly as thrown.
   */
  public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
      {
      case 570:
        return this.$main.Spreadsheet1$GotAllRows (arg1, arg2, arg3);
      default:
        return super.apply3 (method, arg1, arg2, arg3);
      }
  }

  /**
   * Runs a four-argument selector inside the same catch-and-rethrow wrapper as apply1. Selectors
   * 566, 567, 572 and 9 forward their arguments unchecked. Selectors 14 and 15 unpack theirs into
   * the typed parameters of dispatchEvent and dispatchGenericEvent.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          // views_count$GotColumn, views_count$GotCell and Spreadsheet1$GotColumn receive all four
          // arguments in order, and each returns its own result without conversion.
          case 566:
            return this.$main.views_count$GotColumn (arg1, arg2, arg3, arg4);
          case 567:
            return this.$main.views_count$GotCell (arg1, arg2, arg3, arg4);
          case 572:
            return this.$main.Spreadsheet1$GotColumn (arg1, arg2, arg3, arg4);
          // addToComponents returns nothing, so selector 9 answers Values.empty after passing its
          // four arguments through untouched.
          case 9:
            this.$main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          // The four arguments are cast in order, and the first failing cast ends the case with a
          // WrongType naming dispatchEvent and that argument's 1-based position. For example, a
          // valid Component with an Integer as the second argument fails at position 2, and
          // arguments 3 and 4 are never examined.
          case 14:
            {
              Component component;
              String componentName;
              String eventName;
              Object[] args;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchEvent", 1, arg1);
                }
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchEvent", 2, arg2);
                }
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchEvent", 3, arg3);
                }
              try
                {
                  // The fourth argument must itself be a Java Object[]. A Scheme list or any other
                  // collection fails this cast and is reported as position 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchEvent", 4, arg4);
                }
              // dispatchEvent's boolean outcome is mapped onto the shared Boolean constants, as
              // selector 6 does in apply1.
              return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Arguments 1, 2 and 4 are cast as in selector 14, so a WrongType from this case can
          // name position 1, 2 or 4 of dispatchGenericEvent. Position 3 is never reported, because
          // the flag is derived without a cast.
          case 15:
            {
              Component component;
              String eventName;
              Object[] args;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchGenericEvent", 1, arg1);
                }
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchGenericEvent", 2, arg2);
                }
              // Only the Boolean.FALSE instance counts as false. Every other value counts as true,
              // including null, 0, an empty string or a separately allocated Boolean holding
              // false. For example, arg3 = 0 gives notAlreadyHandled = true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException exception)
                {
                  throw new WrongType (exception,"dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent returns nothing, so selector 15 answers Values.empty whenever
              // the call completes, whatever the handler did.
              this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:
            return super.apply4 (method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable exception)
      {
        throw rethrow$ (exception);
      }
  }

  /**
   * Accepts a zero-argument call for each listed selector. It records the ModuleMethod in
   * callContext.proc and sets pc to 0, the number of stored argument values. Returning 0 signals a
   * match. No argument slots are touched and no other check is made, so whether the selector's
   * body can succeed is found out only when apply0 runs it.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Every case in this switch takes the same three steps. proc is set so the context knows
      // which procedure to run, and pc = 0 sends the stored call down the zero-argument path, so
      // it ends in apply0 with this selector.
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 18 runs $define in apply0, yet it is accepted here like any lambda selector.
      // match0 never checks $main, so a null $main shows up only when apply0 dereferences it.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Handler selectors such as 84 and 85 are matched exactly like lambda selectors. Which kind
      // of body runs is decided entirely by apply0's switch.
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Here too the list passes from 472 straight to 474, matching apply0. Selector 473 is
      // accepted by match2 with two arguments instead.
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // After 565, the only zero-argument selectors are 568, 569, 573, 574 and 577 upward; the
      // numbers in between are matched by match1, match3 and match4. This switch lists 568 before
      // 569, while apply0 lists 569 first, which shows that case order carries no meaning.
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The Network1 handler selectors 619 and 620 are accepted without any check, like every
      // other selector in match0.
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 622 is the highest selector handled anywhere in this class. A new zero-argument selector
      // needs a case with the same number both here and in apply0, so that the match and the body
      // agree.
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector not listed is passed on to ModuleBody.match0, and the code it returns is
      // returned unchanged.
      default:
        return super.match0 (moduleMethod, callContext);
      }
  }

  /**
   * Accepts a one-argument call. On success it stores the argument in value1, sets proc, and sets
   * pc to 1 so the stored call runs apply1. Selectors 6 and 4 test the argument's type first, as
   * 13 does, and return a nonzero code without touching the context. Every other selector here
   * stores any object, null included.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 19:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only a Throwable is accepted for this selector, since processException logs it. Anything
      // else is refused with the first-argument code before the context is changed.
      case 13:
        if (!(arg1 instanceof Throwable))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 575:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 576:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 571:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 1 stores its argument without a test. Whatever getSimpleName does with a value it
      // cannot use is decided only when apply1 calls it.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This Symbol test mirrors the cast that apply1 makes for selector 6. A non-Symbol, null
      // included, is refused here with the first-argument code before value1 is written. The cast
      // in apply1 reports the same mistake as a WrongType when apply1 is called directly.
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 is tested here and again in match2, because both arities cast their first
      // argument to Symbol.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Any selector not listed is passed on to ModuleBody.match1 with the same argument and
      // context.
      default:
        return super.match1 (moduleMethod, arg1, callContext);
      }
  }

  /**
   * Accepts a two-argument call by filling value1 and value2, setting proc, and setting pc to 2.
   * Only selectors 3, 7 and 4 test their first argument, and no selector here tests the second.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors 473, 8, 16 and 10 are accepted for any pair of values, nulls included. Both
      // values are stored before proc and pc are set.
      case 473:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // A non-Symbol first argument returns before value1 or value2 is written, so a refused call
      // leaves the context as it was. For example, the string "x" paired with any value returns
      // the first-argument code.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Any selector not listed, including a one-argument selector called with two values, is
      // passed on to ModuleBody.match2.
      default:
        return super.match2 (moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Accepts only selector 570. It stores the three arguments in value1 to value3 and sets pc to 3.
   * No argument is type-checked, so Spreadsheet1$GotAllRows receives them exactly as passed.
   */
  public int match3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 570:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3 (moduleMethod, arg1, arg2, arg3, callContext);
      }
  }

  /**
   * Accepts a four-argument call by filling value1 to value4 and setting pc to 4. Selectors 566,
   * 567, 572 and 9 accept anything. Selectors 14 and 15 test types and return a code that rises by
   * one with each argument position: -786431 for the first, -786430 for the second, up to -786428
   * for the fourth.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 566:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 567:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 572:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Tests and stores alternate, so a failure after the first test leaves the earlier slots
      // filled. For example, a Component with an Integer second argument writes value1, then
      // returns -786430 with value2, value3, value4 and proc untouched. Only a call that passes
      // all four tests reaches the proc and pc assignments.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        // An array of any reference element type passes this test, a String[] for instance, since
        // Java arrays are covariant. An int[] or a list does not pass.
        if (!(arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The first two arguments get the same checks as selector 14. The third is a truth value,
      // and the fourth is accepted with no check, so a non-array fails only later, when apply4
      // casts it.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Any selector not listed is passed on to ModuleBody.match4 with all four arguments and the
      // context.
      default:
        return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it neither fails nor wraps anything:
    // the very object passed in is thrown. The method never returns normally, so its
    // RuntimeException return type serves only to let callers write throw rethrow$(exception).
    throw (T) thrown;
  }
}
