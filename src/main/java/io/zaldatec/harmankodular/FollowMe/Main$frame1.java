/*
 * Tests the shared text in $result for two markers: the plain substring "display_url" and the
 * escaped JSON key text viewer_has_liked\":. Each test is a zero-argument procedure with its own
 * selector, 3 or 4. match0 binds a selector to the call context, and apply0 then dispatches to the
 * matching check.
 */
package io.zaldatec.harmankodular.FollowMe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame1 extends ModuleBody
{
  /**
   * An unbound result is marked by a Package instance.
   */
  Object $result;
  final ModuleMethod lambda$Fn1120;
  final ModuleMethod lambda$Fn1121;
  
  Object containsDisplayUrl() throws Throwable
  {
    Object text;
    if (($result instanceof Package)) {
      // This reports an unbound-variable error through the runtime instead of testing a non-text
      // value.
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit2804), " is not bound in the current context" }), "Unbound Variable");
    } else {
      text = $result;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "display_url"), Main.Lit2831, "contains");
  }
  
  Object containsViewerLiked() throws Throwable
  {
    Object text;
    if (($result instanceof Package)) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit2804), " is not bound in the current context" }), "Unbound Variable");
    } else {
      text = $result;
    }
    // The pattern holds literal backslash and quote characters, so it matches the key as it
    // appears inside escaped JSON text.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "viewer_has_liked\\\":"), Main.Lit2832, "contains");
  }
  
  public Main$frame1()
  {
    // Selectors 3 and 4 must agree with the cases in apply0 and match0, and arity 0 means neither
    // takes an argument.
    lambda$Fn1120 = new ModuleMethod(this, 3, null, 0);
    lambda$Fn1121 = new ModuleMethod(this, 4, null, 0);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return containsDisplayUrl();
    case 4: 
      return containsViewerLiked();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      context.proc = method;
      context.pc = 0;
      // A result of 0 means the call matched, and pc = 0 selects the zero-argument apply path.
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
