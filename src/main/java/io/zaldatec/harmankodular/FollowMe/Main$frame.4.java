package io.zaldatec.harmankodular.FollowMe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch glue that routes generic method calls, event handlers and
 * environment lookups to the members of Main.
 */
public class Main$frame extends ModuleBody {
    /**
     * The Main instance that receives the forwarded calls. Every branch that goes through it
     * throws NullPointerException if it is unset, while the static lambda branches in applyN do
     * not use it.
     */
    Main $main;

    /**
     Utility method used by the runtime system to handle method calls with a large number
     of arguments.
     @param proc the procedure being called
     @param args arguments to the call
     @throws Throwable
     */
    public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
    {
        // Both selectors pass exactly five arguments, so args must hold at least five entries or
        // indexing fails.
        switch (proc.selector)
        {
            case 73: return Main.lambda52(args[0], args[1], args[2], args[3], args[4]);
            case 74: return Main.lambda54(args[0], args[1], args[2], args[3], args[4]);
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
        switch (proc.selector)
        {
            // The whole array is stored rather than single values, unlike match2 and match4.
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
        try
        {
            switch (proc.selector)
            {
                // Selectors 8, 12 and 9 take a Symbol first, as checked in match2. A failed cast
                // becomes WrongType, which names the procedure and the 1-based argument position.
                // A null arg1 passes the cast and reaches Main unchanged.
                case 8:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                    $main.addToFormEnvironment(symbol, arg2);
                    // The add methods produce no value, so the empty multiple-value result stands
                    // in for void.
                    return Values.empty;
                }
                case 12:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 21: return $main.lookupHandler(arg1, arg2);
                case 9:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 13: $main.addToEvents(arg1, arg2); return Values.empty;
                case 15: $main.addToGlobalVars(arg1, arg2); return Values.empty;
                case 82: return $main.any$MakeroidCardView$Click(arg1, arg2);
                case 1174: return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 1207: return $main.In_App_Billing1$Consumed(arg1, arg2);
                // Unknown selectors go to ModuleBody so that shared and inherited procedures still
                // resolve.
                default: return super.apply2(proc, arg1, arg2);
            }
        }
        catch (Throwable undeclared$)
        {
            // Wrapping the whole switch means checked exceptions from handlers leave this method
            // unchanged instead of being wrapped, even though apply2 declares none.
            throw rethrow$(undeclared$);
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
        switch (proc.selector)
        {
            // A failed type test returns a nonzero code instead of throwing, so the caller can
            // report the mismatch before apply2 runs. The selectors without a test accept any
            // argument.
            case 8:
                if (arg1 instanceof Symbol)
                { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
                return -786431;
            case 12:
                if (arg1 instanceof Symbol)
                { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
                return -786431;
            case 21: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 9:
                if (arg1 instanceof Symbol)
                { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
                return -786431;
            case 13: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 15: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 82: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 1174: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
            case 1207: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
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
        try
        {
            switch (proc.selector)
            {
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
                    // The primitive result is boxed to the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 20:
                {
                    Component component;
                    try { component = (Component) arg1; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                    String eventName;
                    try { eventName = (String) arg2; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                    Object[] args;
                    try { args = (Object[]) arg4; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                    // Only the exact Boolean.FALSE instance counts as false. null, any other
                    // object, or a separately constructed false Boolean all pass true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // This branch forwards all four arguments with no casting or checking.
                case 14: $main.addToComponents(arg1, arg2,
                        arg3, arg4);
                    return Values.empty;
                case 86: return $main.Main$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 1230: return $main.GetFollowers$GotText(arg1, arg2, arg3, arg4);
                case 1237: return $main.Add_Points$GotText(arg1, arg2, arg3, arg4);
                case 1246: return $main.Create_Followers_Campaign$GotText(arg1, arg2, arg3, arg4);
                case 1249: return $main.Create_Like_Campaigns$GotText(arg1, arg2, arg3, arg4);
                case 1252: return $main.Get_User$GotText(arg1, arg2, arg3, arg4);
                case 1256: return $main.Get_Like_Campaigns$GotText(arg1, arg2, arg3, arg4);
                default: return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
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
        switch (proc.selector)
        {
            case 19:
                // These type tests decide whether match4 reports success. Any change to the
                // argument types accepted here should be made together with the casts in apply4.
                if (! (arg1 instanceof Main))
                    return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof Component))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof String))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 20:
                if (! (arg1 instanceof Main))
                    return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof Component))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                // arg4 is stored without a test, so every value reaches apply4.
                ctx.value3 = arg3;
                // any value is accepted as the boolean argument
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 86: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1230: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1237: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1246: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1249: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1252: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            case 1256: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
