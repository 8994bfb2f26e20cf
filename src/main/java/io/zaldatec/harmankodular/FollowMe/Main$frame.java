package io.zaldatec.harmankodular.FollowMe;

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
	 * Must be set before any instance handler is dispatched, or those cases throw
	 * NullPointerException; the static lambda cases do not read it.
	 */
	Main $main;

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object o) {
		try {
			// Each selector handled here must also be accepted in match1, or the call is refused
			// before it reaches this switch.
			switch (moduleMethod.selector) {
				case 6:
					// Main.getSimpleName
					return $main.getSimpleName(o);
				case 7:
					// Main.androidLogForm
					$main.androidLogForm(o);
					// Void handlers return Values.empty so the caller receives no value rather
					// than null.
					return Values.empty;
				case 9: {
					// Main.lookupInFormEnvironment
					Symbol symbol;
					try {
						// match1 admits only Symbol arguments for this selector, so this cast
						// fails only when apply1 is called without a prior match1.
						symbol = (Symbol) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, o);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 11: {
					// Main.isBoundInFormEnvironment
					Symbol symbol;
					try {
						symbol = (Symbol) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, o);
					}
					// The primitive result is returned as the shared Boolean constants.
					return $main.isBoundInFormEnvironment(symbol)
							? Boolean.TRUE
							: Boolean.FALSE;
				}
				case 16:
					// Main.addToFormDoAfterCreation
					$main.addToFormDoAfterCreation(o);
					return Values.empty;
				case 17:
					// Main.sendError
					$main.sendError(o);
					return Values.empty;
				case 18:
					// Main.processException
					$main.processException(o);
					return Values.empty;
				case 63:
					// Main.lambda42
					return Main.lambda42(o);
				case 64:
					// Main.lambda44
					return Main.lambda44(o);
				case 66:
					// Main.lambda45
					return Main.lambda45(o);
				case 67:
					// Main.lambda47
					return Main.lambda47(o);
				case 85:
					// Main.Main$KeyboardVisiblityChanged
					return $main.Main$KeyboardVisiblityChanged(o);
				case 87:
					// Main.lambda63
					return Main.lambda63(o);
				case 88:
					// Main.lambda64
					return Main.lambda64(o);
				case 325:
					// Main.Switch1$Clicked
					return $main.Switch1$Clicked(o);
				case 1180:
					// Main.Web_Viewer1$AfterJSEvaluated
					return $main.Web_Viewer1$AfterJSEvaluated(o);
				case 1182:
					// Main.Web_Viewer5$AfterJSEvaluated
					return $main.Web_Viewer5$AfterJSEvaluated(o);
				case 1183:
					// Main.Web_Viewer7$AfterJSEvaluated
					return $main.Web_Viewer7$AfterJSEvaluated(o);
				case 1185:
					// Main.Web_Viewer6$AfterJSEvaluated
					return $main.Web_Viewer6$AfterJSEvaluated(o);
				case 1187:
					// Main.Web_Viewer4$AfterJSEvaluated
					return $main.Web_Viewer4$AfterJSEvaluated(o);
				case 1190:
					// Main.Web_Viewer3$AfterJSEvaluated
					return $main.Web_Viewer3$AfterJSEvaluated(o);
				case 1191:
					// Main.Web_Viewer2$AfterJSEvaluated
					return $main.Web_Viewer2$AfterJSEvaluated(o);
				case 1195:
					// Main.Notifier1$AfterChoosing
					return $main.Notifier1$AfterChoosing(o);
				case 1206:
					// Main.In_App_Billing1$AfterPurchase
					return $main.In_App_Billing1$AfterPurchase(o);
				case 1229:
					// Main.lambda1152
					return Main.lambda1152(o);
				case 1240:
					// Main.Notifier2$AfterChoosing
					return $main.Notifier2$AfterChoosing(o);
				case 1243:
					// Main.Notifier3$AfterChoosing
					return $main.Notifier3$AfterChoosing(o);
				case 1250:
					// Main.lambda1165
					return Main.lambda1165(o);
				case 1251:
					// Main.lambda1166
					return Main.lambda1166(o);
				case 1255:
					// Main.lambda1169
					return Main.lambda1169(o);
				default:
					return super.apply1(moduleMethod, o);
			}
		} catch (Throwable _ex) {
			// Every failure, including WrongType from the casts above, leaves through rethrow$.
			throw rethrow$(_ex);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Returning 0 accepts the call and stores the argument in callContext for the later apply.
		switch (moduleMethod.selector) {
			case 6:
			case 7:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 9:
				// Non-Symbol arguments are rejected here before they can reach the cast in apply1.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 16:
			case 17:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 18:
				// Only a Main instance is accepted, although apply1 passes the argument to
				// processException without a cast.
				if (!(obj instanceof Main)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 63:
			case 64:
			case 66:
			case 67:
			case 85:
			case 87:
			case 88:
			case 325:
			case 1180:
			case 1182:
			case 1183:
			case 1185:
			case 1187:
			case 1190:
			case 1191:
			case 1195:
			case 1206:
			case 1229:
			case 1240:
			case 1243:
			case 1250:
			case 1251:
			case 1255:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				// Unlisted selectors fall back to ModuleBody's default matching.
				return super.match1(moduleMethod, obj, callContext);
		}
	}
}
