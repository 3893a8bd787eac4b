/*
 * Routes calls to the Home form's procedures by number. Kawa first calls a matchN method with a
 * ModuleMethod whose selector names the procedure; matchN checks the arguments, stores them with
 * the method in the CallContext and returns 0. The runtime then calls the applyN of the same
 * arity, which switches on that selector and runs the target. Zero, one, two and four arguments
 * each have their own pair of methods, and selector 4 is the only selector that appears under two
 * arities. Each target is either a static Home.lambdaN procedure or a method on the $main Home
 * instance, which is the only state the frame holds.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Home form by their selector.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every non-static selector calls through: $define, Home$Initialize,
     * the $Click, $Timer and $GotValue handlers, and the form-environment helpers in apply1,
     * apply2 and apply4. Nothing in this class assigns it, so it is null after construction. Any
     * of those selectors reached while it is null throws NullPointerException, while the static
     * Home.lambdaN cases still run because they never read it.
     */
    Home $main;

    /**
     * Does no setup, so $main starts null. The frame can serve the static lambda selectors at
     * once, but $main must be assigned before any selector that dereferences it.
     */
    public Home$frame() {
    }

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector, after match0 has accepted
     * that selector. Most cases call a static Home.lambdaN and return its value unchanged; the
     * others call a method on $main and return that. For example, selector 19 returns
     * Home.lambda3(), and selector 43 returns whatever $main.Home$Initialize() returns. This
     * method declares Throwable, so anything a target throws leaves as it is, and unlike apply1,
     * apply2 and apply4 it needs no rethrow wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Selector numbers and lambda numbers do not advance together. The gap between them widens
        // as the list grows, and some neighbouring pairs are swapped, so selector 20 runs lambda5
        // and 21 runs lambda4. Find a procedure by its selector in this switch; do not work it out
        // by arithmetic.
        switch (moduleMethod.selector) {
            case 17:
                result = Home.lambda2();
                break;
            case 18:
                // $define returns nothing, so this case supplies Values.empty, Kawa's empty
                // result, to fill apply0's Object return. It is the only zero-argument case that
                // throws away its target's value.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Home.lambda3();
                break;
            case 20:
                result = Home.lambda5();
                break;
            case 21:
                result = Home.lambda4();
                break;
            case 22:
                result = Home.lambda6();
                break;
            case 23:
                result = Home.lambda7();
                break;
            // Another swapped pair: 24 runs lambda9 and 25 runs lambda8. The same swap occurs at
            // 27/28, 30/31, 33/34 and 36/37. Renumbering the lambdas on one side only would send
            // these selectors to the wrong procedure.
            case 24:
                result = Home.lambda9();
                break;
            case 25:
                result = Home.lambda8();
                break;
            case 26:
                result = Home.lambda10();
                break;
            case 27:
                result = Home.lambda12();
                break;
            case 28:
                result = Home.lambda11();
                break;
            case 29:
                result = Home.lambda13();
                break;
            case 30:
                result = Home.lambda15();
                break;
            case 31:
                result = Home.lambda14();
                break;
            case 32:
                result = Home.lambda16();
                break;
            case 33:
                result = Home.lambda18();
                break;
            case 34:
                result = Home.lambda17();
                break;
            case 35:
                result = Home.lambda19();
                break;
            case 36:
                result = Home.lambda21();
                break;
            case 37:
                result = Home.lambda20();
                break;
            // Selectors 38 and 39 are absent here because they take one argument; apply1 sends
            // them to lambda22 and lambda24. That is why this case jumps from lambda21/lambda20 to
            // lambda23, and the next case to lambda25.
            case 40:
                result = Home.lambda23();
                break;
            case 41:
                result = Home.lambda25();
                break;
            case 42:
                result = Home.lambda26();
                break;
            // Home$Initialize here and Home$BackPressed in the next case run on $main rather than
            // statically. Apart from 18, they are the first selectors in this switch that throw
            // NullPointerException when $main is unset.
            case 43:
                result = this.$main.Home$Initialize();
                break;
            case 44:
                result = this.$main.Home$BackPressed();
                break;
            case 45:
                result = Home.lambda27();
                break;
            case 46:
                result = Home.lambda28();
                break;
            case 47:
                result = Home.lambda29();
                break;
            case 48:
                result = Home.lambda30();
                break;
            case 49:
                result = Home.lambda31();
                break;
            case 50:
                result = Home.lambda32();
                break;
            case 51:
                result = Home.lambda33();
                break;
            case 52:
                result = Home.lambda34();
                break;
            // Menu_Btn$Click takes no arguments, so it is dispatched here. Its return value,
            // whatever it is, including null, becomes apply0's result with no conversion by the
            // frame.
            case 53:
                result = this.$main.Menu_Btn$Click();
                break;
            case 54:
                result = Home.lambda35();
                break;
            case 55:
                result = Home.lambda36();
                break;
            case 56:
                result = Home.lambda37();
                break;
            case 57:
                result = Home.lambda38();
                break;
            case 58:
                result = Home.lambda39();
                break;
            case 59:
                result = Home.lambda40();
                break;
            case 60:
                result = Home.lambda41();
                break;
            case 61:
                result = Home.lambda42();
                break;
            case 62:
                result = Home.lambda43();
                break;
            case 63:
                result = Home.lambda44();
                break;
            case 64:
                result = Home.lambda45();
                break;
            case 65:
                result = Home.lambda46();
                break;
            case 66:
                result = Home.lambda47();
                break;
            case 67:
                result = Home.lambda48();
                break;
            case 68:
                result = Home.lambda49();
                break;
            case 69:
                result = Home.lambda50();
                break;
            case 70:
                result = Home.lambda51();
                break;
            case 71:
                result = Home.lambda52();
                break;
            case 72:
                result = Home.lambda53();
                break;
            case 73:
                result = Home.lambda54();
                break;
            // Selector 74 is missing because it is the one-argument Currency2$AfterSelecting
            // handler in apply1. Lambda54 at 73 and lambda55 here are consecutive, so the lambda
            // sequence runs straight across the selector gap.
            case 75:
                result = Home.lambda55();
                break;
            case 76:
                result = Home.lambda56();
                break;
            case 77:
                result = Home.lambda57();
                break;
            case 78:
                result = Home.lambda58();
                break;
            case 79:
                result = Home.lambda59();
                break;
            case 80:
                result = Home.lambda60();
                break;
            case 81:
                result = Home.lambda61();
                break;
            case 82:
                result = Home.lambda62();
                break;
            case 83:
                result = Home.lambda63();
                break;
            case 84:
                result = Home.lambda64();
                break;
            case 85:
                result = Home.lambda65();
                break;
            case 86:
                result = Home.lambda66();
                break;
            case 87:
                result = Home.lambda67();
                break;
            case 88:
                result = Home.lambda68();
                break;
            case 89:
                result = Home.lambda69();
                break;
            case 90:
                result = Home.lambda70();
                break;
            case 91:
                result = Home.lambda71();
                break;
            case 92:
                result = Home.lambda72();
                break;
            case 93:
                result = Home.lambda73();
                break;
            case 94:
                result = Home.lambda74();
                break;
            case 95:
                result = Home.lambda75();
                break;
            case 96:
                result = Home.lambda76();
                break;
            case 97:
                result = Home.lambda77();
                break;
            case 98:
                result = Home.lambda78();
                break;
            case 99:
                result = Home.lambda79();
                break;
            case 100:
                result = Home.lambda80();
                break;
            case 101:
                result = Home.lambda81();
                break;
            case 102:
                result = Home.lambda82();
                break;
            case 103:
                result = Home.lambda83();
                break;
            case 104:
                result = Home.lambda84();
                break;
            case 105:
                result = Home.lambda85();
                break;
            case 106:
                result = Home.lambda86();
                break;
            case 107:
                result = Home.lambda87();
                break;
            case 108:
                result = Home.lambda88();
                break;
            // PayPal_Btn$Click is preceded by two lambda selectors. The same layout repeats for
            // Paytm_Btn at 114, though 139 and 162 have longer runs of lambdas before them. This
            // layout is only an ordering of cases; routing depends only on the selector value each
            // ModuleMethod carries.
            case 109:
                result = this.$main.PayPal_Btn$Click();
                break;
            case 110:
                result = Home.lambda89();
                break;
            case 111:
                result = Home.lambda90();
                break;
            case 112:
                result = Home.lambda91();
                break;
            case 113:
                result = Home.lambda92();
                break;
            case 114:
                result = this.$main.Paytm_Btn$Click();
                break;
            case 115:
                result = Home.lambda93();
                break;
            case 116:
                result = Home.lambda94();
                break;
            case 117:
                result = Home.lambda95();
                break;
            case 118:
                result = Home.lambda96();
                break;
            case 119:
                result = Home.lambda97();
                break;
            case 120:
                result = Home.lambda98();
                break;
            case 121:
                result = Home.lambda99();
                break;
            case 122:
                result = Home.lambda100();
                break;
            case 123:
                result = Home.lambda101();
                break;
            case 124:
                result = Home.lambda102();
                break;
            case 125:
                result = Home.lambda103();
                break;
            case 126:
                result = Home.lambda104();
                break;
            case 127:
                result = Home.lambda105();
                break;
            case 128:
                result = Home.lambda106();
                break;
            case 129:
                result = Home.lambda107();
                break;
            case 130:
                result = Home.lambda108();
                break;
            case 131:
                result = Home.lambda109();
                break;
            case 132:
                result = Home.lambda110();
                break;
            case 133:
                result = Home.lambda111();
                break;
            case 134:
                result = Home.lambda112();
                break;
            case 135:
                result = Home.lambda113();
                break;
            case 136:
                result = Home.lambda114();
                break;
            case 137:
                result = Home.lambda115();
                break;
            case 138:
                result = Home.lambda116();
                break;
            // Redeem_PayPal$Click and, at 162, Redeem_Paytm$Click are instance handlers. They fail
            // at the $main dereference, before any of their own logic, if the frame has not been
            // given its form.
            case 139:
                result = this.$main.Redeem_PayPal$Click();
                break;
            case 140:
                result = Home.lambda117();
                break;
            case 141:
                result = Home.lambda118();
                break;
            case 142:
                result = Home.lambda119();
                break;
            case 143:
                result = Home.lambda120();
                break;
            case 144:
                result = Home.lambda121();
                break;
            case 145:
                result = Home.lambda122();
                break;
            case 146:
                result = Home.lambda123();
                break;
            case 147:
                result = Home.lambda124();
                break;
            case 148:
                result = Home.lambda125();
                break;
            case 149:
                result = Home.lambda126();
                break;
            case 150:
                result = Home.lambda127();
                break;
            case 151:
                result = Home.lambda128();
                break;
            case 152:
                result = Home.lambda129();
                break;
            case 153:
                result = Home.lambda130();
                break;
            case 154:
                result = Home.lambda131();
                break;
            case 155:
                result = Home.lambda132();
                break;
            case 156:
                result = Home.lambda133();
                break;
            case 157:
                result = Home.lambda134();
                break;
            case 158:
                result = Home.lambda135();
                break;
            case 159:
                result = Home.lambda136();
                break;
            case 160:
                result = Home.lambda137();
                break;
            case 161:
                result = Home.lambda138();
                break;
            case 162:
                result = this.$main.Redeem_Paytm$Click();
                break;
            case 163:
                result = Home.lambda139();
                break;
            case 164:
                result = Home.lambda140();
                break;
            case 165:
                result = Home.lambda141();
                break;
            case 166:
                result = Home.lambda142();
                break;
            case 167:
                result = Home.lambda143();
                break;
            case 168:
                result = Home.lambda144();
                break;
            case 169:
                result = Home.lambda145();
                break;
            case 170:
                result = Home.lambda146();
                break;
            case 171:
                result = Home.lambda147();
                break;
            case 172:
                result = Home.lambda148();
                break;
            case 173:
                result = Home.lambda149();
                break;
            case 174:
                result = Home.lambda150();
                break;
            case 175:
                result = Home.lambda151();
                break;
            case 176:
                result = Home.lambda152();
                break;
            case 177:
                result = Home.lambda153();
                break;
            case 178:
                result = Home.lambda154();
                break;
            case 179:
                result = Home.lambda155();
                break;
            case 180:
                result = Home.lambda156();
                break;
            case 181:
                result = Home.lambda157();
                break;
            case 182:
                result = Home.lambda158();
                break;
            case 183:
                result = Home.lambda159();
                break;
            case 184:
                result = Home.lambda160();
                break;
            case 185:
                result = Home.lambda161();
                break;
            case 186:
                result = Home.lambda162();
                break;
            case 187:
                result = Home.lambda163();
                break;
            case 188:
                result = Home.lambda164();
                break;
            // Reffer_Reward_Btn$Click is called under that spelling. Its selector 189 sits in an
            // otherwise unbroken run of lambda cases from 163 to 213.
            case 189:
                result = this.$main.Reffer_Reward_Btn$Click();
                break;
            case 190:
                result = Home.lambda165();
                break;
            case 191:
                result = Home.lambda166();
                break;
            case 192:
                result = Home.lambda167();
                break;
            case 193:
                result = Home.lambda168();
                break;
            case 194:
                result = Home.lambda169();
                break;
            case 195:
                result = Home.lambda170();
                break;
            case 196:
                result = Home.lambda171();
                break;
            case 197:
                result = Home.lambda172();
                break;
            case 198:
                result = Home.lambda173();
                break;
            case 199:
                result = Home.lambda174();
                break;
            case 200:
                result = Home.lambda175();
                break;
            case 201:
                result = Home.lambda176();
                break;
            case 202:
                result = Home.lambda177();
                break;
            case 203:
                result = Home.lambda178();
                break;
            case 204:
                result = Home.lambda179();
                break;
            case 205:
                result = Home.lambda180();
                break;
            case 206:
                result = Home.lambda181();
                break;
            case 207:
                result = Home.lambda182();
                break;
            case 208:
                result = Home.lambda183();
                break;
            case 209:
                result = Home.lambda184();
                break;
            case 210:
                result = Home.lambda185();
                break;
            case 211:
                result = Home.lambda186();
                break;
            case 212:
                result = Home.lambda187();
                break;
            case 213:
                result = Home.lambda188();
                break;
            // InviteShare_Btn$Click at 214 is a different handler from Invite_Btn$Click at
            // selector 315. The latter takes four arguments and is routed by apply4, not here.
            case 214:
                result = this.$main.InviteShare_Btn$Click();
                break;
            case 215:
                result = Home.lambda189();
                break;
            case 216:
                result = Home.lambda190();
                break;
            case 217:
                result = Home.lambda191();
                break;
            case 218:
                result = Home.lambda192();
                break;
            case 219:
                result = Home.lambda193();
                break;
            case 220:
                result = Home.lambda194();
                break;
            case 221:
                result = Home.lambda195();
                break;
            case 222:
                result = Home.lambda196();
                break;
            case 223:
                result = Home.lambda197();
                break;
            case 224:
                result = Home.lambda198();
                break;
            case 225:
                result = Home.lambda199();
                break;
            case 226:
                result = Home.lambda200();
                break;
            case 227:
                result = Home.lambda201();
                break;
            case 228:
                result = Home.lambda202();
                break;
            case 229:
                result = Home.lambda203();
                break;
            case 230:
                result = Home.lambda204();
                break;
            case 231:
                result = Home.lambda205();
                break;
            case 232:
                result = Home.lambda206();
                break;
            case 233:
                result = this.$main.T_n_C$Click();
                break;
            case 234:
                result = Home.lambda207();
                break;
            case 235:
                result = Home.lambda208();
                break;
            case 236:
                result = Home.lambda209();
                break;
            case 237:
                result = Home.lambda210();
                break;
            // From 238 to 247 the handlers fall every third selector: Work_Btn 238, Tour_Btn 241,
            // FAQ_Btn 244, Rate_Btn 247. Two lambda cases sit between each pair.
            case 238:
                result = this.$main.Work_Btn$Click();
                break;
            case 239:
                result = Home.lambda211();
                break;
            case 240:
                result = Home.lambda212();
                break;
            case 241:
                result = this.$main.Tour_Btn$Click();
                break;
            case 242:
                result = Home.lambda213();
                break;
            case 243:
                result = Home.lambda214();
                break;
            case 244:
                result = this.$main.FAQ_Btn$Click();
                break;
            case 245:
                result = Home.lambda215();
                break;
            case 246:
                result = Home.lambda216();
                break;
            case 247:
                result = this.$main.Rate_Btn$Click();
                break;
            case 248:
                result = Home.lambda217();
                break;
            case 249:
                result = Home.lambda218();
                break;
            case 250:
                result = Home.lambda219();
                break;
            case 251:
                result = Home.lambda220();
                break;
            case 252:
                result = Home.lambda221();
                break;
            case 253:
                result = Home.lambda222();
                break;
            case 254:
                result = Home.lambda223();
                break;
            case 255:
                result = Home.lambda224();
                break;
            case 256:
                result = Home.lambda225();
                break;
            case 257:
                result = Home.lambda226();
                break;
            case 258:
                result = Home.lambda227();
                break;
            case 259:
                result = Home.lambda228();
                break;
            // Selector 260 is skipped because it is the one-argument Currency1$AfterSelecting
            // handler in apply1. Lambda228 at 259 and lambda229 here continue without a gap.
            case 261:
                result = Home.lambda229();
                break;
            case 262:
                result = Home.lambda230();
                break;
            case 263:
                result = Home.lambda231();
                break;
            case 264:
                result = Home.lambda232();
                break;
            case 265:
                result = Home.lambda233();
                break;
            case 266:
                result = Home.lambda234();
                break;
            case 267:
                result = Home.lambda235();
                break;
            case 268:
                result = Home.lambda236();
                break;
            case 269:
                result = Home.lambda237();
                break;
            case 270:
                result = Home.lambda238();
                break;
            case 271:
                result = Home.lambda239();
                break;
            case 272:
                result = Home.lambda240();
                break;
            case 273:
                result = Home.lambda241();
                break;
            case 274:
                result = Home.lambda242();
                break;
            case 275:
                result = Home.lambda243();
                break;
            case 276:
                result = Home.lambda244();
                break;
            case 277:
                result = Home.lambda245();
                break;
            case 278:
                result = Home.lambda246();
                break;
            case 279:
                result = Home.lambda247();
                break;
            case 280:
                result = Home.lambda248();
                break;
            case 281:
                result = Home.lambda249();
                break;
            case 282:
                result = Home.lambda250();
                break;
            case 283:
                result = Home.lambda251();
                break;
            case 284:
                result = Home.lambda252();
                break;
            case 285:
                result = Home.lambda253();
                break;
            case 286:
                result = Home.lambda254();
                break;
            case 287:
                result = Home.lambda255();
                break;
            case 288:
                result = Home.lambda256();
                break;
            case 289:
                result = Home.lambda257();
                break;
            case 290:
                result = Home.lambda258();
                break;
            case 291:
                result = Home.lambda259();
                break;
            case 292:
                result = Home.lambda260();
                break;
            case 293:
                result = Home.lambda261();
                break;
            case 294:
                result = Home.lambda262();
                break;
            // Selector 295 is missing here because Daily_Task_Btn$Click takes four arguments and
            // lives in apply4. The same gap recurs every five selectors at 300, 305, 310 and 315,
            // for Offer_Wall_Btn, Spin_Btn, Watch_Btn and Invite_Btn.
            case 296:
                result = Home.lambda263();
                break;
            case 297:
                result = Home.lambda264();
                break;
            case 298:
                result = Home.lambda265();
                break;
            case 299:
                result = Home.lambda266();
                break;
            // Selector 300 is Offer_Wall_Btn$Click in apply4. Each four-case block between these
            // gaps runs four consecutive lambdas.
            case 301:
                result = Home.lambda267();
                break;
            case 302:
                result = Home.lambda268();
                break;
            case 303:
                result = Home.lambda269();
                break;
            case 304:
                result = Home.lambda270();
                break;
            // Selector 305 is Spin_Btn$Click, handled with four arguments in apply4.
            case 306:
                result = Home.lambda271();
                break;
            case 307:
                result = Home.lambda272();
                break;
            case 308:
                result = Home.lambda273();
                break;
            case 309:
                result = Home.lambda274();
                break;
            // Selector 310 is Watch_Btn$Click, handled with four arguments in apply4.
            case 311:
                result = Home.lambda275();
                break;
            case 312:
                result = Home.lambda276();
                break;
            case 313:
                result = Home.lambda277();
                break;
            case 314:
                result = Home.lambda278();
                break;
            // Selector 315 is Invite_Btn$Click in apply4. From 316 the zero-argument run resumes
            // without a gap until 448.
            case 316:
                result = Home.lambda279();
                break;
            case 317:
                result = Home.lambda280();
                break;
            case 318:
                result = Home.lambda281();
                break;
            case 319:
                result = Home.lambda282();
                break;
            case 320:
                result = Home.lambda283();
                break;
            case 321:
                result = Home.lambda284();
                break;
            // From here the handlers fall every third selector, from 322 to 355. These are the
            // Home_, Invite_, Redeem_ and Seting_ groups, each with a Btton, Icon and txt variant,
            // and two lambda cases sit before each handler. A case added in this block must carry
            // the selector of its ModuleMethod, and match0 must list it too.
            case 322:
                result = this.$main.Home_Btton$Click();
                break;
            case 323:
                result = Home.lambda285();
                break;
            case 324:
                result = Home.lambda286();
                break;
            case 325:
                result = this.$main.Home_Icon$Click();
                break;
            case 326:
                result = Home.lambda287();
                break;
            case 327:
                result = Home.lambda288();
                break;
            case 328:
                result = this.$main.Home_txt$Click();
                break;
            case 329:
                result = Home.lambda289();
                break;
            case 330:
                result = Home.lambda290();
                break;
            case 331:
                result = this.$main.Invite_Btton$Click();
                break;
            case 332:
                result = Home.lambda291();
                break;
            case 333:
                result = Home.lambda292();
                break;
            case 334:
                result = this.$main.Invite_Icon$Click();
                break;
            case 335:
                result = Home.lambda293();
                break;
            case 336:
                result = Home.lambda294();
                break;
            case 337:
                result = this.$main.Invite_txt$Click();
                break;
            case 338:
                result = Home.lambda295();
                break;
            case 339:
                result = Home.lambda296();
                break;
            case 340:
                result = this.$main.Redeem_Btton$Click();
                break;
            case 341:
                result = Home.lambda297();
                break;
            case 342:
                result = Home.lambda298();
                break;
            case 343:
                result = this.$main.Redeem_Icon$Click();
                break;
            case 344:
                result = Home.lambda299();
                break;
            case 345:
                result = Home.lambda300();
                break;
            case 346:
                result = this.$main.Redeem_txt$Click();
                break;
            case 347:
                result = Home.lambda301();
                break;
            case 348:
                result = Home.lambda302();
                break;
            case 349:
                result = this.$main.Seting_Btton$Click();
                break;
            case 350:
                result = Home.lambda303();
                break;
            case 351:
                result = Home.lambda304();
                break;
            case 352:
                result = this.$main.Seting_Icon$Click();
                break;
            case 353:
                result = Home.lambda305();
                break;
            case 354:
                result = Home.lambda306();
                break;
            case 355:
                result = this.$main.Seting_txt$Click();
                break;
            case 356:
                result = Home.lambda307();
                break;
            case 357:
                result = Home.lambda308();
                break;
            case 358:
                result = Home.lambda309();
                break;
            case 359:
                result = Home.lambda310();
                break;
            case 360:
                result = Home.lambda311();
                break;
            case 361:
                result = Home.lambda312();
                break;
            case 362:
                result = Home.lambda313();
                break;
            case 363:
                result = Home.lambda314();
                break;
            case 364:
                result = Home.lambda315();
                break;
            case 365:
                result = Home.lambda316();
                break;
            case 366:
                result = Home.lambda317();
                break;
            case 367:
                result = Home.lambda318();
                break;
            case 368:
                result = Home.lambda319();
                break;
            case 369:
                result = Home.lambda320();
                break;
            case 370:
                result = Home.lambda321();
                break;
            case 371:
                result = Home.lambda322();
                break;
            // Cancel_Btn$Click at 372, Paytm_Confirm_Btn$Click at 377 and Paypal_Confirm_Btn$Click
            // at 380 are separate instance handlers. Each returns its own result rather than
            // Values.empty.
            case 372:
                result = this.$main.Cancel_Btn$Click();
                break;
            case 373:
                result = Home.lambda323();
                break;
            case 374:
                result = Home.lambda324();
                break;
            case 375:
                result = Home.lambda325();
                break;
            case 376:
                result = Home.lambda326();
                break;
            case 377:
                result = this.$main.Paytm_Confirm_Btn$Click();
                break;
            case 378:
                result = Home.lambda327();
                break;
            case 379:
                result = Home.lambda328();
                break;
            case 380:
                result = this.$main.Paypal_Confirm_Btn$Click();
                break;
            case 381:
                result = Home.lambda329();
                break;
            case 382:
                result = Home.lambda330();
                break;
            case 383:
                result = Home.lambda331();
                break;
            case 384:
                result = Home.lambda332();
                break;
            case 385:
                result = Home.lambda333();
                break;
            case 386:
                result = Home.lambda334();
                break;
            case 387:
                result = Home.lambda335();
                break;
            case 388:
                result = Home.lambda336();
                break;
            case 389:
                result = Home.lambda337();
                break;
            case 390:
                result = Home.lambda338();
                break;
            case 391:
                result = Home.lambda339();
                break;
            case 392:
                result = Home.lambda340();
                break;
            case 393:
                result = Home.lambda341();
                break;
            case 394:
                result = Home.lambda342();
                break;
            case 395:
                result = Home.lambda343();
                break;
            case 396:
                result = Home.lambda344();
                break;
            case 397:
                result = Home.lambda345();
                break;
            case 398:
                result = Home.lambda346();
                break;
            case 399:
                result = Home.lambda347();
                break;
            case 400:
                result = Home.lambda348();
                break;
            // Retry_Btn$Click sits after a run of forty-four lambda cases, 357 to 400, which are
            // all static and never touch $main.
            case 401:
                result = this.$main.Retry_Btn$Click();
                break;
            case 402:
                result = Home.lambda349();
                break;
            case 403:
                result = Home.lambda350();
                break;
            case 404:
                result = Home.lambda351();
                break;
            case 405:
                result = Home.lambda352();
                break;
            case 406:
                result = Home.lambda353();
                break;
            case 407:
                result = Home.lambda354();
                break;
            case 408:
                result = Home.lambda355();
                break;
            case 409:
                result = Home.lambda356();
                break;
            case 410:
                result = Home.lambda357();
                break;
            case 411:
                result = Home.lambda358();
                break;
            case 412:
                result = Home.lambda359();
                break;
            case 413:
                result = Home.lambda360();
                break;
            case 414:
                result = Home.lambda361();
                break;
            case 415:
                result = Home.lambda362();
                break;
            case 416:
                result = Home.lambda363();
                break;
            case 417:
                result = Home.lambda364();
                break;
            case 418:
                result = Home.lambda365();
                break;
            case 419:
                result = Home.lambda366();
                break;
            // No_Btn$Click at 420 and Yes_Btn$Click at 425 are separate selectors. Swapping their
            // case labels would swap which handler each ModuleMethod triggers.
            case 420:
                result = this.$main.No_Btn$Click();
                break;
            case 421:
                result = Home.lambda367();
                break;
            case 422:
                result = Home.lambda368();
                break;
            case 423:
                result = Home.lambda369();
                break;
            case 424:
                result = Home.lambda370();
                break;
            case 425:
                result = this.$main.Yes_Btn$Click();
                break;
            case 426:
                result = Home.lambda371();
                break;
            case 427:
                result = Home.lambda372();
                break;
            case 428:
                result = Home.lambda373();
                break;
            case 429:
                result = Home.lambda374();
                break;
            case 430:
                result = Home.lambda375();
                break;
            case 431:
                result = Home.lambda376();
                break;
            case 432:
                result = Home.lambda377();
                break;
            case 433:
                result = Home.lambda378();
                break;
            case 434:
                result = Home.lambda379();
                break;
            case 435:
                result = Home.lambda380();
                break;
            case 436:
                result = Home.lambda381();
                break;
            case 437:
                result = Home.lambda382();
                break;
            case 438:
                result = Home.lambda383();
                break;
            case 439:
                result = Home.lambda384();
                break;
            case 440:
                result = Home.lambda385();
                break;
            case 441:
                result = Home.lambda386();
                break;
            // Cool_Btn$Click and, at 445, Net_Clock$Timer take no arguments, so both the click and
            // the timer handler go through this zero-argument path.
            case 442:
                result = this.$main.Cool_Btn$Click();
                break;
            case 443:
                result = Home.lambda387();
                break;
            case 444:
                result = Home.lambda388();
                break;
            case 445:
                result = this.$main.Net_Clock$Timer();
                break;
            case 446:
                result = Home.lambda389();
                break;
            case 447:
                result = Home.lambda390();
                break;
            // Selector 448 is absent because User_Data$GotValue takes two arguments and is routed
            // by apply2.
            case 449:
                result = Home.lambda391();
                break;
            case 450:
                result = Home.lambda392();
                break;
            case 451:
                result = Home.lambda393();
                break;
            case 452:
                result = Home.lambda394();
                break;
            case 453:
                result = Home.lambda395();
                break;
            case 454:
                result = Home.lambda396();
                break;
            // VideoLimit_Clock$Timer is an instance handler like Net_Clock$Timer at 445.
            case 455:
                result = this.$main.VideoLimit_Clock$Timer();
                break;
            case 456:
                result = Home.lambda397();
                break;
            case 457:
                result = Home.lambda398();
                break;
            // Selector 458 belongs to Video_Limit$GotValue in apply2. The names differ in spelling
            // from VideoLimit_Clock at 455 and are used as they stand.
            case 459:
                result = Home.lambda399();
                break;
            case 460:
                result = Home.lambda400();
                break;
            case 461:
                result = Home.lambda401();
                break;
            case 462:
                result = Home.lambda402();
                break;
            case 463:
                result = Home.lambda403();
                break;
            case 464:
                result = Home.lambda404();
                break;
            // Selector 465 is SlideBar$OnMenuItemClick, a one-argument handler in apply1.
            case 466:
                result = Home.lambda405();
                break;
            case 467:
                result = Home.lambda406();
                break;
            // Rewarded_Video$AdLoaded here and $AdClosed at 470 take no arguments. Between them,
            // 469 is Rewarded_Video$Error, which takes one argument and is handled in apply1.
            case 468:
                result = this.$main.Rewarded_Video$AdLoaded();
                break;
            case 470:
                result = this.$main.Rewarded_Video$AdClosed();
                break;
            case 471:
                result = Home.lambda407();
                break;
            case 472:
                result = Home.lambda408();
                break;
            // Selector 473 is Refer_Data$GotValue and 476, past the last case here, is
            // Refer_Gems$GotValue. Both take two arguments and are routed by apply2.
            case 474:
                result = Home.lambda409();
                break;
            case 475:
                result = Home.lambda410();
                break;
            // Any selector not listed, including those that belong to the other arities, goes to
            // ModuleBody.apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts the same selector set that apply0 switches on; each case list here was checked
     * against apply0's labels. There are no arguments to check, so a listed selector is never
     * rejected. It only records the method and returns 0. A selector added to apply0 but not here
     * would fall to super.match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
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
            case 296:
            case 297:
            case 298:
            case 299:
            case 301:
            case 302:
            case 303:
            case 304:
            case 306:
            case 307:
            case 308:
            case 309:
            case 311:
            case 312:
            case 313:
            case 314:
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
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 466:
            case 467:
            case 468:
            case 470:
            case 471:
            case 472:
            case 474:
            case 475:
                // proc names the ModuleMethod the following apply step will run, and pc records
                // the argument count, zero here, so the runtime chooses the zero-argument apply
                // path.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selectors not in the list above are left to ModuleBody's match0, so this class
            // stages no zero-argument call for them.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs one-argument procedures. Cases 4 and 6 cast obj to Symbol and turn a ClassCastException
     * into Kawa's WrongType, naming the procedure and argument 1; the other cases pass obj through
     * without a cast. The try/catch around the switch sends every Throwable, including that
     * WrongType, out through rethrow. This override declares no checked exceptions, but the
     * targets may throw them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    // androidLogForm, addToFormDoAfterCreation at 11, sendError at 12 and
                    // processException at 13 are void, so each of those cases returns
                    // Values.empty.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // For example, calling lookup-in-form-environment with a String instead of
                        // a Symbol ends here. It throws WrongType for argument 1 of that procedure
                        // name, carrying the original ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Single-argument form of selector 4. apply2 handles the same selector with a
                    // second argument, which makes 4 the only selector served by two arities.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants so it fits the Object return. Scheme code can then test the result
                    // by identity.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                case 38:
                    // Selectors 38 and 39 are the only lambda procedures that take an argument,
                    // and obj reaches them without a cast.
                    result = Home.lambda22(obj);
                    break;
                case 39:
                    result = Home.lambda24(obj);
                    break;
                case 74:
                    // Currency2$AfterSelecting at 74 and Currency1$AfterSelecting at 260 both
                    // receive obj as given. The selector numbers follow their positions in the
                    // zero-argument sequence, not the component numbers.
                    result = this.$main.Currency2$AfterSelecting(obj);
                    break;
                case 260:
                    result = this.$main.Currency1$AfterSelecting(obj);
                    break;
                case 465:
                    // SlideBar$OnMenuItemClick and, at 469, Rewarded_Video$Error are the only
                    // event handlers in this one-argument switch.
                    result = this.$main.SlideBar$OnMenuItemClick(obj);
                    break;
                case 469:
                    result = this.$main.Rewarded_Video$Error(obj);
                    break;
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword only tells the compiler the catch block
            // ends here. The original exception object propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks and stages one argument for apply1. Selectors 4 and 6 require a Symbol and selector
     * 13 requires a Home instance; every other listed selector accepts any object, including null.
     * On success obj goes into value1, pc becomes 1 and 0 is returned. On a failed check nothing
     * is stored and -786431 is returned, the value this class uses for a rejected first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 38:
            case 39:
            case 74:
            case 260:
            case 465:
            case 469:
                // value1 is the slot the one-argument apply step reads back as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 4:
            case 6:
                // instanceof is false for null, so a null argument to selector 4 or 6 is rejected
                // here and never reaches apply1's Symbol cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                // Selector 13 checks for Home, not Symbol. So when apply1 follows this match,
                // processException receives a non-null Home.
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs two-argument procedures. Cases 3, 4 and 7 cast the first argument to Symbol and report
     * a failure as WrongType at position 1. The second argument is never cast. Cases 8, 10 and 16
     * and the four $GotValue handlers pass both values through. As in apply1, any Throwable leaves
     * through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment and addToGlobalVarEnvironment at 7 are void, so their
                    // cases return Values.empty. obj2 is passed exactly as received, with no type
                    // check.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of the lookup. The Symbol cast and WrongType name are the
                    // same as in apply1's selector 4, so errors look alike under both arities.
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    // addToEvents and addToGlobalVars at 10 take both arguments uncast and return
                    // nothing, so Values.empty fills the result.
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler is the only helper in this switch whose result is returned
                    // rather than replaced by Values.empty.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                case 448:
                    // The $GotValue handlers, 448, 458, 473 and 476, receive both raw values and
                    // return their own result. Their selectors fall in the gaps of apply0's
                    // numbering.
                    result = this.$main.User_Data$GotValue(obj, obj2);
                    break;
                case 458:
                    result = this.$main.Video_Limit$GotValue(obj, obj2);
                    break;
                case 473:
                    result = this.$main.Refer_Data$GotValue(obj, obj2);
                    break;
                case 476:
                    result = this.$main.Refer_Gems$GotValue(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stages two arguments for apply2. Cases 3, 4 and 7 test only the first argument for Symbol,
     * the same argument apply2 casts for those selectors; obj2 is never checked. A failure returns
     * -786431 before anything is stored. Otherwise both values are stored, pc is set to 2 and 0 is
     * returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are read back in this order as obj and obj2 by the
                // two-argument apply step.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 8:
            case 10:
            case 16:
            case 448:
            case 458:
            case 473:
            case 476:
                // These selectors do no checks, so null or any object is accepted for both
                // positions.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument procedures. The three form helpers are at 9, 14 and 15, and five click
     * handlers sit at 295, 300, 305, 310 and 315, each taking four values. Cases 14 and 15 cast
     * their arguments one at a time, so the first failing cast decides which argument position the
     * WrongType reports. Any Throwable leaves through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four arguments uncast and returns nothing, so the
                    // result is Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // Casts run in order 1 to 4, and the first failure throws. For example, a
                        // Component first and a String second but an Integer third produces
                        // WrongType for argument 3 of dispatchEvent, and obj4 is never examined.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
                    // for the Object result.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // obj3 is not cast in this case. args comes from obj4, and its WrongType
                        // reports position 4, skipping 3.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // obj3 becomes a boolean by identity against Boolean.FALSE. Only that exact
                    // object gives false; null, 0, an empty string or a separately created Boolean
                    // holding false all give true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                case 295:
                    // The click handlers at 295, 300, 305, 310 and 315 receive the four raw
                    // arguments. None is checked in match4 or cast here, and each handler's own
                    // result is returned.
                    result = this.$main.Daily_Task_Btn$Click(obj, obj2, obj3, obj4);
                    break;
                case 300:
                    result = this.$main.Offer_Wall_Btn$Click(obj, obj2, obj3, obj4);
                    break;
                case 305:
                    result = this.$main.Spin_Btn$Click(obj, obj2, obj3, obj4);
                    break;
                case 310:
                    result = this.$main.Watch_Btn$Click(obj, obj2, obj3, obj4);
                    break;
                case 315:
                    result = this.$main.Invite_Btn$Click(obj, obj2, obj3, obj4);
                    break;
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stages four arguments with pc set to 4. Selector 9 and the five click handlers accept
     * anything. For 14 and 15 the arguments are checked in order, and each is written to its value
     * slot only after it passes. A failure returns at once with a code that rises by one per
     * position: -786431 for the first, -786430 the second, -786429 the third and -786428 the
     * fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 9:
            case 295:
            case 300:
            case 305:
            case 310:
            case 315:
                // Unchecked selectors fill all four slots in order and always return 0.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 14:
                // A rejected call can leave earlier value slots written. A bad third argument
                // returns -786429 after value1 and value2 are set. proc and pc are set only after
                // every check passes.
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Selector 15 checks three positions and stores obj4 without a test, so this case
            // never returns -786428.
            case 15:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Four-argument selectors not listed fall to ModuleBody's match4.
            default:
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the cast is unchecked and
        // erased, and the original throwable, checked or not, is thrown without wrapping. The
        // method never returns normally. Its RuntimeException return type only lets callers write
        // throw rethrow(x), so the compiler sees the catch block end.
        throw (T) thrown;
    }
}
