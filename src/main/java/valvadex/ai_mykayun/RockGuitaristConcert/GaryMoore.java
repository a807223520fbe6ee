/*
 * Defines one App Inventor screen, running on Kawa. The screen has a back button, a heading button
 * and 21 list buttons, and each list button plays a click sound and then starts an activity with
 * the VIEW action on its own fixed address. The constructor builds ModuleMethod objects bound to a
 * frame. run(CallContext) then either applies each component, handler and event at once, when the
 * runtime reports a REPL, or queues them in four lists that $define later drains in queue order.
 * formEnvironment is the shared symbol table that run, $define, dispatchEvent and lookupHandler
 * all read or write. Handler failures and most build failures end in processException.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behaviour, and Runnable supplies the run() entry that drives
 * run(CallContext). $define overrides the Form hook that builds the screen, and dispatchEvent
 * overrides the Form hook that receives component events.
 */
public class GaryMoore extends Form implements Runnable {
   /**
    * Holds the live form instance. run sets it to null, and $define assigns this only after run
    * returns, so the field stays null while components are being queued.
    */
   public static GaryMoore GaryMoore;
   /**
    * This and the thunk fields below are static but assigned in the constructor, so they refer to
    * the frame of the most recently constructed instance. run passes them to addToComponents or to
    * the REPL calls, so an instance must be constructed before its run reads them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component that has setup gets two thunks. The Repl thunk is passed only in the REPL
    * branch of run, and the plain one is queued in the other branch.
    */
   static ModuleMethod setUpBackMenuReplThunk = null;
   static ModuleMethod setUpBackMenuThunk = null;
   /**
    * MenuList has setup thunks like the buttons but no Click handler ModuleMethod, so it is the
    * one Button here with no event wiring.
    */
   static ModuleMethod setUpMenuListReplThunk = null;
   static ModuleMethod setUpMenuListThunk = null;
   /**
    * Buttons 1 to 21 each have a Repl and a plain thunk. Their ModuleMethods get consecutive
    * selectors in the constructor, with the Click handler following each pair.
    */
   static ModuleMethod setUpButton1ReplThunk = null;
   static ModuleMethod setUpButton1Thunk = null;
   static ModuleMethod setUpButton2ReplThunk = null;
   static ModuleMethod setUpButton2Thunk = null;
   static ModuleMethod setUpButton3ReplThunk = null;
   static ModuleMethod setUpButton3Thunk = null;
   static ModuleMethod setUpButton4ReplThunk = null;
   static ModuleMethod setUpButton4Thunk = null;
   static ModuleMethod setUpButton5ReplThunk = null;
   static ModuleMethod setUpButton5Thunk = null;
   static ModuleMethod setUpButton6ReplThunk = null;
   static ModuleMethod setUpButton6Thunk = null;
   static ModuleMethod setUpButton7ReplThunk = null;
   static ModuleMethod setUpButton7Thunk = null;
   static ModuleMethod setUpButton8ReplThunk = null;
   static ModuleMethod setUpButton8Thunk = null;
   static ModuleMethod setUpButton9ReplThunk = null;
   static ModuleMethod setUpButton9Thunk = null;
   static ModuleMethod setUpButton10ReplThunk = null;
   static ModuleMethod setUpButton10Thunk = null;
   static ModuleMethod setUpButton11ReplThunk = null;
   static ModuleMethod setUpButton11Thunk = null;
   static ModuleMethod setUpButton12ReplThunk = null;
   static ModuleMethod setUpButton12Thunk = null;
   static ModuleMethod setUpButton13ReplThunk = null;
   static ModuleMethod setUpButton13Thunk = null;
   static ModuleMethod setUpButton14ReplThunk = null;
   static ModuleMethod setUpButton14Thunk = null;
   static ModuleMethod setUpButton15ReplThunk = null;
   static ModuleMethod setUpButton15Thunk = null;
   static ModuleMethod setUpButton16ReplThunk = null;
   static ModuleMethod setUpButton16Thunk = null;
   static ModuleMethod setUpButton17ReplThunk = null;
   static ModuleMethod setUpButton17Thunk = null;
   static ModuleMethod setUpButton18ReplThunk = null;
   static ModuleMethod setUpButton18Thunk = null;
   static ModuleMethod setUpButton19ReplThunk = null;
   static ModuleMethod setUpButton19Thunk = null;
   static ModuleMethod setUpButton20ReplThunk = null;
   static ModuleMethod setUpButton20Thunk = null;
   static ModuleMethod setUpButton21ReplThunk = null;
   static ModuleMethod setUpButton21Thunk = null;
   /**
    * Sound3 is the only sound with setup thunks. Sound1 and Sound2 are queued with FALSE in their
    * place, and $define's setup pass skips FALSE.
    */
   static ModuleMethod setUpSound3ReplThunk = null;
   static ModuleMethod setUpSound3Thunk = null;
   /**
    * Setup thunks for the activity starter, whose Action must be in place before any list button
    * handler calls StartActivity on it.
    */
   static ModuleMethod setUpActivityStarterReplThunk = null;
   static ModuleMethod setUpActivityStarterThunk = null;

