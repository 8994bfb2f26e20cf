/*
 * Pulls one item's image address and shortcode out of a large page text held in $result and stores
 * them in two global lists. Each value is found by narrowing the text in steps: "amp;" is
 * stripped, then the text is split at "edge_owner_to_timeline_media" and at "edge_saved_media",
 * and a fixed piece is kept each time. Next the text is split at the escaped field marker, and the
 * caller's number picks one occurrence. The only procedure is a one-argument procedure with
 * selector 5.
 */
package io.zaldatec.harmankodular.FollowMe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame2 extends ModuleBody
{
  /**
   * The page text that is parsed. A Package instance means it is unbound.
   */
  Object $result;
  final ModuleMethod lambda$Fn1122;
  
  // Cuts the display URL and the shortcode of the given entry out of the page text and appends them to the two global lists.
  Object addParsedItems(Object number) throws Throwable
  {
    // The list that receives display URLs, read from the global named by Main.Lit18. If that
    // variable is absent, the null value is used.
    Object displayUrlList = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object page;
    if (($result instanceof Package)) {
      page = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit2804), " is not bound in the current context" }), "Unbound Variable");
    } else {
      page = $result;
    }
    // Splitting at display_url\":\" makes piece 1 the text before the first marker. A larger index
    // n gives the text after the (n-1)th marker.
    Object urlParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(page, "amp;", ""), Main.Lit2995, "replace all"), "edge_owner_to_timeline_media"), Main.Lit2996, "split"), Main.Lit79), Main.Lit2997, "select list item"), "edge_saved_media"), Main.Lit2998, "split"), Main.Lit36), Main.Lit2999, "select list item"), "display_url\\\":\\\""), Main.Lit3000, "split");
    Object index;
    // The index is checked for the unbound marker before it is used to pick a piece.
    if ((number instanceof Package)) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit761), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = number;
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(displayUrlList, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urlParts, index), Main.Lit3001, "select list item"), "\""), Main.Lit3002, "split"), Main.Lit36), Main.Lit3003, "select list item"), "\\", ""), Main.Lit3004, "replace all")), Main.Lit3005, "add items to list");
    
    // The shortcode list, held in the global named by Main.Lit20, is fetched separately and fills
    // in step with the URL list.
    Object shortcodeList = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object pageAgain;
    if (($result instanceof Package)) {
      pageAgain = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit2804), " is not bound in the current context" }), "Unbound Variable");
    } else {
      pageAgain = $result;
    }
    // The same narrowing is repeated on a fresh read of $result, but this time the split is at the
    // shortcode marker.
    Object shortcodeParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(pageAgain, "amp;", ""), Main.Lit3006, "replace all"), "edge_owner_to_timeline_media"), Main.Lit3007, "split"), Main.Lit79), Main.Lit3008, "select list item"), "edge_saved_media"), Main.Lit3009, "split"), Main.Lit36), Main.Lit3010, "select list item"), "shortcode\\\":\\\""), Main.Lit3011, "split");
    if ((number instanceof Package)) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit761), " is not bound in the current context" }), "Unbound Variable");
    }
    // Here the piece is cut at the first backslash rather than at a quote, because the closing
    // quote is escaped in the text. No replacement is needed afterwards.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shortcodeList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shortcodeParts, number), Main.Lit3012, "select list item"), "\\"), Main.Lit3013, "split"), Main.Lit36), Main.Lit3014, "select list item")), Main.Lit3015, "add items to list");
  }
  
  public Main$frame2()
  {
    // 4097 is 1 | (1 << 12), which encodes a minimum and maximum of one argument each.
    lambda$Fn1122 = new ModuleMethod(this, 5, null, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 5) {
      return addParsedItems(argument);
    }
    return super.apply1(method, argument);
  }
  
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 5)
    {
      context.value1 = argument;
      context.proc = method;
      // pc = 1 marks a one-argument call, and the argument itself is kept in value1 for apply1.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
