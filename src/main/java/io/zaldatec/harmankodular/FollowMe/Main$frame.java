/*
 * Routes numbered procedure calls to the code of the form in Main. Each applyX method switches on
 * ModuleMethod.selector and calls either a static Main.lambdaN or an instance method on the $main
 * field, and returns that method's result or Values.empty. Each matchX method checks the arguments
 * of a call and, when they are accepted, stores the procedure, the argument values and an arity
 * code in the CallContext, so the apply method of the same arity can run the call later. For each
 * arity the match method and the apply method must list the same selectors, because a selector
 * that one of them lacks is handed to the ModuleBody superclass instead. apply1, apply2 and apply4
 * catch any Throwable and throw it again unchanged through rethrow$.
 */
package io.zaldatec.harmankodular.FollowMe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame helper that dispatches numbered one-argument procedure calls to the
 * methods of the enclosing Main instance.
 */
public class Main$frame extends ModuleBody {
	/**
	 * The Main instance that every $main case calls into: $define, Initialize, BackPressed
	 * and the Click, PageLoaded and Timer handlers. It must refer to the Main whose handlers should
	 * run before any of those selectors is dispatched. If it is null, those cases throw
	 * NullPointerException. The static lambdaN cases never read it.
	 */
	Main $main;

	/**
	 * Runs a one-argument call, either after match1 has accepted it or when the runtime calls it
	 * directly. Selectors 6 to 18 call Main's environment, logging and error helpers. The
	 * remaining selectors call a static lambda or a named event handler and return its result
	 * unchanged. Helpers that return nothing give Values.empty, so the caller always gets an
	 * object back. Any selector that is not listed goes to ModuleBody.apply1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// Anything thrown inside this block, whether a WrongType from one of the casts below or an
		// exception from a handler, checked or not, leaves through rethrow$ without being wrapped,
		// so the caller sees the original exception type.
		try {
			// The case labels are the selectors of one-argument procedures. A selector listed here
			// must also appear in match1, otherwise a call that goes through matching never gets
			// here.
			switch (moduleMethod.selector) {
				// getSimpleName receives arg1 as it is. Neither this method nor match1 tests the
				// type of the argument for selector 6, so any object, null included, is passed on.
				case 6:
					return $main.getSimpleName(arg1);
				// androidLogForm returns nothing, so the empty multiple-values result is returned
				// in its place. Selectors 16, 17 and 18 below follow the same rule.
				case 7:
					$main.androidLogForm(arg1);
					return Values.empty;
				// Selector 9 also has a two-argument form in apply2 that passes a second value to
				// an overload of lookupInFormEnvironment. This one-argument form calls the
				// overload without it. Both forms require a Symbol as the first argument.
				case 9: {
					Symbol symbol;
					try {
						// When match1 ran first, a non-Symbol was already refused there, so this
						// catch can only fire on a direct apply1 call. null passes the cast and
						// reaches lookupInFormEnvironment as null, because casting null never
						// fails in Java.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// The WrongType names the Scheme-side procedure and argument position 1,
						// so the error points at the same argument that match1 reports with
						// -786431.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Returns whatever the form environment gives back for the symbol. This method
					// adds no default of its own for an unbound name.
					return $main.lookupInFormEnvironment(symbol);
				}
				// Selector 11 asks whether a symbol is bound. The Java boolean is boxed to the
				// shared Boolean.TRUE or Boolean.FALSE object, which matters to code that compares
				// by identity, as apply4 does when it tests arg3 against Boolean.FALSE.
				case 11: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Same shape as the cast for selector 9: the procedure name plus argument
						// position 1, so a bad argument to either lookup can be told apart from
						// the other by name.
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					return $main.isBoundInFormEnvironment(symbol)
							? Boolean.TRUE
							: Boolean.FALSE;
				}
				// Selectors 16, 17 and 18 pass arg1 on untouched and drop whatever the helper
				// does, returning Values.empty each time.
				case 16:
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				// sendError accepts any object here, and match1 tests nothing for selector 17
				// either.
				case 17:
					$main.sendError(arg1);
					return Values.empty;
				// match1 accepts only a Throwable for selector 18, but this method does not repeat
				// that test, so a direct apply1 call passes arg1 on to processException as it is.
				case 18:
					$main.processException(arg1);
					return Values.empty;
				// The static lambdas need no Main instance, so these cases work even while $main
				// is null. Lambda numbers are shared across arities: lambda42 and lambda44 are
				// reached here, while lambda43 is selector 65 in apply0. To find a lambda, search
				// every applyX method, not only the one its number suggests.
				case 63:
					return Main.lambda42(arg1);
				case 64:
					return Main.lambda44(arg1);
				// Selectors 66 and 67 reach lambda45 and lambda47. lambda46 lies between them in
				// number but is apply0's selector 68, so neighbouring lambda numbers alternate
				// between the two methods in this stretch.
				case 66:
					return Main.lambda45(arg1);
				case 67:
					return Main.lambda47(arg1);
				// Among the one-argument selectors 63 to 88, 85 is the only one that calls through
				// $main. It reaches the keyboard-visibility handler and returns that handler's
				// result, and it throws NullPointerException if $main is unset.
				case 85:
					return $main.Main$KeyboardVisiblityChanged(arg1);
				// 87 reaches lambda63, an offset of 24. apply0's next lambda selector, 91, reaches
				// lambda65, an offset of 26, because 89 and 90 call handlers that use no lambda
				// number.
				case 87:
					return Main.lambda63(arg1);
				case 88:
					return Main.lambda64(arg1);
				// Switch1$Clicked receives the event value in arg1. Its selector 325 lies between
				// apply0's 324 and 326, which is why the zero-argument lists skip it.
				case 325:
					return $main.Switch1$Clicked(arg1);
				// Each Web_ViewerN$AfterJSEvaluated event takes one argument. The matching
				// Web_ViewerN$PageLoaded takes none and is dispatched by apply0, so the two events
				// of one viewer sit in different methods. For Web_Viewer1 they are 1180 here and
				// 1179 in apply0.
				case 1180:
					return $main.Web_Viewer1$AfterJSEvaluated(arg1);
				// Web_Viewer5 and Web_Viewer7 use the adjacent selectors 1182 and 1183 here, and
				// their PageLoaded events are apply0's 1181 and 1184.
				case 1182:
					return $main.Web_Viewer5$AfterJSEvaluated(arg1);
				case 1183:
					return $main.Web_Viewer7$AfterJSEvaluated(arg1);
				// The selector order does not follow the viewer numbers: 1185 is Web_Viewer6, 1187
				// Web_Viewer4, 1190 Web_Viewer3 and 1191 Web_Viewer2. Find a viewer's entry by its
				// name, not by arithmetic on the selector.
				case 1185:
					return $main.Web_Viewer6$AfterJSEvaluated(arg1);
				case 1187:
					return $main.Web_Viewer4$AfterJSEvaluated(arg1);
				case 1190:
					return $main.Web_Viewer3$AfterJSEvaluated(arg1);
				case 1191:
					return $main.Web_Viewer2$AfterJSEvaluated(arg1);
				// Notifier1$AfterChoosing receives the chosen value as its one argument. Notifier2
				// and Notifier3 follow the same shape at 1240 and 1243.
				case 1195:
					return $main.Notifier1$AfterChoosing(arg1);
				// In_App_Billing1$AfterPurchase is the one-argument billing event. Its sibling
				// In_App_Billing1$Consumed takes two arguments and is selector 1207 in apply2.
				case 1206:
					return $main.In_App_Billing1$AfterPurchase(arg1);
				// lambda1152 is the only one-argument lambda between selectors 1197 and 1249. In
				// apply0, 1228 maps to lambda1151 and 1231 to lambda1153 around it, and 1230
				// belongs to apply4.
				case 1229:
					return Main.lambda1152(arg1);
				// Notifier2 and Notifier3 follow the same one-argument pattern as Notifier1 at
				// 1195, each returning its handler's result through $main.
				case 1240:
					return $main.Notifier2$AfterChoosing(arg1);
				case 1243:
					return $main.Notifier3$AfterChoosing(arg1);
				// Selectors 1250, 1251 and 1255 are one-argument lambdas set among apply4's
				// GotText handlers at 1249, 1252 and 1256. Changing the arity of either group
				// means moving the case to the other method and to its match method.
				case 1250:
					return Main.lambda1165(arg1);
				case 1251:
					return Main.lambda1166(arg1);
				case 1255:
					return Main.lambda1169(arg1);
				// Unknown selectors go to ModuleBody.apply1 while still inside the try, so
				// anything that call throws also leaves through rethrow$.
				default:
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable ex) {
			// rethrow$ never returns normally. The throw keyword is there only for Java's flow
			// rules, so no return statement is needed after the catch block.
			throw rethrow$(ex);
		}
	}

	/**
	 * Decides whether a one-argument call may go ahead. When it accepts, it stores the argument in
	 * value1, the procedure in proc and 1 in pc, and returns 0. When the type is wrong it returns
	 * -786431 and leaves the context as it was. Only selectors 9, 11 and 18 test the type of the
	 * argument. The selector list must match apply1's: a selector accepted here but absent from
	 * apply1 would end up in ModuleBody.apply1.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			// getSimpleName and androidLogForm accept any value, null included, so nothing is
			// tested before arg1 is stored.
			case 6:
			case 7:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				// pc holds the arity, here 1, matching the apply1 method that carries out these
				// selectors. match0 stores 0, match2 2, match4 4 and matchN 5, so each match
				// method's code lines up with one apply method.
				callContext.pc = 1;
				return 0;
			// A non-Symbol is refused before anything is written to the context, and so is null,
			// because instanceof is false for null. Without this test, apply1 would throw
			// WrongType at its cast.
			case 9:
				if (!(arg1 instanceof Symbol)) {
					// -786431 is the code returned for a bad first argument. match4 returns
					// -786430, -786429 and -786428 for the second, third and fourth positions, so
					// each later position adds one.
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selector 11 uses the same Symbol test as selector 9, so an is-bound query made with
			// a string fails here rather than at the cast in apply1.
			case 11:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 16 and 17 accept any value, which apply1 forwards unchanged to
			// addToFormDoAfterCreation and to sendError.
			case 16:
			case 17:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 18:
				// Only a Throwable is accepted, the exception that processException reports.
				if (!(arg1 instanceof Throwable)) {
					// The refusal uses the first-argument code, because the Throwable is argument
					// 1.
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Every remaining one-argument selector, lambda and event handler alike, accepts any
			// value, null included, and stores it the same way.
			case 63:
			case 64:
			case 66:
			case 67:
			// Selector 85 sits between lambdas 67 and 87 but reaches the keyboard-visibility
			// handler, so being accepted here does not mean a static lambda will run.
			case 85:
			case 87:
			case 88:
			// 325 is the Switch1$Clicked event. match0 does not list 325, so this is the only
			// place it is accepted.
			case 325:
			// Selectors 1180 to 1191 here are the AfterJSEvaluated events of the web viewers.
			// Their PageLoaded partners are accepted by match0.
			case 1180:
			case 1182:
			case 1183:
			case 1185:
			case 1187:
			case 1190:
			case 1191:
			// 1195, 1240 and 1243 are the Notifier AfterChoosing events, and 1206 is the billing
			// purchase event.
			case 1195:
			case 1206:
			// 1229, 1250, 1251 and 1255 are one-argument lambdas placed among the higher handler
			// selectors.
			case 1229:
			case 1240:
			case 1243:
			case 1250:
			case 1251:
			case 1255:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Every other selector is decided by ModuleBody.match1. A selector removed from this
			// switch but left in apply1 can no longer be reached by a call that goes through
			// matching.
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

  /**
   * Runs a zero-argument call. Most cases call a static Main.lambdaN. The others, such as $define
   * at 23, Main$Initialize at 89, BackPressed, and the Click, PageLoaded and Timer handlers, call
   * through $main and need it set. Unlike apply1, this method has no try block and declares throws
   * Throwable, so exceptions from a lambda or handler propagate unchanged. A selector the switch
   * does not list drops out of it to ModuleBody.apply0.
   */
  @Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Case values are not contiguous, and the lambda numbers do not stay a fixed distance from
		// them. For example, 24 maps to lambda3, a distance of 21, while 1279 maps to lambda1186,
		// a distance of 93.
		switch (method.selector) {
		// 22 is the lowest zero-argument selector and maps to lambda2, an offset of 20. The next
		// lambda, lambda3, is at 24 because 23 goes to $define.
		case 22:
			return Main.lambda2();
		// $define is the only zero-argument case that calls a method returning nothing. It needs
		// $main, and because it takes selector 23, lambda3 starts at 24.
		case 23:
			// $define returns nothing, so Values.empty, the empty multiple-values result, is
			// returned instead of null.
			$main.$define();
			return Values.empty;
		// From 24 to 62 every selector is 21 above its lambda number, so 40 reaches lambda19 and
		// 62 reaches lambda41. The run ends where 63 and 64 go to apply1.
		case 24:
			return Main.lambda3();
		case 25:
			return Main.lambda4();
		case 26:
			return Main.lambda5();
		case 27:
			return Main.lambda6();
		case 28:
			return Main.lambda7();
		case 29:
			return Main.lambda8();
		case 30:
			return Main.lambda9();
		case 31:
			return Main.lambda10();
		case 32:
			return Main.lambda11();
		case 33:
			return Main.lambda12();
		case 34:
			return Main.lambda13();
		case 35:
			return Main.lambda14();
		case 36:
			return Main.lambda15();
		case 37:
			return Main.lambda16();
		case 38:
			return Main.lambda17();
		case 39:
			return Main.lambda18();
		case 40:
			return Main.lambda19();
		case 41:
			return Main.lambda20();
		case 42:
			return Main.lambda21();
		case 43:
			return Main.lambda22();
		case 44:
			return Main.lambda23();
		case 45:
			return Main.lambda24();
		case 46:
			return Main.lambda25();
		case 47:
			return Main.lambda26();
		case 48:
			return Main.lambda27();
		case 49:
			return Main.lambda28();
		case 50:
			return Main.lambda29();
		case 51:
			return Main.lambda30();
		case 52:
			return Main.lambda31();
		case 53:
			return Main.lambda32();
		case 54:
			return Main.lambda33();
		case 55:
			return Main.lambda34();
		case 56:
			return Main.lambda35();
		case 57:
			return Main.lambda36();
		case 58:
			return Main.lambda37();
		case 59:
			return Main.lambda38();
		case 60:
			return Main.lambda39();
		case 61:
			return Main.lambda40();
		case 62:
			return Main.lambda41();
		// 65 maps to lambda43, an offset of 22, because 63 and 64 went to apply1's lambda42 and
		// lambda44. lambda43 therefore sits here, between two one-argument neighbours.
		case 65:
			return Main.lambda43();
		// 68 reaches lambda46, while 66 and 67 reach lambda45 and lambda47 in apply1.
		case 68:
			return Main.lambda46();
		// 69 reaches lambda48, an offset of 21, one less than at 68. The offset can fall as well
		// as rise, so no single formula covers this stretch.
		case 69:
			return Main.lambda48();
		// 70 and 71 map to lambda50 and lambda49, the reverse of numeric order. Sorting these
		// cases by lambda number without keeping their selectors would change which procedure
		// runs.
		case 70:
			return Main.lambda50();
		case 71:
			return Main.lambda49();
		case 72:
			return Main.lambda51();
		// 75 reaches lambda53, while 73 and 74 call the five-argument lambda52 and lambda54 in
		// applyN.
		case 75:
			return Main.lambda53();
		case 76:
			return Main.lambda55();
		// 77 and 78 are crossed the same way, reaching lambda57 and then lambda56.
		case 77:
			return Main.lambda57();
		case 78:
			return Main.lambda56();
		case 79:
			return Main.lambda58();
		// 80 and 81 are crossed too, lambda60 and then lambda59. 82 is the two-argument card-view
		// click in apply2.
		case 80:
			return Main.lambda60();
		case 81:
			return Main.lambda59();
		// 83 and 84 reach lambda61 and lambda62, an offset of 22. Selectors 85 to 88 take one or
		// four arguments and are handled in apply1 and apply4.
		case 83:
			return Main.lambda61();
		case 84:
			return Main.lambda62();
		// Main$Initialize takes no argument and needs $main, and its result is returned unchanged.
		// Together with 90 it moves the next lambda, lambda65 at 91, to an offset of 26.
		case 89:
			return $main.Main$Initialize();
		// BackPressed is a zero-argument event on the same Main instance, and it needs $main set
		// just like Initialize.
		case 90:
			return $main.Main$BackPressed();
		// From 91 to 130 the offset stays at 26, so 100 reaches lambda74 and 130 reaches
		// lambda104.
		case 91:
			return Main.lambda65();
		case 92:
			return Main.lambda66();
		case 93:
			return Main.lambda67();
		case 94:
			return Main.lambda68();
		case 95:
			return Main.lambda69();
		case 96:
			return Main.lambda70();
		case 97:
			return Main.lambda71();
		case 98:
			return Main.lambda72();
		case 99:
			return Main.lambda73();
		case 100:
			return Main.lambda74();
		case 101:
			return Main.lambda75();
		case 102:
			return Main.lambda76();
		case 103:
			return Main.lambda77();
		case 104:
			return Main.lambda78();
		case 105:
			return Main.lambda79();
		case 106:
			return Main.lambda80();
		case 107:
			return Main.lambda81();
		case 108:
			return Main.lambda82();
		case 109:
			return Main.lambda83();
		case 110:
			return Main.lambda84();
		case 111:
			return Main.lambda85();
		case 112:
			return Main.lambda86();
		case 113:
			return Main.lambda87();
		case 114:
			return Main.lambda88();
		case 115:
			return Main.lambda89();
		case 116:
			return Main.lambda90();
		case 117:
			return Main.lambda91();
		case 118:
			return Main.lambda92();
		case 119:
			return Main.lambda93();
		case 120:
			return Main.lambda94();
		case 121:
			return Main.lambda95();
		case 122:
			return Main.lambda96();
		case 123:
			return Main.lambda97();
		case 124:
			return Main.lambda98();
		case 125:
			return Main.lambda99();
		case 126:
			return Main.lambda100();
		case 127:
			return Main.lambda101();
		case 128:
			return Main.lambda102();
		case 129:
			return Main.lambda103();
		case 130:
			return Main.lambda104();
		// Point2$$Click is the first Click handler in this switch. It is why 132 reaches lambda105
		// while 130 reached lambda104: the offset rises from 26 to 27.
		case 131:
			return $main.Point2$$Click();
		// Selectors 132 to 157 use an offset of 27, so 150 reaches lambda123.
		case 132:
			return Main.lambda105();
		case 133:
			return Main.lambda106();
		case 134:
			return Main.lambda107();
		case 135:
			return Main.lambda108();
		case 136:
			return Main.lambda109();
		case 137:
			return Main.lambda110();
		case 138:
			return Main.lambda111();
		case 139:
			return Main.lambda112();
		case 140:
			return Main.lambda113();
		case 141:
			return Main.lambda114();
		case 142:
			return Main.lambda115();
		case 143:
			return Main.lambda116();
		case 144:
			return Main.lambda117();
		case 145:
			return Main.lambda118();
		case 146:
			return Main.lambda119();
		case 147:
			return Main.lambda120();
		case 148:
			return Main.lambda121();
		case 149:
			return Main.lambda122();
		case 150:
			return Main.lambda123();
		case 151:
			return Main.lambda124();
		case 152:
			return Main.lambda125();
		case 153:
			return Main.lambda126();
		case 154:
			return Main.lambda127();
		case 155:
			return Main.lambda128();
		case 156:
			return Main.lambda129();
		case 157:
			return Main.lambda130();
		// Point5$$Click at 158 raises the offset to 28 from 159 on, so 159 reaches lambda131.
		case 158:
			return $main.Point5$$Click();
		case 159:
			return Main.lambda131();
		case 160:
			return Main.lambda132();
		case 161:
			return Main.lambda133();
		case 162:
			return Main.lambda134();
		case 163:
			return Main.lambda135();
		case 164:
			return Main.lambda136();
		case 165:
			return Main.lambda137();
		case 166:
			return Main.lambda138();
		case 167:
			return Main.lambda139();
		case 168:
			return Main.lambda140();
		case 169:
			return Main.lambda141();
		case 170:
			return Main.lambda142();
		case 171:
			return Main.lambda143();
		case 172:
			return Main.lambda144();
		case 173:
			return Main.lambda145();
		case 174:
			return Main.lambda146();
		case 175:
			return Main.lambda147();
		case 176:
			return Main.lambda148();
		case 177:
			return Main.lambda149();
		case 178:
			return Main.lambda150();
		case 179:
			return Main.lambda151();
		case 180:
			return Main.lambda152();
		case 181:
			return Main.lambda153();
		case 182:
			return Main.lambda154();
		case 183:
			return Main.lambda155();
		case 184:
			return Main.lambda156();
		// Point10$$Click at 185: just before it 184 reaches lambda156, and just after it 186
		// reaches lambda157.
		case 185:
			return $main.Point10$$Click();
		case 186:
			return Main.lambda157();
		case 187:
			return Main.lambda158();
		case 188:
			return Main.lambda159();
		case 189:
			return Main.lambda160();
		case 190:
			return Main.lambda161();
		case 191:
			return Main.lambda162();
		case 192:
			return Main.lambda163();
		case 193:
			return Main.lambda164();
		case 194:
			return Main.lambda165();
		case 195:
			return Main.lambda166();
		case 196:
			return Main.lambda167();
		case 197:
			return Main.lambda168();
		case 198:
			return Main.lambda169();
		case 199:
			return Main.lambda170();
		case 200:
			return Main.lambda171();
		case 201:
			return Main.lambda172();
		case 202:
			return Main.lambda173();
		case 203:
			return Main.lambda174();
		case 204:
			return Main.lambda175();
		case 205:
			return Main.lambda176();
		case 206:
			return Main.lambda177();
		case 207:
			return Main.lambda178();
		case 208:
			return Main.lambda179();
		case 209:
			return Main.lambda180();
		case 210:
			return Main.lambda181();
		case 211:
			return Main.lambda182();
		// Point20$$Click at 212 moves the offset from 29 to 30, so 211 reaches lambda182 and 213
		// reaches lambda183.
		case 212:
			return $main.Point20$$Click();
		case 213:
			return Main.lambda183();
		case 214:
			return Main.lambda184();
		case 215:
			return Main.lambda185();
		case 216:
			return Main.lambda186();
		case 217:
			return Main.lambda187();
		case 218:
			return Main.lambda188();
		case 219:
			return Main.lambda189();
		case 220:
			return Main.lambda190();
		case 221:
			return Main.lambda191();
		case 222:
			return Main.lambda192();
		case 223:
			return Main.lambda193();
		case 224:
			return Main.lambda194();
		case 225:
			return Main.lambda195();
		case 226:
			return Main.lambda196();
		case 227:
			return Main.lambda197();
		case 228:
			return Main.lambda198();
		case 229:
			return Main.lambda199();
		case 230:
			return Main.lambda200();
		case 231:
			return Main.lambda201();
		case 232:
			return Main.lambda202();
		case 233:
			return Main.lambda203();
		case 234:
			return Main.lambda204();
		case 235:
			return Main.lambda205();
		case 236:
			return Main.lambda206();
		case 237:
			return Main.lambda207();
		case 238:
			return Main.lambda208();
		// Point50$$Click at 239 sits between lambda208 at 238 and lambda209 at 240.
		case 239:
			return $main.Point50$$Click();
		case 240:
			return Main.lambda209();
		case 241:
			return Main.lambda210();
		case 242:
			return Main.lambda211();
		case 243:
			return Main.lambda212();
		case 244:
			return Main.lambda213();
		case 245:
			return Main.lambda214();
		case 246:
			return Main.lambda215();
		case 247:
			return Main.lambda216();
		case 248:
			return Main.lambda217();
		case 249:
			return Main.lambda218();
		case 250:
			return Main.lambda219();
		case 251:
			return Main.lambda220();
		case 252:
			return Main.lambda221();
		case 253:
			return Main.lambda222();
		case 254:
			return Main.lambda223();
		case 255:
			return Main.lambda224();
		case 256:
			return Main.lambda225();
		case 257:
			return Main.lambda226();
		case 258:
			return Main.lambda227();
		case 259:
			return Main.lambda228();
		case 260:
			return Main.lambda229();
		case 261:
			return Main.lambda230();
		case 262:
			return Main.lambda231();
		case 263:
			return Main.lambda232();
		case 264:
			return Main.lambda233();
		case 265:
			return Main.lambda234();
		// Point100$$Click at 266 ends a run of six Point handlers spaced 27 selectors apart: 131,
		// 158, 185, 212, 239 and 266. Each one takes exactly one selector out of the lambda
		// sequence.
		case 266:
			return $main.Point100$$Click();
		// After Point100 the offset is 32, so 267 reaches lambda235 and 324 reaches lambda292.
		case 267:
			return Main.lambda235();
		case 268:
			return Main.lambda236();
		case 269:
			return Main.lambda237();
		case 270:
			return Main.lambda238();
		case 271:
			return Main.lambda239();
		case 272:
			return Main.lambda240();
		case 273:
			return Main.lambda241();
		case 274:
			return Main.lambda242();
		case 275:
			return Main.lambda243();
		case 276:
			return Main.lambda244();
		case 277:
			return Main.lambda245();
		case 278:
			return Main.lambda246();
		case 279:
			return Main.lambda247();
		case 280:
			return Main.lambda248();
		case 281:
			return Main.lambda249();
		case 282:
			return Main.lambda250();
		case 283:
			return Main.lambda251();
		case 284:
			return Main.lambda252();
		case 285:
			return Main.lambda253();
		case 286:
			return Main.lambda254();
		case 287:
			return Main.lambda255();
		case 288:
			return Main.lambda256();
		case 289:
			return Main.lambda257();
		case 290:
			return Main.lambda258();
		case 291:
			return Main.lambda259();
		case 292:
			return Main.lambda260();
		case 293:
			return Main.lambda261();
		case 294:
			return Main.lambda262();
		case 295:
			return Main.lambda263();
		case 296:
			return Main.lambda264();
		case 297:
			return Main.lambda265();
		case 298:
			return Main.lambda266();
		case 299:
			return Main.lambda267();
		case 300:
			return Main.lambda268();
		case 301:
			return Main.lambda269();
		case 302:
			return Main.lambda270();
		case 303:
			return Main.lambda271();
		case 304:
			return Main.lambda272();
		case 305:
			return Main.lambda273();
		case 306:
			return Main.lambda274();
		case 307:
			return Main.lambda275();
		case 308:
			return Main.lambda276();
		case 309:
			return Main.lambda277();
		case 310:
			return Main.lambda278();
		case 311:
			return Main.lambda279();
		case 312:
			return Main.lambda280();
		case 313:
			return Main.lambda281();
		case 314:
			return Main.lambda282();
		case 315:
			return Main.lambda283();
		case 316:
			return Main.lambda284();
		case 317:
			return Main.lambda285();
		case 318:
			return Main.lambda286();
		case 319:
			return Main.lambda287();
		case 320:
			return Main.lambda288();
		case 321:
			return Main.lambda289();
		case 322:
			return Main.lambda290();
		case 323:
			return Main.lambda291();
		// 324 is followed directly by 326 because 325 is apply1's Switch1$Clicked. That step takes
		// the offset from 32 to 33.
		case 324:
			return Main.lambda292();
		// 326 reaches lambda293, an offset of 33, which holds until the Skip handler.
		case 326:
			return Main.lambda293();
		case 327:
			return Main.lambda294();
		case 328:
			return Main.lambda295();
		case 329:
			return Main.lambda296();
		case 330:
			return Main.lambda297();
		case 331:
			return Main.lambda298();
		case 332:
			return Main.lambda299();
		case 333:
			return Main.lambda300();
		// Skip$Click at 334 moves the offset from 33 to 34: 333 reaches lambda300 and 335 reaches
		// lambda301.
		case 334:
			return $main.Skip$Click();
		case 335:
			return Main.lambda301();
		case 336:
			return Main.lambda302();
		case 337:
			return Main.lambda303();
		case 338:
			return Main.lambda304();
		case 339:
			return Main.lambda305();
		case 340:
			return Main.lambda306();
		case 341:
			return Main.lambda307();
		case 342:
			return Main.lambda308();
		case 343:
			return Main.lambda309();
		case 344:
			return Main.lambda310();
		case 345:
			return Main.lambda311();
		case 346:
			return Main.lambda312();
		case 347:
			return Main.lambda313();
		case 348:
			return Main.lambda314();
		// Follow$Click at 349 raises the offset to 35, so 350 reaches lambda315.
		case 349:
			return $main.Follow$Click();
		case 350:
			return Main.lambda315();
		case 351:
			return Main.lambda316();
		case 352:
			return Main.lambda317();
		case 353:
			return Main.lambda318();
		case 354:
			return Main.lambda319();
		case 355:
			return Main.lambda320();
		case 356:
			return Main.lambda321();
		case 357:
			return Main.lambda322();
		case 358:
			return Main.lambda323();
		case 359:
			return Main.lambda324();
		case 360:
			return Main.lambda325();
		case 361:
			return Main.lambda326();
		case 362:
			return Main.lambda327();
		case 363:
			return Main.lambda328();
		case 364:
			return Main.lambda329();
		case 365:
			return Main.lambda330();
		case 366:
			return Main.lambda331();
		case 367:
			return Main.lambda332();
		case 368:
			return Main.lambda333();
		case 369:
			return Main.lambda334();
		case 370:
			return Main.lambda335();
		case 371:
			return Main.lambda336();
		case 372:
			return Main.lambda337();
		case 373:
			return Main.lambda338();
		case 374:
			return Main.lambda339();
		case 375:
			return Main.lambda340();
		case 376:
			return Main.lambda341();
		case 377:
			return Main.lambda342();
		case 378:
			return Main.lambda343();
		case 379:
			return Main.lambda344();
		case 380:
			return Main.lambda345();
		case 381:
			return Main.lambda346();
		case 382:
			return Main.lambda347();
		case 383:
			return Main.lambda348();
		case 384:
			return Main.lambda349();
		case 385:
			return Main.lambda350();
		case 386:
			return Main.lambda351();
		case 387:
			return Main.lambda352();
		case 388:
			return Main.lambda353();
		case 389:
			return Main.lambda354();
		case 390:
			return Main.lambda355();
		case 391:
			return Main.lambda356();
		case 392:
			return Main.lambda357();
		case 393:
			return Main.lambda358();
		case 394:
			return Main.lambda359();
		case 395:
			return Main.lambda360();
		// Points1_copy_copy1$Click is at 396. Around it, 395 reaches lambda360 and 397 reaches
		// lambda361.
		case 396:
			return $main.Points1_copy_copy1$Click();
		case 397:
			return Main.lambda361();
		case 398:
			return Main.lambda362();
		case 399:
			return Main.lambda363();
		case 400:
			return Main.lambda364();
		case 401:
			return Main.lambda365();
		case 402:
			return Main.lambda366();
		case 403:
			return Main.lambda367();
		case 404:
			return Main.lambda368();
		case 405:
			return Main.lambda369();
		case 406:
			return Main.lambda370();
		case 407:
			return Main.lambda371();
		case 408:
			return Main.lambda372();
		case 409:
			return Main.lambda373();
		case 410:
			return Main.lambda374();
		// Points1_copy$Click is at 411. Around it, 410 reaches lambda374 and 412 reaches
		// lambda375.
		case 411:
			return $main.Points1_copy$Click();
		case 412:
			return Main.lambda375();
		case 413:
			return Main.lambda376();
		case 414:
			return Main.lambda377();
		case 415:
			return Main.lambda378();
		case 416:
			return Main.lambda379();
		case 417:
			return Main.lambda380();
		case 418:
			return Main.lambda381();
		case 419:
			return Main.lambda382();
		case 420:
			return Main.lambda383();
		case 421:
			return Main.lambda384();
		case 422:
			return Main.lambda385();
		case 423:
			return Main.lambda386();
		case 424:
			return Main.lambda387();
		case 425:
			return Main.lambda388();
		case 426:
			return Main.lambda389();
		case 427:
			return Main.lambda390();
		// Privacy$Click at 428 has an offset of 37 before it and 38 after it.
		case 428:
			return $main.Privacy$Click();
		case 429:
			return Main.lambda391();
		case 430:
			return Main.lambda392();
		case 431:
			return Main.lambda393();
		case 432:
			return Main.lambda394();
		case 433:
			return Main.lambda395();
		case 434:
			return Main.lambda396();
		case 435:
			return Main.lambda397();
		case 436:
			return Main.lambda398();
		case 437:
			return Main.lambda399();
		case 438:
			return Main.lambda400();
		case 439:
			return Main.lambda401();
		case 440:
			return Main.lambda402();
		case 441:
			return Main.lambda403();
		case 442:
			return Main.lambda404();
		// Points1_copy_copy_copy$Click at 443 raises the offset to 39, so 444 reaches lambda405.
		case 443:
			return $main.Points1_copy_copy_copy$Click();
		case 444:
			return Main.lambda405();
		case 445:
			return Main.lambda406();
		case 446:
			return Main.lambda407();
		case 447:
			return Main.lambda408();
		case 448:
			return Main.lambda409();
		case 449:
			return Main.lambda410();
		case 450:
			return Main.lambda411();
		case 451:
			return Main.lambda412();
		case 452:
			return Main.lambda413();
		case 453:
			return Main.lambda414();
		case 454:
			return Main.lambda415();
		case 455:
			return Main.lambda416();
		case 456:
			return Main.lambda417();
		case 457:
			return Main.lambda418();
		case 458:
			return Main.lambda419();
		case 459:
			return Main.lambda420();
		case 460:
			return Main.lambda421();
		case 461:
			return Main.lambda422();
		case 462:
			return Main.lambda423();
		case 463:
			return Main.lambda424();
		case 464:
			return Main.lambda425();
		case 465:
			return Main.lambda426();
		case 466:
			return Main.lambda427();
		case 467:
			return Main.lambda428();
		case 468:
			return Main.lambda429();
		case 469:
			return Main.lambda430();
		case 470:
			return Main.lambda431();
		case 471:
			return Main.lambda432();
		case 472:
			return Main.lambda433();
		case 473:
			return Main.lambda434();
		case 474:
			return Main.lambda435();
		case 475:
			return Main.lambda436();
		case 476:
			return Main.lambda437();
		case 477:
			return Main.lambda438();
		case 478:
			return Main.lambda439();
		case 479:
			return Main.lambda440();
		case 480:
			return Main.lambda441();
		case 481:
			return Main.lambda442();
		case 482:
			return Main.lambda443();
		case 483:
			return Main.lambda444();
		case 484:
			return Main.lambda445();
		case 485:
			return Main.lambda446();
		// Follow_copy$Click is at 486: 485 reaches lambda446 and 487 reaches lambda447.
		case 486:
			return $main.Follow_copy$Click();
		case 487:
			return Main.lambda447();
		case 488:
			return Main.lambda448();
		case 489:
			return Main.lambda449();
		case 490:
			return Main.lambda450();
		case 491:
			return Main.lambda451();
		case 492:
			return Main.lambda452();
		case 493:
			return Main.lambda453();
		case 494:
			return Main.lambda454();
		case 495:
			return Main.lambda455();
		case 496:
			return Main.lambda456();
		case 497:
			return Main.lambda457();
		case 498:
			return Main.lambda458();
		case 499:
			return Main.lambda459();
		case 500:
			return Main.lambda460();
		case 501:
			return Main.lambda461();
		case 502:
			return Main.lambda462();
		// Card_View2_copy_copy$Click at 503 moves the offset from 40 to 41.
		case 503:
			return $main.Card_View2_copy_copy$Click();
		case 504:
			return Main.lambda463();
		case 505:
			return Main.lambda464();
		case 506:
			return Main.lambda465();
		case 507:
			return Main.lambda466();
		case 508:
			return Main.lambda467();
		case 509:
			return Main.lambda468();
		case 510:
			return Main.lambda469();
		case 511:
			return Main.lambda470();
		case 512:
			return Main.lambda471();
		case 513:
			return Main.lambda472();
		case 514:
			return Main.lambda473();
		case 515:
			return Main.lambda474();
		case 516:
			return Main.lambda475();
		case 517:
			return Main.lambda476();
		case 518:
			return Main.lambda477();
		case 519:
			return Main.lambda478();
		case 520:
			return Main.lambda479();
		case 521:
			return Main.lambda480();
		case 522:
			return Main.lambda481();
		case 523:
			return Main.lambda482();
		case 524:
			return Main.lambda483();
		case 525:
			return Main.lambda484();
		case 526:
			return Main.lambda485();
		case 527:
			return Main.lambda486();
		case 528:
			return Main.lambda487();
		case 529:
			return Main.lambda488();
		case 530:
			return Main.lambda489();
		case 531:
			return Main.lambda490();
		case 532:
			return Main.lambda491();
		case 533:
			return Main.lambda492();
		case 534:
			return Main.lambda493();
		case 535:
			return Main.lambda494();
		case 536:
			return Main.lambda495();
		case 537:
			return Main.lambda496();
		case 538:
			return Main.lambda497();
		case 539:
			return Main.lambda498();
		case 540:
			return Main.lambda499();
		case 541:
			return Main.lambda500();
		case 542:
			return Main.lambda501();
		case 543:
			return Main.lambda502();
		case 544:
			return Main.lambda503();
		case 545:
			return Main.lambda504();
		case 546:
			return Main.lambda505();
		case 547:
			return Main.lambda506();
		case 548:
			return Main.lambda507();
		case 549:
			return Main.lambda508();
		case 550:
			return Main.lambda509();
		case 551:
			return Main.lambda510();
		case 552:
			return Main.lambda511();
		case 553:
			return Main.lambda512();
		case 554:
			return Main.lambda513();
		case 555:
			return Main.lambda514();
		case 556:
			return Main.lambda515();
		case 557:
			return Main.lambda516();
		case 558:
			return Main.lambda517();
		case 559:
			return Main.lambda518();
		// Likes5$Click at 560 starts a run of eight Likes handlers spaced 33 selectors apart: 560,
		// 593, 626, 659, 692, 725, 758 and 791.
		case 560:
			return $main.Likes5$Click();
		case 561:
			return Main.lambda519();
		case 562:
			return Main.lambda520();
		case 563:
			return Main.lambda521();
		case 564:
			return Main.lambda522();
		case 565:
			return Main.lambda523();
		case 566:
			return Main.lambda524();
		case 567:
			return Main.lambda525();
		case 568:
			return Main.lambda526();
		case 569:
			return Main.lambda527();
		case 570:
			return Main.lambda528();
		case 571:
			return Main.lambda529();
		case 572:
			return Main.lambda530();
		case 573:
			return Main.lambda531();
		case 574:
			return Main.lambda532();
		case 575:
			return Main.lambda533();
		case 576:
			return Main.lambda534();
		case 577:
			return Main.lambda535();
		case 578:
			return Main.lambda536();
		case 579:
			return Main.lambda537();
		case 580:
			return Main.lambda538();
		case 581:
			return Main.lambda539();
		case 582:
			return Main.lambda540();
		case 583:
			return Main.lambda541();
		case 584:
			return Main.lambda542();
		case 585:
			return Main.lambda543();
		case 586:
			return Main.lambda544();
		case 587:
			return Main.lambda545();
		case 588:
			return Main.lambda546();
		case 589:
			return Main.lambda547();
		case 590:
			return Main.lambda548();
		case 591:
			return Main.lambda549();
		case 592:
			return Main.lambda550();
		// Likes10$Click is at 593: 592 reaches lambda550 and 594 reaches lambda551.
		case 593:
			return $main.Likes10$Click();
		case 594:
			return Main.lambda551();
		case 595:
			return Main.lambda552();
		case 596:
			return Main.lambda553();
		case 597:
			return Main.lambda554();
		case 598:
			return Main.lambda555();
		case 599:
			return Main.lambda556();
		case 600:
			return Main.lambda557();
		case 601:
			return Main.lambda558();
		case 602:
			return Main.lambda559();
		case 603:
			return Main.lambda560();
		case 604:
			return Main.lambda561();
		case 605:
			return Main.lambda562();
		case 606:
			return Main.lambda563();
		case 607:
			return Main.lambda564();
		case 608:
			return Main.lambda565();
		case 609:
			return Main.lambda566();
		case 610:
			return Main.lambda567();
		case 611:
			return Main.lambda568();
		case 612:
			return Main.lambda569();
		case 613:
			return Main.lambda570();
		case 614:
			return Main.lambda571();
		case 615:
			return Main.lambda572();
		case 616:
			return Main.lambda573();
		case 617:
			return Main.lambda574();
		case 618:
			return Main.lambda575();
		case 619:
			return Main.lambda576();
		case 620:
			return Main.lambda577();
		case 621:
			return Main.lambda578();
		case 622:
			return Main.lambda579();
		case 623:
			return Main.lambda580();
		case 624:
			return Main.lambda581();
		case 625:
			return Main.lambda582();
		// Likes20$Click at 626 has an offset of 43 before it and 44 after it.
		case 626:
			return $main.Likes20$Click();
		case 627:
			return Main.lambda583();
		case 628:
			return Main.lambda584();
		case 629:
			return Main.lambda585();
		case 630:
			return Main.lambda586();
		case 631:
			return Main.lambda587();
		case 632:
			return Main.lambda588();
		case 633:
			return Main.lambda589();
		case 634:
			return Main.lambda590();
		case 635:
			return Main.lambda591();
		case 636:
			return Main.lambda592();
		case 637:
			return Main.lambda593();
		case 638:
			return Main.lambda594();
		case 639:
			return Main.lambda595();
		case 640:
			return Main.lambda596();
		case 641:
			return Main.lambda597();
		case 642:
			return Main.lambda598();
		case 643:
			return Main.lambda599();
		case 644:
			return Main.lambda600();
		case 645:
			return Main.lambda601();
		case 646:
			return Main.lambda602();
		case 647:
			return Main.lambda603();
		case 648:
			return Main.lambda604();
		case 649:
			return Main.lambda605();
		case 650:
			return Main.lambda606();
		case 651:
			return Main.lambda607();
		case 652:
			return Main.lambda608();
		case 653:
			return Main.lambda609();
		case 654:
			return Main.lambda610();
		case 655:
			return Main.lambda611();
		case 656:
			return Main.lambda612();
		case 657:
			return Main.lambda613();
		case 658:
			return Main.lambda614();
		// Likes50$Click is at 659, and 660 reaches lambda615.
		case 659:
			return $main.Likes50$Click();
		case 660:
			return Main.lambda615();
		case 661:
			return Main.lambda616();
		case 662:
			return Main.lambda617();
		case 663:
			return Main.lambda618();
		case 664:
			return Main.lambda619();
		case 665:
			return Main.lambda620();
		case 666:
			return Main.lambda621();
		case 667:
			return Main.lambda622();
		case 668:
			return Main.lambda623();
		case 669:
			return Main.lambda624();
		case 670:
			return Main.lambda625();
		case 671:
			return Main.lambda626();
		case 672:
			return Main.lambda627();
		case 673:
			return Main.lambda628();
		case 674:
			return Main.lambda629();
		case 675:
			return Main.lambda630();
		case 676:
			return Main.lambda631();
		case 677:
			return Main.lambda632();
		case 678:
			return Main.lambda633();
		case 679:
			return Main.lambda634();
		case 680:
			return Main.lambda635();
		case 681:
			return Main.lambda636();
		case 682:
			return Main.lambda637();
		case 683:
			return Main.lambda638();
		case 684:
			return Main.lambda639();
		case 685:
			return Main.lambda640();
		case 686:
			return Main.lambda641();
		case 687:
			return Main.lambda642();
		case 688:
			return Main.lambda643();
		case 689:
			return Main.lambda644();
		case 690:
			return Main.lambda645();
		case 691:
			return Main.lambda646();
		// Likes100$Click is at 692. The 32 selectors from 660 to 691 are all lambdas, lambda615 to
		// lambda646, at an offset of 45.
		case 692:
			return $main.Likes100$Click();
		case 693:
			return Main.lambda647();
		case 694:
			return Main.lambda648();
		case 695:
			return Main.lambda649();
		case 696:
			return Main.lambda650();
		case 697:
			return Main.lambda651();
		case 698:
			return Main.lambda652();
		case 699:
			return Main.lambda653();
		case 700:
			return Main.lambda654();
		case 701:
			return Main.lambda655();
		case 702:
			return Main.lambda656();
		case 703:
			return Main.lambda657();
		case 704:
			return Main.lambda658();
		case 705:
			return Main.lambda659();
		case 706:
			return Main.lambda660();
		case 707:
			return Main.lambda661();
		case 708:
			return Main.lambda662();
		case 709:
			return Main.lambda663();
		case 710:
			return Main.lambda664();
		case 711:
			return Main.lambda665();
		case 712:
			return Main.lambda666();
		case 713:
			return Main.lambda667();
		case 714:
			return Main.lambda668();
		case 715:
			return Main.lambda669();
		case 716:
			return Main.lambda670();
		case 717:
			return Main.lambda671();
		case 718:
			return Main.lambda672();
		case 719:
			return Main.lambda673();
		case 720:
			return Main.lambda674();
		case 721:
			return Main.lambda675();
		case 722:
			return Main.lambda676();
		case 723:
			return Main.lambda677();
		case 724:
			return Main.lambda678();
		// Likes200$Click is at 725: 724 reaches lambda678 and 726 reaches lambda679.
		case 725:
			return $main.Likes200$Click();
		case 726:
			return Main.lambda679();
		case 727:
			return Main.lambda680();
		case 728:
			return Main.lambda681();
		case 729:
			return Main.lambda682();
		case 730:
			return Main.lambda683();
		case 731:
			return Main.lambda684();
		case 732:
			return Main.lambda685();
		case 733:
			return Main.lambda686();
		case 734:
			return Main.lambda687();
		case 735:
			return Main.lambda688();
		case 736:
			return Main.lambda689();
		case 737:
			return Main.lambda690();
		case 738:
			return Main.lambda691();
		case 739:
			return Main.lambda692();
		case 740:
			return Main.lambda693();
		case 741:
			return Main.lambda694();
		case 742:
			return Main.lambda695();
		case 743:
			return Main.lambda696();
		case 744:
			return Main.lambda697();
		case 745:
			return Main.lambda698();
		case 746:
			return Main.lambda699();
		case 747:
			return Main.lambda700();
		case 748:
			return Main.lambda701();
		case 749:
			return Main.lambda702();
		case 750:
			return Main.lambda703();
		case 751:
			return Main.lambda704();
		case 752:
			return Main.lambda705();
		case 753:
			return Main.lambda706();
		case 754:
			return Main.lambda707();
		case 755:
			return Main.lambda708();
		case 756:
			return Main.lambda709();
		case 757:
			return Main.lambda710();
		// Likes500$Click at 758 moves the offset from 47 to 48.
		case 758:
			return $main.Likes500$Click();
		case 759:
			return Main.lambda711();
		case 760:
			return Main.lambda712();
		case 761:
			return Main.lambda713();
		case 762:
			return Main.lambda714();
		case 763:
			return Main.lambda715();
		case 764:
			return Main.lambda716();
		case 765:
			return Main.lambda717();
		case 766:
			return Main.lambda718();
		case 767:
			return Main.lambda719();
		case 768:
			return Main.lambda720();
		case 769:
			return Main.lambda721();
		case 770:
			return Main.lambda722();
		case 771:
			return Main.lambda723();
		case 772:
			return Main.lambda724();
		case 773:
			return Main.lambda725();
		case 774:
			return Main.lambda726();
		case 775:
			return Main.lambda727();
		case 776:
			return Main.lambda728();
		case 777:
			return Main.lambda729();
		case 778:
			return Main.lambda730();
		case 779:
			return Main.lambda731();
		case 780:
			return Main.lambda732();
		case 781:
			return Main.lambda733();
		case 782:
			return Main.lambda734();
		case 783:
			return Main.lambda735();
		case 784:
			return Main.lambda736();
		case 785:
			return Main.lambda737();
		case 786:
			return Main.lambda738();
		case 787:
			return Main.lambda739();
		case 788:
			return Main.lambda740();
		case 789:
			return Main.lambda741();
		case 790:
			return Main.lambda742();
		// Likes1000$Click at 791 is the last of the Likes run, and 792 reaches lambda743.
		case 791:
			return $main.Likes1000$Click();
		case 792:
			return Main.lambda743();
		case 793:
			return Main.lambda744();
		case 794:
			return Main.lambda745();
		case 795:
			return Main.lambda746();
		case 796:
			return Main.lambda747();
		case 797:
			return Main.lambda748();
		case 798:
			return Main.lambda749();
		case 799:
			return Main.lambda750();
		case 800:
			return Main.lambda751();
		case 801:
			return Main.lambda752();
		case 802:
			return Main.lambda753();
		case 803:
			return Main.lambda754();
		case 804:
			return Main.lambda755();
		case 805:
			return Main.lambda756();
		case 806:
			return Main.lambda757();
		case 807:
			return Main.lambda758();
		case 808:
			return Main.lambda759();
		case 809:
			return Main.lambda760();
		case 810:
			return Main.lambda761();
		case 811:
			return Main.lambda762();
		case 812:
			return Main.lambda763();
		case 813:
			return Main.lambda764();
		case 814:
			return Main.lambda765();
		case 815:
			return Main.lambda766();
		case 816:
			return Main.lambda767();
		case 817:
			return Main.lambda768();
		case 818:
			return Main.lambda769();
		case 819:
			return Main.lambda770();
		case 820:
			return Main.lambda771();
		case 821:
			return Main.lambda772();
		case 822:
			return Main.lambda773();
		case 823:
			return Main.lambda774();
		case 824:
			return Main.lambda775();
		case 825:
			return Main.lambda776();
		case 826:
			return Main.lambda777();
		case 827:
			return Main.lambda778();
		case 828:
			return Main.lambda779();
		case 829:
			return Main.lambda780();
		case 830:
			return Main.lambda781();
		case 831:
			return Main.lambda782();
		case 832:
			return Main.lambda783();
		case 833:
			return Main.lambda784();
		case 834:
			return Main.lambda785();
		case 835:
			return Main.lambda786();
		case 836:
			return Main.lambda787();
		case 837:
			return Main.lambda788();
		case 838:
			return Main.lambda789();
		case 839:
			return Main.lambda790();
		case 840:
			return Main.lambda791();
		case 841:
			return Main.lambda792();
		case 842:
			return Main.lambda793();
		case 843:
			return Main.lambda794();
		case 844:
			return Main.lambda795();
		case 845:
			return Main.lambda796();
		case 846:
			return Main.lambda797();
		case 847:
			return Main.lambda798();
		case 848:
			return Main.lambda799();
		case 849:
			return Main.lambda800();
		case 850:
			return Main.lambda801();
		case 851:
			return Main.lambda802();
		case 852:
			return Main.lambda803();
		case 853:
			return Main.lambda804();
		case 854:
			return Main.lambda805();
		case 855:
			return Main.lambda806();
		case 856:
			return Main.lambda807();
		case 857:
			return Main.lambda808();
		case 858:
			return Main.lambda809();
		case 859:
			return Main.lambda810();
		case 860:
			return Main.lambda811();
		case 861:
			return Main.lambda812();
		// Follow5$Click at 862 starts a run of ten Follow handlers spaced 33 selectors apart: 862,
		// 895, 928, 961, 994, 1027, 1060, 1093, 1126 and 1159.
		case 862:
			return $main.Follow5$Click();
		case 863:
			return Main.lambda813();
		case 864:
			return Main.lambda814();
		case 865:
			return Main.lambda815();
		case 866:
			return Main.lambda816();
		case 867:
			return Main.lambda817();
		case 868:
			return Main.lambda818();
		case 869:
			return Main.lambda819();
		case 870:
			return Main.lambda820();
		case 871:
			return Main.lambda821();
		case 872:
			return Main.lambda822();
		case 873:
			return Main.lambda823();
		case 874:
			return Main.lambda824();
		case 875:
			return Main.lambda825();
		case 876:
			return Main.lambda826();
		case 877:
			return Main.lambda827();
		case 878:
			return Main.lambda828();
		case 879:
			return Main.lambda829();
		case 880:
			return Main.lambda830();
		case 881:
			return Main.lambda831();
		case 882:
			return Main.lambda832();
		case 883:
			return Main.lambda833();
		case 884:
			return Main.lambda834();
		case 885:
			return Main.lambda835();
		case 886:
			return Main.lambda836();
		case 887:
			return Main.lambda837();
		case 888:
			return Main.lambda838();
		case 889:
			return Main.lambda839();
		case 890:
			return Main.lambda840();
		case 891:
			return Main.lambda841();
		case 892:
			return Main.lambda842();
		case 893:
			return Main.lambda843();
		case 894:
			return Main.lambda844();
		// Follow10$Click is at 895: 894 reaches lambda844 and 896 reaches lambda845.
		case 895:
			return $main.Follow10$Click();
		case 896:
			return Main.lambda845();
		case 897:
			return Main.lambda846();
		case 898:
			return Main.lambda847();
		case 899:
			return Main.lambda848();
		case 900:
			return Main.lambda849();
		case 901:
			return Main.lambda850();
		case 902:
			return Main.lambda851();
		case 903:
			return Main.lambda852();
		case 904:
			return Main.lambda853();
		case 905:
			return Main.lambda854();
		case 906:
			return Main.lambda855();
		case 907:
			return Main.lambda856();
		case 908:
			return Main.lambda857();
		case 909:
			return Main.lambda858();
		case 910:
			return Main.lambda859();
		case 911:
			return Main.lambda860();
		case 912:
			return Main.lambda861();
		case 913:
			return Main.lambda862();
		case 914:
			return Main.lambda863();
		case 915:
			return Main.lambda864();
		case 916:
			return Main.lambda865();
		case 917:
			return Main.lambda866();
		case 918:
			return Main.lambda867();
		case 919:
			return Main.lambda868();
		case 920:
			return Main.lambda869();
		case 921:
			return Main.lambda870();
		case 922:
			return Main.lambda871();
		case 923:
			return Main.lambda872();
		case 924:
			return Main.lambda873();
		case 925:
			return Main.lambda874();
		case 926:
			return Main.lambda875();
		case 927:
			return Main.lambda876();
		// Follow20$Click at 928 has an offset of 51 before it and 52 after it.
		case 928:
			return $main.Follow20$Click();
		case 929:
			return Main.lambda877();
		case 930:
			return Main.lambda878();
		case 931:
			return Main.lambda879();
		case 932:
			return Main.lambda880();
		case 933:
			return Main.lambda881();
		case 934:
			return Main.lambda882();
		case 935:
			return Main.lambda883();
		case 936:
			return Main.lambda884();
		case 937:
			return Main.lambda885();
		case 938:
			return Main.lambda886();
		case 939:
			return Main.lambda887();
		case 940:
			return Main.lambda888();
		case 941:
			return Main.lambda889();
		case 942:
			return Main.lambda890();
		case 943:
			return Main.lambda891();
		case 944:
			return Main.lambda892();
		case 945:
			return Main.lambda893();
		case 946:
			return Main.lambda894();
		case 947:
			return Main.lambda895();
		case 948:
			return Main.lambda896();
		case 949:
			return Main.lambda897();
		case 950:
			return Main.lambda898();
		case 951:
			return Main.lambda899();
		case 952:
			return Main.lambda900();
		case 953:
			return Main.lambda901();
		case 954:
			return Main.lambda902();
		case 955:
			return Main.lambda903();
		case 956:
			return Main.lambda904();
		case 957:
			return Main.lambda905();
		case 958:
			return Main.lambda906();
		case 959:
			return Main.lambda907();
		case 960:
			return Main.lambda908();
		// Follow40$Click is at 961, and 962 reaches lambda909.
		case 961:
			return $main.Follow40$Click();
		case 962:
			return Main.lambda909();
		case 963:
			return Main.lambda910();
		case 964:
			return Main.lambda911();
		case 965:
			return Main.lambda912();
		case 966:
			return Main.lambda913();
		case 967:
			return Main.lambda914();
		case 968:
			return Main.lambda915();
		case 969:
			return Main.lambda916();
		case 970:
			return Main.lambda917();
		case 971:
			return Main.lambda918();
		case 972:
			return Main.lambda919();
		case 973:
			return Main.lambda920();
		case 974:
			return Main.lambda921();
		case 975:
			return Main.lambda922();
		case 976:
			return Main.lambda923();
		case 977:
			return Main.lambda924();
		case 978:
			return Main.lambda925();
		case 979:
			return Main.lambda926();
		case 980:
			return Main.lambda927();
		case 981:
			return Main.lambda928();
		case 982:
			return Main.lambda929();
		case 983:
			return Main.lambda930();
		case 984:
			return Main.lambda931();
		case 985:
			return Main.lambda932();
		case 986:
			return Main.lambda933();
		case 987:
			return Main.lambda934();
		case 988:
			return Main.lambda935();
		case 989:
			return Main.lambda936();
		case 990:
			return Main.lambda937();
		case 991:
			return Main.lambda938();
		case 992:
			return Main.lambda939();
		case 993:
			return Main.lambda940();
		// Follow100$Click at 994 raises the offset to 54, so 995 reaches lambda941.
		case 994:
			return $main.Follow100$Click();
		case 995:
			return Main.lambda941();
		case 996:
			return Main.lambda942();
		case 997:
			return Main.lambda943();
		case 998:
			return Main.lambda944();
		case 999:
			return Main.lambda945();
		case 1000:
			return Main.lambda946();
		case 1001:
			return Main.lambda947();
		case 1002:
			return Main.lambda948();
		case 1003:
			return Main.lambda949();
		case 1004:
			return Main.lambda950();
		case 1005:
			return Main.lambda951();
		case 1006:
			return Main.lambda952();
		case 1007:
			return Main.lambda953();
		case 1008:
			return Main.lambda954();
		case 1009:
			return Main.lambda955();
		case 1010:
			return Main.lambda956();
		case 1011:
			return Main.lambda957();
		case 1012:
			return Main.lambda958();
		case 1013:
			return Main.lambda959();
		case 1014:
			return Main.lambda960();
		case 1015:
			return Main.lambda961();
		case 1016:
			return Main.lambda962();
		case 1017:
			return Main.lambda963();
		case 1018:
			return Main.lambda964();
		case 1019:
			return Main.lambda965();
		case 1020:
			return Main.lambda966();
		case 1021:
			return Main.lambda967();
		case 1022:
			return Main.lambda968();
		case 1023:
			return Main.lambda969();
		case 1024:
			return Main.lambda970();
		case 1025:
			return Main.lambda971();
		case 1026:
			return Main.lambda972();
		// Follow200$Click is at 1027: 1026 reaches lambda972 and 1028 reaches lambda973.
		case 1027:
			return $main.Follow200$Click();
		case 1028:
			return Main.lambda973();
		case 1029:
			return Main.lambda974();
		case 1030:
			return Main.lambda975();
		case 1031:
			return Main.lambda976();
		case 1032:
			return Main.lambda977();
		case 1033:
			return Main.lambda978();
		case 1034:
			return Main.lambda979();
		case 1035:
			return Main.lambda980();
		case 1036:
			return Main.lambda981();
		case 1037:
			return Main.lambda982();
		case 1038:
			return Main.lambda983();
		case 1039:
			return Main.lambda984();
		case 1040:
			return Main.lambda985();
		case 1041:
			return Main.lambda986();
		case 1042:
			return Main.lambda987();
		case 1043:
			return Main.lambda988();
		case 1044:
			return Main.lambda989();
		case 1045:
			return Main.lambda990();
		case 1046:
			return Main.lambda991();
		case 1047:
			return Main.lambda992();
		case 1048:
			return Main.lambda993();
		case 1049:
			return Main.lambda994();
		case 1050:
			return Main.lambda995();
		case 1051:
			return Main.lambda996();
		case 1052:
			return Main.lambda997();
		case 1053:
			return Main.lambda998();
		case 1054:
			return Main.lambda999();
		case 1055:
			return Main.lambda1000();
		case 1056:
			return Main.lambda1001();
		case 1057:
			return Main.lambda1002();
		case 1058:
			return Main.lambda1003();
		case 1059:
			return Main.lambda1004();
		// Follow400$Click at 1060 moves the offset from 55 to 56.
		case 1060:
			return $main.Follow400$Click();
		case 1061:
			return Main.lambda1005();
		case 1062:
			return Main.lambda1006();
		case 1063:
			return Main.lambda1007();
		case 1064:
			return Main.lambda1008();
		case 1065:
			return Main.lambda1009();
		case 1066:
			return Main.lambda1010();
		case 1067:
			return Main.lambda1011();
		case 1068:
			return Main.lambda1012();
		case 1069:
			return Main.lambda1013();
		case 1070:
			return Main.lambda1014();
		case 1071:
			return Main.lambda1015();
		case 1072:
			return Main.lambda1016();
		case 1073:
			return Main.lambda1017();
		case 1074:
			return Main.lambda1018();
		case 1075:
			return Main.lambda1019();
		case 1076:
			return Main.lambda1020();
		case 1077:
			return Main.lambda1021();
		case 1078:
			return Main.lambda1022();
		case 1079:
			return Main.lambda1023();
		case 1080:
			return Main.lambda1024();
		case 1081:
			return Main.lambda1025();
		case 1082:
			return Main.lambda1026();
		case 1083:
			return Main.lambda1027();
		case 1084:
			return Main.lambda1028();
		case 1085:
			return Main.lambda1029();
		case 1086:
			return Main.lambda1030();
		case 1087:
			return Main.lambda1031();
		case 1088:
			return Main.lambda1032();
		case 1089:
			return Main.lambda1033();
		case 1090:
			return Main.lambda1034();
		case 1091:
			return Main.lambda1035();
		case 1092:
			return Main.lambda1036();
		// Follow800$Click is at 1093, and 1094 reaches lambda1037.
		case 1093:
			return $main.Follow800$Click();
		case 1094:
			return Main.lambda1037();
		case 1095:
			return Main.lambda1038();
		case 1096:
			return Main.lambda1039();
		case 1097:
			return Main.lambda1040();
		case 1098:
			return Main.lambda1041();
		case 1099:
			return Main.lambda1042();
		case 1100:
			return Main.lambda1043();
		case 1101:
			return Main.lambda1044();
		case 1102:
			return Main.lambda1045();
		case 1103:
			return Main.lambda1046();
		case 1104:
			return Main.lambda1047();
		case 1105:
			return Main.lambda1048();
		case 1106:
			return Main.lambda1049();
		case 1107:
			return Main.lambda1050();
		case 1108:
			return Main.lambda1051();
		case 1109:
			return Main.lambda1052();
		case 1110:
			return Main.lambda1053();
		case 1111:
			return Main.lambda1054();
		case 1112:
			return Main.lambda1055();
		case 1113:
			return Main.lambda1056();
		case 1114:
			return Main.lambda1057();
		case 1115:
			return Main.lambda1058();
		case 1116:
			return Main.lambda1059();
		case 1117:
			return Main.lambda1060();
		case 1118:
			return Main.lambda1061();
		case 1119:
			return Main.lambda1062();
		case 1120:
			return Main.lambda1063();
		case 1121:
			return Main.lambda1064();
		case 1122:
			return Main.lambda1065();
		case 1123:
			return Main.lambda1066();
		case 1124:
			return Main.lambda1067();
		case 1125:
			return Main.lambda1068();
		// Follow1000$Click is at 1126: 1125 reaches lambda1068 and 1127 reaches lambda1069.
		case 1126:
			return $main.Follow1000$Click();
		case 1127:
			return Main.lambda1069();
		case 1128:
			return Main.lambda1070();
		case 1129:
			return Main.lambda1071();
		case 1130:
			return Main.lambda1072();
		case 1131:
			return Main.lambda1073();
		case 1132:
			return Main.lambda1074();
		case 1133:
			return Main.lambda1075();
		case 1134:
			return Main.lambda1076();
		case 1135:
			return Main.lambda1077();
		case 1136:
			return Main.lambda1078();
		case 1137:
			return Main.lambda1079();
		case 1138:
			return Main.lambda1080();
		case 1139:
			return Main.lambda1081();
		case 1140:
			return Main.lambda1082();
		case 1141:
			return Main.lambda1083();
		case 1142:
			return Main.lambda1084();
		case 1143:
			return Main.lambda1085();
		case 1144:
			return Main.lambda1086();
		case 1145:
			return Main.lambda1087();
		case 1146:
			return Main.lambda1088();
		case 1147:
			return Main.lambda1089();
		case 1148:
			return Main.lambda1090();
		case 1149:
			return Main.lambda1091();
		case 1150:
			return Main.lambda1092();
		case 1151:
			return Main.lambda1093();
		case 1152:
			return Main.lambda1094();
		case 1153:
			return Main.lambda1095();
		case 1154:
			return Main.lambda1096();
		case 1155:
			return Main.lambda1097();
		case 1156:
			return Main.lambda1098();
		case 1157:
			return Main.lambda1099();
		case 1158:
			return Main.lambda1100();
		// Follow2000$Click at 1159 ends the Follow run, and 1160 reaches lambda1101 at an offset
		// of 59.
		case 1159:
			return $main.Follow2000$Click();
		case 1160:
			return Main.lambda1101();
		case 1161:
			return Main.lambda1102();
		case 1162:
			return Main.lambda1103();
		case 1163:
			return Main.lambda1104();
		case 1164:
			return Main.lambda1105();
		case 1165:
			return Main.lambda1106();
		case 1166:
			return Main.lambda1107();
		case 1167:
			return Main.lambda1108();
		case 1168:
			return Main.lambda1109();
		case 1169:
			return Main.lambda1110();
		case 1170:
			return Main.lambda1111();
		case 1171:
			return Main.lambda1112();
		case 1172:
			return Main.lambda1113();
		// 1173 is followed by 1175 because 1174 is the two-argument
		// Bottom_Navigation1$ItemSelected in apply2. That step moves the offset from 59 to 60.
		case 1173:
			return Main.lambda1114();
		case 1175:
			return Main.lambda1115();
		case 1176:
			return Main.lambda1116();
		case 1177:
			return Main.lambda1117();
		case 1178:
			return Main.lambda1118();
		// Web_Viewer1$PageLoaded at 1179 opens the viewer block. Up to 1192, every zero-argument
		// case here is a PageLoaded handler, and the selectors skipped in between are
		// AfterJSEvaluated events in apply1.
		case 1179:
			return $main.Web_Viewer1$PageLoaded();
		case 1181:
			return $main.Web_Viewer5$PageLoaded();
		case 1184:
			return $main.Web_Viewer7$PageLoaded();
		case 1186:
			return $main.Web_Viewer6$PageLoaded();
		case 1188:
			return $main.Web_Viewer4$PageLoaded();
		// The Web_Viewer4 and Web_Viewer3 PageLoaded handlers sit side by side at 1188 and 1189,
		// while their AfterJSEvaluated events are 1187 and 1190.
		case 1189:
			return $main.Web_Viewer3$PageLoaded();
		case 1192:
			return $main.Web_Viewer2$PageLoaded();
		// 1193 resumes the lambdas with lambda1124, an offset of 69.
		case 1193:
			return Main.lambda1124();
		case 1194:
			return Main.lambda1125();
		// 1196 follows 1194 because 1195 is Notifier1$AfterChoosing in apply1.
		case 1196:
			return Main.lambda1126();
		case 1197:
			return Main.lambda1127();
		// Clock1$Timer is at 1198. Every Timer case from here to the end comes directly after two
		// lambda cases, here 1196 and 1197.
		case 1198:
			return $main.Clock1$Timer();
		case 1199:
			return Main.lambda1128();
		case 1200:
			return Main.lambda1129();
		// Clock2$Timer at 1201 follows lambda1128 and lambda1129 at 1199 and 1200.
		case 1201:
			return $main.Clock2$Timer();
		case 1202:
			return Main.lambda1130();
		case 1203:
			return Main.lambda1131();
		case 1204:
			return Main.lambda1132();
		// 1205 is followed by 1208 because 1206 and 1207 are the billing events, dispatched by
		// apply1 and apply2.
		case 1205:
			return Main.lambda1133();
		case 1208:
			return Main.lambda1134();
		case 1209:
			return Main.lambda1135();
		// Clock5$Timer at 1210 follows lambda1134 and lambda1135.
		case 1210:
			return $main.Clock5$Timer();
		case 1211:
			return Main.lambda1136();
		case 1212:
			return Main.lambda1137();
		// Clock6$Timer is at 1213. After it, a run of twelve lambdas, lambda1138 to lambda1149,
		// fills 1214 to 1225.
		case 1213:
			return $main.Clock6$Timer();
		case 1214:
			return Main.lambda1138();
		case 1215:
			return Main.lambda1139();
		case 1216:
			return Main.lambda1140();
		case 1217:
			return Main.lambda1141();
		case 1218:
			return Main.lambda1142();
		case 1219:
			return Main.lambda1143();
		case 1220:
			return Main.lambda1144();
		case 1221:
			return Main.lambda1145();
		case 1222:
			return Main.lambda1146();
		case 1223:
			return Main.lambda1147();
		case 1224:
			return Main.lambda1148();
		case 1225:
			return Main.lambda1149();
		// Clock8$Timer at 1226 raises the offset from 76 to 77, so 1227 reaches lambda1150.
		case 1226:
			return $main.Clock8$Timer();
		case 1227:
			return Main.lambda1150();
		// 1228 is followed by 1231 because 1229 is a one-argument lambda in apply1 and 1230 is
		// GetFollowers$GotText in apply4.
		case 1228:
			return Main.lambda1151();
		case 1231:
			return Main.lambda1153();
		case 1232:
			return Main.lambda1154();
		// Clock9$Timer at 1233 and Clock10$Timer at 1236 are three selectors apart, and each comes
		// after two lambdas.
		case 1233:
			return $main.Clock9$Timer();
		case 1234:
			return Main.lambda1155();
		case 1235:
			return Main.lambda1156();
		case 1236:
			return $main.Clock10$Timer();
		// 1238 follows 1236 because 1237 is Add_Points$GotText, a four-argument handler.
		case 1238:
			return Main.lambda1157();
		case 1239:
			return Main.lambda1158();
		// 1240 and 1243 are Notifier2 and Notifier3 in apply1, so the lambdas here come in pairs:
		// 1241 and 1242, then 1244 and 1245.
		case 1241:
			return Main.lambda1159();
		case 1242:
			return Main.lambda1160();
		case 1244:
			return Main.lambda1161();
		case 1245:
			return Main.lambda1162();
		// 1246 is Create_Followers_Campaign$GotText in apply4, so 1247 resumes with lambda1163.
		case 1247:
			return Main.lambda1163();
		case 1248:
			return Main.lambda1164();
		// 1249 to 1252 are all dispatched elsewhere: Create_Like_Campaigns and Get_User in apply4,
		// and lambda1165 and lambda1166 in apply1.
		case 1253:
			return Main.lambda1167();
		case 1254:
			return Main.lambda1168();
		// 1255 and 1256 go to apply1 and apply4, so 1257 resumes with lambda1170.
		case 1257:
			return Main.lambda1170();
		case 1258:
			return Main.lambda1171();
		// Clock9dup$Timer at 1259 is a handler separate from Clock9$Timer at 1233, and both need
		// $main.
		case 1259:
			return $main.Clock9dup$Timer();
		case 1260:
			return Main.lambda1172();
		case 1261:
			return Main.lambda1173();
		// Clock10dup$Timer at 1262 is likewise distinct from Clock10$Timer at 1236.
		case 1262:
			return $main.Clock10dup$Timer();
		case 1263:
			return Main.lambda1174();
		case 1264:
			return Main.lambda1175();
		case 1265:
			return Main.lambda1176();
		case 1266:
			return Main.lambda1177();
		case 1267:
			return Main.lambda1178();
		case 1268:
			return Main.lambda1179();
		// Clock12$Timer at 1269 comes after six lambdas in a row, 1263 to 1268, which reach
		// lambda1174 to lambda1179.
		case 1269:
			return $main.Clock12$Timer();
		case 1270:
			return Main.lambda1180();
		case 1271:
			return Main.lambda1181();
		// Clock13$Timer at 1272 follows lambda1180 and lambda1181.
		case 1272:
			return $main.Clock13$Timer();
		case 1273:
			return Main.lambda1182();
		case 1274:
			return Main.lambda1183();
		// Clock34$Timer, Clock35$Timer and Clock36$Timer at 1275, 1278 and 1281 keep the step of
		// three that starts with Clock12 and Clock13.
		case 1275:
			return $main.Clock34$Timer();
		case 1276:
			return Main.lambda1184();
		case 1277:
			return Main.lambda1185();
		case 1278:
			return $main.Clock35$Timer();
		case 1279:
			return Main.lambda1186();
		case 1280:
			return Main.lambda1187();
		// 1281 is the highest selector dispatched anywhere in this class.
		case 1281:
			return $main.Clock36$Timer();
		}
		// Reached only for a selector the switch does not list, because every case returns.
		// ModuleBody.apply0 then decides what happens.
		return super.apply0(method);
	}

    /**
     * Accepts a zero-argument call for each selector that apply0 handles, storing the procedure
     * and pc 0 and returning 0. With no arguments to check, a listed selector is never refused,
     * and any other selector goes to ModuleBody.match0. Keep this list equal to apply0's: a
     * selector added only to apply0 would be judged by the superclass instead of accepted here,
     * and one added only here would be accepted and then passed by apply0 to its superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Set by exactly one branch and returned after the switch, so every path, listed or not,
        // ends at the single return.
        int result;
        // The body of every listed case is identical: it records the procedure for the apply step
        // and answers 0, which in Kawa's match protocol means the call matched.
        switch (proc.selector) {
            // Selectors 22 to 62 form the first unbroken run. 63 and 64 belong to match1.
            case 22:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 23 admits the call that apply0 turns into $define. Matching never reads $main, so a
            // null $main shows up only when apply0 runs.
            case 23:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // After 62 the next zero-argument selector is 65, since 63 and 64 are one-argument
            // selectors accepted by match1.
            case 65:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 66 and 67 are one-argument selectors, so 65 is followed by 68.
            case 68:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 73 and 74 take five arguments in an array and are accepted by matchN, so 72 is
            // followed by 75.
            case 75:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 82 is the card-view click with two arguments, accepted by match2, so 81 is followed
            // by 83.
            case 83:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 89 and 90 admit Main$Initialize and Main$BackPressed. 85 to 88 are accepted by
            // match1 or match4.
            case 89:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 131 admits Point2$$Click. Like every case here it never touches $main, so an unset
            // $main is found only in apply0.
            case 131:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 158 admits Point5$$Click, 27 selectors after Point2. Without this entry, the call
            // would be judged by ModuleBody.match0 instead.
            case 158:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 185 is the Point10$$Click entry. It is matched exactly like the lambdas beside it,
            // so the result of matching says nothing about what kind of target runs.
            case 185:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 212 admits Point20$$Click. It is the fourth member of the Point series, which steps
            // by 27 in both apply0 and here.
            case 212:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 239 admits Point50$$Click. Removing it while apply0 still has case 239 would make
            // that handler unreachable through matching.
            case 239:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 266 admits Point100$$Click, the last of the Point handlers.
            case 266:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 325 is not listed here because Switch1$Clicked takes one argument and is accepted by
            // match1, so 324 is followed by 326.
            case 326:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 334 admits Skip$Click. Its entry in apply0 lies between lambda300 and lambda301.
            case 334:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 349 admits Follow$Click. Like the other handler entries, it accepts no arguments and
            // tests nothing.
            case 349:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 396 admits Points1_copy_copy1$Click in apply0.
            case 396:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 411 admits Points1_copy$Click. The name-to-selector link is kept only by the
            // matching case in apply0.
            case 411:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 428 admits Privacy$Click.
            case 428:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 434:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 443 admits Points1_copy_copy_copy$Click.
            case 443:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 473:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 474:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 475:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 476:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 477:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 478:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 479:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 480:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 481:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 482:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 483:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 484:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 485:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 486 admits Follow_copy$Click, a handler separate from Follow$Click at 349.
            case 486:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 487:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 488:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 489:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 490:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 491:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 492:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 493:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 494:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 495:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 496:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 497:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 498:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 499:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 500:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 501:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 502:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 503 admits Card_View2_copy_copy$Click. The two-argument card-view click at 82 is
            // accepted by match2.
            case 503:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 504:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 505:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 506:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 507:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 508:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 509:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 510:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 511:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 512:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 513:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 514:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 515:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 516:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 517:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 518:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 519:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 520:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 521:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 522:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 523:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 524:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 525:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 526:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 527:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 528:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 529:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 530:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 531:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 532:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 533:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 534:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 535:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 536:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 537:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 538:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 539:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 540:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 541:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 542:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 543:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 544:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 545:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 546:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 547:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 548:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 549:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 550:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 551:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 552:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 553:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 554:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 555:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 556:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 557:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 558:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 559:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 560 admits Likes5$Click, the first of eight Likes handlers spaced 33 selectors
            // apart.
            case 560:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 561:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 562:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 563:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 564:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 565:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 566:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 567:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 568:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 569:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 570:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 571:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 572:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 573:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 574:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 575:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 576:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 577:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 578:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 579:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 580:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 581:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 582:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 583:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 584:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 585:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 586:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 587:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 588:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 589:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 590:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 591:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 592:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 593 admits Likes10$Click.
            case 593:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 594:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 595:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 596:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 597:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 598:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 599:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 600:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 601:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 602:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 603:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 604:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 605:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 606:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 607:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 608:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 609:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 610:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 611:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 612:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 613:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 614:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 615:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 616:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 617:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 618:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 619:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 620:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 621:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 622:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 623:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 624:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 625:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 626 admits Likes20$Click.
            case 626:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 627:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 628:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 629:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 630:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 631:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 632:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 633:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 634:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 635:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 636:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 637:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 638:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 639:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 640:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 641:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 642:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 643:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 644:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 645:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 646:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 647:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 648:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 649:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 650:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 651:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 652:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 653:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 654:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 655:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 656:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 657:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 658:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 659 admits Likes50$Click.
            case 659:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 660:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 661:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 662:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 663:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 664:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 665:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 666:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 667:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 668:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 669:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 670:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 671:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 672:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 673:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 674:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 675:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 676:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 677:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 678:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 679:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 680:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 681:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 682:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 683:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 684:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 685:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 686:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 687:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 688:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 689:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 690:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 691:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 692 admits Likes100$Click.
            case 692:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 693:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 694:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 695:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 696:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 697:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 698:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 699:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 700:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 701:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 702:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 703:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 704:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 705:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 706:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 707:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 708:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 709:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 710:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 711:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 712:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 713:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 714:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 715:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 716:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 717:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 718:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 719:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 720:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 721:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 722:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 723:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 724:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 725 admits Likes200$Click.
            case 725:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 726:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 727:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 728:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 729:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 730:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 731:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 732:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 733:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 734:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 735:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 736:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 737:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 738:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 739:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 740:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 741:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 742:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 743:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 744:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 745:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 746:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 747:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 748:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 749:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 750:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 751:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 752:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 753:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 754:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 755:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 756:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 757:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 758 admits Likes500$Click.
            case 758:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 759:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 760:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 761:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 762:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 763:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 764:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 765:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 766:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 767:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 768:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 769:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 770:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 771:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 772:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 773:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 774:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 775:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 776:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 777:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 778:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 779:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 780:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 781:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 782:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 783:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 784:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 785:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 786:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 787:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 788:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 789:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 790:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 791 admits Likes1000$Click, the last of the Likes handlers.
            case 791:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 792:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 793:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 794:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 795:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 796:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 797:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 798:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 799:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 800:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 801:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 802:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 803:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 804:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 805:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 806:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 807:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 808:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 809:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 810:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 811:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 812:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 813:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 814:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 815:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 816:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 817:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 818:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 819:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 820:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 821:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 822:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 823:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 824:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 825:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 826:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 827:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 828:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 829:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 830:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 831:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 832:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 833:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 834:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 835:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 836:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 837:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 838:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 839:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 840:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 841:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 842:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 843:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 844:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 845:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 846:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 847:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 848:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 849:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 850:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 851:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 852:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 853:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 854:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 855:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 856:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 857:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 858:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 859:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 860:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 861:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 862 admits Follow5$Click, the first of ten Follow handlers spaced 33 selectors
            // apart.
            case 862:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 863:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 864:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 865:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 866:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 867:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 868:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 869:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 870:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 871:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 872:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 873:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 874:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 875:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 876:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 877:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 878:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 879:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 880:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 881:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 882:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 883:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 884:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 885:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 886:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 887:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 888:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 889:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 890:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 891:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 892:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 893:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 894:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 895 admits Follow10$Click.
            case 895:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 896:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 897:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 898:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 899:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 900:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 901:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 902:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 903:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 904:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 905:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 906:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 907:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 908:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 909:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 910:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 911:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 912:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 913:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 914:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 915:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 916:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 917:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 918:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 919:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 920:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 921:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 922:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 923:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 924:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 925:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 926:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 927:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 928 admits Follow20$Click.
            case 928:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 929:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 930:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 931:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 932:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 933:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 934:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 935:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 936:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 937:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 938:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 939:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 940:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 941:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 942:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 943:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 944:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 945:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 946:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 947:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 948:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 949:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 950:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 951:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 952:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 953:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 954:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 955:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 956:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 957:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 958:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 959:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 960:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 961 admits Follow40$Click.
            case 961:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 962:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 963:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 964:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 965:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 966:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 967:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 968:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 969:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 970:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 971:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 972:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 973:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 974:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 975:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 976:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 977:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 978:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 979:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 980:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 981:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 982:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 983:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 984:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 985:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 986:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 987:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 988:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 989:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 990:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 991:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 992:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 993:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 994 admits Follow100$Click.
            case 994:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 995:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 996:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 997:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 998:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 999:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1000:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1001:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1002:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1003:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1004:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1005:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1006:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1007:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1008:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1009:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1010:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1011:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1012:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1013:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1014:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1015:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1016:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1017:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1018:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1019:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1020:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1021:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1022:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1023:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1024:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1025:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1026:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1027 admits Follow200$Click.
            case 1027:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1028:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1029:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1030:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1031:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1032:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1033:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1034:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1035:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1036:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1037:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1038:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1039:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1040:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1041:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1042:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1043:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1044:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1045:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1046:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1047:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1048:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1049:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1050:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1051:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1052:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1053:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1054:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1055:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1056:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1057:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1058:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1059:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1060 admits Follow400$Click.
            case 1060:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1061:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1062:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1063:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1064:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1065:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1066:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1067:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1068:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1069:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1070:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1071:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1072:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1073:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1074:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1075:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1076:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1077:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1078:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1079:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1080:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1081:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1082:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1083:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1084:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1085:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1086:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1087:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1088:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1089:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1090:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1091:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1092:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1093 admits Follow800$Click.
            case 1093:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1094:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1095:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1096:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1097:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1098:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1099:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1100:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1101:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1102:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1103:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1104:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1105:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1106:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1107:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1108:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1109:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1110:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1111:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1112:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1113:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1114:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1115:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1116:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1117:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1118:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1119:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1120:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1121:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1122:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1123:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1124:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1125:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1126 admits Follow1000$Click.
            case 1126:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1127:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1128:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1129:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1130:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1131:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1132:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1133:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1134:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1135:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1136:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1137:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1138:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1139:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1140:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1141:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1142:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1143:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1144:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1145:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1146:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1147:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1148:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1149:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1150:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1151:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1152:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1153:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1154:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1155:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1156:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1157:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1158:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1159 admits Follow2000$Click, the last of the Follow run.
            case 1159:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1160:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1161:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1162:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1163:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1164:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1165:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1166:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1167:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1168:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1169:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1170:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1171:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1172:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1173:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1174 is Bottom_Navigation1$ItemSelected, a two-argument event accepted by match2, so
            // it is not listed between 1173 and 1175.
            case 1175:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1176:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1177:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1178:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1179 admits Web_Viewer1$PageLoaded. 1180, its AfterJSEvaluated event, is accepted by
            // match1.
            case 1179:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1181 admits Web_Viewer5$PageLoaded. 1182 and 1183 are one-argument AfterJSEvaluated
            // events.
            case 1181:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1184 admits Web_Viewer7$PageLoaded, and 1185 is accepted by match1.
            case 1184:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1186 admits Web_Viewer6$PageLoaded, and 1187 is accepted by match1.
            case 1186:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1188 and 1189 admit the Web_Viewer4 and Web_Viewer3 PageLoaded events.
            case 1188:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1189:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            
            // 1190 and 1191 are AfterJSEvaluated events accepted by match1, so 1189 is followed by
            // 1192, Web_Viewer2$PageLoaded.
            case 1192:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1193:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1194:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1195 is Notifier1$AfterChoosing, accepted by match1.
            case 1196:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1197:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1198 admits Clock1$Timer, the first of the Timer handlers.
            case 1198:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1199:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1200:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1201 admits Clock2$Timer.
            case 1201:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1202:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1203:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1204:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1205:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            
            // 1206 and 1207 are the billing events, accepted by match1 and match2.
            case 1208:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1209:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1210 admits Clock5$Timer.
            case 1210:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1211:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1212:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1213 admits Clock6$Timer.
            case 1213:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1214:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1215:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1216:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1217:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1218:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1219:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1220:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1221:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1222:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1223:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1224:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1225:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1226 admits Clock8$Timer.
            case 1226:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1227:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1228:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            
            // 1229 is accepted by match1 and 1230 by match4, so 1228 is followed by 1231.
            case 1231:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1232:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1233 admits Clock9$Timer.
            case 1233:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1234:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1235:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1236 admits Clock10$Timer.
            case 1236:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1237 is Add_Points$GotText, accepted by match4.
            case 1238:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1239:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1240 is Notifier2$AfterChoosing, accepted by match1.
            case 1241:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1242:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1243 is Notifier3$AfterChoosing, accepted by match1.
            case 1244:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1245:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            // 1246 is a four-argument GotText handler accepted by match4.
            case 1247:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1248:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            
            
            
            // 1249 to 1252 are accepted by match1 or match4, so 1248 is followed by 1253.
            case 1253:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1254:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            
            
            // 1255 goes to match1 and 1256 to match4.
            case 1257:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1258:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1259 admits Clock9dup$Timer.
            case 1259:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1260:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1261:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1262 admits Clock10dup$Timer.
            case 1262:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1263:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1264:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1265:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1266:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1267:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1268:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1269 admits Clock12$Timer.
            case 1269:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1270:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1271:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1272 admits Clock13$Timer.
            case 1272:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1273:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1274:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1275 admits Clock34$Timer.
            case 1275:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1276:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1277:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1278 admits Clock35$Timer.
            case 1278:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1279:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            case 1280:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // 1281 admits Clock36$Timer, the highest selector this class handles.
            case 1281:
                context.proc = proc;
                context.pc   = 0;
                result = 0;
                break;
            // Any selector outside the lists above, including one-argument ones such as 325, goes
            // to ModuleBody.match0, and its answer is returned as is.
            default:
                result = super.match0(proc, context);
        }

        return result;
    }

    /*
     * Dispatch glue that routes generic method calls, event handlers and
     * environment lookups to the members of Main.
     */
    /**
     Utility method used by the runtime system to handle method calls with a large number
     of arguments.
     @param proc the procedure being called
     @param args arguments to the call
     @throws Throwable
     */
    public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
    {
        // Only selectors 73 and 74 use the array form, and each reads elements 0 to 4. An array
        // shorter than five throws ArrayIndexOutOfBoundsException before the lambda runs, and
        // extra elements are ignored. There is no try block here, so exceptions propagate
        // unchanged through the declared throws Throwable.
        switch (proc.selector)
        {
            // lambda52 and lambda54 are static, so this method never reads $main. lambda53, which
            // lies between them in number, is apply0's selector 75.
            case 73: return Main.lambda52(args[0], args[1], args[2], args[3], args[4]);
            case 74: return Main.lambda54(args[0], args[1], args[2], args[3], args[4]);
            // Any other selector goes to ModuleBody.applyN with the same array.
            default: return super.applyN(proc, args);
        }
    }
    /**
     Utility method used by the runtime system to handle method calls with a large number
     of arguments.
     @param proc the procedure being called
     @param args arguments to the call
     @param ctx stores the values of the arguments
     @return 0 on a match, otherwise the super class result
     */
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
    {
        // Stores the whole array in values, not in the single value slots, and sets pc 5, the code
        // this file uses for the array form. The length of the array is not checked here, and
        // applyN reads elements 0 to 4.
        switch (proc.selector)
        {
            // The array is stored by reference, so changes a caller makes to it before the apply
            // step are seen by applyN.
            case 73: ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
            case 74: ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
            default: return super.matchN(proc, args, ctx);
        }
    }
    /**
     Utility method used by the runtime system to handle method calls with two arguments.
     @param proc the procedure being called
     @param arg1 first argument value
     @param arg2 second argument value
     @return the value returned by the method
     @throws Throwable
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    {
        // Any exception, including the WrongType thrown for a first argument that is not a Symbol,
        // leaves through rethrow$ unchanged.
        try
        {
            // Selectors 8, 9, 12, 13, 15 and 21 handle the form's environment, event and handler
            // bookkeeping. 82, 1174 and 1207 are two-argument event handlers.
            switch (proc.selector)
            {
                // Selector 8 binds a value to a symbol in the form environment. The symbol must be
                // a Symbol, and the value may be anything, null included.
                case 8:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                    // The binding call returns nothing, so the result is Values.empty.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 12 is the global-variable counterpart of selector 8, with the same
                // Symbol rule for argument 1.
                case 12:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // lookupHandler receives both arguments with no type test, and match2 tests
                // nothing for selector 21 either.
                case 21: return $main.lookupHandler(arg1, arg2);
                // This is the two-argument form of selector 9: arg2 goes to the overload that
                // takes a second value, while apply1's form calls the one-argument overload.
                case 9:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selectors 13 and 15 record events and global variables and return Values.empty.
                // Both accept any two values.
                case 13: $main.addToEvents(arg1, arg2); return Values.empty;
                case 15: $main.addToGlobalVars(arg1, arg2); return Values.empty;
                // The card-view click handler at 82 receives both arguments unchanged, and its
                // result is returned.
                case 82: return $main.any$MakeroidCardView$Click(arg1, arg2);
                // 1174 and 1207 lie inside apply0's numeric range, which skips them. Their two
                // arguments go straight to the handlers, which need $main.
                case 1174: return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 1207: return $main.In_App_Billing1$Consumed(arg1, arg2);
                // Any other selector goes to ModuleBody.apply2 inside the try, so its exceptions
                // also pass through rethrow$.
                default: return super.apply2(proc, arg1, arg2);
            }
        }
        catch (Throwable ex)
        {
            // rethrow$ never returns, so this throw only ends the path for Java's flow rules.
            throw rethrow$(ex);
        }
    }

    /**
     Utility method used by the runtime system to handle method calls with two arguments.
     @param proc the procedure being called
     @param arg1 first argument value
     @param arg2 second argument value
     @param ctx stores the values of the arguments
     @return 0 on a match, otherwise an error code
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        // Accepts a two-argument call, storing both values, the procedure and pc 2 when it
        // succeeds. Only selectors 8, 9 and 12 test a type, and only that of arg1. The second
        // argument is never checked.
        switch (proc.selector)
        {
            case 8:
                // A null or non-Symbol first argument returns -786431 before anything is written,
                // so ctx is left as it was.
                if (arg1 instanceof Symbol)
                { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
                return -786431;
            case 12:
                if (arg1 instanceof Symbol)
                { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
                return -786431;
            // Selectors 21, 13, 15 and the event selectors accept any pair of values.
            case 21: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            // Selector 9 is listed in both match1 and match2, so the same procedure can be called
            // with one or two arguments. Both forms demand a Symbol first.
            case 9:
                if (arg1 instanceof Symbol)
                { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
                return -786431;
            case 13: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 15: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 82: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 1174: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 1207: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            // Any other selector is judged by ModuleBody.match2.
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     Utility method used by the runtime system to handle method calls with four arguments.
     @param proc the procedure being called
     @param arg1 first argument value
     @param arg2 second argument value
     @param arg3 third argument value
     @param arg4 fourth argument value
     @return the value returned by the method
     @throws Throwable
     */
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                          Object arg4)
    {
        // Exceptions from the casts and from the handlers leave through rethrow$ unchanged.
        try
        {
            // Selectors 19 and 20 dispatch component events to Main, 14 registers a component, and
            // 86 and the GotText selectors are four-argument event handlers.
            switch (proc.selector)
            {
                // dispatchEvent needs a Component, two Strings and an Object array. Each failed
                // cast throws WrongType naming its own position, 1 to 4, so a bad event name is
                // reported as argument 3.
                case 19:
                {
                    Component component;
                    try { component = (Component) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                    String componentName;
                    try { componentName = (String) arg2; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                    String eventName;
                    try { eventName = (String) arg3; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                    Object[] args;
                    try { args = (Object[]) arg4; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                    // The boolean result is boxed to the shared Boolean constants, as for selector
                    // 11 in apply1.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Arguments map to dispatchGenericEvent in a different order: arg2 is the event
                // name, arg4 the array, and arg3 becomes the boolean in the third parameter. arg3
                // is never cast.
                case 20:
                {
                    Component component;
                    try { component = (Component) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                    String eventName;
                    try { eventName = (String) arg2; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                    Object[] args;
                    // The array comes from arg4, and anything else throws WrongType naming
                    // position 4. Position 3 cannot fail, so it never appears in these errors.
                    try { args = (Object[]) arg4; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                    // arg3 counts as false only when it is the Boolean.FALSE object. Boolean.TRUE,
                    // null and 0 all give true, so arg3 = Boolean.FALSE passes false and arg3 =
                    // null passes true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    // The dispatch call returns nothing here, so the result is Values.empty.
                    return Values.empty;
                }
                // addToComponents receives its four values with no type test, and match4 tests
                // nothing for selector 14 either.
                case 14: $main.addToComponents(arg1, arg2,
                        arg3, arg4);
                    return Values.empty;
                // Main$ErrorOccurred receives the four error values as they are, and its result is
                // returned.
                case 86: return $main.Main$ErrorOccurred(arg1, arg2, arg3, arg4);
                // The GotText handlers at 1230, 1237, 1246, 1249, 1252 and 1256 each take four
                // values and are reached only through this method, since apply0 and match0 skip
                // those selectors.
                case 1230: return $main.GetFollowers$GotText(arg1, arg2, arg3, arg4);
                case 1237: return $main.Add_Points$GotText(arg1, arg2, arg3, arg4);
                case 1246: return $main.Create_Followers_Campaign$GotText(arg1, arg2, arg3, arg4);
                case 1249: return $main.Create_Like_Campaigns$GotText(arg1, arg2, arg3, arg4);
                case 1252: return $main.Get_User$GotText(arg1, arg2, arg3, arg4);
                case 1256: return $main.Get_Like_Campaigns$GotText(arg1, arg2, arg3, arg4);
                // Any other selector goes to ModuleBody.apply4 inside the try.
                default: return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable ex)
        {
            // As in apply1 and apply2, this throw exists only for Java's flow rules, because
            // rethrow$ never returns.
            throw rethrow$(ex);
        }
    }

    /**
     Utility method used by the runtime system to handle method calls with four arguments.
     @param proc the procedure being called
     @param arg1 first argument value
     @param arg2 second argument value
     @param arg3 third argument value
     @param arg4 fourth argument value
     @param ctx stores the values of the arguments
     @return 0 on a match, otherwise an error code
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                       Object arg4, CallContext ctx)
    {
        // Accepts a four-argument call. Selectors 19 and 20 test the argument types in order and
        // return at the first failure, while 14, 86 and the GotText selectors accept any four
        // values. When it succeeds, it stores all four values, the procedure and pc 4, and returns
        // 0.
        switch (proc.selector)
        {
            case 19:
                // The checks run left to right, and each value is stored as soon as it passes. A
                // refusal at argument 3 therefore leaves value1 and value2 already written in ctx
                // from this failed attempt.
                if (! (arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                // -786430 marks a bad second argument, one more than the code for the first.
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                // -786429 marks a bad third argument.
                if (! (arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                // -786428 marks a bad fourth argument, so the code alone tells which position
                // failed. A List passed as arg4, for example, gives -786428.
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc 4 matches apply4's arity, and value1 to value4 are its four arguments in
                // order.
                ctx.pc = 4;
                return 0;
            // Selector 20 leaves position 3 out of its checks, so a refusal here can only be
            // -786431, -786430 or -786428, never -786429.
            case 20:
                if (! (arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                // any value is accepted as the boolean argument
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The registration and event-handler selectors accept any four values, null included.
            case 14: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 86: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1230: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1237: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1246: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1249: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1252: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1256: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            // Any other selector is judged by ModuleBody.match4.
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so it cannot raise
        // ClassCastException, and the original object, a checked IOException for example, is
        // thrown as it is. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
