package io.zaldatec.harmankodular.FollowMe;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Main. A user earns points by following profiles and liking posts that other users
 * promote, spends them on followers or likes for their own profile, and can buy points. Its
 * procedures run through Main$frame by selector; the globals and the procedures live in the global
 * variable environment, the form itself, its components and its handlers in the form environment.
 */
public class Main extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Main");
  // The globals, then the procedures kept beside them.
  static final Symbol Lit1 = Symbol.valueOf("username");
  static final Symbol Lit2 = Symbol.valueOf("points");
  static final Symbol Lit3 = Symbol.valueOf("followers");
  static final Symbol Lit4 = Symbol.valueOf("like_campaigns");
  static final Symbol Lit5 = Symbol.valueOf("target");
  static final Symbol Lit6 = Symbol.valueOf("post");
  static final Symbol Lit7 = Symbol.valueOf("order");
  static final Symbol Lit8 = Symbol.valueOf("product");
  static final Symbol Lit9 = Symbol.valueOf("order_kind");
  static final Symbol Lit10 = Symbol.valueOf("order_amount");
  static final Symbol Lit11 = Symbol.valueOf("show_points");
  static final Symbol Lit12 = Symbol.valueOf("next_follow");
  static final Symbol Lit13 = Symbol.valueOf("next_like");
  static final Symbol Lit14 = Symbol.valueOf("order_followers");
  static final Symbol Lit15 = Symbol.valueOf("order_likes");
  static final Symbol Lit16 = Symbol.valueOf("add_follow_target");
  static final Symbol Lit17 = Symbol.valueOf("add_like_target");
  static final Symbol Lit18 = Symbol.valueOf("display_url");
  static final Symbol Lit20 = Symbol.valueOf("shortcode");
  static final int Lit21 = 0xFF000000; // black
  static final int Lit22 = 0xFFFFFFFF; // white
  static final Integer Lit36 = 1;
  static final Integer Lit79 = 2;
  static final Symbol Lit761 = Symbol.valueOf("number");
  static final Symbol Lit2804 = Symbol.valueOf("result");
  // The argument types of the primitives: text, list, any (number is Lit761).
  static final Symbol Lit3016 = Symbol.valueOf("text");
  static final Symbol Lit3017 = Symbol.valueOf("list");
  static final Symbol Lit3018 = Symbol.valueOf("any");
  static final LList Lit2811 = LList.list2(Lit3016, Lit3016), Lit2812 = Lit2811, Lit2831 = Lit2811, Lit2832 = Lit2811,
      Lit2996 = Lit2811, Lit2998 = Lit2811, Lit3000 = Lit2811, Lit3002 = Lit2811, Lit3007 = Lit2811, Lit3009 = Lit2811,
      Lit3011 = Lit2811, Lit3013 = Lit2811;
  static final LList Lit2995 = LList.list3(Lit3016, Lit3016, Lit3016), Lit3004 = Lit2995, Lit3006 = Lit2995;
  static final LList Lit2997 = LList.list2(Lit3017, Lit761), Lit2999 = Lit2997, Lit3001 = Lit2997, Lit3003 = Lit2997,
      Lit3008 = Lit2997, Lit3010 = Lit2997, Lit3012 = Lit2997, Lit3014 = Lit2997;
  static final LList Lit3005 = LList.list2(Lit3017, Lit3018), Lit3015 = Lit3005;

  /** The components by type; the clocks in the order of their init thunks, lambda65 to lambda78. */
  private static final String[][] COMPONENTS = {
    {"WebViewer", "Web_Viewer1", "Web_Viewer2", "Web_Viewer3", "Web_Viewer4", "Web_Viewer5", "Web_Viewer6", "Web_Viewer7"},
    {"Clock", "Clock1", "Clock12", "Clock2", "Clock13", "Clock5", "Clock34", "Clock6", "Clock35", "Clock9", "Clock9dup",
        "Clock10", "Clock10dup", "Clock8", "Clock36"},
    {"Notifier", "Notifier1", "Notifier2", "Notifier3"},
    {"Web", "Get_User", "Add_Points", "GetFollowers", "Get_Like_Campaigns", "Create_Followers_Campaign", "Create_Like_Campaigns"},
    {"InAppBilling", "In_App_Billing1"},
    {"BottomNavigation", "Bottom_Navigation1"},
    {"Switch", "Switch1"},
    {"Button", "Skip", "Follow", "Follow_copy", "Privacy", "Points1_copy", "Points1_copy_copy1", "Points1_copy_copy_copy"},
    {"MakeroidCardView", "Point2$", "Point5$", "Point10$", "Point20$", "Point50$", "Point100$", "Follow5", "Follow10",
        "Follow20", "Follow40", "Follow100", "Follow200", "Follow400", "Follow800", "Follow1000", "Follow2000", "Likes5",
        "Likes10", "Likes20", "Likes50", "Likes100", "Likes200", "Likes500", "Likes1000", "Card_View2_copy_copy"},
  };

  /** Each handler's selector, the name Component$Event it is bound to, and how many arguments it takes. */
  private static final Object[][] HANDLERS = {
    {89, "Main$Initialize", 0}, {90, "Main$BackPressed", 0}, {85, "Main$KeyboardVisiblityChanged", 1},
    {86, "Main$ErrorOccurred", 4}, {325, "Switch1$Clicked", 1}, {1174, "Bottom_Navigation1$ItemSelected", 2},
    {131, "Point2$$Click", 0}, {158, "Point5$$Click", 0}, {185, "Point10$$Click", 0}, {212, "Point20$$Click", 0},
    {239, "Point50$$Click", 0}, {266, "Point100$$Click", 0}, {334, "Skip$Click", 0}, {349, "Follow$Click", 0},
    {396, "Points1_copy_copy1$Click", 0}, {411, "Points1_copy$Click", 0}, {428, "Privacy$Click", 0},
    {443, "Points1_copy_copy_copy$Click", 0}, {486, "Follow_copy$Click", 0}, {503, "Card_View2_copy_copy$Click", 0},
    {560, "Likes5$Click", 0}, {593, "Likes10$Click", 0}, {626, "Likes20$Click", 0}, {659, "Likes50$Click", 0},
    {692, "Likes100$Click", 0}, {725, "Likes200$Click", 0}, {758, "Likes500$Click", 0}, {791, "Likes1000$Click", 0},
    {862, "Follow5$Click", 0}, {895, "Follow10$Click", 0}, {928, "Follow20$Click", 0}, {961, "Follow40$Click", 0},
    {994, "Follow100$Click", 0}, {1027, "Follow200$Click", 0}, {1060, "Follow400$Click", 0}, {1093, "Follow800$Click", 0},
    {1126, "Follow1000$Click", 0}, {1159, "Follow2000$Click", 0}, {82, "any$MakeroidCardView$Click", 2},
    {1179, "Web_Viewer1$PageLoaded", 0}, {1192, "Web_Viewer2$PageLoaded", 0}, {1189, "Web_Viewer3$PageLoaded", 0},
    {1188, "Web_Viewer4$PageLoaded", 0}, {1181, "Web_Viewer5$PageLoaded", 0}, {1186, "Web_Viewer6$PageLoaded", 0},
    {1184, "Web_Viewer7$PageLoaded", 0}, {1180, "Web_Viewer1$AfterJSEvaluated", 1}, {1191, "Web_Viewer2$AfterJSEvaluated", 1},
    {1190, "Web_Viewer3$AfterJSEvaluated", 1}, {1187, "Web_Viewer4$AfterJSEvaluated", 1},
    {1182, "Web_Viewer5$AfterJSEvaluated", 1}, {1185, "Web_Viewer6$AfterJSEvaluated", 1},
    {1183, "Web_Viewer7$AfterJSEvaluated", 1}, {1198, "Clock1$Timer", 0}, {1201, "Clock2$Timer", 0},
    {1210, "Clock5$Timer", 0}, {1213, "Clock6$Timer", 0}, {1226, "Clock8$Timer", 0}, {1233, "Clock9$Timer", 0},
    {1236, "Clock10$Timer", 0}, {1259, "Clock9dup$Timer", 0}, {1262, "Clock10dup$Timer", 0}, {1269, "Clock12$Timer", 0},
    {1272, "Clock13$Timer", 0}, {1275, "Clock34$Timer", 0}, {1278, "Clock35$Timer", 0}, {1281, "Clock36$Timer", 0},
    {1195, "Notifier1$AfterChoosing", 1}, {1240, "Notifier2$AfterChoosing", 1}, {1243, "Notifier3$AfterChoosing", 1},
    {1206, "In_App_Billing1$AfterPurchase", 1}, {1207, "In_App_Billing1$Consumed", 2},
    {1252, "Get_User$GotText", 4}, {1237, "Add_Points$GotText", 4}, {1230, "GetFollowers$GotText", 4},
    {1256, "Get_Like_Campaigns$GotText", 4}, {1246, "Create_Followers_Campaign$GotText", 4},
    {1249, "Create_Like_Campaigns$GotText", 4},
  };

  final Main$frame frame;
  /** The backend's base URL and the photo site's, from the settings main.server and main.instagram. */
  final String server = System.getProperty("main.server", "http://127.0.0.1:8080/");
  final String site = System.getProperty("main.instagram", "https://www.instagram.com/");
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public WebViewer Web_Viewer1, Web_Viewer2, Web_Viewer3, Web_Viewer4, Web_Viewer5, Web_Viewer6, Web_Viewer7;
  public Clock Clock1, Clock2, Clock5, Clock6, Clock8, Clock9, Clock10, Clock9dup, Clock10dup, Clock12, Clock13, Clock34,
      Clock35, Clock36;
  public Notifier Notifier1, Notifier2, Notifier3;
  public Web Get_User, Add_Points, GetFollowers, Get_Like_Campaigns, Create_Followers_Campaign, Create_Like_Campaigns;
  public InAppBilling In_App_Billing1;
  public BottomNavigation Bottom_Navigation1;
  public Switch Switch1;
  public Button Skip, Follow, Follow_copy, Privacy, Points1_copy, Points1_copy_copy1, Points1_copy_copy_copy;
  public MakeroidCardView Point2$, Point5$, Point10$, Point20$, Point50$, Point100$, Follow5, Follow10, Follow20, Follow40,
      Follow100, Follow200, Follow400, Follow800, Follow1000, Follow2000, Likes5, Likes10, Likes20, Likes50, Likes100,
      Likes200, Likes500, Likes1000, Card_View2_copy_copy;

  public Main() {
    frame = new Main$frame();
    frame.$main = this;
    Symbol[] globals = {Lit1, Lit2, Lit3, Lit4, Lit18, Lit20, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10};
    for (int i = 0; i < globals.length; i++) {
      addToGlobalVars(globals[i], new ModuleMethod(frame, 24 + i, globals[i], 0));
    }
    addToGlobalVarEnvironment(Lit11, new ModuleMethod(frame, 63, Lit11, 4097));
    addToGlobalVarEnvironment(Lit12, new ModuleMethod(frame, 65, Lit12, 0));
    addToGlobalVarEnvironment(Lit13, new ModuleMethod(frame, 68, Lit13, 0));
    addToGlobalVarEnvironment(Lit14, new ModuleMethod(frame, 66, Lit14, 4097));
    addToGlobalVarEnvironment(Lit15, new ModuleMethod(frame, 67, Lit15, 4097));
    addToGlobalVarEnvironment(Lit16, new ModuleMethod(frame, 1229, Lit16, 4097));
    addToGlobalVarEnvironment(Lit17, new ModuleMethod(frame, 1255, Lit17, 4097));
    for (String[] ofType : COMPONENTS) {
      for (int i = 1; i < ofType.length; i++) {
        Object initThunk = ofType[0].equals("Clock") ? new ModuleMethod(frame, 90 + i, null, 0) : Boolean.FALSE;
        addToComponents(Lit0, Symbol.valueOf(ofType[0]), Symbol.valueOf(ofType[i]), initThunk);
      }
    }
    for (Object[] handler : HANDLERS) {
      String name = (String) handler[1];
      int arity = (Integer) handler[2];
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name, arity << 12 | arity));
      if (!name.startsWith("any$")) {
        int cut = name.lastIndexOf('$');
        addToEvents(Symbol.valueOf(name.substring(0, cut)), Symbol.valueOf(name.substring(cut + 1)));
      }
    }
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
  }

  /** Binds the form, the globals and the components, registers the events, then runs the after-creation thunks. */
  @Override
  public void $define() {
    try {
      addToFormEnvironment(Lit0, this);
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
      }
      for (Object[] component : components) {
        String type = component[1].toString(), name = component[2].toString();
        Object created = Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(Form.class).newInstance(this);
        Main.class.getField(name).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] component : components) {
        if (component[3] instanceof Procedure) {
          call(component[3]);
        }
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : formDoAfterCreation) {
        call(thunk);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException("Main could not be defined", e);
    }
  }

  // The form environment: the form itself, its components and its handlers.

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  // The global variables, given their values by thunks when the form is defined, and the procedures.

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  @Override
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    runHandler(handler, args);
    return true;
  }

  /** Runs the handler any$Type$Event, if there is one, with the component and notAlreadyHandled first. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    runHandler(handler, all);
  }

  /** Runs a handler through its procedure; what it throws goes to processException. */
  private void runHandler(Object handler, Object[] args) {
    try {
      call(handler, args);
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  /** Logs what a handler threw and fires the screen's ErrorOccurred with its message. */
  public void processException(Object ex) {
    Throwable error = (Throwable) ex;
    String message = error.getMessage() == null ? error.toString() : error.getMessage();
    sendError(message);
    String kind = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : getSimpleName(error);
    dispatchErrorOccurredEvent(this, kind, 0, message);
  }

  public void sendError(Object message) {
    androidLogForm(message);
  }

  public void androidLogForm(Object message) {
    System.err.println("Main: " + message);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Helpers of the handlers and procedures below.

  static Main form() {
    return (Main) runtime.$Stthis$Mnform$St;
  }

  static Object call(Object procedure, Object... args) throws Throwable {
    return ((Procedure) procedure).applyN(args);
  }

  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static void setGlobal(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
  }

  static boolean contains(Object text, String piece) throws Throwable {
    return (Boolean) runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), Lit2811, "contains");
  }

  static Object split(Object text, String at) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), Lit2996, "split");
  }

  static Object item(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit2997, "select list item");
  }

  static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
  }

  static boolean isTrue(Object value) {
    return Boolean.TRUE.equals(value) || "true".equals(value);
  }

  void alert(String message) {
    Notifier1.ShowAlert(message);
  }

  /** Opens a page in a viewer, its timeout clock running until the page has loaded. */
  void open(WebViewer viewer, Clock timeout, String url) {
    timeout.TimerEnabled(true);
    viewer.GoToUrl(url);
  }

  /** Sends a GET to the backend: its base URL, the path, then the names and values as a query. */
  void request(Web web, String path, Object... namesAndValues) {
    StringBuilder url = new StringBuilder(server).append(path);
    for (int i = 0; i < namesAndValues.length; i += 2) {
      url.append(i == 0 ? '?' : '&').append(namesAndValues[i]).append('=')
          .append(URLEncoder.encode(String.valueOf(namesAndValues[i + 1]), StandardCharsets.UTF_8));
    }
    web.Url(url.toString());
    web.Get();
  }

  void getUser() {
    request(Get_User, "get_user", "username", global(Lit1));
  }

  void addPoints(int points, Object target) {
    request(Add_Points, "add_points", "username", global(Lit1), "points", points, "target", target);
  }

  // The screen.

  Object Main$Initialize() {
    open(Web_Viewer1, Clock12, site);
    return Values.empty;
  }

  Object Main$BackPressed() {
    Notifier1.ShowChooseDialog("Exit?", "Exit", "Exit", "Cancel", true);
    return Values.empty;
  }

  Object Notifier1$AfterChoosing(Object choice) {
    if ("Exit".equals(choice)) {
      CloseApplication();
    }
    return Values.empty;
  }

  Object Main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    alert(String.valueOf(message));
    return Values.empty;
  }

  Object Main$KeyboardVisiblityChanged(Object keyboardVisible) {
    Bottom_Navigation1.Visible(!isTrue(keyboardVisible));
    return Values.empty;
  }

  Object Switch1$Clicked(Object on) {
    BackgroundColor(isTrue(on) ? Lit21 : Lit22);
    return Values.empty;
  }

  // The viewers: a loaded page starts the read clock, which hands the page to AfterJSEvaluated.

  Object loaded(Clock timeout, Clock read) {
    timeout.TimerEnabled(false);
    read.TimerEnabled(true);
    return Values.empty;
  }

  Object read(Clock read, WebViewer viewer) {
    read.TimerEnabled(false);
    viewer.EvaluateJavaScript("document.documentElement.outerHTML");
    return Values.empty;
  }

  Object timedOut(Clock timeout) {
    timeout.TimerEnabled(false);
    alert("The page did not load");
    return Values.empty;
  }

  Object Web_Viewer1$PageLoaded() {
    return loaded(Clock12, Clock1);
  }

  Object Web_Viewer2$PageLoaded() {
    return loaded(Clock13, Clock2);
  }

  Object Web_Viewer3$PageLoaded() {
    return loaded(Clock34, Clock5);
  }

  Object Web_Viewer4$PageLoaded() {
    return loaded(Clock35, Clock6);
  }

  Object Web_Viewer5$PageLoaded() {
    return loaded(Clock9dup, Clock9);
  }

  Object Web_Viewer6$PageLoaded() {
    return loaded(Clock10dup, Clock10);
  }

  Object Web_Viewer7$PageLoaded() {
    return loaded(Clock36, Clock8);
  }

  Object Clock1$Timer() {
    return read(Clock1, Web_Viewer1);
  }

  Object Clock2$Timer() {
    return read(Clock2, Web_Viewer2);
  }

  Object Clock5$Timer() {
    return read(Clock5, Web_Viewer3);
  }

  Object Clock6$Timer() {
    return read(Clock6, Web_Viewer4);
  }

  Object Clock9$Timer() {
    return read(Clock9, Web_Viewer5);
  }

  Object Clock10$Timer() {
    return read(Clock10, Web_Viewer6);
  }

  Object Clock8$Timer() {
    return read(Clock8, Web_Viewer7);
  }

  Object Clock12$Timer() {
    return timedOut(Clock12);
  }

  Object Clock13$Timer() {
    return timedOut(Clock13);
  }

  Object Clock34$Timer() {
    return timedOut(Clock34);
  }

  Object Clock35$Timer() {
    return timedOut(Clock35);
  }

  Object Clock9dup$Timer() {
    return timedOut(Clock9dup);
  }

  Object Clock10dup$Timer() {
    return timedOut(Clock10dup);
  }

  Object Clock36$Timer() {
    return timedOut(Clock36);
  }

  /** The login page: the user's name is the profile address it ends on. */
  Object Web_Viewer1$AfterJSEvaluated(Object result) throws Throwable {
    if (contains(result, "not-logged-in")) {
      alert("Log in first");
      return Values.empty;
    }
    setGlobal(Lit1, Web_Viewer1.CurrentUrl().replace(site, "").replace("/", ""));
    if (!"".equals(global(Lit1))) {
      getUser();
      open(Web_Viewer2, Clock13, site + global(Lit1));
    }
    return Values.empty;
  }

  /** The own profile: its posts' URLs and shortcodes, the first of them chosen for an order. */
  Object Web_Viewer2$AfterJSEvaluated(Object result) throws Throwable {
    setGlobal(Lit18, new ArrayList<Object>());
    setGlobal(Lit20, new ArrayList<Object>());
    Object page = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(result, "amp;", ""), Lit2995, "replace all");
    Object posts = item(split(item(split(page, "edge_owner_to_timeline_media"), Lit79), "edge_saved_media"), Lit36);
    Main$frame2 frame2 = new Main$frame2();
    frame2.$result = result;
    runtime.yailForRange(frame2.lambda$Fn1122, Lit79, ((List<?>) split(posts, "display_url\\\":\\\"")).size(), Lit36);
    List<?> shortcodes = (List<?>) global(Lit20);
    if (shortcodes.isEmpty()) {
      alert("No posts found");
    } else {
      setGlobal(Lit7, shortcodes.get(0));
    }
    return Values.empty;
  }

  Object Web_Viewer3$AfterJSEvaluated(Object result) throws Throwable {
    return contains(result, "Following") ? call(global(Lit12)) : Values.empty;
  }

  Object Web_Viewer4$AfterJSEvaluated(Object result) throws Throwable {
    return contains(result, "viewer_has_liked\\\":true") ? call(global(Lit13)) : Values.empty;
  }

  /** The follow check: a followed (or requested) profile earns a point. */
  Object Web_Viewer5$AfterJSEvaluated(Object result) throws Throwable {
    Main$frame0 frame0 = new Main$frame0();
    frame0.$result = result;
    if (Boolean.FALSE.equals(runtime.processOrDelayed$V(frame0.lambda$Fn1118, frame0.lambda$Fn1119))) {
      alert("Follow first");
      return Values.empty;
    }
    addPoints(1, global(Lit5));
    return call(global(Lit12));
  }

  /** The like check: a liked post earns a point. */
  Object Web_Viewer6$AfterJSEvaluated(Object result) throws Throwable {
    Main$frame1 frame1 = new Main$frame1();
    frame1.$result = result;
    if (Boolean.FALSE.equals(runtime.processAndDelayed$V(frame1.lambda$Fn1120, frame1.lambda$Fn1121))
        || !contains(result, "viewer_has_liked\\\":true")) {
      alert("Like first");
      return Values.empty;
    }
    addPoints(1, global(Lit6));
    return call(global(Lit13));
  }

  Object Web_Viewer7$AfterJSEvaluated(Object result) throws Throwable {
    if (contains(result, "<title>") && contains(result, "</title>")) {
      Title(String.valueOf(item(split(item(split(result, "<title>"), Lit79), "</title>"), Lit36)));
    }
    return Values.empty;
  }

  Object Follow$Click() {
    open(Web_Viewer5, Clock9dup, site + global(Lit5));
    return Values.empty;
  }

  Object Follow_copy$Click() {
    open(Web_Viewer6, Clock10dup, site + "p/" + global(Lit6));
    return Values.empty;
  }

  Object Skip$Click() throws Throwable {
    return call(global(Lit12));
  }

  Object Privacy$Click() {
    open(Web_Viewer7, Clock36, site + "legal/privacy/");
    return Values.empty;
  }

  // The backend: points, campaigns and orders.

  Object Get_User$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    return call(global(Lit11), responseContent);
  }

  Object Add_Points$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    return call(global(Lit11), responseContent);
  }

  Object Create_Followers_Campaign$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    call(global(Lit11), responseContent);
    alert("Order placed");
    return Values.empty;
  }

  Object Create_Like_Campaigns$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    return Create_Followers_Campaign$GotText(url, responseCode, responseType, responseContent);
  }

  Object GetFollowers$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    setGlobal(Lit3, new ArrayList<Object>());
    runtime.yailForEach(global(Lit16), split(responseContent, ","));
    return call(global(Lit12));
  }

  Object Get_Like_Campaigns$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    setGlobal(Lit4, new ArrayList<Object>());
    runtime.yailForEach(global(Lit17), split(responseContent, ","));
    return call(global(Lit13));
  }

  Object Points1_copy$Click() {
    getUser();
    return Values.empty;
  }

  Object Points1_copy_copy1$Click() {
    getUser();
    return Values.empty;
  }

  Object Points1_copy_copy_copy$Click() {
    getUser();
    return Values.empty;
  }

  Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    switch (String.valueOf(id)) {
      case "1":
        request(GetFollowers, "get_followers", "username", global(Lit1));
        break;
      case "2":
        request(Get_Like_Campaigns, "get_like_campaigns", "username", global(Lit1));
        break;
      case "3":
        Clock13.TimerEnabled(true);
        Web_Viewer2.Reload();
        break;
      case "4":
        getUser();
        break;
      default:
    }
    return Values.empty;
  }

  /** Chooses the own post after the chosen one, the first after the last. */
  Object Card_View2_copy_copy$Click() throws Throwable {
    List<?> shortcodes = (List<?>) global(Lit20);
    int next = shortcodes.indexOf(global(Lit7)) + 2;
    setGlobal(Lit7, item(shortcodes, next > shortcodes.size() ? 1 : next));
    alert("Post chosen: " + global(Lit7));
    return Values.empty;
  }

  Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    if ("".equals(global(Lit1))) {
      alert("Log in first");
    }
    return Values.empty;
  }

  Object Follow5$Click() throws Throwable {
    return call(global(Lit14), 5);
  }

  Object Follow10$Click() throws Throwable {
    return call(global(Lit14), 10);
  }

  Object Follow20$Click() throws Throwable {
    return call(global(Lit14), 20);
  }

  Object Follow40$Click() throws Throwable {
    return call(global(Lit14), 40);
  }

  Object Follow100$Click() throws Throwable {
    return call(global(Lit14), 100);
  }

  Object Follow200$Click() throws Throwable {
    return call(global(Lit14), 200);
  }

  Object Follow400$Click() throws Throwable {
    return call(global(Lit14), 400);
  }

  Object Follow800$Click() throws Throwable {
    return call(global(Lit14), 800);
  }

  Object Follow1000$Click() throws Throwable {
    return call(global(Lit14), 1000);
  }

  Object Follow2000$Click() throws Throwable {
    return call(global(Lit14), 2000);
  }

  Object Likes5$Click() throws Throwable {
    return call(global(Lit15), 5);
  }

  Object Likes10$Click() throws Throwable {
    return call(global(Lit15), 10);
  }

  Object Likes20$Click() throws Throwable {
    return call(global(Lit15), 20);
  }

  Object Likes50$Click() throws Throwable {
    return call(global(Lit15), 50);
  }

  Object Likes100$Click() throws Throwable {
    return call(global(Lit15), 100);
  }

  Object Likes200$Click() throws Throwable {
    return call(global(Lit15), 200);
  }

  Object Likes500$Click() throws Throwable {
    return call(global(Lit15), 500);
  }

  Object Likes1000$Click() throws Throwable {
    return call(global(Lit15), 1000);
  }

  Object Notifier3$AfterChoosing(Object choice) {
    if (!"Order".equals(choice)) {
      return Values.empty;
    }
    if ("followers".equals(global(Lit9))) {
      request(Create_Followers_Campaign, "create_followers_campaign", "username", global(Lit1), "amount", global(Lit10));
    } else {
      request(Create_Like_Campaigns, "create_like_campaign", "username", global(Lit1), "shortcode", global(Lit7),
          "amount", global(Lit10));
    }
    return Values.empty;
  }

  // Buying points.

  Object offer(int dollars) {
    setGlobal(Lit8, "points" + dollars);
    Notifier2.ShowChooseDialog("Buy " + dollars * 100 + " points for $" + dollars + "?", "Shop", "Buy", "Cancel", true);
    return Values.empty;
  }

  Object Point2$$Click() {
    return offer(2);
  }

  Object Point5$$Click() {
    return offer(5);
  }

  Object Point10$$Click() {
    return offer(10);
  }

  Object Point20$$Click() {
    return offer(20);
  }

  Object Point50$$Click() {
    return offer(50);
  }

  Object Point100$$Click() {
    return offer(100);
  }

  Object Notifier2$AfterChoosing(Object choice) {
    if ("Buy".equals(choice)) {
      In_App_Billing1.Purchase(String.valueOf(global(Lit8)));
    }
    return Values.empty;
  }

  Object In_App_Billing1$AfterPurchase(Object productId) {
    In_App_Billing1.Consume(String.valueOf(productId));
    return Values.empty;
  }

  Object In_App_Billing1$Consumed(Object productId, Object success) {
    if (isTrue(success)) {
      addPoints(Integer.parseInt(String.valueOf(productId).substring("points".length())) * 100, "");
    }
    return Values.empty;
  }

  // The lambdas: the screen's after-creation thunk, the globals' initial values, the procedures and
  // the clocks' init thunks; every other one is a void thunk.

  static Object lambda2() {
    form().BackgroundColor(Lit22);
    return Values.empty;
  }

  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return 0;
  }

  static Object lambda5() {
    return new ArrayList<Object>();
  }

  static Object lambda6() {
    return new ArrayList<Object>();
  }

  static Object lambda7() {
    return new ArrayList<Object>();
  }

  static Object lambda8() {
    return new ArrayList<Object>();
  }

  static Object lambda9() {
    return "";
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    return "";
  }

  static Object lambda12() {
    return "";
  }

  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return 0;
  }

  /** Shows the points on the three points buttons. */
  static Object lambda42(Object points) {
    Main main = form();
    setGlobal(Lit2, points);
    main.Points1_copy.Text(String.valueOf(points));
    main.Points1_copy_copy1.Text(String.valueOf(points));
    main.Points1_copy_copy_copy.Text(String.valueOf(points));
    return Values.empty;
  }

  /** Opens the next profile to follow. */
  @SuppressWarnings("unchecked")
  static Object lambda43() {
    Main main = form();
    List<Object> followers = (List<Object>) global(Lit3);
    if (followers.isEmpty()) {
      main.alert("No profiles to follow");
    } else {
      setGlobal(Lit5, followers.remove(0));
      main.open(main.Web_Viewer3, main.Clock34, main.site + global(Lit5));
    }
    return Values.empty;
  }

  /** Opens the next post to like. */
  @SuppressWarnings("unchecked")
  static Object lambda46() {
    Main main = form();
    List<Object> likeCampaigns = (List<Object>) global(Lit4);
    if (likeCampaigns.isEmpty()) {
      main.alert("No posts to like");
    } else {
      setGlobal(Lit6, likeCampaigns.remove(0));
      main.open(main.Web_Viewer4, main.Clock35, main.site + "p/" + global(Lit6));
    }
    return Values.empty;
  }

  static Object lambda45(Object amount) {
    return askToOrder("followers", amount);
  }

  static Object lambda47(Object amount) {
    return askToOrder("likes", amount);
  }

  /** Asks whether to spend the points on an order of followers or of likes for the chosen post. */
  static Object askToOrder(String kind, Object amount) {
    Main main = form();
    if (number(global(Lit2)) < number(amount)) {
      main.alert("Not enough points");
    } else if (kind.equals("likes") && "".equals(global(Lit7))) {
      main.alert("No post chosen");
    } else {
      setGlobal(Lit9, kind);
      setGlobal(Lit10, amount);
      main.Notifier3.ShowChooseDialog("Order " + amount + " " + kind + " for " + amount + " points?", "Order", "Order", "Cancel", true);
    }
    return Values.empty;
  }

  /** Adds a profile to follow, unless it is empty or the user's own. */
  @SuppressWarnings("unchecked")
  static Object lambda1152(Object item) {
    if (!"".equals(item) && !item.equals(global(Lit1))) {
      ((List<Object>) global(Lit3)).add(item);
    }
    return Values.empty;
  }

  /** Adds a post to like, unless it is empty. */
  @SuppressWarnings("unchecked")
  static Object lambda1169(Object item) {
    if (!"".equals(item)) {
      ((List<Object>) global(Lit4)).add(item);
    }
    return Values.empty;
  }

  static Object initClock(Clock clock, int interval) {
    clock.TimerEnabled(false);
    clock.TimerInterval(interval);
    return Values.empty;
  }

  static Object lambda65() {
    return initClock(form().Clock1, 2000);
  }

  static Object lambda66() {
    return initClock(form().Clock12, 15000);
  }

  static Object lambda67() {
    return initClock(form().Clock2, 2000);
  }

  static Object lambda68() {
    return initClock(form().Clock13, 15000);
  }

  static Object lambda69() {
    return initClock(form().Clock5, 2000);
  }

  static Object lambda70() {
    return initClock(form().Clock34, 15000);
  }

  static Object lambda71() {
    return initClock(form().Clock6, 2000);
  }

  static Object lambda72() {
    return initClock(form().Clock35, 15000);
  }

  static Object lambda73() {
    return initClock(form().Clock9, 2000);
  }

  static Object lambda74() {
    return initClock(form().Clock9dup, 15000);
  }

  static Object lambda75() {
    return initClock(form().Clock10, 2000);
  }

  static Object lambda76() {
    return initClock(form().Clock10dup, 15000);
  }

  static Object lambda77() {
    return initClock(form().Clock8, 2000);
  }

  static Object lambda78() {
    return initClock(form().Clock36, 15000);
  }

  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda44(Object arg1) { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63(Object arg1) { return Values.empty; }
  static Object lambda64(Object arg1) { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165(Object arg1) { return Values.empty; }
  static Object lambda1166(Object arg1) { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
}