   /**
    * Symbols interned in the static initializer. A symbol made here is the same object as any
    * other symbol with that name, so environment lookups and identity checks against component
    * names agree.
    */
   static final SimpleSymbol SYM_CLOSE_BRACKET;
   static final SimpleSymbol SYM_RESULT_INDICATOR;
   static final SimpleSymbol SYM_FAILURE;
   static final SimpleSymbol SYM_RETURN_TAG_ENDER;
   static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
   static final SimpleSymbol SYM_OPEN_BRACKET;
   /**
    * Scheme-style names given to the constructor's ModuleMethods, so these methods carry names
    * such as lookup-handler on the Scheme side and not their Java names.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_PROCESS_EXCEPTION;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Component class names kept as strings. Each *_TYPE and *_TYPE_REPL pair holds the same class
    * name: the first goes to addToComponents and the second to addComponentWithinRepl.
    */
   static final FString ACTIVITY_STARTER1_TYPE;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString SOUND3_TYPE;
   static final SimpleSymbol SYM_SOURCE;
   static final FString SOUND3_TYPE_REPL;
   static final FString SOUND2_TYPE;
   static final SimpleSymbol SYM_SOUND2;
   static final FString SOUND2_TYPE_REPL;
   static final FString SOUND1_TYPE;
   static final SimpleSymbol SYM_SOUND1;
   static final FString SOUND1_TYPE_REPL;
   /**
    * Handler symbols such as Button21$Click are the keys under which run binds each Click handler,
    * and the keys lookupHandler must find again.
    */
   static final SimpleSymbol SYM_BUTTON21_CLICK;
   static final FString BUTTON21_TYPE;
   /**
    * Per-button colors. The text colors use the word-array form of IntNum.make, and the background
    * colors fit a plain int. Every BUTTONn pair currently holds the same two values, but each
    * button has its own constants, so one can be changed alone.
    */
   static final IntNum BUTTON21_TEXT_COLOR;
   static final IntNum BUTTON21_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON21;
   static final FString BUTTON21_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON20_CLICK;
   static final FString BUTTON20_TYPE;
   static final IntNum BUTTON20_TEXT_COLOR;
   static final IntNum BUTTON20_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON20;
   static final FString BUTTON20_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON19_CLICK;
   static final FString BUTTON19_TYPE;
   static final IntNum BUTTON19_TEXT_COLOR;
   static final IntNum BUTTON19_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON19;
   static final FString BUTTON19_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON18_CLICK;
   static final FString BUTTON18_TYPE;
   static final IntNum BUTTON18_TEXT_COLOR;
   static final IntNum BUTTON18_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON18;
   static final FString BUTTON18_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON17_CLICK;
   static final FString BUTTON17_TYPE;
   static final IntNum BUTTON17_TEXT_COLOR;
   static final IntNum BUTTON17_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON17;
   static final FString BUTTON17_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON16_CLICK;
   static final FString BUTTON16_TYPE;
   static final IntNum BUTTON16_TEXT_COLOR;
   static final IntNum BUTTON16_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON16;
   static final FString BUTTON16_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON15_CLICK;
   static final FString BUTTON15_TYPE;
   static final IntNum BUTTON15_TEXT_COLOR;
   static final IntNum BUTTON15_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON15;
   static final FString BUTTON15_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON14_CLICK;
   static final FString BUTTON14_TYPE;
   static final IntNum BUTTON14_TEXT_COLOR;
   static final IntNum BUTTON14_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON14;
   static final FString BUTTON14_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON13_CLICK;
   static final FString BUTTON13_TYPE;
   static final IntNum BUTTON13_TEXT_COLOR;
   static final IntNum BUTTON13_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON13;
   static final FString BUTTON13_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON12_CLICK;
   static final FString BUTTON12_TYPE;
   static final IntNum BUTTON12_TEXT_COLOR;
   static final IntNum BUTTON12_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON12;
   static final FString BUTTON12_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON11_CLICK;
   static final FString BUTTON11_TYPE;
   static final IntNum BUTTON11_TEXT_COLOR;
   static final IntNum BUTTON11_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON11;
   static final FString BUTTON11_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON10_CLICK;
   static final FString BUTTON10_TYPE;
   static final IntNum BUTTON10_TEXT_COLOR;
   static final IntNum BUTTON10_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON10;
   static final FString BUTTON10_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON9_CLICK;
   static final FString BUTTON9_TYPE;
   static final IntNum BUTTON9_TEXT_COLOR;
   static final IntNum BUTTON9_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON8_CLICK;
   static final FString BUTTON8_TYPE;
   static final IntNum BUTTON8_TEXT_COLOR;
   static final IntNum BUTTON8_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON7_CLICK;
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_TEXT_COLOR;
   static final IntNum BUTTON7_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_TEXT_COLOR;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_TEXT_COLOR;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   /**
    * Method and property names that every list button handler uses on ActivityStarter1 and Sound3.
    */
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_SOUND3;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_TEXT_COLOR;
   /**
    * Shared by all 21 list buttons. Changing one of these restyles every list button at once,
    * while the BUTTONn_* colors can vary per button.
    */
   static final IntNum LIST_BUTTON_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum LIST_BUTTON_FONT_SIZE;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString MENU_LIST_TYPE;
   static final IntNum MENU_LIST_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum MENU_LIST_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum MENU_LIST_FONT_SIZE;
   static final IntNum MENU_LIST_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_MENU_LIST;
   static final FString MENU_LIST_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_MENU_CLICK;
   /**
    * Coercion type symbols, passed as the last argument of setAndCoerceProperty$Ex to say how the
    * value should be converted before it is set.
    */
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Type list for the open-another-screen call in BackMenu$Click. It has one entry, text, to
    * match that call's single argument, and carries a source position for error reports.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BACK_MENU_TYPE;
   static final SimpleSymbol SYM_TEXT;
   /**
    * One shape value shared by BackMenu, MenuList and every list button.
    */
   static final IntNum BUTTON_SHAPE;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum BACK_MENU_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum BACK_MENU_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACK_MENU;
   static final FString BACK_MENU_TYPE_REPL;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   /**
    * Name of the single global variable $define adds before evaluating globals.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET;
   /**
    * Method names invoked by name through GetNamedPart and Invoke in processException, not through
    * direct Java calls.
    */
   static final SimpleSymbol SYM_SHOW;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_MAKE_TEXT;
   /**
    * Passed to Invoke.invokeStatic so that processException can call makeText without naming the
    * Toast class at the call site.
    */
   static final Class TOAST_CLASS;
   /**
    * Key that run binds to FALSE in formEnvironment. processException reads it to choose between
    * the alert and the toast path.
    */
   static final SimpleSymbol SYM_REPL;
   /**
    * The form's own name. It is the container for every queued component, the key under which
    * $define binds the form, and the base of both environment names.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Thread-specific locations for the six output markers that processException reads. Reading one
    * while it is unbound throws UnboundLocationException, which processException tags and
    * rethrows.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;

   public Boolean debugForm;
   /**
    * Public component fields. $define fills each one through SlotSet by the component's symbol
    * name, so every field name must match the name queued in run exactly.
    */
   public ActivityStarter ActivityStarter1;
   public Button BackMenu;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button21;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button MenuList;
   public Sound Sound1;
   public Sound Sound2;
   public Sound Sound3;
   /**
    * Newest-first list of four-element lists: container, type string, name, and init thunk or
    * FALSE. $define reverses it so components are built in the order they were queued.
    */
   public LList componentsToCreate;
   /**
    * Newest-first list of (component . event) pairs. $define walks it without reversing, so
    * registration runs in reverse queue order.
    */
   public LList eventsToRegister;
   /**
    * Newest-first list of promises. $define forces them in queue order before any component is
    * created.
    */
   public LList formDoAfterCreation;
   /**
    * Maps symbols to components, handler methods, the form itself and the repl flag. run creates
    * it, and dispatchEvent and lookupHandler read it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds global variable values. $define fills it from globalVarsToCreate after evaluating each
    * thunk once.
    */
   public Environment globalVarEnvironment;
   /**
    * List of (name thunk) lists, newest first. In this class it only ever receives the null-value
    * entry from $define.
    */
   public LList globalVarsToCreate;
   /**
    * ModuleMethod wrappers that expose the same-role Java methods to Scheme. Each is built in the
    * constructor with a selector index and an arity code.
    */
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   /**
    * Click handlers as ModuleMethods. run binds each under its symbol, such as BackMenu$Click, and
    * lookupHandler finds it again by that name.
    */
   public final ModuleMethod BackMenu$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button21$Click;

