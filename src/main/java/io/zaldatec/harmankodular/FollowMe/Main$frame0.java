/*
 * Holds one shared text value in $result and exposes two zero-argument procedures that test it,
 * one for "Following" and one for "Requested". Kawa first calls match0 to bind a procedure's
 * selector to the call context, then apply0 to run the matching substring check.
 */
package io.zaldatec.harmankodular.FollowMe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody
{
  /**
   * Read by both checks. A Package instance here is treated as the unbound marker rather than as
   * text.
   */
  Object $result;
  final ModuleMethod lambda$Fn1118;
  final ModuleMethod lambda$Fn1119;
  
  Object containsFollowing() throws Throwable
  {
    Object text;
    if (($result instanceof Package)) {
      // The error names Main.Lit2804 as the unbound variable, and its result stands in for the
      // text.
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit2804), " is not bound in the current context" }), "Unbound Variable");
    } else {
      text = $result;
    }
    // Main.Lit2811 is passed with the primitive's arguments and its block name "contains".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "Following"), Main.Lit2811, "contains");
  }
  
  Object containsRequested() throws Throwable
  {
    Object text;
    if (($result instanceof Package)) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit2804), " is not bound in the current context" }), "Unbound Variable");
    } else {
      text = $result;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "Requested"), Main.Lit2812, "contains");
  }
  
  public Main$frame0()
  {
    // Selector 1 routes to containsFollowing and selector 2 to containsRequested. The final 0
    // encodes no minimum and no maximum arguments.
    lambda$Fn1118 = new ModuleMethod(this, 1, null, 0);
    lambda$Fn1119 = new ModuleMethod(this, 2, null, 0);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return containsFollowing();
    case 2: 
      return containsRequested();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      // Returning 0 accepts the call; pc = 0 records that it takes no arguments.
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
