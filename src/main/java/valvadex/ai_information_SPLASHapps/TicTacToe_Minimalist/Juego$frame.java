/*
 * Routes calls made on the Juego form's procedure objects to the code that runs them, keyed on the
 * integer selector each ModuleMethod carries. A call takes two steps through the gnu.mapping
 * CallContext: a matchN method checks the arity and argument types for the selector, stores the
 * arguments and the procedure in the context and returns 0, or else returns a negative code; the
 * applyN method of the same arity then runs the target. Targets are either static lambdaN methods
 * on Juego or instance methods on the Juego held in $main. Selectors a switch does not list fall
 * through to the ModuleBody superclass.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Juego form's procedures by their selector number.
public class Juego$frame extends ModuleBody {

	/**
	 * Form instance that receives the calls not routed to a static Juego method: $define, event
	 * handlers such as Juego$Initialize or Button1$TouchDown, and the runtime helpers reached from
	 * apply1, apply2 and apply4. It is package-private and has no initializer, so it starts out
	 * null and must be set before any of those selectors is applied, or the call fails with a
	 * NullPointerException. Selectors that go to static lambdaN methods do not read it, so they
	 * work even while it is null.
	 */
	Juego $main;

	/**
	 * Match step for calls with no arguments. For the selectors in the switch it records $mod as
	 * the pending procedure and sets pc to 0, the argument count, so the context later dispatches
	 * to apply0; a return of 0 signals a match. No value slots are written, because there are no
	 * arguments to hold.
	 */
	public int match0(ModuleMethod $mod, CallContext $ctx) {
		switch ($mod.selector) {
		// Selectors 22 through 619 share one body by fall-through. The numbers 25, 27, 136, 138,
		// 446, 447, 449 and 450 are absent from this run because match1 accepts them with one
		// argument, so a zero-argument call on one of those reaches super.match0 instead of being
		// matched here. A selector listed in both places would be matchable at either arity, and
		// each arity then needs its own apply case.
		case 22:
		case 23:
		case 24:
		case 26:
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
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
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
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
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
		// 136 is skipped between 135 and 137, and 138 between 137 and 139, because both take one
		// argument; apply1 sends them to lambda116proc and lambda119proc.
		case 137:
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
		case 218:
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
		case 255:
		case 256:
		case 257:
		case 258:
		case 259:
		case 260:
		case 261:
		case 262:
		case 263:
		case 264:
		case 265:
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
		// 446 and 447 are skipped before 448, and 449 and 450 after it; all four are one-argument
		// selectors that apply1 sends to lambda426proc, lambda427proc, lambda430proc and
		// lambda431proc.
		case 448:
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
		case 467:
		case 468:
		case 469:
		case 470:
		case 471:
		case 472:
		case 473:
		case 474:
		case 475:
		case 476:
		case 477:
		case 478:
		case 479:
		case 480:
		case 481:
		case 482:
		case 483:
		case 484:
		case 485:
		case 486:
		case 487:
		case 488:
		case 489:
		case 490:
		case 491:
		case 492:
		case 493:
		case 494:
		case 495:
		case 496:
		case 497:
		case 498:
		case 499:
		case 500:
		case 501:
		case 502:
		case 503:
		case 504:
		case 505:
		case 506:
		case 507:
		case 508:
		case 509:
		case 510:
		case 511:
		case 512:
		case 513:
		case 514:
		case 515:
		case 516:
		case 517:
		case 518:
		case 519:
		case 520:
		case 521:
		case 522:
		case 523:
		case 524:
		case 525:
		case 526:
		case 527:
		case 528:
		case 529:
		case 530:
		case 531:
		case 532:
		case 533:
		case 534:
		case 535:
		case 536:
		case 537:
		case 538:
		case 539:
		case 540:
		case 541:
		case 542:
		case 543:
		case 544:
		case 545:
		case 546:
		case 547:
		case 548:
		case 549:
		case 550:
		case 551:
		case 552:
		case 553:
		case 554:
		case 555:
		case 556:
		case 557:
		case 558:
		case 559:
		case 560:
		case 561:
		case 562:
		case 563:
		case 564:
		case 565:
		case 566:
		case 567:
		case 568:
		case 569:
		case 570:
		case 571:
		case 572:
		case 573:
		case 574:
		case 575:
		case 576:
		case 577:
		case 578:
		case 579:
		case 580:
		case 581:
		case 582:
		case 583:
		case 584:
		case 585:
		case 586:
		case 587:
		case 588:
		case 589:
		case 590:
		case 591:
		case 592:
		case 593:
		case 594:
		case 595:
		case 596:
		case 597:
		case 598:
		case 599:
		case 600:
		case 601:
		case 602:
		case 603:
		case 604:
		case 605:
		case 606:
		case 607:
		case 608:
		case 609:
		case 610:
		case 611:
		case 612:
		case 613:
		case 614:
		case 615:
		case 616:
		case 617:
		case 618:
		// 619 closes the fall-through run and is the last selector before 620, the one-argument
		// selector served by lambda598proc. apply0 sends 619 to the instance handler
		// Juego$BackPressed, so unlike most selectors in this run it depends on $main.
		case 619:
			// Shared acceptance for the group above: the procedure is remembered so the context
			// can dispatch it, and pc 0 tells the context that no argument slots were filled.
			// Example: a call on selector 23 passes here and then reaches apply0, which runs
			// $main.$define() and returns Values.empty.
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		// From 621 to 949 each selector carries its own copy of the same three statements as the
		// shared block above, so a selector in this tail is matched exactly like one in the 22 to
		// 619 run. 620 is left out here too, because match1 handles it.
		case 621:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 622:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 623:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 624:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 625:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 626:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 627:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 628:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 629:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 630:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 631:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 632:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 633:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 634:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 635:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 636:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 637:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 638:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 639:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 640:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 641:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 642:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 643:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 644:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 645:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 646:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 647:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 648:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 649:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 650:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 651:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 652:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 653:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 654:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 655:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 656:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 657:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 658:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 659:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 660:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 661:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 662:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 663:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 664:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 665:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 666:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 667:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 668:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 669:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 670:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 671:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 672:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 673:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 674:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 675:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 676:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 677:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 678:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 679:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 680:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 681:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 682:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 683:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 684:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 685:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 686:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 687:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 688:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 689:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 690:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 691:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 692:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 693:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 694:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 695:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 696:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 697:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 698:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 699:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 700:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 701:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 702:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 703:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 704:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 705:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 706:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 707:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 708:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 709:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 710:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 711:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 712:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 713:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 714:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 715:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 716:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 717:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 718:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 719:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 720:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 721:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 722:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 723:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 724:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 725:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 726:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 727:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 728:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 729:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 730:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 731:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 732:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 733:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 734:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 735:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 736:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 737:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 738:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 739:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 740:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 741:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 742:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 743:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 744:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 745:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 746:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 747:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 748:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 749:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 750:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 751:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 752:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 753:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 754:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 755:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 756:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 757:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 758:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 759:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 760:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 761:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 762:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 763:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 764:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 765:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 766:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 767:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 768:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 769:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 770:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 771:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 772:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 773:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 774:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 775:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 776:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 777:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 778:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 779:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 780:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 781:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 782:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 783:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 784:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 785:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 786:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 787:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 788:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 789:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 790:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 791:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 792:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 793:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 794:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 795:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 796:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 797:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 798:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 799:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 800:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 801:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 802:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 803:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 804:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 805:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 806:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 807:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 808:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 809:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 810:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 811:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 812:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 813:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 814:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 815:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 816:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 817:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 818:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 819:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 820:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 821:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 822:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 823:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 824:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 825:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 826:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 827:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 828:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 829:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 830:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 831:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 832:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 833:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 834:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 835:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 836:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 837:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 838:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 839:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 840:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 841:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 842:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 843:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 844:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 845:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 846:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 847:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 848:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 849:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 850:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 851:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 852:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 853:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 854:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 855:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 856:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 857:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 858:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 859:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 860:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 861:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 862:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 863:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 864:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 865:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 866:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 867:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 868:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 869:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 870:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 871:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 872:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 873:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 874:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 875:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 876:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 877:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 878:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 879:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 880:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 881:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 882:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 883:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 884:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 885:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 886:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 887:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 888:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 889:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 890:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 891:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 892:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 893:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 894:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 895:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 896:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 897:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 898:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 899:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 900:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 901:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 902:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 903:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 904:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 905:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 906:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 907:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 908:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 909:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 910:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 911:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 912:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 913:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 914:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 915:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 916:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 917:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 918:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 919:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 920:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 921:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 922:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 923:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 924:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 925:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 926:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 927:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 928:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 929:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 930:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 931:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 932:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 933:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 934:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 935:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 936:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 937:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 938:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 939:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 940:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 941:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 942:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 943:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 944:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 945:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 946:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 947:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		case 948:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		// 949 is the highest zero-argument selector in this switch; 950, the next number, is
		// matched only by match1 with one argument, so a zero-argument call on 950 goes to
		// super.match0.
		case 949:
			$ctx.proc = $mod;
			$ctx.pc = 0;
			return 0;
		}
		// Any selector not listed above, such as the one-argument 16 or the four-argument 14, is
		// handed to ModuleBody.match0, whose result is returned unchanged; this class writes
		// nothing into the context on that path.
		return super.match0($mod, $ctx);
	}

	/**
	 * Runs a zero-argument call once match0 has accepted it. Each case maps one selector to one
	 * target and returns that target's result as the call's value. The selector-to-lambda
	 * numbering is not monotonic: 28 calls lambda7 but 29 calls lambda6, and 62 and 63 call
	 * lambda30 and lambda29 right after 61 called lambda42, so a new entry must be placed by
	 * reading the table rather than by counting. Only the cases that call through $main need the
	 * form instance.
	 */
	public Object apply0(ModuleMethod $mod) throws Throwable {
		switch ($mod.selector) {
		case 22:
			// Selector 22 is the first zero-argument entry; static lambda results come straight
			// back to the caller with no wrapping.
			return Juego.lambda2();
		case 23:
			// $define returns nothing, so this case supplies Values.empty, the empty
			// multiple-values object, as the call's result. The same pattern is used wherever the
			// target is void: apply1 for 16, 17, 6, 18 and 7, apply2 for 15, 12, 8 and 13, and
			// apply4 for 20 and 14.
			$main.$define();
			return Values.empty;
		case 24:
			return Juego.lambda3();
		// 24 is followed by 26 because selector 25 takes one argument and is served in apply1 by
		// lambda5proc; likewise 27, between 26 and 28, goes to lambda8proc.
		case 26:
			return Juego.lambda4();
		case 28:
			// From here on, neighbouring selectors often call lambdas out of numerical order, such
			// as 28 to lambda7 and 29 to lambda6; the case label must equal the ModuleMethod's
			// selector, and the lambda number plays no part in dispatch.
			return Juego.lambda7();
		case 29:
			return Juego.lambda6();
		case 30:
			return Juego.lambda9();
		case 31:
			return Juego.lambda10();
		case 32:
			return Juego.lambda11();
		case 33:
			return Juego.lambda12();
		case 34:
			return Juego.lambda13();
		case 35:
			return Juego.lambda15();
		case 36:
			return Juego.lambda14();
		case 37:
			return Juego.lambda17();
		case 38:
			return Juego.lambda19();
		case 39:
			return Juego.lambda20();
		case 40:
			return Juego.lambda18();
		case 41:
			return Juego.lambda21();
		case 42:
			return Juego.lambda22();
		case 43:
			return Juego.lambda23();
		case 44:
			return Juego.lambda24();
		case 45:
			return Juego.lambda25();
		case 46:
			return Juego.lambda26();
		case 47:
			return Juego.lambda27();
		case 48:
			return Juego.lambda28();
		case 49:
			return Juego.lambda16();
		case 50:
			return Juego.lambda31();
		case 51:
			return Juego.lambda33();
		case 52:
			return Juego.lambda34();
		case 53:
			return Juego.lambda32();
		case 54:
			return Juego.lambda35();
		case 55:
			return Juego.lambda36();
		case 56:
			return Juego.lambda37();
		case 57:
			return Juego.lambda38();
		case 58:
			return Juego.lambda39();
		case 59:
			return Juego.lambda40();
		case 60:
			return Juego.lambda41();
		case 61:
			return Juego.lambda42();
		case 62:
			return Juego.lambda30();
		case 63:
			return Juego.lambda29();
		case 64:
			return Juego.lambda43();
		case 65:
			return Juego.lambda45();
		case 66:
			return Juego.lambda44();
		case 67:
			return Juego.lambda46();
		case 68:
			return Juego.lambda48();
		case 69:
			return Juego.lambda47();
		case 70:
			return Juego.lambda49();
		case 71:
			return Juego.lambda51();
		case 72:
			return Juego.lambda50();
		case 73:
			return Juego.lambda52();
		case 74:
			return Juego.lambda54();
		case 75:
			return Juego.lambda53();
		case 76:
			return Juego.lambda55();
		case 77:
			return Juego.lambda57();
		case 78:
			return Juego.lambda56();
		case 79:
			return Juego.lambda58();
		case 80:
			return Juego.lambda59();
		case 81:
			return Juego.lambda61();
		case 82:
			return Juego.lambda60();
		case 83:
			return Juego.lambda62();
		case 84:
			return Juego.lambda64();
		case 85:
			return Juego.lambda63();
		case 86:
			return Juego.lambda65();
		case 87:
			return Juego.lambda67();
		case 88:
			return Juego.lambda66();
		case 89:
			return Juego.lambda68();
		case 90:
			return Juego.lambda70();
		case 91:
			return Juego.lambda69();
		case 92:
			return Juego.lambda71();
		case 93:
			return Juego.lambda73();
		case 94:
			return Juego.lambda72();
		case 95:
			return Juego.lambda74();
		case 96:
			return Juego.lambda75();
		case 97:
			return Juego.lambda77();
		case 98:
			return Juego.lambda76();
		case 99:
			return Juego.lambda78();
		case 100:
			return Juego.lambda80();
		case 101:
			return Juego.lambda79();
		case 102:
			return Juego.lambda81();
		case 103:
			return Juego.lambda83();
		case 104:
			return Juego.lambda82();
		case 105:
			return Juego.lambda84();
		case 106:
			return Juego.lambda85();
		case 107:
			return Juego.lambda87();
		case 108:
			return Juego.lambda86();
		case 109:
			return Juego.lambda88();
		case 110:
			return Juego.lambda90();
		case 111:
			return Juego.lambda89();
		case 112:
			return Juego.lambda91();
		case 113:
			return Juego.lambda93();
		case 114:
			return Juego.lambda92();
		case 115:
			return Juego.lambda94();
		case 116:
			return Juego.lambda96();
		case 117:
			return Juego.lambda95();
		case 118:
			return Juego.lambda97();
		case 119:
			return Juego.lambda99();
		case 120:
			return Juego.lambda98();
		case 121:
			return Juego.lambda100();
		case 122:
			return Juego.lambda102();
		case 123:
			return Juego.lambda101();
		case 124:
			return Juego.lambda103();
		case 125:
			return Juego.lambda105();
		case 126:
			return Juego.lambda104();
		case 127:
			return Juego.lambda106();
		case 128:
			return Juego.lambda108();
		case 129:
			return Juego.lambda107();
		case 130:
			return Juego.lambda109();
		case 131:
			return Juego.lambda111();
		case 132:
			return Juego.lambda110();
		case 133:
			return Juego.lambda112();
		case 134:
			return Juego.lambda114();
		case 135:
			return Juego.lambda113();
		// 137 calls lambda115 while 136, its one-argument neighbour, reaches lambda116proc through
		// apply1, so lambda numbers run on across the arity boundary; 139 and 140 then resume with
		// lambda118 and lambda117.
		case 137:
			return Juego.lambda115();
		case 139:
			return Juego.lambda118();
		case 140:
			return Juego.lambda117();
		case 141:
			return Juego.lambda120();
		case 142:
			return Juego.lambda122();
		case 143:
			return Juego.lambda121();
		case 144:
			return Juego.lambda123();
		case 145:
			return Juego.lambda125();
		case 146:
			return Juego.lambda124();
		case 147:
			return Juego.lambda126();
		case 148:
			return Juego.lambda128();
		case 149:
			return Juego.lambda127();
		case 150:
			return Juego.lambda129();
		case 151:
			return Juego.lambda131();
		case 152:
			return Juego.lambda130();
		case 153:
			return Juego.lambda132();
		case 154:
			return Juego.lambda134();
		case 155:
			return Juego.lambda135();
		case 156:
			return Juego.lambda136();
		case 157:
			return Juego.lambda137();
		case 158:
			return Juego.lambda138();
		case 159:
			return Juego.lambda139();
		case 160:
			return Juego.lambda133();
		case 161:
			return Juego.lambda142();
		case 162:
			return Juego.lambda143();
		case 163:
			return Juego.lambda144();
		case 164:
			return Juego.lambda145();
		case 165:
			return Juego.lambda146();
		case 166:
			return Juego.lambda147();
		case 167:
			return Juego.lambda141();
		case 168:
			return Juego.lambda140();
		case 169:
			return Juego.lambda149();
		case 170:
			return Juego.lambda150();
		case 171:
			return Juego.lambda151();
		case 172:
			return Juego.lambda152();
		case 173:
			return Juego.lambda153();
		case 174:
			return Juego.lambda154();
		case 175:
			return Juego.lambda148();
		case 176:
			return Juego.lambda157();
		case 177:
			return Juego.lambda158();
		case 178:
			return Juego.lambda159();
		case 179:
			return Juego.lambda160();
		case 180:
			return Juego.lambda161();
		case 181:
			return Juego.lambda162();
		case 182:
			return Juego.lambda156();
		case 183:
			return Juego.lambda155();
		case 184:
			return Juego.lambda163();
		case 185:
			return Juego.lambda165();
		case 186:
			return Juego.lambda164();
		case 187:
			return Juego.lambda166();
		case 188:
			return Juego.lambda168();
		case 189:
			return Juego.lambda167();
		case 190:
			return Juego.lambda169();
		case 191:
			return Juego.lambda171();
		case 192:
			return Juego.lambda170();
		case 193:
			return Juego.lambda172();
		case 194:
			return Juego.lambda174();
		case 195:
			return Juego.lambda173();
		case 196:
			return Juego.lambda175();
		case 197:
			return Juego.lambda177();
		case 198:
			return Juego.lambda176();
		case 199:
			return Juego.lambda178();
		case 200:
			return Juego.lambda180();
		case 201:
			return Juego.lambda179();
		case 202:
			return Juego.lambda181();
		case 203:
			return Juego.lambda182();
		case 204:
			return Juego.lambda183();
		case 205:
			return Juego.lambda184();
		case 206:
			return Juego.lambda186();
		case 207:
			return Juego.lambda185();
		case 208:
			return Juego.lambda188();
		case 209:
			return Juego.lambda189();
		case 210:
			return Juego.lambda190();
		case 211:
			return Juego.lambda191();
		case 212:
			return Juego.lambda192();
		case 213:
			return Juego.lambda193();
		case 214:
			return Juego.lambda187();
		case 215:
			return Juego.lambda196();
		case 216:
			return Juego.lambda197();
		case 217:
			return Juego.lambda198();
		case 218:
			return Juego.lambda199();
		case 219:
			return Juego.lambda200();
		case 220:
			return Juego.lambda201();
		case 221:
			return Juego.lambda195();
		case 222:
			return Juego.lambda194();
		case 223:
			return Juego.lambda203();
		case 224:
			return Juego.lambda204();
		case 225:
			return Juego.lambda205();
		case 226:
			return Juego.lambda206();
		case 227:
			return Juego.lambda207();
		case 228:
			return Juego.lambda208();
		case 229:
			return Juego.lambda202();
		case 230:
			return Juego.lambda211();
		case 231:
			return Juego.lambda212();
		case 232:
			return Juego.lambda213();
		case 233:
			return Juego.lambda214();
		case 234:
			return Juego.lambda215();
		case 235:
			return Juego.lambda216();
		case 236:
			return Juego.lambda210();
		case 237:
			return Juego.lambda209();
		case 238:
			return Juego.lambda217();
		case 239:
			return Juego.lambda219();
		case 240:
			return Juego.lambda218();
		case 241:
			return Juego.lambda221();
		case 242:
			return Juego.lambda223();
		case 243:
			return Juego.lambda224();
		case 244:
			return Juego.lambda222();
		case 245:
			return Juego.lambda225();
		case 246:
			return Juego.lambda227();
		case 247:
			return Juego.lambda228();
		case 248:
			return Juego.lambda226();
		case 249:
			return Juego.lambda229();
		case 250:
			return Juego.lambda231();
		case 251:
			return Juego.lambda232();
		case 252:
			return Juego.lambda230();
		case 253:
			return Juego.lambda233();
		case 254:
			return Juego.lambda235();
		case 255:
			return Juego.lambda236();
		case 256:
			return Juego.lambda234();
		case 257:
			return Juego.lambda237();
		case 258:
			return Juego.lambda239();
		case 259:
			return Juego.lambda240();
		case 260:
			return Juego.lambda238();
		case 261:
			return Juego.lambda241();
		case 262:
			return Juego.lambda243();
		case 263:
			return Juego.lambda244();
		case 264:
			return Juego.lambda242();
		case 265:
			return Juego.lambda245();
		case 266:
			return Juego.lambda247();
		case 267:
			return Juego.lambda248();
		case 268:
			return Juego.lambda246();
		case 269:
			return Juego.lambda249();
		case 270:
			return Juego.lambda251();
		case 271:
			return Juego.lambda252();
		case 272:
			return Juego.lambda250();
		case 273:
			return Juego.lambda253();
		// Selectors 274 to 280 call the odd lambdas 255 to 267, 281 calls lambda268, and 282 to
		// 288 run the even ones back down from 266 to 254, after which 289 jumps to lambda220; a
		// lambda's number therefore says nothing reliable about its selector.
		case 274:
			return Juego.lambda255();
		case 275:
			return Juego.lambda257();
		case 276:
			return Juego.lambda259();
		case 277:
			return Juego.lambda261();
		case 278:
			return Juego.lambda263();
		case 279:
			return Juego.lambda265();
		case 280:
			return Juego.lambda267();
		case 281:
			return Juego.lambda268();
		case 282:
			return Juego.lambda266();
		case 283:
			return Juego.lambda264();
		case 284:
			return Juego.lambda262();
		case 285:
			return Juego.lambda260();
		case 286:
			return Juego.lambda258();
		case 287:
			return Juego.lambda256();
		case 288:
			return Juego.lambda254();
		case 289:
			return Juego.lambda220();
		case 290:
			return Juego.lambda271();
		case 291:
			return Juego.lambda273();
		case 292:
			return Juego.lambda274();
		case 293:
			return Juego.lambda272();
		case 294:
			return Juego.lambda275();
		case 295:
			return Juego.lambda277();
		case 296:
			return Juego.lambda278();
		case 297:
			return Juego.lambda276();
		case 298:
			return Juego.lambda279();
		case 299:
			return Juego.lambda281();
		case 300:
			return Juego.lambda282();
		case 301:
			return Juego.lambda280();
		case 302:
			return Juego.lambda283();
		case 303:
			return Juego.lambda285();
		case 304:
			return Juego.lambda286();
		case 305:
			return Juego.lambda284();
		case 306:
			return Juego.lambda287();
		case 307:
			return Juego.lambda289();
		case 308:
			return Juego.lambda290();
		case 309:
			return Juego.lambda288();
		case 310:
			return Juego.lambda291();
		case 311:
			return Juego.lambda293();
		case 312:
			return Juego.lambda294();
		case 313:
			return Juego.lambda292();
		case 314:
			return Juego.lambda295();
		case 315:
			return Juego.lambda297();
		case 316:
			return Juego.lambda298();
		case 317:
			return Juego.lambda296();
		case 318:
			return Juego.lambda299();
		case 319:
			return Juego.lambda301();
		case 320:
			return Juego.lambda302();
		case 321:
			return Juego.lambda300();
		case 322:
			return Juego.lambda303();
		// The same interleaving recurs here: 323 to 329 call odd lambdas 305 to 317, 330 calls
		// lambda318, 331 to 337 descend through the even ones to lambda304, and 338 and 339 fall
		// back to lambda270 and lambda269.
		case 323:
			return Juego.lambda305();
		case 324:
			return Juego.lambda307();
		case 325:
			return Juego.lambda309();
		case 326:
			return Juego.lambda311();
		case 327:
			return Juego.lambda313();
		case 328:
			return Juego.lambda315();
		case 329:
			return Juego.lambda317();
		case 330:
			return Juego.lambda318();
		case 331:
			return Juego.lambda316();
		case 332:
			return Juego.lambda314();
		case 333:
			return Juego.lambda312();
		case 334:
			return Juego.lambda310();
		case 335:
			return Juego.lambda308();
		case 336:
			return Juego.lambda306();
		case 337:
			return Juego.lambda304();
		case 338:
			return Juego.lambda270();
		case 339:
			return Juego.lambda269();
		case 340:
			return Juego.lambda320();
		case 341:
			return Juego.lambda322();
		case 342:
			return Juego.lambda323();
		case 343:
			return Juego.lambda321();
		case 344:
			return Juego.lambda324();
		case 345:
			return Juego.lambda326();
		case 346:
			return Juego.lambda327();
		case 347:
			return Juego.lambda325();
		case 348:
			return Juego.lambda328();
		case 349:
			return Juego.lambda330();
		case 350:
			return Juego.lambda331();
		case 351:
			return Juego.lambda329();
		case 352:
			return Juego.lambda332();
		case 353:
			return Juego.lambda334();
		case 354:
			return Juego.lambda335();
		case 355:
			return Juego.lambda333();
		case 356:
			return Juego.lambda336();
		case 357:
			return Juego.lambda338();
		case 358:
			return Juego.lambda339();
		case 359:
			return Juego.lambda337();
		case 360:
			return Juego.lambda340();
		case 361:
			return Juego.lambda342();
		case 362:
			return Juego.lambda343();
		case 363:
			return Juego.lambda341();
		case 364:
			return Juego.lambda344();
		case 365:
			return Juego.lambda346();
		case 366:
			return Juego.lambda347();
		case 367:
			return Juego.lambda345();
		case 368:
			return Juego.lambda348();
		case 369:
			return Juego.lambda350();
		case 370:
			return Juego.lambda351();
		case 371:
			return Juego.lambda349();
		case 372:
			return Juego.lambda319();
		case 373:
			return Juego.lambda354();
		case 374:
			return Juego.lambda356();
		case 375:
			return Juego.lambda357();
		case 376:
			return Juego.lambda355();
		case 377:
			return Juego.lambda358();
		case 378:
			return Juego.lambda360();
		case 379:
			return Juego.lambda361();
		case 380:
			return Juego.lambda359();
		case 381:
			return Juego.lambda362();
		case 382:
			return Juego.lambda364();
		case 383:
			return Juego.lambda365();
		case 384:
			return Juego.lambda363();
		case 385:
			return Juego.lambda366();
		case 386:
			return Juego.lambda368();
		case 387:
			return Juego.lambda369();
		case 388:
			return Juego.lambda367();
		case 389:
			return Juego.lambda370();
		case 390:
			return Juego.lambda372();
		case 391:
			return Juego.lambda373();
		case 392:
			return Juego.lambda371();
		case 393:
			return Juego.lambda374();
		case 394:
			return Juego.lambda376();
		case 395:
			return Juego.lambda377();
		case 396:
			return Juego.lambda375();
		case 397:
			return Juego.lambda378();
		case 398:
			return Juego.lambda380();
		case 399:
			return Juego.lambda381();
		case 400:
			return Juego.lambda379();
		case 401:
			return Juego.lambda382();
		case 402:
			return Juego.lambda384();
		case 403:
			return Juego.lambda385();
		case 404:
			return Juego.lambda383();
		case 405:
			return Juego.lambda353();
		case 406:
			return Juego.lambda352();
		case 407:
			return Juego.lambda386();
		case 408:
			return Juego.lambda387();
		case 409:
			return Juego.lambda388();
		case 410:
			return Juego.lambda389();
		case 411:
			return Juego.lambda390();
		case 412:
			return Juego.lambda392();
		case 413:
			return Juego.lambda393();
		case 414:
			return Juego.lambda394();
		case 415:
			return Juego.lambda395();
		case 416:
			return Juego.lambda396();
		case 417:
			return Juego.lambda397();
		case 418:
			return Juego.lambda391();
		case 419:
			return Juego.lambda400();
		case 420:
			return Juego.lambda401();
		case 421:
			return Juego.lambda402();
		case 422:
			return Juego.lambda403();
		case 423:
			return Juego.lambda404();
		case 424:
			return Juego.lambda405();
		case 425:
			return Juego.lambda399();
		case 426:
			return Juego.lambda398();
		case 427:
			return Juego.lambda406();
		case 428:
			return Juego.lambda407();
		case 429:
			return Juego.lambda409();
		case 430:
			return Juego.lambda410();
		case 431:
			return Juego.lambda411();
		case 432:
			return Juego.lambda412();
		case 433:
			return Juego.lambda413();
		case 434:
			return Juego.lambda414();
		case 435:
			return Juego.lambda408();
		case 436:
			return Juego.lambda417();
		case 437:
			return Juego.lambda418();
		case 438:
			return Juego.lambda419();
		case 439:
			return Juego.lambda420();
		case 440:
			return Juego.lambda421();
		case 441:
			return Juego.lambda422();
		case 442:
			return Juego.lambda416();
		case 443:
			return Juego.lambda415();
		case 444:
			return Juego.lambda423();
		case 445:
			return Juego.lambda424();
		// 448 calls lambda425 and sits between the one-argument selectors 446, 447, 449 and 450,
		// which match0 does not accept, so a matched zero-argument call on any of those four never
		// reaches this switch.
		case 448:
			return Juego.lambda425();
		case 451:
			return Juego.lambda429();
		case 452:
			return Juego.lambda428();
		case 453:
			return Juego.lambda432();
		case 454:
			return Juego.lambda434();
		case 455:
			return Juego.lambda435();
		case 456:
			return Juego.lambda436();
		case 457:
			return Juego.lambda437();
		case 458:
			return Juego.lambda438();
		case 459:
			return Juego.lambda439();
		case 460:
			return Juego.lambda433();
		case 461:
			return Juego.lambda442();
		case 462:
			return Juego.lambda443();
		case 463:
			return Juego.lambda444();
		case 464:
			return Juego.lambda445();
		case 465:
			return Juego.lambda446();
		case 466:
			return Juego.lambda447();
		case 467:
			return Juego.lambda441();
		case 468:
			return Juego.lambda440();
		case 469:
			return Juego.lambda449();
		case 470:
			return Juego.lambda450();
		case 471:
			return Juego.lambda451();
		case 472:
			return Juego.lambda452();
		case 473:
			return Juego.lambda453();
		case 474:
			return Juego.lambda454();
		case 475:
			return Juego.lambda448();
		case 476:
			return Juego.lambda457();
		case 477:
			return Juego.lambda458();
		case 478:
			return Juego.lambda459();
		case 479:
			return Juego.lambda460();
		case 480:
			return Juego.lambda461();
		case 481:
			return Juego.lambda462();
		case 482:
			return Juego.lambda456();
		case 483:
			return Juego.lambda455();
		case 484:
			return Juego.lambda463();
		case 485:
			return Juego.lambda465();
		case 486:
			return Juego.lambda464();
		case 487:
			return Juego.lambda466();
		case 488:
			return Juego.lambda468();
		case 489:
			return Juego.lambda467();
		case 490:
			return Juego.lambda470();
		case 491:
			return Juego.lambda471();
		case 492:
			return Juego.lambda472();
		case 493:
			return Juego.lambda473();
		case 494:
			return Juego.lambda474();
		case 495:
			return Juego.lambda475();
		case 496:
			return Juego.lambda469();
		case 497:
			return Juego.lambda478();
		case 498:
			return Juego.lambda479();
		case 499:
			return Juego.lambda480();
		case 500:
			return Juego.lambda481();
		case 501:
			return Juego.lambda482();
		case 502:
			return Juego.lambda483();
		case 503:
			return Juego.lambda477();
		case 504:
			return Juego.lambda476();
		case 505:
			return Juego.lambda485();
		case 506:
			return Juego.lambda486();
		case 507:
			return Juego.lambda487();
		case 508:
			return Juego.lambda488();
		case 509:
			return Juego.lambda489();
		case 510:
			return Juego.lambda490();
		case 511:
			return Juego.lambda484();
		case 512:
			return Juego.lambda493();
		case 513:
			return Juego.lambda494();
		case 514:
			return Juego.lambda495();
		case 515:
			return Juego.lambda496();
		case 516:
			return Juego.lambda497();
		case 517:
			return Juego.lambda498();
		case 518:
			return Juego.lambda492();
		case 519:
			return Juego.lambda491();
		case 520:
			return Juego.lambda499();
		case 521:
			return Juego.lambda501();
		case 522:
			return Juego.lambda500();
		case 523:
			return Juego.lambda503();
		case 524:
			return Juego.lambda504();
		case 525:
			return Juego.lambda505();
		case 526:
			return Juego.lambda506();
		case 527:
			return Juego.lambda507();
		case 528:
			return Juego.lambda508();
		case 529:
			return Juego.lambda502();
		case 530:
			return Juego.lambda511();
		case 531:
			return Juego.lambda512();
		case 532:
			return Juego.lambda513();
		case 533:
			return Juego.lambda514();
		case 534:
			return Juego.lambda515();
		case 535:
			return Juego.lambda516();
		case 536:
			return Juego.lambda510();
		case 537:
			return Juego.lambda509();
		case 538:
			return Juego.lambda518();
		case 539:
			return Juego.lambda519();
		case 540:
			return Juego.lambda520();
		case 541:
			return Juego.lambda521();
		case 542:
			return Juego.lambda522();
		case 543:
			return Juego.lambda523();
		case 544:
			return Juego.lambda517();
		case 545:
			return Juego.lambda526();
		case 546:
			return Juego.lambda527();
		case 547:
			return Juego.lambda528();
		case 548:
			return Juego.lambda529();
		case 549:
			return Juego.lambda530();
		case 550:
			return Juego.lambda531();
		case 551:
			return Juego.lambda525();
		case 552:
			return Juego.lambda524();
		case 553:
			return Juego.lambda532();
		case 554:
			return Juego.lambda534();
		case 555:
			return Juego.lambda533();
		case 556:
			return Juego.lambda536();
		case 557:
			return Juego.lambda537();
		case 558:
			return Juego.lambda538();
		case 559:
			return Juego.lambda539();
		case 560:
			return Juego.lambda540();
		case 561:
			return Juego.lambda541();
		case 562:
			return Juego.lambda535();
		case 563:
			return Juego.lambda544();
		case 564:
			return Juego.lambda545();
		case 565:
			return Juego.lambda546();
		case 566:
			return Juego.lambda547();
		case 567:
			return Juego.lambda548();
		case 568:
			return Juego.lambda549();
		case 569:
			return Juego.lambda543();
		case 570:
			return Juego.lambda542();
		case 571:
			return Juego.lambda551();
		case 572:
			return Juego.lambda552();
		case 573:
			return Juego.lambda553();
		case 574:
			return Juego.lambda554();
		case 575:
			return Juego.lambda555();
		case 576:
			return Juego.lambda556();
		case 577:
			return Juego.lambda550();
		case 578:
			return Juego.lambda559();
		case 579:
			return Juego.lambda560();
		case 580:
			return Juego.lambda561();
		case 581:
			return Juego.lambda562();
		case 582:
			return Juego.lambda563();
		case 583:
			return Juego.lambda564();
		case 584:
			return Juego.lambda558();
		case 585:
			return Juego.lambda557();
		case 586:
			return Juego.lambda565();
		case 587:
			return Juego.lambda567();
		case 588:
			return Juego.lambda568();
		case 589:
			return Juego.lambda569();
		case 590:
			return Juego.lambda570();
		case 591:
			return Juego.lambda571();
		case 592:
			return Juego.lambda572();
		case 593:
			return Juego.lambda566();
		case 594:
			return Juego.lambda575();
		case 595:
			return Juego.lambda576();
		case 596:
			return Juego.lambda577();
		case 597:
			return Juego.lambda578();
		case 598:
			return Juego.lambda579();
		case 599:
			return Juego.lambda580();
		case 600:
			return Juego.lambda574();
		case 601:
			return Juego.lambda573();
		case 602:
			return Juego.lambda582();
		case 603:
			return Juego.lambda583();
		case 604:
			return Juego.lambda584();
		case 605:
			return Juego.lambda585();
		case 606:
			return Juego.lambda586();
		case 607:
			return Juego.lambda587();
		case 608:
			return Juego.lambda581();
		case 609:
			return Juego.lambda590();
		case 610:
			return Juego.lambda591();
		case 611:
			return Juego.lambda592();
		case 612:
			return Juego.lambda593();
		case 613:
			return Juego.lambda594();
		case 614:
			return Juego.lambda595();
		case 615:
			return Juego.lambda589();
		case 616:
			return Juego.lambda588();
		case 617:
			return Juego.lambda596();
		case 618:
			return Juego.lambda597();
		case 619:
			// Zero-argument instance handler: the call goes to the form object held in $main and
			// returns whatever Juego$BackPressed returns, so it throws a NullPointerException if
			// $main has not been set.
			return $main.Juego$BackPressed();
		case 621:
			// Juego$Initialize is reached through selector 621, right after the one-argument
			// selector 620; like the other $main cases it runs on the form instance, not on a
			// static method.
			return $main.Juego$Initialize();
		case 622:
			// 622 resumes the static calls with lambda599, the number right after lambda598proc,
			// which serves the one-argument selector 620.
			return Juego.lambda599();
		case 623:
			return Juego.lambda600();
		case 624:
			return Juego.lambda601();
		case 625:
			return Juego.lambda602();
		case 626:
			return $main.ajustesButton$Click();
		case 627:
			return Juego.lambda603();
		case 628:
			return Juego.lambda604();
		case 629:
			return Juego.lambda605();
		case 630:
			return Juego.lambda606();
		case 631:
			return Juego.lambda607();
		case 632:
			return Juego.lambda608();
		case 633:
			return Juego.lambda609();
		case 634:
			return Juego.lambda610();
		case 635:
			return Juego.lambda611();
		case 636:
			return Juego.lambda612();
		case 637:
			return Juego.lambda613();
		case 638:
			return Juego.lambda614();
		case 639:
			return Juego.lambda615();
		case 640:
			return Juego.lambda616();
		case 641:
			// AtrasButton$TouchUp at 641 is called on $main like the other handlers; its
			// neighbours 640 and 642 call lambda616 and lambda617, so the lambda count skips the
			// handler selector.
			return $main.AtrasButton$TouchUp();
		case 642:
			return Juego.lambda617();
		case 643:
			return Juego.lambda618();
		case 644:
			return Juego.lambda619();
		case 645:
			return Juego.lambda620();
		case 646:
			return Juego.lambda621();
		case 647:
			return Juego.lambda622();
		case 648:
			return Juego.lambda623();
		case 649:
			return Juego.lambda624();
		case 650:
			return Juego.lambda625();
		case 651:
			return Juego.lambda626();
		case 652:
			return Juego.lambda627();
		case 653:
			return Juego.lambda628();
		case 654:
			return Juego.lambda629();
		case 655:
			return Juego.lambda630();
		case 656:
			return Juego.lambda631();
		case 657:
			return Juego.lambda632();
		case 658:
			return Juego.lambda633();
		case 659:
			return Juego.lambda634();
		case 660:
			return Juego.lambda635();
		case 661:
			return Juego.lambda636();
		case 662:
			return Juego.lambda637();
		case 663:
			return Juego.lambda638();
		case 664:
			return Juego.lambda639();
		case 665:
			return Juego.lambda640();
		case 666:
			return Juego.lambda641();
		case 667:
			return Juego.lambda642();
		case 668:
			return Juego.lambda643();
		case 669:
			return Juego.lambda644();
		case 670:
			return Juego.lambda645();
		case 671:
			return Juego.lambda646();
		case 672:
			return Juego.lambda647();
		case 673:
			return Juego.lambda648();
		case 674:
			return Juego.lambda649();
		case 675:
			return Juego.lambda650();
		case 676:
			return Juego.lambda651();
		case 677:
			return Juego.lambda652();
		case 678:
			return Juego.lambda653();
		case 679:
			return Juego.lambda654();
		case 680:
			return Juego.lambda655();
		case 681:
			return Juego.lambda656();
		case 682:
			return Juego.lambda657();
		case 683:
			return Juego.lambda658();
		case 684:
			return Juego.lambda659();
		case 685:
			return Juego.lambda660();
		case 686:
			return Juego.lambda661();
		case 687:
			return Juego.lambda662();
		case 688:
			return Juego.lambda663();
		case 689:
			return Juego.lambda664();
		case 690:
			return Juego.lambda665();
		case 691:
			return Juego.lambda666();
		case 692:
			return Juego.lambda667();
		case 693:
			return Juego.lambda668();
		case 694:
			return Juego.lambda669();
		case 695:
			return Juego.lambda670();
		case 696:
			return Juego.lambda671();
		case 697:
			return Juego.lambda672();
		case 698:
			return Juego.lambda673();
		case 699:
			return Juego.lambda674();
		case 700:
			return Juego.lambda675();
		case 701:
			return Juego.lambda676();
		case 702:
			return Juego.lambda677();
		case 703:
			return Juego.lambda678();
		case 704:
			return Juego.lambda679();
		case 705:
			return Juego.lambda680();
		case 706:
			return Juego.lambda681();
		case 707:
			return Juego.lambda682();
		case 708:
			return Juego.lambda683();
		case 709:
			return Juego.lambda684();
		case 710:
			return Juego.lambda685();
		case 711:
			return Juego.lambda686();
		case 712:
			return Juego.lambda687();
		case 713:
			return Juego.lambda688();
		case 714:
			return Juego.lambda689();
		case 715:
			return Juego.lambda690();
		case 716:
			return Juego.lambda691();
		case 717:
			return Juego.lambda692();
		case 718:
			return Juego.lambda693();
		case 719:
			return Juego.lambda694();
		case 720:
			return Juego.lambda695();
		case 721:
			return Juego.lambda696();
		case 722:
			return Juego.lambda697();
		case 723:
			return Juego.lambda698();
		case 724:
			return Juego.lambda699();
		case 725:
			return Juego.lambda700();
		case 726:
			return Juego.lambda701();
		case 727:
			return Juego.lambda702();
		case 728:
			return Juego.lambda703();
		case 729:
			return Juego.lambda704();
		case 730:
			return Juego.lambda705();
		case 731:
			return Juego.lambda706();
		case 732:
			return Juego.lambda707();
		case 733:
			return Juego.lambda708();
		case 734:
			return Juego.lambda709();
		case 735:
			return Juego.lambda710();
		case 736:
			return Juego.lambda711();
		case 737:
			return Juego.lambda712();
		case 738:
			return Juego.lambda713();
		case 739:
			return Juego.lambda714();
		case 740:
			return Juego.lambda715();
		case 741:
			return Juego.lambda716();
		case 742:
			return Juego.lambda717();
		case 743:
			return Juego.lambda718();
		case 744:
			return Juego.lambda719();
		case 745:
			return Juego.lambda720();
		case 746:
			return Juego.lambda721();
		case 747:
			return Juego.lambda722();
		case 748:
			return Juego.lambda723();
		case 749:
			return Juego.lambda724();
		case 750:
			return Juego.lambda725();
		case 751:
			return Juego.lambda726();
		case 752:
			return Juego.lambda727();
		case 753:
			return Juego.lambda728();
		case 754:
			return Juego.lambda729();
		case 755:
			return Juego.lambda730();
		case 756:
			return Juego.lambda731();
		case 757:
			return Juego.lambda732();
		case 758:
			return Juego.lambda733();
		case 759:
			return Juego.lambda734();
		case 760:
			return Juego.lambda735();
		case 761:
			return Juego.lambda736();
		case 762:
			return Juego.lambda737();
		case 763:
			return Juego.lambda738();
		case 764:
			return Juego.lambda739();
		case 765:
			return Juego.lambda740();
		case 766:
			return Juego.lambda741();
		case 767:
			return Juego.lambda742();
		case 768:
			return Juego.lambda743();
		case 769:
			return Juego.lambda744();
		case 770:
			return Juego.lambda745();
		case 771:
			return Juego.lambda746();
		case 772:
			return Juego.lambda747();
		case 773:
			return Juego.lambda748();
		case 774:
			// Handler selectors sit between runs of static lambdas: 773 calls lambda748 and 775
			// resumes with lambda749, so lambda numbers advance only on static cases and not on
			// handler cases such as this one.
			return $main.Reset_datos_bt$Click();
		case 775:
			return Juego.lambda749();
		case 776:
			return Juego.lambda750();
		case 777:
			return Juego.lambda751();
		case 778:
			return Juego.lambda752();
		case 779:
			return Juego.lambda753();
		case 780:
			return Juego.lambda754();
		case 781:
			return Juego.lambda755();
		case 782:
			return Juego.lambda756();
		case 783:
			return Juego.lambda757();
		case 784:
			return Juego.lambda758();
		case 785:
			return Juego.lambda759();
		case 786:
			return Juego.lambda760();
		case 787:
			return Juego.lambda761();
		case 788:
			return Juego.lambda762();
		case 789:
			return Juego.lambda763();
		case 790:
			return Juego.lambda764();
		case 791:
			return Juego.lambda765();
		case 792:
			return Juego.lambda766();
		case 793:
			// J_1jugadorButton has two adjacent selectors, 793 for TouchUp and 794 for Click, each
			// a separate entry point on $main; nothing here makes one call the other.
			return $main.J_1jugadorButton$TouchUp();
		case 794:
			return $main.J_1jugadorButton$Click();
		case 795:
			return Juego.lambda767();
		case 796:
			return Juego.lambda768();
		case 797:
			return Juego.lambda769();
		case 798:
			return Juego.lambda770();
		case 799:
			return $main.J_2jugadoresButton$TouchUp();
		case 800:
			return Juego.lambda771();
		case 801:
			return Juego.lambda772();
		case 802:
			return Juego.lambda773();
		case 803:
			return Juego.lambda774();
		case 804:
			return Juego.lambda775();
		case 805:
			return Juego.lambda776();
		case 806:
			return $main.FacilButton$Click();
		case 807:
			return Juego.lambda777();
		case 808:
			return Juego.lambda778();
		case 809:
			return Juego.lambda779();
		case 810:
			return Juego.lambda780();
		case 811:
			return $main.NormalButton$Click();
		case 812:
			return Juego.lambda781();
		case 813:
			return Juego.lambda782();
		case 814:
			return Juego.lambda783();
		case 815:
			return Juego.lambda784();
		case 816:
			return $main.DificilButton$Click();
		case 817:
			return Juego.lambda785();
		case 818:
			return Juego.lambda786();
		case 819:
			return Juego.lambda787();
		case 820:
			return Juego.lambda788();
		case 821:
			return Juego.lambda789();
		case 822:
			return Juego.lambda790();
		case 823:
			return Juego.lambda791();
		case 824:
			return Juego.lambda792();
		case 825:
			return Juego.lambda793();
		case 826:
			return Juego.lambda794();
		case 827:
			return $main.Datos_bt$Click();
		case 828:
			return Juego.lambda795();
		case 829:
			return Juego.lambda796();
		case 830:
			return Juego.lambda797();
		case 831:
			return Juego.lambda798();
		case 832:
			return $main.Compartir_bt$Click();
		case 833:
			return Juego.lambda799();
		case 834:
			return Juego.lambda800();
		case 835:
			return Juego.lambda801();
		case 836:
			return Juego.lambda802();
		case 837:
			return $main.SonidoButton$Click();
		case 838:
			return Juego.lambda803();
		case 839:
			return Juego.lambda804();
		case 840:
			return Juego.lambda805();
		case 841:
			return Juego.lambda806();
		case 842:
			return Juego.lambda807();
		case 843:
			return Juego.lambda808();
		case 844:
			return $main.Valorar_bt$Click();
		case 845:
			return Juego.lambda809();
		case 846:
			return Juego.lambda810();
		case 847:
			return Juego.lambda811();
		case 848:
			return Juego.lambda812();
		case 849:
			return $main.Kuku_Kube_bt$Click();
		case 850:
			return Juego.lambda813();
		case 851:
			return Juego.lambda814();
		case 852:
			return Juego.lambda815();
		case 853:
			return Juego.lambda816();
		case 854:
			return $main.BMI_bt$Click();
		case 855:
			return Juego.lambda817();
		case 856:
			return Juego.lambda818();
		case 857:
			return Juego.lambda819();
		case 858:
			return Juego.lambda820();
		case 859:
			return Juego.lambda821();
		case 860:
			return Juego.lambda822();
		case 861:
			return Juego.lambda823();
		case 862:
			return Juego.lambda824();
		case 863:
			return Juego.lambda825();
		case 864:
			return Juego.lambda826();
		case 865:
			return Juego.lambda827();
		case 866:
			return Juego.lambda828();
		case 867:
			return Juego.lambda829();
		case 868:
			return Juego.lambda830();
		case 869:
			return Juego.lambda831();
		case 870:
			return Juego.lambda832();
		case 871:
			// For Button1 the TouchDown selector, 871, comes before TouchUp, 872, while for
			// Button2 through Button9 TouchUp has the lower number, from 877 before 878 up to 923
			// before 924; ResetButton again lists TouchDown first at 931. Selector order is
			// therefore no guide to which event a number serves.
			return $main.Button1$TouchDown();
		case 872:
			return $main.Button1$TouchUp();
		case 873:
			return Juego.lambda833();
		case 874:
			return Juego.lambda834();
		case 875:
			return Juego.lambda835();
		case 876:
			return Juego.lambda836();
		case 877:
			return $main.Button2$TouchUp();
		case 878:
			return $main.Button2$TouchDown();
		case 879:
			return Juego.lambda837();
		case 880:
			return Juego.lambda838();
		case 881:
			return Juego.lambda839();
		case 882:
			return Juego.lambda840();
		case 883:
			return $main.Button3$TouchUp();
		case 884:
			return $main.Button3$TouchDown();
		case 885:
			return Juego.lambda841();
		case 886:
			return Juego.lambda842();
		case 887:
			return Juego.lambda843();
		case 888:
			return Juego.lambda844();
		case 889:
			return Juego.lambda845();
		case 890:
			return Juego.lambda846();
		case 891:
			return $main.Button4$TouchUp();
		case 892:
			return $main.Button4$TouchDown();
		case 893:
			return Juego.lambda847();
		case 894:
			return Juego.lambda848();
		case 895:
			return Juego.lambda849();
		case 896:
			return Juego.lambda850();
		case 897:
			return $main.Button5$TouchUp();
		case 898:
			return $main.Button5$TouchDown();
		case 899:
			return Juego.lambda851();
		case 900:
			return Juego.lambda852();
		case 901:
			return Juego.lambda853();
		case 902:
			return Juego.lambda854();
		case 903:
			return $main.Button6$TouchUp();
		case 904:
			return $main.Button6$TouchDown();
		case 905:
			return Juego.lambda855();
		case 906:
			return Juego.lambda856();
		case 907:
			return Juego.lambda857();
		case 908:
			return Juego.lambda858();
		case 909:
			return Juego.lambda859();
		case 910:
			return Juego.lambda860();
		case 911:
			return $main.Button7$TouchUp();
		case 912:
			return $main.Button7$TouchDown();
		case 913:
			return Juego.lambda861();
		case 914:
			return Juego.lambda862();
		case 915:
			return Juego.lambda863();
		case 916:
			return Juego.lambda864();
		case 917:
			return $main.Button8$TouchUp();
		case 918:
			return $main.Button8$TouchDown();
		case 919:
			return Juego.lambda865();
		case 920:
			return Juego.lambda866();
		case 921:
			return Juego.lambda867();
		case 922:
			return Juego.lambda868();
		case 923:
			return $main.Button9$TouchUp();
		case 924:
			return $main.Button9$TouchDown();
		case 925:
			return Juego.lambda869();
		case 926:
			return Juego.lambda870();
		case 927:
			return Juego.lambda871();
		case 928:
			return Juego.lambda872();
		case 929:
			return Juego.lambda873();
		case 930:
			return Juego.lambda874();
		case 931:
			return $main.ResetButton$TouchDown();
		case 932:
			return $main.ResetButton$TouchUp();
		case 933:
			return Juego.lambda875();
		case 934:
			return Juego.lambda876();
		case 935:
			return Juego.lambda877();
		case 936:
			return Juego.lambda878();
		case 937:
			return $main.Change_dif_bt$Click();
		case 938:
			return Juego.lambda879();
		case 939:
			return Juego.lambda880();
		case 940:
			return Juego.lambda881();
		case 941:
			return Juego.lambda882();
		case 942:
			return Juego.lambda883();
		case 943:
			return Juego.lambda884();
		case 944:
			return Juego.lambda885();
		case 945:
			return Juego.lambda886();
		case 946:
			return Juego.lambda887();
		case 947:
			return Juego.lambda888();
		case 948:
			return Juego.lambda889();
		case 949:
			return Juego.lambda890();
		default:
			// A selector without a case here, including one that match0 did not accept, is passed
			// to ModuleBody.apply0 with $mod, and whatever that returns or throws becomes the
			// call's outcome.
			return super.apply0($mod);
		}
	}

	// Negative results report a type mismatch; the low bits give the argument position.
	public int match1(ModuleMethod $mod, Object $arg1, CallContext $ctx) {
		// Cases are in no numerical order; a switch looks up its value directly, so new cases can
		// go anywhere. Selectors without a type test store the argument in value1, record the
		// procedure and set pc to 1, accepting any value including null.
		switch ($mod.selector) {
		case 16:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 446:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 17:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 6:
			// The Bundle test lets null through as well, so onCreate can be called with no saved
			// state; any other type is refused with the first-argument code before anything is
			// stored in the context.
			if (!($arg1 == null || $arg1 instanceof Bundle)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 11:
			// instanceof is false for null, so unlike selector 6 a null symbol is refused here;
			// the same holds for selector 9 in this method and for 9, 12 and 8 in match2.
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 449:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 5:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 950:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 620:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 136:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 450:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 25:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 18:
			// Only a Throwable passes the match step for processException; null is refused too,
			// since instanceof is false for it.
			if (!($arg1 instanceof Throwable)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 7:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 9:
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 447:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 138:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		case 27:
			$ctx.value1 = $arg1;
			$ctx.proc = $mod;
			$ctx.pc = 1;
			return 0;
		}
		// Selectors missing from this switch, for example the zero-argument 22 or the two-argument
		// 21, go to ModuleBody.match1, and its answer, match or error code, is returned as is.
		return super.match1($mod, $arg1, $ctx);
	}

	/**
	 * Runs a one-argument call with the argument passed in. Static lambdaNproc targets take the
	 * raw Object and return their own result; $main targets either return a value, as
	 * getSimpleName, Valorar_Notifier$AfterChoosing, lookupInFormEnvironment and
	 * isBoundInFormEnvironment do, or are void and yield Values.empty.
	 */
	public Object apply1(ModuleMethod $mod, Object $arg1) throws Throwable {
		switch ($mod.selector) {
		case 16:
			$main.addToFormDoAfterCreation($arg1);
			return Values.empty;
		case 446:
			// Targets whose names end in proc take the argument as a raw Object: selectors 446,
			// 449, 620, 136, 450, 25, 447, 138 and 27 all route to such Juego static methods, and
			// match1 applies no type test to any of them.
			return Juego.lambda426proc($arg1);
		case 17:
			$main.sendError($arg1);
			return Values.empty;
		case 6: {
			Bundle bundle;
			try {
				// match1 lets only a Bundle or null through. A wrong type that comes without
				// match1 surfaces only here, as a WrongType at call time.
				bundle = (Bundle) $arg1;
			} catch (ClassCastException e) {
				// The caught ClassCastException becomes the cause of the WrongType, together with
				// the procedure name and argument position 1, so a caller sees which argument of
				// onCreate had the wrong type rather than a bare cast error.
				throw new WrongType(e, "onCreate", 1, $arg1);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		case 11: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
			}
			// isBoundInFormEnvironment yields a Java boolean, which is boxed into the shared
			// Boolean.TRUE or Boolean.FALSE constants so that the result is an object, as the
			// Object return type of apply1 requires.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 449:
			return Juego.lambda430proc($arg1);
		case 5:
			return $main.getSimpleName($arg1);
		case 950:
			// Selector 950, the highest number in this class, is a one-argument event handler on
			// $main; its argument is passed through unchecked, since match1 has no type test for
			// it.
			return $main.Valorar_Notifier$AfterChoosing($arg1);
		case 620:
			return Juego.lambda598proc($arg1);
		case 136:
			return Juego.lambda116proc($arg1);
		case 450:
			return Juego.lambda431proc($arg1);
		case 25:
			return Juego.lambda5proc($arg1);
		case 18:
			// No cast is made in this case, so processException receives the argument as an
			// Object; on the matched path the Throwable test in match1 is what restricts it.
			$main.processException($arg1);
			return Values.empty;
		case 7:
			$main.androidLogForm($arg1);
			return Values.empty;
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
			}
			// Selector 9 with one argument calls the one-parameter lookupInFormEnvironment; the
			// two-argument form of the same selector is handled in apply2 and passes a second
			// value along.
			return $main.lookupInFormEnvironment(symbol);
		}
		case 447:
			return Juego.lambda427proc($arg1);
		case 138:
			return Juego.lambda119proc($arg1);
		case 27:
			return Juego.lambda8proc($arg1);
		}
		// Unknown selectors are delegated to ModuleBody.apply1 with the same argument.
		return super.apply1($mod, $arg1);
	}

	/**
	 * Two-argument match step. For the Symbol-typed selectors only the first argument is tested
	 * and the second goes into value2 unchecked; pc 2 sends the later dispatch to apply2. Example:
	 * a call on selector 12 with a Symbol and a number stores both and returns 0, while a String
	 * as the first argument returns the first-argument code and stores nothing.
	 */
	public int match2(ModuleMethod $mod, Object $arg1, Object $arg2,
			CallContext $ctx) {
		switch ($mod.selector) {
		// Selector 9 is matched here and in match1, so it has two arities, each reaching its own
		// apply method; renumbering it means changing both entries together.
		case 9:
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mod;
			$ctx.pc = 2;
			return 0;
		case 21:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mod;
			$ctx.pc = 2;
			return 0;
		case 15:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mod;
			$ctx.pc = 2;
			return 0;
		case 12:
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mod;
			$ctx.pc = 2;
			return 0;
		case 8:
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mod;
			$ctx.pc = 2;
			return 0;
		case 13:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mod;
			$ctx.pc = 2;
			return 0;
		}
		// Other selectors, including 14, 19 and 20, which need four arguments, are decided by
		// ModuleBody.match2.
		return super.match2($mod, $arg1, $arg2, $ctx);
	}

	/**
	 * Each case ends either with the target's own value, as for lookupInFormEnvironment and
	 * lookupHandler, or with Values.empty for the void setters. The casts are repeated here even
	 * for selectors tested in match2, because apply2 is public and takes plain Objects, so a wrong
	 * type reaching it directly still ends in a WrongType rather than a ClassCastException.
	 */
	public Object apply2(ModuleMethod $mod, Object $arg1, Object $arg2)
			throws Throwable {
		switch ($mod.selector) {
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
			}
			return $main.lookupInFormEnvironment(symbol, $arg2);
		}
		case 21:
			// lookupHandler receives both arguments as plain Objects, with no test in match2 or
			// here, so any type problem is left to the called method.
			return $main.lookupHandler($arg1, $arg2);
		case 15:
			// Selector 15 stores its pair through addToGlobalVars with no type tests, unlike
			// selector 12, which requires a Symbol first.
			$main.addToGlobalVars($arg1, $arg2);
			return Values.empty;
		case 12: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
			}
			// Selectors 12 and 8 both take a Symbol and a value but write to different places, 12
			// through addToGlobalVarEnvironment and 8 through addToFormEnvironment; swapping the
			// selectors would put a binding into the other environment.
			$main.addToGlobalVarEnvironment(symbol, $arg2);
			return Values.empty;
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, $arg1);
			}
			$main.addToFormEnvironment(symbol, $arg2);
			return Values.empty;
		}
		case 13:
			$main.addToEvents($arg1, $arg2);
			return Values.empty;
		}
		// A selector with no two-argument case here is delegated to ModuleBody.apply2.
		return super.apply2($mod, $arg1, $arg2);
	}

	/**
	 * Four-argument match step. Tests run left to right and stop at the first failure, with a code
	 * one higher per position: -786431 for the first argument, -786430 for the second, -786429 for
	 * the third and -786428 for the fourth. Each value is written to the context right after its
	 * test, so a failure on a later argument leaves earlier slots filled while proc and pc stay
	 * unset.
	 */
	public int match4(ModuleMethod $mod, Object $arg1, Object $arg2,
			Object $arg3, Object $arg4, CallContext $ctx) {
		switch ($mod.selector) {
		// Selector 20 tests three arguments and leaves the fourth untested here; the only check on
		// it is the Object[] cast in apply4. Example: a Component, a String, Boolean.TRUE and a
		// List return 0 here, and apply4 then throws a WrongType for position 4.
		case 20:
			if (!($arg1 instanceof Component)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			if (!($arg2 instanceof String)) {
				return -786430;
			}
			$ctx.value2 = $arg2;
			if (!($arg3 instanceof Boolean)) {
				return -786429;
			}
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = $mod;
			$ctx.pc = 4;
			return 0;
		case 19:
			if (!($arg1 instanceof Component)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			if (!($arg2 instanceof String)) {
				return -786430;
			}
			$ctx.value2 = $arg2;
			// Selector 19 requires a String in the third position where selector 20 requires a
			// Boolean, so the two differ only from the third argument on.
			if (!($arg3 instanceof String)) {
				return -786429;
			}
			$ctx.value3 = $arg3;
			// instanceof Object[] is false for null and for primitive arrays such as int[], so
			// both are refused with the fourth-argument code.
			if (!($arg4 instanceof Object[])) {
				return -786428;
			}
			$ctx.value4 = $arg4;
			$ctx.proc = $mod;
			$ctx.pc = 4;
			return 0;
		// Selector 14 accepts any four values, null included, and stores them all.
		case 14:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = $mod;
			$ctx.pc = 4;
			return 0;
		}
		// Any other selector is decided by ModuleBody.match4 with all four arguments.
		return super.match4($mod, $arg1, $arg2, $arg3, $arg4, $ctx);
	}

	/**
	 * Casts each typed argument in order and wraps a failed cast in a WrongType that names the
	 * procedure and the argument's position. For selector 20 the third argument is never cast; it
	 * becomes a boolean by comparison with Boolean.FALSE.
	 */
	public Object apply4(ModuleMethod $mod, Object $arg1, Object $arg2,
			Object $arg3, Object $arg4) throws Throwable {
		switch ($mod.selector) {
		case 20: {
			Component component;
			try {
				component = (Component) $arg1;
			} catch (ClassCastException e) {
				// WrongType carries the caught exception, the name dispatchGenericEvent and the
				// 1-based position; this case uses only positions 1, 2 and 4, since the third
				// argument is never cast.
				throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
			}
			String eventName;
			try {
				eventName = (String) $arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
			}
			Object[] args;
			try {
				args = (Object[]) $arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
			}
			// Only the exact Boolean.FALSE instance counts as false; Boolean.TRUE, null or any
			// other object, including a separately created Boolean holding false, is passed as
			// true. Example: $arg3 = Boolean.FALSE gives false and $arg3 = Boolean.TRUE gives
			// true.
			$main.dispatchGenericEvent(component, eventName,
					$arg3 != Boolean.FALSE, args);
			return Values.empty;
		}
		case 19: {
			Component component;
			try {
				component = (Component) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, $arg1);
			}
			String componentName;
			try {
				componentName = (String) $arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, $arg2);
			}
			String eventName;
			try {
				eventName = (String) $arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, $arg3);
			}
			Object[] args;
			try {
				args = (Object[]) $arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, $arg4);
			}
			// dispatchEvent's boolean result is boxed into the shared Boolean constants so it can
			// be returned as an object; unlike selector 20, this case returns a value instead of
			// Values.empty.
			return $main.dispatchEvent(component, componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 14:
			// addToComponents takes its four arguments exactly as given, with no casts here and no
			// tests in match4.
			$main.addToComponents($arg1, $arg2, $arg3, $arg4);
			return Values.empty;
		}
		// Any other selector is delegated to ModuleBody.apply4 with all four arguments.
		return super.apply4($mod, $arg1, $arg2, $arg3, $arg4);
	}
}