   static {
      // Runs once when the class loads. Any failure leaves through rethrow, so the class fails to
      // initialize rather than carrying on with null constants.
      try {
         // readResolve returns the interned symbol for the name, so later code that builds the
         // same name gets this exact instance.
         SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SOUND3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
         SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         // One block per list button, counting down from 21 to 2. Each block holds the click
         // symbol, type strings, two colors and the name symbol; Button1's constants are spread
         // among the shared ones further down.
         SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
         BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON21_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
         BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
         BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON20_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
         BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
         BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON19_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
         BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON18_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON17_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON16_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON15_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON14_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON13_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON10_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // Button1's click symbol is followed by the names used inside every list button handler:
         // StartActivity, DataUri, ActivityStarter1, Play and Sound3.
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SYM_SOUND3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         // Shared list button alignment and font size, read by all 42 button setup methods.
         LIST_BUTTON_TEXT_ALIGNMENT = IntNum.make(0);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LIST_BUTTON_FONT_SIZE = IntNum.make(19);
         BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         MENU_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // MenuList's own width, text color, font size and background, used only by the two
         // MenuList setup methods.
         MENU_LIST_WIDTH = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         MENU_LIST_TEXT_COLOR = IntNum.make(new int[]{-14336, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         MENU_LIST_FONT_SIZE = IntNum.make(21);
         MENU_LIST_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         SYM_MENU_LIST = (SimpleSymbol) new SimpleSymbol("MenuList").readResolve();
         MENU_LIST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // The single event name that run passes to every addToEvents call and uses in every REPL
         // registration.
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BACK_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("BackMenu$Click").readResolve();
         // Must be assigned before OPEN_SCREEN_ARG_TYPES, which is built from it. Moving it below
         // would put null into that list.
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the one-element list (text) tagged with a source file name and a position. The
         // position value is carried only for error reports.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/GaryMoore.yail",
               90115);
         BACK_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // Shape, font size and boolean symbols used by the BackMenu, MenuList and list button
         // setups alike.
         BUTTON_SHAPE = IntNum.make(1);
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BACK_MENU_FONT_SIZE = IntNum.make(17);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BACK_MENU_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACK_MENU = (SimpleSymbol) new SimpleSymbol("BackMenu").readResolve();
         BACK_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // Form-level property names. setUpFormProperties and run's REPL branch both use them, and
         // their values must stay identical in the two places.
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Name, method and class constants used by $define and processException, not by component
         // setup.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         TOAST_CLASS = Toast.class;
         SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         // Referenced in run before any component is queued, both as the container argument and as
         // the source of both environment names.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("GaryMoore").readResolve();
         // These depend on the marker symbols made above, so they come last in the block. Each is
         // fetched with null as the property.
         openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
         returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
         failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
         resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
         closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
      } catch (Throwable thrown) {
         // Static initializers cannot throw checked exceptions, so rethrow lets any throwable pass
         // unchanged.
         throw rethrow(thrown);
      }
   }

   // Builds the form: in the REPL properties and components are applied at once, otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Captured once, and every REPL branch below writes its result here. When run is entered
      // through run(), this is the VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body, so runtime statics such as the REPL flag and
      // the current form exist before they are read below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException castException) {
         // A module that is not a Runnable is reported as a WrongType that names Runnable.run() as
         // the failed call and marks the module as argument 1.
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      debugForm = Boolean.FALSE;
      // Two separate environments: one named after the form, holding components and handlers, and
      // one whose name adds -global-vars to the form name, holding global values.
      formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run returns, so code that reads the static
      // during building sees null.
      GaryMoore = null;
      formNameSymbol = FORM_NAME;
      // Resets all four queues, so a second run starts from empty lists and does not append to
      // entries from an earlier one.
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      // Binds repl to FALSE in this form's environment. processException reads this binding to
      // choose the alert dialog over the toast-and-print path.
      addToFormEnvironment(SYM_REPL, Boolean.FALSE);
      // The runtime module is looked up and run again. The REPL tests that follow read the
      // runtime's own flag, not the repl binding just made above.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // The test is an identity check against Boolean.FALSE, so any other value, including null,
      // counts as true and takes the immediate branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Immediate path: the three form properties are set now, and only the last setter's
         // result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "GaryMoore.jpg", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "GaryMoore", TYPE_TEXT), $result);
      } else {
         // Deferred path: the properties thunk is wrapped in a Promise. $define forces it once,
         // before any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Clears the field before queueing. In the deferred path $define fills it later through
      // SlotSet, and in the REPL path addComponentWithinRepl receives the name instead.
      BackMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl gets the REPL setup thunk, while addToComponents queues the
         // plain thunk with the form as container. Both use the same class name string.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_MENU_TYPE_REPL, SYM_BACK_MENU, setUpBackMenuReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BACK_MENU_TYPE, SYM_BACK_MENU, setUpBackMenuThunk);
      }
      // Binds the handler under BackMenu$Click in whichever environment applies: the runtime's
      // current form environment in the REPL, or this form's own environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_MENU_CLICK, BackMenu$Click);
      } else {
         addToFormEnvironment(SYM_BACK_MENU_CLICK, BackMenu$Click);
      }
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the (BackMenu . Click) pair waits in eventsToRegister until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackMenu", "Click");
      } else {
         addToEvents(SYM_BACK_MENU, SYM_CLICK);
      }
      // MenuList is a Button used as a heading. It gets properties, but no Click handler is bound
      // or registered for it.
      MenuList = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MENU_LIST_TYPE_REPL, SYM_MENU_LIST, setUpMenuListReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, MENU_LIST_TYPE, SYM_MENU_LIST, setUpMenuListThunk);
      }
      // Each list button block takes three steps: add or queue the component, bind its Click
      // handler, then register the Click event. dispatchEvent finds a handler only once both the
      // component and the handler are bound.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, SYM_BUTTON1, setUpButton1ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON1_TYPE, SYM_BUTTON1, setUpButton1Thunk);
      }
      // In the deferred path the handler binding happens now, during run, not in $define. It is
      // therefore already in place when $define registers the events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      }
      // The REPL branch casts the runtime's current form to HandlesEventDispatching. That object
      // is the one registered to receive the delegated events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      // In the deferred path, $define creates components in the order of these addToComponents
      // calls, with BackMenu first and ActivityStarter1 last.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, SYM_BUTTON2, setUpButton2ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON2_TYPE, SYM_BUTTON2, setUpButton2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
      // The component symbol and the event string must agree. Registration uses the string
      // Button3, and dispatchEvent turns that string back into a symbol to check the binding.
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_REPL, SYM_BUTTON3, setUpButton3ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON3_TYPE, SYM_BUTTON3, setUpButton3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(SYM_BUTTON3, SYM_CLICK);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_TYPE_REPL, SYM_BUTTON4, setUpButton4ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON4_TYPE, SYM_BUTTON4, setUpButton4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(SYM_BUTTON4, SYM_CLICK);
      }
      // Each button field is cleared just before it is queued. In the deferred path it stays null
      // until $define's creation pass.
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_TYPE_REPL, SYM_BUTTON5, setUpButton5ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON5_TYPE, SYM_BUTTON5, setUpButton5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(SYM_BUTTON5, SYM_CLICK);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_TYPE_REPL, SYM_BUTTON6, setUpButton6ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON6_TYPE, SYM_BUTTON6, setUpButton6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(SYM_BUTTON6, SYM_CLICK);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_TYPE_REPL, SYM_BUTTON7, setUpButton7ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON7_TYPE, SYM_BUTTON7, setUpButton7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(SYM_BUTTON7, SYM_CLICK);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_TYPE_REPL, SYM_BUTTON8, setUpButton8ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON8_TYPE, SYM_BUTTON8, setUpButton8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(SYM_BUTTON8, SYM_CLICK);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_TYPE_REPL, SYM_BUTTON9, setUpButton9ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON9_TYPE, SYM_BUTTON9, setUpButton9Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(SYM_BUTTON9, SYM_CLICK);
      }
      // In the REPL branch the result of addComponentWithinRepl is written to $result. The
      // deferred branch returns nothing and writes nothing.
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_TYPE_REPL, SYM_BUTTON10, setUpButton10ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON10_TYPE, SYM_BUTTON10, setUpButton10Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(SYM_BUTTON10, SYM_CLICK);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_TYPE_REPL, SYM_BUTTON11, setUpButton11ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON11_TYPE, SYM_BUTTON11, setUpButton11Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(SYM_BUTTON11, SYM_CLICK);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_TYPE_REPL, SYM_BUTTON12, setUpButton12ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON12_TYPE, SYM_BUTTON12, setUpButton12Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(SYM_BUTTON12, SYM_CLICK);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_TYPE_REPL, SYM_BUTTON13, setUpButton13ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON13_TYPE, SYM_BUTTON13, setUpButton13Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToEvents(SYM_BUTTON13, SYM_CLICK);
      }
      // A button's name appears in several forms in each block: its symbol, its handler symbol and
      // its event string. Renaming a button means changing all of them together, along with its
      // field.
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_TYPE_REPL, SYM_BUTTON14, setUpButton14ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON14_TYPE, SYM_BUTTON14, setUpButton14Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToEvents(SYM_BUTTON14, SYM_CLICK);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_TYPE_REPL, SYM_BUTTON15, setUpButton15ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON15_TYPE, SYM_BUTTON15, setUpButton15Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         addToEvents(SYM_BUTTON15, SYM_CLICK);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_TYPE_REPL, SYM_BUTTON16, setUpButton16ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON16_TYPE, SYM_BUTTON16, setUpButton16Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         addToEvents(SYM_BUTTON16, SYM_CLICK);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON17_TYPE_REPL, SYM_BUTTON17, setUpButton17ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON17_TYPE, SYM_BUTTON17, setUpButton17Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         addToEvents(SYM_BUTTON17, SYM_CLICK);
      }
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON18_TYPE_REPL, SYM_BUTTON18, setUpButton18ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON18_TYPE, SYM_BUTTON18, setUpButton18Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON18_CLICK, Button18$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON18_CLICK, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         addToEvents(SYM_BUTTON18, SYM_CLICK);
      }
      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON19_TYPE_REPL, SYM_BUTTON19, setUpButton19ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON19_TYPE, SYM_BUTTON19, setUpButton19Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON19_CLICK, Button19$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON19_CLICK, Button19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         addToEvents(SYM_BUTTON19, SYM_CLICK);
      }
      Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON20_TYPE_REPL, SYM_BUTTON20, setUpButton20ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON20_TYPE, SYM_BUTTON20, setUpButton20Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON20_CLICK, Button20$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON20_CLICK, Button20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         addToEvents(SYM_BUTTON20, SYM_CLICK);
      }
      // Last button queued. Only the three sounds and the activity starter follow, and none of
      // them has an event.
      Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON21_TYPE_REPL, SYM_BUTTON21, setUpButton21ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON21_TYPE, SYM_BUTTON21, setUpButton21Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON21_CLICK, Button21$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON21_CLICK, Button21$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         addToEvents(SYM_BUTTON21, SYM_CLICK);
      }
      // Sound1 and Sound2 pass FALSE as their thunk. They are created and initialized but get no
      // properties set here.
      Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
      }
      Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND2_TYPE_REPL, SYM_SOUND2, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, SOUND2_TYPE, SYM_SOUND2, Boolean.FALSE);
      }
      // Sound3 gets a setup thunk that sets its Source. Every list button handler calls Play on
      // it.
      Sound3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND3_TYPE_REPL, SYM_SOUND3, setUpSound3ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, SOUND3_TYPE, SYM_SOUND3, setUpSound3Thunk);
      }
      // Queued last. Its setup sets the Action that every StartActivity call in the list button
      // handlers relies on.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, setUpActivityStarterReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, setUpActivityStarterThunk);
      }
      // Called at the end of both paths, after every component, handler and event has been applied
      // or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the background color, background image and title on the form, and returns the last
    * setter's result. The same three calls run inline in run's REPL branch, so a change here must
    * be mirrored there.
    */
   static Object setUpFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "GaryMoore.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "GaryMoore", TYPE_TEXT);
   }

   /**
    * Property setup for the back button. This REPL variant and setUpBackMenu below are identical
    * and must stay in step, because only the REPL flag decides which one runs.
    */
   static Object setUpBackMenuRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_BACKGROUND_COLOR, BACK_MENU_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_SIZE, BACK_MENU_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_TEXT, "Menu", TYPE_TEXT);
   }

   /**
    * Deferred twin of setUpBackMenuRepl. It is queued for $define's setup pass, which runs it only
    * after every queued component exists.
    */
   static Object setUpBackMenu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_BACKGROUND_COLOR, BACK_MENU_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_SIZE, BACK_MENU_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_TEXT, "Menu", TYPE_TEXT);
   }

   /**
    * Calls runtime.setThisForm first, as every handler here does, then opens the screen named Menu
    * through callYailPrimitive. The single value is checked against OPEN_SCREEN_ARG_TYPES, so the
    * value list and the type list must have the same length.
    */
   public Object BackMenu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Heading button setup. Besides the shared shape and bold settings, it uses MenuList's own font
    * size, text color and width constants, and sets the width last.
    */
   static Object setUpMenuListRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, MENU_LIST_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, MENU_LIST_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Gary Moore Live Concert List", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, MENU_LIST_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, MENU_LIST_WIDTH, TYPE_NUMBER);
   }

   /**
    * Deferred twin of setUpMenuListRepl, with the same seven property sets in the same order.
    */
   static Object setUpMenuList() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, MENU_LIST_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, MENU_LIST_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Gary Moore Live Concert List", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, MENU_LIST_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, MENU_LIST_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets seven properties on a list button in a fixed order: background, bold, font size, shape,
    * text, alignment and text color. Apart from the per-button colors, only the label differs
    * between buttons.
    */
   static Object setUpButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1. GARY MOORE - Live In Kiev", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Deferred twin of setUpButton1Repl, queued by run for $define's setup pass. Keep the two label
    * strings identical.
    */
   static Object setUpButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1. GARY MOORE - Live In Kiev", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Plays the click sound, then points the single shared ActivityStarter1 at this button's
    * address and starts it. The address must be set before StartActivity, because all 21 handlers
    * reuse one starter, which still holds whatever the previous click wrote.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Play is called with two empty lists, one for arguments and one for their types.
      // callComponentMethod takes both lists even when there are no arguments.
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      // Overwrites the DataUri left by any earlier click. The value is coerced as text, and with
      // the VIEW Action set in setup each start asks Android to view that address.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=ik8NfHGsipc ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Same seven sets as setUpButton1Repl but with Button2's label and Button2's own color
    * constants.
    */
   static Object setUpButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2. GARY MOORE - Blues For Jimi", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2. GARY MOORE - Blues For Jimi", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same sequence as Button1$Click. Only the DataUri literal differs, so the handlers are told
    * apart only by that string and their symbols.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=bMOeZ63UxPA ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3. GARY MOORE - Monsters Of Rock (Sheffield Arena)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3. GARY MOORE - Monsters Of Rock (Sheffield Arena)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Returns the result of StartActivity, but dispatchEvent ignores it and reports only whether
    * the handler threw.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=Kuvo8i6wxVU ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4. GARY MOORE - Blues For Greeny", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4. GARY MOORE - Blues For Greeny", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * If Play throws, DataUri is not updated and no activity starts. dispatchEvent then passes the
    * exception to processException and returns false.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=7Y4ifDjymo8 ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5. GARY MOORE - Wild Frontier Tour (Stockholm).", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5. GARY MOORE - Wild Frontier Tour (Stockholm).", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * If StartActivity throws after DataUri is set, the new address stays on the starter until the
    * next click overwrites it.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=BsyeRp3A9fY ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. GARY MOORE - Sight And Sound", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. GARY MOORE - Sight And Sound", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=eCnATok7uMQ ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7. GARY MOORE - Victims Of The Future", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7. GARY MOORE - Victims Of The Future", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=3IRz-MBTBes ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8. GARY MOORE - Ballads & Blues", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8. GARY MOORE - Ballads & Blues", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=JsDUNusFS0o ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9. GARY MOORE & The Midnight - Still Got The Blues\u00a0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9. GARY MOORE & The Midnight - Still Got The Blues\u00a0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=uvSAIQ1Bi4U ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10. GARY MOORE - Compilation FULL Show", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10. GARY MOORE - Compilation FULL Show", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Reached through dispatchEvent only when Button10 is bound in formEnvironment to the same
    * object that raised the event.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=vKV-fm7T_oo ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11. GARY MOORE - Back To the Blues", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11. GARY MOORE - Back To the Blues", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=Tij_3uP69us ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12. GARY MOORE - PINKPOP 1983 ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12. GARY MOORE - PINKPOP 1983 ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Every list handler begins with the same setThisForm call. A new handler should keep that call
    * first, before the component calls that follow it.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=K7UXvAOPORU ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13. GARY MOORE - Run For Cover (Full Album - 1985)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13. GARY MOORE - Run For Cover (Full Album - 1985)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=LnYMbR_NMp0 ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "14. GARY MOORE - After Hours", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "14. GARY MOORE - After Hours", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=scj63b6pbRY ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "15. \u266b GARY MOORE - Live In The U.K. \u266b", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "15. \u266b GARY MOORE - Live In The U.K. \u266b", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * The starter and the sound are looked up by symbol at click time, so this handler needs both
    * to be bound in the current form by then.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=rwNvyfZpwQM ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton16Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "16. GARY MOORE - After The War", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "16. GARY MOORE - After The War", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=VP5IaGNEPko ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "17. GARY MOORE - The Best Out In The Fields", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "17. GARY MOORE - The Best Out In The Fields", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=LuC-n_uB7ZQ ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "18. GARY MOORE - Grinding Stone ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_COLOR, BUTTON18_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "18. GARY MOORE - Grinding Stone ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_COLOR, BUTTON18_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=XX0W7r-mhW0 ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton19Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "19. GARY MOORE - Dark Days in Paradise", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_COLOR, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "19. GARY MOORE - Dark Days in Paradise", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_COLOR, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=Htnm-Sgqsn8 ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "20. GARY MOORE - Corridors Of Power", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_COLOR, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "20. GARY MOORE - Corridors Of Power", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_COLOR, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=X5unTw6mqNY ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setUpButton21Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "21. GARY MOORE - Close As You Get", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_COLOR, BUTTON21_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setUpButton21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, LIST_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "21. GARY MOORE - Close As You Get", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_ALIGNMENT, LIST_BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_COLOR, BUTTON21_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Last list handler, with selector 84 in the constructor. A 22nd button needs a new field, new
    * symbols, a setup pair, a handler, new ModuleMethods and new queue steps in run.
    */
   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=koiDf0TyboM ", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Sets only the Source file name. Both variants must name the same asset, because only the REPL
    * flag decides which one runs.
    */
   static Object setUpSound3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", TYPE_TEXT);
   }

   static Object setUpSound3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", TYPE_TEXT);
   }

   /**
    * Sets the starter's Action once, to the standard Android VIEW action. The handlers change only
    * DataUri afterwards and rely on this Action staying set.
    */
   static Object setUpActivityStarterRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
   }

   /**
    * Deferred twin, queued last of all and so run last in $define's setup pass.
    */
   static Object setUpActivityStarter() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log message first, then stores the value. A second put under the same symbol
    * replaces the earlier binding, so the last registration wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, component));
      formEnvironment.put(symbol, component);
   }

   /**
    * Returns defaultValue when formEnvironment is null or the symbol is unbound, and the bound
    * value otherwise. Trace: with an environment, i goes 0 to 1, so x is true and the isBound test
    * decides. With a null environment, i goes 1 to 2, so x is false, !x is true and defaultValue
    * returns without touching the null environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int i;
      if (formEnvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? !formEnvironment.isBound(symbol) : !x) ? defaultValue : formEnvironment.get(symbol);
   }

   /**
    * Has no null guard, unlike lookupInFormEnvironment, so run must have created formEnvironment
    * first. dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return formEnvironment.isBound(symbol);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but into globalVarEnvironment. $define
    * calls it with each evaluated global thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, component));
      globalVarEnvironment.put(symbol, component);
   }

   /**
    * Prepends a dotted pair. For example, addToEvents(Button1, Click) on an empty queue gives
    * ((Button1 . Click)), and newer entries come first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Prepends one four-element list; for Button1, run adds (FORM_NAME, Button class string,
    * Button1, setUpButton1Thunk). $define reads the parts by position with car, cadr, caddr and
    * cadddr, so the argument order is fixed.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), componentsToCreate);
   }

   /**
    * Prepends a two-element list (var thunk). $define reads var with car and the thunk with cadr,
    * and var must be a Symbol or a WrongType is raised there.
    */
   public void addToGlobalVars(Object var, Object get_thunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, get_thunk), globalVarsToCreate);
   }

   /**
    * Prepends a thunk or promise. In this class the form-properties promise queued by run is the
    * only entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   /**
    * Reports the exception to ReplApplication first, then chooses a user-facing path from the repl
    * binding. FALSE, as run binds it, shows a RuntimeErrorAlert; any other value shows a toast and
    * prints a bracketed result. A non-Throwable argument raises WrongType, and anything thrown
    * here leaves through rethrow.
    */
   public void processException(Object exception) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable) exception;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
         }
         ReplApplication.reportError(throwable);
         // Uses the one-argument lookup, so a missing repl binding also counts as FALSE and leads
         // to the alert.
         if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
            // toastAllowed comes from Form. When it returns false, the REPL branch shows nothing
            // and prints nothing.
            if (toastAllowed()) {
               // Calls Toast.makeText(this, message, 5) by reflection, then show() on the result.
               // The message comes from calling getMessage on the exception.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                     SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE)), 5}),
                     SYM_SHOW));
               // Nine parts are joined in order: open bracket, Problem, block id marker, 0, tag
               // ender, failure marker, result marker, the message and close bracket. Each marker
               // is the value in its thread location, read through that value's get method.
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException unbound) {
                  // An unbound marker is tagged with a source position before it is thrown. The
                  // outer catch passes it on through rethrow, so nothing is printed, though the
                  // toast has already been shown.
                  unbound.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
                  throw unbound;
               }
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
               parts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime925884292626062444.scm", 387, 33);
                  throw unbound;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
               parts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = returnTagEnderLocation.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime925884292626062444.scm", 389, 33);
                  throw unbound;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
               Object failure;
               try {
                  failure = failureLocation.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime925884292626062444.scm", 390, 33);
                  throw unbound;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
               Object resultIndicator;
               try {
                  resultIndicator = resultIndicatorLocation.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime925884292626062444.scm", 391, 33);
                  throw unbound;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime925884292626062444.scm", 393, 33);
                  throw unbound;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
               // display writes the joined string to the current output port, and forceOutput
               // flushes it so the text goes out at once.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Alert path: a null message is passed on as null. The title is the error type when
            // the exception is a YailRuntimeError and Runtime Error otherwise, and the button
            // reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its handler in three cases. If the name has no binding,
    * delegation for that component and event is removed and false is returned. If the name is
    * bound to a different object, false is returned and delegation stays. If it is bound to this
    * component, the handler is applied, and any throw is logged, printed and passed to
    * processException.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // An identity test, not equals, so a different object bound under the same name does not
         // get the event.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // args becomes a Scheme list starting at index 0. Every handler here is built with
               // arity 0, so a call that passes any arguments fails and goes to processException.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up as a symbol. Handlers are bound under names like Button1$Click, so the join must
    * yield that form; a missing handler returns FALSE, the lookup default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form in order. run queues everything, the form binds itself, queued events are
    * registered, globals are evaluated and after-creation promises are forced. Then three passes
    * over the component list create every component, run each setup thunk and initialize each one.
    * A YailRuntimeError in the later stages goes to processException and stops the rest, and other
    * throwables leave through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow, including run and the
         // applies below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here. A failing run does not stop $define, which goes on to
            // build whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binds the form under its own name before the component pass, because every queued
         // component names FORM_NAME as its container and that container is looked up there.
         GaryMoore = this;
         addToFormEnvironment(FORM_NAME, this);
         // Walks eventsToRegister as stored, newest first. Each element is a (component . event)
         // pair, split with car and cdr.
         LList events = eventsToRegister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Added before the reversal below, so it is evaluated last of the globals. In this
            // class it is also the only one.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(globalVarsToCreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // The thunk is called now, once, and its result is stored. Later reads of the
               // global see that stored value, not a fresh call.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each promise in queue order. A Promise is evaluated only on its first force,
            // so forcing it again would not reapply the form properties.
            for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes below, so every pass sees the
            // components in the order run queued them.
            LList componentDescriptors = lists.reverse(componentsToCreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. For every entry here it is the form itself,
               // bound by the addToFormEnvironment call above.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // to its constructor; for example, a Button inside the form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name matches the component
               // symbol, such as Button1. It is then bound in formEnvironment for dispatchEvent's
               // identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // The second pass runs setup thunks only after every component exists. FALSE, as
            // queued for Sound1 and Sound2, is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The third pass reads each component back from its field and hands it to Form's
            // callInitialize, after every setup thunk has run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates symbol names into a new symbol. Each argument becomes a string pushed onto a
    * list, the list is reversed back into argument order, and string-append joins it. For example,
    * the symbols Button1 and Click give the symbol Button1Click, and a non-symbol argument raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList stringList = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }
         stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      // reverseInPlace undoes the push order. Without it, Button1 and Click would join as
      // ClickButton1.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      // A joined value that is not a CharSequence raises WrongType naming string->symbol before
      // the symbol is made.
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module, links a new frame back to this instance, and builds every ModuleMethod
    * with a selector that the frame receives to tell calls apart. The number after the name packs
    * the arity as the minimum plus the maximum shifted left 12 bits: 4097 means exactly one
    * argument, 8194 exactly two and 16388 exactly four.
    */
   public GaryMoore() {
      ModuleInfo.register(this);
      GaryMoore$frame frame = new GaryMoore$frame();
      frame.$main = this;
      androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 plus 2 shifted left 12 bits, so Scheme may call it with one or two arguments,
      // matching the two Java overloads of lookupInFormEnvironment.
      lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      processException = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
      dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
      lookupHandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
      // This unnamed arity-0 method gets a source-location property and becomes nullValueThunk,
      // which $define evaluates for the null global.
      ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
      method.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 15, "$define", 0);
      // Selectors run from 16 upward in the order the thunks appear in run, with each Click
      // handler right after its component's two setup thunks. A new component needs new selectors
      // that are not yet in use.
      formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
      setUpBackMenuReplThunk = new ModuleMethod(frame, 17, null, 0);
      setUpBackMenuThunk = new ModuleMethod(frame, 18, null, 0);
      BackMenu$Click = new ModuleMethod(frame, 19, SYM_BACK_MENU_CLICK, 0);
      setUpMenuListReplThunk = new ModuleMethod(frame, 20, null, 0);
      setUpMenuListThunk = new ModuleMethod(frame, 21, null, 0);
      setUpButton1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      setUpButton1Thunk = new ModuleMethod(frame, 23, null, 0);
      Button1$Click = new ModuleMethod(frame, 24, SYM_BUTTON1_CLICK, 0);
      setUpButton2ReplThunk = new ModuleMethod(frame, 25, null, 0);
      setUpButton2Thunk = new ModuleMethod(frame, 26, null, 0);
      Button2$Click = new ModuleMethod(frame, 27, SYM_BUTTON2_CLICK, 0);
      setUpButton3ReplThunk = new ModuleMethod(frame, 28, null, 0);
      setUpButton3Thunk = new ModuleMethod(frame, 29, null, 0);
      Button3$Click = new ModuleMethod(frame, 30, SYM_BUTTON3_CLICK, 0);
      setUpButton4ReplThunk = new ModuleMethod(frame, 31, null, 0);
      setUpButton4Thunk = new ModuleMethod(frame, 32, null, 0);
      Button4$Click = new ModuleMethod(frame, 33, SYM_BUTTON4_CLICK, 0);
      setUpButton5ReplThunk = new ModuleMethod(frame, 34, null, 0);
      setUpButton5Thunk = new ModuleMethod(frame, 35, null, 0);
      Button5$Click = new ModuleMethod(frame, 36, SYM_BUTTON5_CLICK, 0);
      setUpButton6ReplThunk = new ModuleMethod(frame, 37, null, 0);
      setUpButton6Thunk = new ModuleMethod(frame, 38, null, 0);
      Button6$Click = new ModuleMethod(frame, 39, SYM_BUTTON6_CLICK, 0);
      setUpButton7ReplThunk = new ModuleMethod(frame, 40, null, 0);
      setUpButton7Thunk = new ModuleMethod(frame, 41, null, 0);
      Button7$Click = new ModuleMethod(frame, 42, SYM_BUTTON7_CLICK, 0);
      setUpButton8ReplThunk = new ModuleMethod(frame, 43, null, 0);
      setUpButton8Thunk = new ModuleMethod(frame, 44, null, 0);
      Button8$Click = new ModuleMethod(frame, 45, SYM_BUTTON8_CLICK, 0);
      setUpButton9ReplThunk = new ModuleMethod(frame, 46, null, 0);
      setUpButton9Thunk = new ModuleMethod(frame, 47, null, 0);
      Button9$Click = new ModuleMethod(frame, 48, SYM_BUTTON9_CLICK, 0);
      setUpButton10ReplThunk = new ModuleMethod(frame, 49, null, 0);
      setUpButton10Thunk = new ModuleMethod(frame, 50, null, 0);
      Button10$Click = new ModuleMethod(frame, 51, SYM_BUTTON10_CLICK, 0);
      setUpButton11ReplThunk = new ModuleMethod(frame, 52, null, 0);
      setUpButton11Thunk = new ModuleMethod(frame, 53, null, 0);
      Button11$Click = new ModuleMethod(frame, 54, SYM_BUTTON11_CLICK, 0);
      setUpButton12ReplThunk = new ModuleMethod(frame, 55, null, 0);
      setUpButton12Thunk = new ModuleMethod(frame, 56, null, 0);
      Button12$Click = new ModuleMethod(frame, 57, SYM_BUTTON12_CLICK, 0);
      setUpButton13ReplThunk = new ModuleMethod(frame, 58, null, 0);
      setUpButton13Thunk = new ModuleMethod(frame, 59, null, 0);
      Button13$Click = new ModuleMethod(frame, 60, SYM_BUTTON13_CLICK, 0);
      setUpButton14ReplThunk = new ModuleMethod(frame, 61, null, 0);
      setUpButton14Thunk = new ModuleMethod(frame, 62, null, 0);
      Button14$Click = new ModuleMethod(frame, 63, SYM_BUTTON14_CLICK, 0);
      setUpButton15ReplThunk = new ModuleMethod(frame, 64, null, 0);
      setUpButton15Thunk = new ModuleMethod(frame, 65, null, 0);
      Button15$Click = new ModuleMethod(frame, 66, SYM_BUTTON15_CLICK, 0);
      setUpButton16ReplThunk = new ModuleMethod(frame, 67, null, 0);
      setUpButton16Thunk = new ModuleMethod(frame, 68, null, 0);
      Button16$Click = new ModuleMethod(frame, 69, SYM_BUTTON16_CLICK, 0);
      setUpButton17ReplThunk = new ModuleMethod(frame, 70, null, 0);
      setUpButton17Thunk = new ModuleMethod(frame, 71, null, 0);
      Button17$Click = new ModuleMethod(frame, 72, SYM_BUTTON17_CLICK, 0);
      setUpButton18ReplThunk = new ModuleMethod(frame, 73, null, 0);
      setUpButton18Thunk = new ModuleMethod(frame, 74, null, 0);
      Button18$Click = new ModuleMethod(frame, 75, SYM_BUTTON18_CLICK, 0);
      setUpButton19ReplThunk = new ModuleMethod(frame, 76, null, 0);
      setUpButton19Thunk = new ModuleMethod(frame, 77, null, 0);
      Button19$Click = new ModuleMethod(frame, 78, SYM_BUTTON19_CLICK, 0);
      setUpButton20ReplThunk = new ModuleMethod(frame, 79, null, 0);
      setUpButton20Thunk = new ModuleMethod(frame, 80, null, 0);
      Button20$Click = new ModuleMethod(frame, 81, SYM_BUTTON20_CLICK, 0);
      setUpButton21ReplThunk = new ModuleMethod(frame, 82, null, 0);
      setUpButton21Thunk = new ModuleMethod(frame, 83, null, 0);
      Button21$Click = new ModuleMethod(frame, 84, SYM_BUTTON21_CLICK, 0);
      setUpSound3ReplThunk = new ModuleMethod(frame, 85, null, 0);
      setUpSound3Thunk = new ModuleMethod(frame, 86, null, 0);
      setUpActivityStarterReplThunk = new ModuleMethod(frame, 87, null, 0);
      setUpActivityStarterThunk = new ModuleMethod(frame, 88, null, 0);
   }

   /**
    * The one-argument form used throughout. With FALSE as the default, callers test against
    * Boolean.FALSE to check for a binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry: swaps in a VoidConsumer so values written by run(CallContext) are dropped,
    * and runs it, catching any throwable. The saved consumer and that throwable are then passed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked throwable passes through unchanged. The
      // RuntimeException return type is never produced, but it lets callers write throw
      // rethrow(t), which the compiler accepts as ending the path.
      throw (T) thrown;
   }
}
