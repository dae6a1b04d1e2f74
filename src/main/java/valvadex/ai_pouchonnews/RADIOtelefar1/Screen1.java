/*
 * Builds an App Inventor screen on the Kawa Scheme runtime: a column and two rows of buttons, an
 * audio Player and an ActivityStarter, whose click handlers start, pause or stop a stream or open
 * a web page through an Android VIEW intent. Inside a live REPL session, run(CallContext) applies
 * each property, component and event straight away. Outside the REPL, it queues components, events
 * and after-creation promises in cons lists instead. $define then drives start-up: it runs that
 * body, binds the form itself, registers queued events and fills the global-variable environment.
 * It then forces the promises and creates, initialises and Initializes the components in
 * declaration order. At run time, dispatchEvent maps a component name to its handler in the form
 * environment and applies it, sending failures to processException.
 */
package valvadex.ai_pouchonnews.RADIOtelefar1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable is implemented so that $define can run the whole screen body through run(), which sets
 * up a CallContext and then calls run(CallContext). Every instance field below is filled either by
 * that body or, for component fields, reflectively by $define.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Handles for the click handlers, built in the constructor with frame indexes. run binds each
   * one in the form environment under a symbol such as PLAY$Click, which is how dispatchEvent
   * finds it.
   */
  public final ModuleMethod PAUSE$Click;
  public final ModuleMethod EXIT$Click;
  public final ModuleMethod FACEBOOK$Click;
  public final ModuleMethod PLAY$Click;
  /**
   * $define fills component fields through SlotSet using the component's symbol name, so each
   * field name must match its symbol exactly. For example, field PLAY pairs with Lit36 "PLAY".
   * Renaming either one alone breaks creation.
   */
  public Button EXIT;
  public Button FACEBOOK;
  public Button PAUSE;
  public Button PLAY;
  public Button YOUTUBE;
  public final ModuleMethod YOUTUBE$Click;
  /**
   * PLAY$Click, PAUSE$Click and EXIT$Click drive this Player. They reach it by its symbol Lit49
   * through runtime.callComponentMethod, not through this field.
   */
  public Player Player1;
  /**
   * These ModuleMethod wrappers expose the helper methods below to Scheme under the hyphenated
   * names Lit111 to Lit122, with arities set in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE). It is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Scheme-callable handle for $define. It is built with no arguments.
   */
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (component symbol . event symbol) pairs added by addToEvents. It is newest-first, and
   * $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent and the component-creation loop both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of Promise objects that $define forces in the order they were added, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0, the symbol "Screen1", during run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. $define binds *the-null-value* here together with any
   * entries queued by addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each name to the value its thunk
   * returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Lower-case component names such as twitter and web are used verbatim as field names, symbols
   * and event-registration strings, so all three spellings must agree.
   */
  public Button twitter;
  public final ModuleMethod twitter$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public Button web;
  public final ModuleMethod web$Click;
  /**
   * Layout containers. HorizontalArrangement1 sits inside VerticalArrangement1, and the other two
   * rows sit directly on the screen.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement1;
  /**
   * A single ActivityStarter is shared by the YOUTUBE, FACEBOOK, twitter and web handlers. Each
   * handler rewrites its DataUri and Action before starting it.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Static, and assigned in the constructor, so each newly constructed Screen1 replaces it.
   * $define binds *the-null-value* to the value this thunk returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Init thunks and the form-properties thunk are static and assigned in the constructor. run
   * reads them, so run must follow construction or it passes null.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  /**
   * Set to null during run and to this only after run returns in $define. Code reading it during
   * run therefore sees null.
   */
  public static Screen1 Screen1;
  /**
   * Interned symbols, numbers and class-name strings, built once in the static block at the end of
   * the class.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final DFloNum Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final DFloNum Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final DFloNum Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;

  /**
   * Screen body. Each step tests the REPL flag: in REPL mode it acts on the live runtime and
   * writes the results to $result, otherwise it queues the work for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // In REPL mode, values written by Values.writeValues go to this consumer. run() sets it to
    // VoidConsumer, so those values are discarded there.
    final Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
    // The global-variable environment name is built by string appending: "Screen1" plus
    // "-global-vars" gives "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
    // Cleared here; $define sets it to this once run has returned.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.Lit0;
    // All four queues start empty. A second run on the same instance therefore drops earlier
    // queued work but keeps the environments it has just replaced.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Scheme truth applies: any value other than Boolean.FALSE selects the REPL branch, including
    // a null flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call passes a target symbol, a property symbol, a value, and a type symbol (text,
      // number or boolean) that tells the runtime how to coerce the value.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit3, "STATION APP", Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit5, Screen1.Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit8, "font2.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit9, "iconapp.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit10, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit13, "                     STATION APP", Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit14, Screen1.Lit15, Lit7);
      // Only the result of this final property set is written to $result; the earlier ones are
      // not.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Lit16, "1.1.0", Lit4), $result);
    }
    else {
      // Outside the REPL, setting the form's properties is wrapped in a Promise. $define forces it
      // after binding global variables but before creating any component.
      addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn2));
    }
    // The field is cleared before queuing. $define assigns it later through SlotSet.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component at once inside Lit0, the screen, using class name Lit17
      // and init thunk lambda$Fn3.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit17, Screen1.Lit18, Screen1.lambda$Fn3), $result);
    }
    else {
      // The queued entry is (Screen1, VerticalArrangement1 class name, VerticalArrangement1,
      // lambda$Fn4). Because it is added first, it is created first after $define reverses the
      // list.
      addToComponents(Screen1.Lit0, Screen1.Lit26, Screen1.Lit18, Screen1.lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is Lit18 (VerticalArrangement1), so this row nests in the column. It must be
      // queued after the column, or the container lookup in $define finds nothing.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit18, Screen1.Lit27, Screen1.Lit28, Screen1.lambda$Fn5), $result);
    }
    else {
      addToComponents(Screen1.Lit18, Screen1.Lit34, Screen1.Lit28, Screen1.lambda$Fn6);
    }
    // PLAY, PAUSE and EXIT are all placed in HorizontalArrangement1 (Lit28).
    this.PLAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit28, Screen1.Lit35, Screen1.Lit36, Screen1.lambda$Fn7), $result);
    }
    else {
      addToComponents(Screen1.Lit28, Screen1.Lit48, Screen1.Lit36, Screen1.lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol PLAY$Click, the name dispatchEvent looks up for a PLAY
      // Click event.
      runtime.addToCurrentFormEnvironment(Screen1.Lit52, this.PLAY$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit52, this.PLAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the Click event with the dispatcher at once; non-REPL mode queues the
      // pair (PLAY . Click) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLAY", "Click");
    }
    else {
      // Lit53 is the event symbol Click, shared by every button's registration.
      addToEvents(Screen1.Lit36, Screen1.Lit53);
    }
    this.PAUSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PAUSE button follows the same three steps as PLAY: create it in
      // HorizontalArrangement1, bind PAUSE$Click, then register Click.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit28, Screen1.Lit54, Screen1.Lit55, Screen1.lambda$Fn9), $result);
    }
    else {
      addToComponents(Screen1.Lit28, Screen1.Lit59, Screen1.Lit55, Screen1.lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit61, this.PAUSE$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit61, this.PAUSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAUSE", "Click");
    }
    else {
      addToEvents(Screen1.Lit55, Screen1.Lit53);
    }
    this.EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The EXIT button goes into the same row as PLAY and PAUSE.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit28, Screen1.Lit62, Screen1.Lit63, Screen1.lambda$Fn11), $result);
    }
    else {
      addToComponents(Screen1.Lit28, Screen1.Lit68, Screen1.Lit63, Screen1.lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit70, this.EXIT$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit70, this.EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXIT", "Click");
    }
    else {
      addToEvents(Screen1.Lit63, Screen1.Lit53);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second row sits directly on the screen (Lit0) and holds YOUTUBE and FACEBOOK.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit71, Screen1.Lit72, Screen1.lambda$Fn13), $result);
    }
    else {
      addToComponents(Screen1.Lit0, Screen1.Lit76, Screen1.Lit72, Screen1.lambda$Fn14);
    }
    this.YOUTUBE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // YOUTUBE is created inside HorizontalArrangement2 (Lit72).
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit72, Screen1.Lit77, Screen1.Lit78, Screen1.lambda$Fn15), $result);
    }
    else {
      addToComponents(Screen1.Lit72, Screen1.Lit82, Screen1.Lit78, Screen1.lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit87, this.YOUTUBE$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit87, this.YOUTUBE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
    }
    else {
      addToEvents(Screen1.Lit78, Screen1.Lit53);
    }
    this.FACEBOOK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FACEBOOK is created inside HorizontalArrangement2, after YOUTUBE.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit72, Screen1.Lit88, Screen1.Lit89, Screen1.lambda$Fn17), $result);
    }
    else {
      addToComponents(Screen1.Lit72, Screen1.Lit91, Screen1.Lit89, Screen1.lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit92, this.FACEBOOK$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit92, this.FACEBOOK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FACEBOOK", "Click");
    }
    else {
      addToEvents(Screen1.Lit89, Screen1.Lit53);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third row also sits on the screen and holds twitter and web.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit93, Screen1.Lit94, Screen1.lambda$Fn19), $result);
    }
    else {
      addToComponents(Screen1.Lit0, Screen1.Lit97, Screen1.Lit94, Screen1.lambda$Fn20);
    }
    this.twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // twitter is created inside HorizontalArrangement3 (Lit94).
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit94, Screen1.Lit98, Screen1.Lit99, Screen1.lambda$Fn21), $result);
    }
    else {
      addToComponents(Screen1.Lit94, Screen1.Lit101, Screen1.Lit99, Screen1.lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit102, this.twitter$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit102, this.twitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twitter", "Click");
    }
    else {
      addToEvents(Screen1.Lit99, Screen1.Lit53);
    }
    this.web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // web is created inside HorizontalArrangement3, after twitter.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit94, Screen1.Lit103, Screen1.Lit104, Screen1.lambda$Fn23), $result);
    }
    else {
      addToComponents(Screen1.Lit94, Screen1.Lit105, Screen1.Lit104, Screen1.lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit106, this.web$Click);
    }
    else {
      addToFormEnvironment(Screen1.Lit106, this.web$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web", "Click");
    }
    else {
      addToEvents(Screen1.Lit104, Screen1.Lit53);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init position means there is no property thunk; the init pass in
      // $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit107, Screen1.Lit49, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Screen1.Lit0, Screen1.Lit108, Screen1.Lit49, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is also created with no init thunk. Its DataUri and Action are set only
      // by the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit109, Screen1.Lit83, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Screen1.Lit0, Screen1.Lit110, Screen1.Lit83, Boolean.FALSE);
    }
    // Called last, after every component and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine screen properties, in the same order, as the REPL block at the top of run.
   * It returns the result of the last set (VersionName).
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "STATION APP", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "font2.jpg", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "iconapp.png", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, "slidevertical", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "                     STATION APP", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, Screen1.Lit15, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, "1.1.0", Screen1.Lit4);
  }

  /**
   * Sets the column's alignment, background colour, height and width. Each value is coerced as a
   * number (Lit7).
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit5, Screen1.Lit21, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit22, Screen1.Lit23, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
  }

  /**
   * Same body as verticalArrangement1Properties; keep the two in step when changing a property.
   */
  static Object verticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit5, Screen1.Lit21, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit22, Screen1.Lit23, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
  }

  /**
   * Differs from the column by also setting AlignVertical (Lit29, value Lit30). Its width is
   * Lit33, which HorizontalArrangement3 shares.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit5, Screen1.Lit31, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit22, Screen1.Lit32, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit24, Screen1.Lit33, Screen1.Lit7);
  }

  /**
   * Same body as horizontalArrangement1Properties; change both together.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit5, Screen1.Lit31, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit22, Screen1.Lit32, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit24, Screen1.Lit33, Screen1.Lit7);
  }

  /**
   * Sets background colour, bold, italic, font size, height, shape, the label "PLAY" and text
   * colour. FontSize is a DFloNum, while the other numbers are IntNums.
   */
  static Object playButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit5, Screen1.Lit37, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit40, Screen1.Lit41, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit22, Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit43, Screen1.Lit44, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit45, "PLAY", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit46, Screen1.Lit47, Screen1.Lit7);
  }

  /**
   * Same body as playButtonProperties; change both together.
   */
  static Object playButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit5, Screen1.Lit37, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit40, Screen1.Lit41, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit22, Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit43, Screen1.Lit44, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit45, "PLAY", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit46, Screen1.Lit47, Screen1.Lit7);
  }

  /**
   * Handler for a PLAY click, reached through the form environment under PLAY$Click.
   */
  public Object PLAY$Click() throws Throwable {
    // Runs before any component access in this handler, as it does in every handler here.
    runtime.setThisForm();
    // The Source is set on every click, before Start, so Player1 always starts from this stream
    // whatever it held before.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit50, "http://203.0.113.10:7146/stream", Screen1.Lit4);
    // Calls Player1's Start method with an empty argument list and an empty type list.
    return runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit51, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as PLAY, without FontItalic. It uses font size Lit57 and the label "PAUSE".
   */
  static Object pauseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit5, Screen1.Lit56, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit40, Screen1.Lit57, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit22, Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit43, Screen1.Lit44, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit45, "PAUSE", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit46, Screen1.Lit58, Screen1.Lit7);
  }

  /**
   * Same body as pauseButtonProperties; change both together.
   */
  static Object pauseButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit5, Screen1.Lit56, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit40, Screen1.Lit57, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit22, Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit43, Screen1.Lit44, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit45, "PAUSE", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit46, Screen1.Lit58, Screen1.Lit7);
  }

  /**
   * Calls Pause on Player1. The Source stays as PLAY set it.
   */
  public Object PAUSE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit60, LList.Empty, LList.Empty);
  }

  /**
   * The only button that also sets Width (Lit66); its other properties follow the PLAY pattern.
   */
  static Object exitButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit5, Screen1.Lit64, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit40, Screen1.Lit65, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit22, Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit24, Screen1.Lit66, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit43, Screen1.Lit44, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit45, "EXIT", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit46, Screen1.Lit67, Screen1.Lit7);
  }

  /**
   * Same body as exitButtonProperties; change both together.
   */
  static Object exitButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit5, Screen1.Lit64, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit40, Screen1.Lit65, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit22, Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit24, Screen1.Lit66, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit43, Screen1.Lit44, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit45, "EXIT", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit46, Screen1.Lit67, Screen1.Lit7);
  }

  /**
   * Stops Player1 first, then calls the close-application primitive. Swapping the two would leave
   * the Stop call running after the close request.
   */
  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit69, LList.Empty, LList.Empty);
    // The last argument is the primitive's display name, passed to runtime.callYailPrimitive.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The second row has no AlignVertical. Its height is Lit74 and its width is Lit75.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit5, Screen1.Lit73, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit22, Screen1.Lit74, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit24, Screen1.Lit75, Screen1.Lit7);
  }

  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit5, Screen1.Lit73, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit22, Screen1.Lit74, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit24, Screen1.Lit75, Screen1.Lit7);
  }

  /**
   * This button shows an image (Image, Lit81) with a small font size (Lit80); no Text is set.
   */
  static Object youtubeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit5, Screen1.Lit79, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit40, Screen1.Lit80, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit81, "1447925046_youtube_online_social_media.png", Screen1.Lit4);
  }

  /**
   * Same body as youtubeButtonProperties; change both together.
   */
  static Object youtubeButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit5, Screen1.Lit79, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit40, Screen1.Lit80, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit81, "1447925046_youtube_online_social_media.png", Screen1.Lit4);
  }

  /**
   * Opens a web page through the shared ActivityStarter1: set DataUri, set Action to VIEW, then
   * StartActivity.
   */
  public Object YOUTUBE$Click() throws Throwable {
    runtime.setThisForm();
    // Both DataUri and Action are set on every click because four handlers share ActivityStarter1
    // and the values left by the last click remain in place.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit84, "https://www.youtube.com/channel/example-channel", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit85, "android.intent.action.VIEW", Screen1.Lit4);
    return runtime.callComponentMethod(Screen1.Lit83, Screen1.Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Sets background, bold, italic and an image; no font size or text.
   */
  static Object facebookButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit5, Screen1.Lit90, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit81, "1447925145_facebook.png", Screen1.Lit4);
  }

  /**
   * Same body as facebookButtonProperties; change both together.
   */
  static Object facebookButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit5, Screen1.Lit90, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit81, "1447925145_facebook.png", Screen1.Lit4);
  }

  /**
   * Same pattern as YOUTUBE$Click with a different DataUri.
   */
  public Object FACEBOOK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit84, "https://www.facebook.com/example.profile", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit85, "android.intent.action.VIEW", Screen1.Lit4);
    return runtime.callComponentMethod(Screen1.Lit83, Screen1.Lit86, LList.Empty, LList.Empty);
  }

  /**
   * AlignHorizontal and AlignVertical both use Lit20. Width Lit33 is shared with
   * HorizontalArrangement1.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit29, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit5, Screen1.Lit95, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit22, Screen1.Lit96, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit24, Screen1.Lit33, Screen1.Lit7);
  }

  /**
   * Same body as horizontalArrangement3Properties; change both together.
   */
  static Object horizontalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit19, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit29, Screen1.Lit20, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit5, Screen1.Lit95, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit22, Screen1.Lit96, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit24, Screen1.Lit33, Screen1.Lit7);
  }

  /**
   * Sets background, bold, italic and an image, like FACEBOOK.
   */
  static Object twitterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit5, Screen1.Lit100, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit81, "1447925315_twitter_online_social_media.png", Screen1.Lit4);
  }

  /**
   * Same body as twitterButtonProperties; change both together.
   */
  static Object twitterButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit5, Screen1.Lit100, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit99, Screen1.Lit81, "1447925315_twitter_online_social_media.png", Screen1.Lit4);
  }

  /**
   * Same DataUri, Action, StartActivity sequence on ActivityStarter1.
   */
  public Object twitter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit84, "https://twitter.com/ExampleNews", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit85, "android.intent.action.VIEW", Screen1.Lit4);
    return runtime.callComponentMethod(Screen1.Lit83, Screen1.Lit86, LList.Empty, LList.Empty);
  }

  /**
   * The only button that sets no BackgroundColor: only bold, italic and an image.
   */
  static Object webButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit104, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit104, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit104, Screen1.Lit81, "1447925400_globe.png", Screen1.Lit4);
  }

  /**
   * Same body as webButtonProperties; change both together.
   */
  static Object webButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit104, Screen1.Lit38, Boolean.TRUE, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit104, Screen1.Lit39, Boolean.TRUE, Screen1.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit104, Screen1.Lit81, "1447925400_globe.png", Screen1.Lit4);
  }

  /**
   * Same ActivityStarter1 sequence as the other link buttons.
   */
  public Object web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit84, "http://www.radio.example", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit85, "android.intent.action.VIEW", Screen1.Lit4);
    return runtime.callComponentMethod(Screen1.Lit83, Screen1.Lit86, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so calls to it only build their argument string.
   */
  public void androidLogForm(final Object msg) {
  }

  /**
   * put replaces any earlier value for the same symbol, so binding a name twice keeps the later
   * value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * If the symbol is unbound it returns defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Before run has made the environment, every symbol gives the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * The default is Scheme false (Boolean.FALSE). dispatchEvent and the component loop can receive
   * this when a name is missing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * As in addToFormEnvironment, a repeated symbol overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so after events for PLAY, PAUSE and EXIT the list reads EXIT, PAUSE, PLAY, and
   * $define registers them in that reversed order.
   */
  public void addToEvents(final Object component, final Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the queue so components are created in call
   * order, containers before their children.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the queue before evaluating the thunks.
   */
  public void addToGlobalVars(final Object name, final Object getValue) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the string "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Builds an alert from the exception's getMessage. It titles it with the YailRuntimeError error
   * type when there is one, otherwise "Runtime Error", and gives it an "End Application" button.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart turns ex and Lit1 (getMessage) into a bound method reference, and applyToArgs
      // then calls it with no arguments.
      final Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, ((errorMessage == null) ? null : errorMessage.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // Any failure while building the alert is thrown on unchanged through rethrow, with no
      // wrapping.
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A bound name whose value is not this
   * component returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol; for example "PLAY" gives the symbol used as Lit36.
    final Symbol sym = misc.string$To$Symbol(componentName);
    // A name that was never bound is unregistered for this event, so the dispatcher stops
    // delegating it here.
    if (this.isBoundInFormEnvironment(sym)) {
      // Identity comparison against the bound component, so a different object registered under
      // the same name is ignored.
      if (this.lookupInFormEnvironment(sym) == component) {
        // For PLAY and Click this resolves the handler bound under PLAY$Click in run.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied. The click handlers here
          // take none, so an empty args array matches their arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable $ex) {
          // The message is logged and the stack trace printed before the alert, so handled stays
          // false.
          this.androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings, builds the full event name, and returns the bound handler or
   * Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Start-up sequence. The order matters: run, bind the form, register events, bind globals, force
   * promises, create components, run init thunks, then Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which runs the body under a VoidConsumer.
        this.run();
      }
      catch (Exception $ex) {
        // A failing body is reported but start-up continues, so the later steps operate on
        // whatever was queued before the failure.
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // The static field is set here, after run; run itself had cleared it.
      Screen1.Screen1 = this;
      // Binds the form under "Screen1" so the creation loop finds it as the container for entries
      // whose container symbol is Lit0.
      this.addToFormEnvironment(Screen1.Lit0, this);
      // Walks the events queue newest-first without reversing it, registering each (component .
      // event) pair.
      Object arg0 = this.events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)arg0;
        }
        catch (ClassCastException $ex) {
          // An improper list, where the tail is not a Pair, is reported as a WrongType for arg0.
          throw new WrongType($ex, "arg0", -2, arg0);
        }
        arg0 = pair.getCdr();
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after any other queued
        // globals.
        this.addToGlobalVars(Screen1.Lit2, Screen1.nullValueThunk);
        arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg0 != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)arg0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          final Object varValue = pair.getCar();
          final Object name = lists.car.apply1(varValue);
          final Object getValue = lists.cadr.apply1(varValue);
          // Each name is bound to the value its thunk returns now, not to the thunk itself.
          this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(getValue));
        }
        // Forces the queued promises in the order they were added. Here that is the
        // screen-properties promise from run.
        arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)arg0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          misc.force(pair.getCar());
        }
        // The reversed list is reused by all three passes below. For this screen it starts
        // VerticalArrangement1, HorizontalArrangement1, PLAY.
        final LList list = lists.reverse(this.components$Mnto$Mncreate);
        arg0 = list;
        while (arg0 != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)arg0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. This holds because containers are queued before
          // their children and the form was bound above.
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by the string, passing the container to its
          // constructor.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol, for
          // example the PLAY field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // The component is also bound by symbol, which dispatchEvent's identity check and later
          // container lookups rely on.
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        // A second pass, so every component exists before any init thunk runs and a thunk may
        // touch any sibling.
        arg0 = list;
        while (arg0 != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)arg0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          final Object componentInfo = pair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, here Player1 and ActivityStarter1, have no thunk
          // and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls callInitialize on each component field, after all property thunks
        // have run.
        arg0 = list;
        while (arg0 != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)arg0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError $ex) {
        this.processException($ex);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Foo
   * and Bar give FooBar. A non-symbol argument throws WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, car);
      }
      // Builds the names list in reverse; reverseInPlace on the next step restores the argument
      // order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException $ex) {
      // Raised if string-append returned something other than a CharSequence.
      throw new WrongType($ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod against one shared frame. The static lambda
   * fields are rebuilt on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Arity is encoded as minimum plus 4096 times maximum. For example, 4097 = 1 + 1×4096 means
    // exactly one argument, 8193 = 1 + 2×4096 means one or two, and 16388 = 4 + 4×4096 means
    // exactly four.
    final int oneArgument = 4097;
    final int twoArguments = 8194;
    final int oneOrTwoArguments = 8193;
    final int noArguments = 0;
    final Screen1$frame screen1$frame = new Screen1$frame();
    // Links the frame back to this instance, since the frame is shared by every ModuleMethod
    // created below.
    screen1$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.Lit111, oneArgument);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.Lit112, twoArguments);
    // Uses the one-or-two arity, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.Lit113, oneOrTwoArguments);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.Lit114, oneArgument);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.Lit115, twoArguments);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.Lit116, twoArguments);
    // Exactly four arguments, matching addToComponents' container, class, name and init.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.Lit117, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.Lit118, twoArguments);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.Lit119, oneArgument);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Screen1.Lit120, oneArgument);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", oneArgument);
    // Exactly four arguments, matching dispatchEvent's component, names and args array.
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Screen1.Lit121, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Screen1.Lit122, twoArguments);
    // Nameless and taking no arguments; $define uses it to compute the value bound to
    // *the-null-value*.
    Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 15, null, noArguments);
    Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime4817403234815377533.scm:553");
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", noArguments);
    // Each init thunk and each handler gets its own frame index; the handlers are also given their
    // symbol names, such as Lit52.
    Screen1.lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, noArguments);
    Screen1.lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, noArguments);
    Screen1.lambda$Fn4 = new ModuleMethod(screen1$frame, 19, null, noArguments);
    Screen1.lambda$Fn5 = new ModuleMethod(screen1$frame, 20, null, noArguments);
    Screen1.lambda$Fn6 = new ModuleMethod(screen1$frame, 21, null, noArguments);
    Screen1.lambda$Fn7 = new ModuleMethod(screen1$frame, 22, null, noArguments);
    Screen1.lambda$Fn8 = new ModuleMethod(screen1$frame, 23, null, noArguments);
    this.PLAY$Click = new ModuleMethod(screen1$frame, 24, Screen1.Lit52, noArguments);
    Screen1.lambda$Fn9 = new ModuleMethod(screen1$frame, 25, null, noArguments);
    Screen1.lambda$Fn10 = new ModuleMethod(screen1$frame, 26, null, noArguments);
    this.PAUSE$Click = new ModuleMethod(screen1$frame, 27, Screen1.Lit61, noArguments);
    Screen1.lambda$Fn11 = new ModuleMethod(screen1$frame, 28, null, noArguments);
    Screen1.lambda$Fn12 = new ModuleMethod(screen1$frame, 29, null, noArguments);
    this.EXIT$Click = new ModuleMethod(screen1$frame, 30, Screen1.Lit70, noArguments);
    Screen1.lambda$Fn13 = new ModuleMethod(screen1$frame, 31, null, noArguments);
    Screen1.lambda$Fn14 = new ModuleMethod(screen1$frame, 32, null, noArguments);
    Screen1.lambda$Fn15 = new ModuleMethod(screen1$frame, 33, null, noArguments);
    Screen1.lambda$Fn16 = new ModuleMethod(screen1$frame, 34, null, noArguments);
    this.YOUTUBE$Click = new ModuleMethod(screen1$frame, 35, Screen1.Lit87, noArguments);
    Screen1.lambda$Fn17 = new ModuleMethod(screen1$frame, 36, null, noArguments);
    Screen1.lambda$Fn18 = new ModuleMethod(screen1$frame, 37, null, noArguments);
    this.FACEBOOK$Click = new ModuleMethod(screen1$frame, 38, Screen1.Lit92, noArguments);
    Screen1.lambda$Fn19 = new ModuleMethod(screen1$frame, 39, null, noArguments);
    Screen1.lambda$Fn20 = new ModuleMethod(screen1$frame, 40, null, noArguments);
    Screen1.lambda$Fn21 = new ModuleMethod(screen1$frame, 41, null, noArguments);
    Screen1.lambda$Fn22 = new ModuleMethod(screen1$frame, 42, null, noArguments);
    this.twitter$Click = new ModuleMethod(screen1$frame, 43, Screen1.Lit102, noArguments);
    Screen1.lambda$Fn23 = new ModuleMethod(screen1$frame, 44, null, noArguments);
    Screen1.lambda$Fn24 = new ModuleMethod(screen1$frame, 45, null, noArguments);
    this.web$Click = new ModuleMethod(screen1$frame, 46, Screen1.Lit106, noArguments);
  }

  /**
   * Runs the body with results discarded. It then passes any failure, with the saved consumer, to
   * runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer savedConsumer = context.consumer;
    // VoidConsumer discards what Values.writeValues sends in REPL mode, so nothing is printed
    // during start-up from $define.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Because T is erased, the cast does not check the type, so any Throwable, checked or not, is
   * thrown as is. The RuntimeException return type lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    try {
      // readResolve returns the shared interned symbol, so these constants equal the symbols the
      // runtime and the environments use as keys.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit15 = IntNum.make(6);
      Lit16 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Component class names are kept as strings and passed to Invoke.make. Lit17 serves the REPL
      // path and Lit26 the queued path.
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = IntNum.make(3);
      Lit21 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(165);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(313);
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit30 = IntNum.make(2);
      // Colors are built from two-word arrays so they stay unsigned ARGB values.
      final int[] rowColorWords = new int[2];
      // With the second word left zero, the sign of the first word is ignored, so -1 here makes a
      // positive value of 2 to the 32nd minus 1.
      rowColorWords[0] = -1;
      Lit31 = IntNum.make(rowColorWords);
      Lit32 = IntNum.make(55);
      Lit33 = IntNum.make(310);
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol)new SimpleSymbol("PLAY").readResolve();
      final int[] playColorWords = new int[2];
      playColorWords[0] = -65536;
      Lit37 = IntNum.make(playColorWords);
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit41 = DFloNum.make(30);
      Lit42 = IntNum.make(60);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit44 = IntNum.make(1);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      final int[] playTextColorWords = new int[2];
      playTextColorWords[0] = -16711681;
      Lit47 = IntNum.make(playTextColorWords);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("PLAY$Click").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)new SimpleSymbol("PAUSE").readResolve();
      final int[] pauseColorWords = new int[2];
      pauseColorWords[0] = -16776961;
      Lit56 = IntNum.make(pauseColorWords);
      Lit57 = DFloNum.make(25);
      final int[] pauseTextColorWords = new int[2];
      pauseTextColorWords[0] = -16711936;
      Lit58 = IntNum.make(pauseTextColorWords);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("PAUSE$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)new SimpleSymbol("EXIT").readResolve();
      final int[] exitColorWords = new int[2];
      exitColorWords[0] = -65281;
      Lit64 = IntNum.make(exitColorWords);
      Lit65 = DFloNum.make(30);
      Lit66 = IntNum.make(95);
      final int[] exitTextColorWords = new int[2];
      exitTextColorWords[0] = -16776961;
      Lit67 = IntNum.make(exitTextColorWords);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("EXIT$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit73 = IntNum.make(16777215);
      Lit74 = IntNum.make(150);
      Lit75 = IntNum.make(300);
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("YOUTUBE").readResolve();
      final int[] youtubeColorWords = new int[2];
      youtubeColorWords[0] = -65536;
      Lit79 = IntNum.make(youtubeColorWords);
      Lit80 = DFloNum.make(8);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("YOUTUBE$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("FACEBOOK").readResolve();
      final int[] facebookColorWords = new int[2];
      facebookColorWords[0] = -65281;
      Lit90 = IntNum.make(facebookColorWords);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("FACEBOOK$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit95 = IntNum.make(16777215);
      Lit96 = IntNum.make(130);
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("twitter").readResolve();
      Lit100 = IntNum.make(16777215);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol)new SimpleSymbol("twitter$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol)new SimpleSymbol("web").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol)new SimpleSymbol("web$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Player");
      Lit108 = new FString("com.google.appinventor.components.runtime.Player");
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable $ex) {
      // A failure while building constants is thrown on as is through rethrow.
      throw rethrow($ex);
    }
  }
}
