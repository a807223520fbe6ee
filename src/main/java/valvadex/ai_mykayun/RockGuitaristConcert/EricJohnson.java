/*
 * Defines one App Inventor screen: a back button that opens the screen named "Menu", a styled
 * caption button, twelve list buttons that each play Sound3 and then start ActivityStarter1 on a
 * fixed link, and three Sound components. run(CallContext) describes every component, click
 * handler and event. It applies each one at once when the runtime reports a REPL, and otherwise
 * queues it in cons lists. $define calls run, binds the form, registers queued events, evaluates
 * globals and deferred form properties, then creates, configures and initializes components in
 * three ordered passes. dispatchEvent routes events to handlers bound in the form environment, and
 * processException reports failures.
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
 * The instance is both the Android screen and the Runnable whose run() executes the screen
 * description. Its form environment maps component names, handler names, the repl flag and the
 * form's own name to live objects. Every property, method and event call is resolved through those
 * symbols.
 */
public class EricJohnson extends Form implements Runnable
{
  /**
   * Set to null at the start of run and set to this only in $define, after run has returned or its
   * Exception has been reported, so it is null while the screen is being described.
   */
  public static EricJohnson EricJohnson;
  /**
   * Zero-argument procedures on this instance's frame, filled in by the constructor. From thunk3
   * on, run passes the odd ones as REPL initializers and the even ones as queued initializers,
   * thunk2 backs the deferred form-property Promise, and $define uses thunk1. Being static, they
   * are replaced each time a new instance is constructed.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  /**
   * Kawa symbols naming runtime procedures, components, properties and type tags. The runtime
   * calls identify components and properties by these symbols, not by the Java fields.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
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
   * Fully qualified component class names. $define hands the queued ones to Invoke.make to
   * construct each component, and the REPL twins go to addComponentWithinRepl. Both strings of
   * each pair hold the same text.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SOUND3_TYPE;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND3_REPL_TYPE;
  static final FString SOUND2_TYPE;
  static final SimpleSymbol SYM_SOUND2;
  static final FString SOUND2_REPL_TYPE;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString SOUND1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final FString BUTTON12_TYPE;
  /**
   * Each list button's text colour is built from a two-word array in the static block, and its
   * background colour from a plain int.
   */
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND3;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  /**
   * Value 0, applied as TextAlignment to each of the twelve list buttons.
   */
  static final IntNum TEXT_ALIGNMENT_NORMAL;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * Font size 19, shared by Button1 to Button12. BackMenu uses 17 and MenuList uses 21.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString MENU_LIST_TYPE;
  static final IntNum MENU_LIST_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum MENU_LIST_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum MENU_LIST_FONT_SIZE;
  static final IntNum MENU_LIST_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MENU_LIST;
  static final FString MENU_LIST_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_MENU_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element type list holding the symbol text. BackMenu$Click passes it with a one-element
   * argument list, so both lists have equal length and the screen name is coerced as text.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BACK_MENU_TYPE;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Value 1, set as Shape on BackMenu, MenuList and each of the twelve list buttons.
   */
  static final IntNum SHAPE_ROUNDED;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BACK_MENU_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BACK_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_MENU;
  static final FString BACK_MENU_REPL_TYPE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Single-int value 16777215, set as the form's BackgroundColor on both the REPL and queued
   * paths.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * *the-null-value* is the one global variable that $define queues itself, bound to whatever
   * thunk1 returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Toast class used by processException through Invoke.invokeStatic, so makeText is called by
   * name.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_ERIC_JOHNSON;
  /**
   * Thread locations for the runtime's reply-formatting values. processException reads each one
   * with get() and builds its console text from them. Reading a location that holds no value
   * raises UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * symbol text as the field name. Each field name must therefore match exactly the symbol passed
   * to addToComponents (Button1, Sound3, ActivityStarter1 and so on).
   */
  public ActivityStarter ActivityStarter1;
  public Button BackMenu;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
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
   * Pending-work lists built by run with cons, so each holds its newest entry first. $define
   * reverses the component, global and after-creation lists to process them in queue order, but
   * walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to components, handlers, the repl flag and the form itself.
   * global$Mnvar$Mnenvironment holds the values of global-variable thunks. run creates both
   * afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the helper methods below, built in the constructor so the runtime
   * can call those helpers as Scheme procedures by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click-handler procedures. run binds each one in the form environment under a symbol such as
   * Button1$Click, which is the name lookupHandler must find when the event fires.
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
  
  /**
   * Builds every constant once, when the class loads.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so every use of the same name yields
      // one shared object, and identity comparisons between symbols hold.
      SYM_CLOSE_BRACKET = ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());
      SYM_RESULT_INDICATOR = ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());
      SYM_FAILURE = ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());
      SYM_RETURN_TAG_ENDER = ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());
      SYM_BLOCK_ID_INDICATOR = ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());
      SYM_OPEN_BRACKET = ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_PROCESS_EXCEPTION = ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
      SOUND3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOUND2 = ((SimpleSymbol)new SimpleSymbol("Sound2").readResolve());
      SOUND2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOUND1 = ((SimpleSymbol)new SimpleSymbol("Sound1").readResolve());
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_BUTTON12_CLICK = ((SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve());
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words, low word first
      int[] button12Color = new int[2];
      // Only the low word is set. The words {-1, 0} make IntNum.make produce the positive value
      // 4294967295, whereas IntNum.make(-1) would give -1.
      button12Color[0] = -1;
      BUTTON12_TEXT_COLOR = IntNum.make(button12Color);
      // A single int gives 16777215 directly; it fits below 2^31, so no word array is needed.
      BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON12 = ((SimpleSymbol)new SimpleSymbol("Button12").readResolve());
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = ((SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve());
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11Color = new int[2];
      button11Color[0] = -1;
      BUTTON11_TEXT_COLOR = IntNum.make(button11Color);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON11 = ((SimpleSymbol)new SimpleSymbol("Button11").readResolve());
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = ((SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve());
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10Color = new int[2];
      button10Color[0] = -1;
      BUTTON10_TEXT_COLOR = IntNum.make(button10Color);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON10 = ((SimpleSymbol)new SimpleSymbol("Button10").readResolve());
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = ((SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve());
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9Color = new int[2];
      button9Color[0] = -1;
      BUTTON9_TEXT_COLOR = IntNum.make(button9Color);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON9 = ((SimpleSymbol)new SimpleSymbol("Button9").readResolve());
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = ((SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve());
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8Color = new int[2];
      button8Color[0] = -1;
      BUTTON8_TEXT_COLOR = IntNum.make(button8Color);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON8 = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = ((SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve());
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -1;
      BUTTON7_TEXT_COLOR = IntNum.make(button7Color);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON7 = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -1;
      BUTTON6_TEXT_COLOR = IntNum.make(button6Color);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON6 = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -1;
      BUTTON5_TEXT_COLOR = IntNum.make(button5Color);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON5 = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -1;
      BUTTON4_TEXT_COLOR = IntNum.make(button4Color);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON4 = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -1;
      BUTTON3_TEXT_COLOR = IntNum.make(button3Color);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON3 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -1;
      BUTTON2_TEXT_COLOR = IntNum.make(button2Color);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON2 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      SYM_START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      SYM_DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve());
      SYM_PLAY = ((SimpleSymbol)new SimpleSymbol("Play").readResolve());
      SYM_SOUND3 = ((SimpleSymbol)new SimpleSymbol("Sound3").readResolve());
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1Color = new int[2];
      button1Color[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(button1Color);
      TEXT_ALIGNMENT_NORMAL = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      BUTTON_FONT_SIZE = IntNum.make(19);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENU_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Made from a single int, so unlike the two-word colours it stays negative: -2.
      MENU_LIST_WIDTH = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      int[] menuTextColor = new int[2];
      // A low word of -14336 with a zero high word yields 4294952960, the unsigned reading of that
      // word.
      menuTextColor[0] = -14336;
      MENU_LIST_TEXT_COLOR = IntNum.make(menuTextColor);
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      MENU_LIST_FONT_SIZE = IntNum.make(21);
      int[] menuBackgroundColor = new int[2];
      // By the same two-word rule: 4294967296 - 12303292 = 4282664004.
      menuBackgroundColor[0] = -12303292;
      MENU_LIST_BACKGROUND_COLOR = IntNum.make(menuBackgroundColor);
      SYM_MENU_LIST = ((SimpleSymbol)new SimpleSymbol("MenuList").readResolve());
      MENU_LIST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_BACK_MENU_CLICK = ((SimpleSymbol)new SimpleSymbol("BackMenu$Click").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // The file string and number are source-position metadata attached to the pair. The list
      // itself is just (text), which is what callYailPrimitive reads as the argument type.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/EricJohnson.yail", 90115);
      BACK_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SHAPE_ROUNDED = IntNum.make(1);
      SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      BACK_MENU_FONT_SIZE = IntNum.make(17);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      int[] backMenuBackgroundColor = new int[2];
      // By the same two-word rule, this gives 4287137928.
      backMenuBackgroundColor[0] = -7829368;
      BACK_MENU_BACKGROUND_COLOR = IntNum.make(backMenuBackgroundColor);
      SYM_BACK_MENU = ((SimpleSymbol)new SimpleSymbol("BackMenu").readResolve());
      BACK_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SYM_NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET = ((SimpleSymbol)new SimpleSymbol("get").readResolve());
      SYM_SHOW = ((SimpleSymbol)new SimpleSymbol("show").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_MAKE_TEXT = ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());
      TOAST_CLASS = Toast.class;
      SYM_REPL = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());
      SYM_ERIC_JOHNSON = ((SimpleSymbol)new SimpleSymbol("EricJohnson").readResolve());
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building constants is rethrown unwrapped, so class initialization fails
      // with the original Throwable.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Describes the screen into this instance's state. For each item, the test on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses between applying it now through the runtime and
   * queuing it for $define. Values produced on the REPL path are written to the context's
   * consumer.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // When entered through run(), this consumer is VoidConsumer.instance, so the values written
    // below are discarded.
    Consumer $result = $ctx.consumer;
    // Loads and runs the youngandroid runtime module before any runtime field or procedure is
    // used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, and the global one adds a
    // suffix: EricJohnson and EricJohnson-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ERIC_JOHNSON));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ERIC_JOHNSON), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    EricJohnson = null;
    this.form$Mnname$Mnsymbol = SYM_ERIC_JOHNSON;
    // All four pending lists are reset, so a repeated run starts from empty lists instead of
    // adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads this binding to
    // choose between toast-and-console reporting and an alert.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    // REPL path: sets the background colour, the background image file and the title on the form
    // at once. Queued path: wraps the same three settings in a Promise over thunk2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_BACKGROUND_IMAGE, "ericjohnson.jpg", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TITLE, "EricJohnson", SYM_TEXT_TYPE), $result);
    }
    else
    {
      // $define forces this Promise after globals are evaluated and before any component is
      // created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Cleared before creation; $define later assigns the real Button through SlotSet.
    this.BackMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the runtime adds the component immediately, with thunk3 as its initializer.
      // Otherwise addToComponents queues the container, class name, component name and thunk4 for
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BACK_MENU_REPL_TYPE, SYM_BACK_MENU, thunk3), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BACK_MENU_TYPE, SYM_BACK_MENU, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler must be bound under BackMenu$Click before events fire, because dispatchEvent
      // finds it only by that symbol. The REPL path binds it in the runtime's current form, the
      // other path in this form.
      runtime.addToCurrentFormEnvironment(SYM_BACK_MENU_CLICK, this.BackMenu$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BACK_MENU_CLICK, this.BackMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, the event is registered against the runtime's current form at once. Otherwise
      // addToEvents queues the (BackMenu . Click) pair, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackMenu", "Click");
    }
    else
    {
      addToEvents(SYM_BACK_MENU, SYM_CLICK);
    }
    // MenuList is created and styled through thunk5/thunk6 but gets no handler and no event
    // registration.
    this.MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, MENU_LIST_REPL_TYPE, SYM_MENU_LIST, thunk5), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, MENU_LIST_TYPE, SYM_MENU_LIST, thunk6);
    }
    // Button1 to Button12 repeat the BackMenu pattern: create with a REPL/queued thunk pair, bind
    // ButtonN$Click, then register Click. Button1 uses thunk7 and thunk8.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON1_REPL_TYPE, SYM_BUTTON1, thunk7), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON1_TYPE, SYM_BUTTON1, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Button2 uses thunk9 for the REPL and thunk10 for the queue.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON2_REPL_TYPE, SYM_BUTTON2, thunk9), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON2_TYPE, SYM_BUTTON2, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Button3 uses thunk11 and thunk12.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON3_REPL_TYPE, SYM_BUTTON3, thunk11), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON3_TYPE, SYM_BUTTON3, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // Button4 uses thunk13 and thunk14.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON4_REPL_TYPE, SYM_BUTTON4, thunk13), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON4_TYPE, SYM_BUTTON4, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Button5 uses thunk15 and thunk16.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON5_REPL_TYPE, SYM_BUTTON5, thunk15), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON5_TYPE, SYM_BUTTON5, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // Button6 uses thunk17 and thunk18.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON6_REPL_TYPE, SYM_BUTTON6, thunk17), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON6_TYPE, SYM_BUTTON6, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    // Button7 uses thunk19 and thunk20.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON7_REPL_TYPE, SYM_BUTTON7, thunk19), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON7_TYPE, SYM_BUTTON7, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    // Button8 uses thunk21 and thunk22.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON8_REPL_TYPE, SYM_BUTTON8, thunk21), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON8_TYPE, SYM_BUTTON8, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    // Button9 uses thunk23 and thunk24.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON9_REPL_TYPE, SYM_BUTTON9, thunk23), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON9_TYPE, SYM_BUTTON9, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // Button10 uses thunk25 and thunk26.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON10_REPL_TYPE, SYM_BUTTON10, thunk25), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON10_TYPE, SYM_BUTTON10, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    // Button11 uses thunk27 and thunk28.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON11_REPL_TYPE, SYM_BUTTON11, thunk27), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON11_TYPE, SYM_BUTTON11, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    // Button12 uses thunk29 and thunk30.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, BUTTON12_REPL_TYPE, SYM_BUTTON12, thunk29), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, BUTTON12_TYPE, SYM_BUTTON12, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sound1, and Sound2 below, pass Boolean.FALSE as their initializer. $define's init pass
      // therefore skips them, and no property is set on them in this file.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, SOUND1_REPL_TYPE, SYM_SOUND1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, SOUND2_REPL_TYPE, SYM_SOUND2, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, SOUND2_TYPE, SYM_SOUND2, Boolean.FALSE);
    }
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sound3 gets thunk31/thunk32. It is the component that each list-button click plays.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, SOUND3_REPL_TYPE, SYM_SOUND3, thunk31), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, SOUND3_TYPE, SYM_SOUND3, thunk32);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ActivityStarter1 gets thunk33/thunk34 and is queued last, so it is the last component
      // created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ERIC_JOHNSON, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, thunk33), $result);
    }
    else
    {
      addToComponents(SYM_ERIC_JOHNSON, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, thunk34);
    }
    // Called once every item has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's background colour, background image file and title, the same three settings
   * the REPL branch of run applies directly. It returns the result of the title setter.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_BACKGROUND_IMAGE, "ericjohnson.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TITLE, "EricJohnson", SYM_TEXT_TYPE);
  }
  
  /**
   * Styles BackMenu: its two-word background colour, bold, size 17, shape 1 and the caption
   * "Menu". lambda5 has the identical body.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_BACKGROUND_COLOR, BACK_MENU_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_SIZE, BACK_MENU_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_TEXT, "Menu", SYM_TEXT_TYPE);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_BACKGROUND_COLOR, BACK_MENU_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_SIZE, BACK_MENU_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_TEXT, "Menu", SYM_TEXT_TYPE);
  }
  
  /**
   * BackMenu's Click handler: makes this form the runtime's current form, then calls the
   * open-another-screen primitive with the screen name "Menu" and returns that primitive's result.
   */
  public Object BackMenu$Click()
    throws Throwable
  {
    // Runs before the other calls, so they operate with this form as the runtime's current form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Styles MenuList: background and text colours from the two-word constants, bold, size 21, shape
   * 1, its caption, and width -2. lambda7 has the identical body.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, MENU_LIST_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, MENU_LIST_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Eric Johnson Live Concert List", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, MENU_LIST_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, MENU_LIST_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, MENU_LIST_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, MENU_LIST_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Eric Johnson Live Concert List", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, MENU_LIST_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, MENU_LIST_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Styles Button1 with the settings it shares with the other eleven list buttons (background
   * 16777215, bold, size 19, shape 1, alignment 0, two-word text colour), plus its own numbered
   * caption. lambda9 is identical.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1. ERIC JOHNSON & MIKE STERN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1. ERIC JOHNSON & MIKE STERN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Button1's Click handler: plays the click sound, points ActivityStarter1 at this button's link,
   * then starts it. The link must be set before StartActivity because all twelve handlers share
   * ActivityStarter1 and each overwrites its DataUri, so StartActivity uses whichever link was set
   * last.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=Pm-fRR11ehM ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button2's styling: the shared list-button settings plus its own numbered caption. lambda11
   * repeats it exactly.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2. ERIC JOHNSON - Up Close Tour Paris", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2. ERIC JOHNSON - Up Close Tour Paris", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same three steps as Button1$Click (click sound, set link, start activity), with Button2's own
   * link.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=XrSPyfGHTa4 ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button3's styling: the shared settings and its own caption. lambda13 is identical.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3. ERIC JOHNSON - Bunch Of New Songs, Houston,Tx", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3. ERIC JOHNSON - Bunch Of New Songs, Houston,Tx", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then loads Button3's link into ActivityStarter1 before starting it.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=sohFp16Sqmc ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button4's styling: the shared settings and its own caption. lambda15 is identical.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4. ERIC JOHNSON - Anaheim - Live At The Groove", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4. ERIC JOHNSON - Anaheim - Live At The Groove", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button4's link, in that order.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=NQ2JAYsnzyM ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button5's styling: the shared settings and its own caption. lambda17 is identical.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5. ERIC JOHNSON - Live At The House Of Blues", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5. ERIC JOHNSON - Live At The House Of Blues", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button5's link.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=KZN7Une_0Ic ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button6's styling: the shared settings and its own caption. lambda19 is identical.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. ERIC JOHNSON- Beacon Theater, NY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. ERIC JOHNSON- Beacon Theater, NY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button6's link.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=71q1stnf_H8 ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button7's styling: the shared settings and its own caption. lambda21 is identical.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7. ERIC JOHNSON w/ Alien Love- Antone's, Austin,Tx", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7. ERIC JOHNSON w/ Alien Love- Antone's, Austin,Tx", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button7's link.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=6E6CZeBvCKw ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button8's styling: the shared settings and its own caption. lambda23 is identical.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8. ERIC JOHNSON- Austin Aqua Fest, Texas", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8. ERIC JOHNSON- Austin Aqua Fest, Texas", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button8's link.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=oylaZFLT3zs ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button9's styling: the shared settings and its own caption. lambda25 is identical.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9. ERIC JOHNSON - Live From Austin Tx", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9. ERIC JOHNSON - Live From Austin Tx", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button9's link.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=azqaWdTykt4 ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button10's styling: the shared settings and its own caption. lambda27 is identical.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10. ERIC JOHNSON - Tones", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10. ERIC JOHNSON - Tones", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button10's link.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=uW3TpJWhr2U ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button11's styling: the shared settings and its own caption. lambda29 is identical.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11. ERIC JOHNSON - Bloom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11. ERIC JOHNSON - Bloom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button11's link.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=17vgGc0DAaQ ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Button12's styling: the shared settings and its own caption. lambda31 is identical.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12. ERIC JOHNSON - The Fine Art Of Guitar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12. ERIC JOHNSON - The Fine Art Of Guitar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays Sound3, then sets and starts ActivityStarter1 with Button12's link.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=sBnU_4EGFfo ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Sound3's Source to the bundled mp3 file name, which each list-button handler then plays.
   * lambda33 is identical.
   */
  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }
  
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets ActivityStarter1's Action to the standard Android view action, so that each DataUri set
   * by a click handler is opened as a view intent. lambda35 is identical.
   */
  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }
  
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding through androidLogForm, then stores it. A later add of the same symbol
   * replaces the earlier value. The environment must already have been created by run.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A in the pattern prints the next argument as display text, in order: the name, the
    // environment, the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment is missing or the symbol is unbound, and
   * otherwise the bound value. A value bound as FALSE is returned as is, so a caller using FALSE
   * as the default cannot tell it from a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Worked cases: with a null environment the flag goes 1, then 2 after the increment, so bit 0
    // is clear and hasEnvironment is false. With an environment present it goes 0, then 1, so bit
    // 0 is set.
    int environmentMissing;
    if (this.form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    environmentMissing++;
    // true exactly when the form environment exists
    boolean hasEnvironment = (environmentMissing & 1) != 0;
    // When hasEnvironment is false, the test is !false, which is true, so the default is returned
    // without touching the null field. When it is true, the test becomes !isBound(name).
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created one before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
   * for each queued global, passing the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the list. Duplicates are not checked, so
   * queuing the same pair twice makes $define register it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor: container, class name, component name, and either an init
   * thunk or FALSE. $define reads these back with car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable thunk) pair. $define later calls the thunk and binds the variable to its
   * result in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes an object that $define passes to misc.force after the globals are set. Entries are
   * forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure from run, from component setup or from an event handler. The path taken
   * depends on the repl binding in this form's environment, and on toastAllowed.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable error;
      try
      {
        // ex must be a Throwable; otherwise the cast failure is turned into a WrongType that names
        // argument 1 of ReplApplication.reportError.
        error = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Every failure that passes the cast reaches reportError first, whichever branch follows.
      ReplApplication.reportError(error);
      // The lookup defaults to FALSE when repl is unbound, and run binds repl to FALSE, so this
      // branch runs only if repl has been rebound to a non-FALSE value.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE)
      {
        // When toastAllowed returns false, nothing is shown or printed on this path.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) by reflection, then calls show() on the
          // toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5 }), SYM_SHOW));
          // The nine pieces are joined in this order: open bracket, "Problem", block-id indicator,
          // "0", return-tag ender, failure, result indicator, the exception message, close
          // bracket. Each marker is obtained by calling get on the value held in its thread
          // location.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            // Records a source file and position on the exception before rethrowing it, so an
            // unbound read is reported with a location. The same guard wraps each of the six
            // location reads.
            unbound.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          // The message is read by invoking getMessage on ex by name, as for the toast text.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // Writes the joined text with display and then flushes, so the output is not left
          // waiting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Non-REPL path: calls RuntimeErrorAlert.alert with the message, then either the
        // YailRuntimeError's own error type or "Runtime Error", then "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown inside, including the WrongType above, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Receives the component that fired, the name it was registered under and the event name. It
   * returns true only when the bound handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol, so it can be looked up just as $define or run bound
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: if the name is now bound to a different object, the event is ignored and
      // false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound under the full event name, lookupHandler yields Boolean.FALSE,
        // and that value is what gets applied next.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list starting at index 0. The click-handler ModuleMethods were
          // built with a zero argument code in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A throwing handler is logged, printed and reported, and the event counts as not
          // handled. The exception does not propagate to the caller.
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name no longer bound in this form is unregistered from delegation for this form before
      // returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up the symbol made from makeFullEventName's result. That text must match the names run
   * bound, such as Button3$Click, or the lookup returns FALSE. A null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen, and the order matters. run fills the pending lists, then the form binds
   * itself so container lookups can find it, then events are registered, globals evaluated and
   * deferred form properties forced. Components are then created, configured and initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from describing the screen is reported but does not stop the rest, so
        // anything run queued before failing is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      EricJohnson = this;
      // Each queued component names SYM_ERIC_JOHNSON as its container, so this binding must exist
      // before the creation pass looks containers up.
      addToFormEnvironment(SYM_ERIC_JOHNSON, this);
      // Walks the events newest first, as stored; the car and cdr of each pair become the
      // component and event name strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* goes onto the front of the list, so after the reverse it is evaluated
        // after every global run queued. run queues none, which makes it the only one.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // var must be a Symbol or the cast throws. Each thunk runs exactly once, and its result
          // is the value that gets bound.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forces the deferred form properties (thunk2's Promise on the queued path) before any
          // component exists.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in queue
        // order: BackMenu, MenuList, Button1 to Button12, Sound1 to Sound3, ActivityStarter1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // For every descriptor queued in run, the container is the form bound just above. An
          // unbound container would be returned as FALSE and handed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the descriptor's type string, passing the container as
          // the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, then binds
          // the same object in the form environment. dispatchEvent later compares against that
          // binding by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Second pass, run only once every component exists, so an initializer may refer to any
        // component. Descriptors carrying FALSE, namely Sound1 and Sound2, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: each component is passed to callInitialize only after all initializers have
        // set their properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Other Throwables from these passes reach the
        // outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For foo and bar, names becomes ("foo"),
   * then ("bar" "foo"); reverseInPlace restores ("foo" "bar"), and string-append yields the symbol
   * foobar. A non-Symbol argument makes the cast throw.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Creates the procedure objects that run and the runtime use. Building the screen itself happens
   * later, in $define.
   */
  public EricJohnson()
  {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and $main links that frame back to this form.
    EricJohnson$frame frame = new EricJohnson$frame();
    frame.$main = this;
    SimpleSymbol name = SYM_ANDROID_LOG_FORM;
    // Each ModuleMethod gets the shared frame, a selector number distinct from all the others
    // here, an optional name and an argument-count code.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    name = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
    name = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
    name = SYM_PROCESS_EXCEPTION;
    this.process$Mnexception = new ModuleMethod(frame, 11, name, 4097);
    name = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 12, name, 16388);
    name = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, name, 8194);
    // An unnamed thunk carrying a source-location property. It is stored as thunk1 and used by
    // $define as the value thunk of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // From here, each component contributes in run's order a REPL thunk, a queued thunk and, for
    // the clickable buttons, a named handler, with selector numbers counting up from 16.
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    name = SYM_BACK_MENU_CLICK;
    this.BackMenu$Click = new ModuleMethod(frame, 19, name, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    name = SYM_BUTTON1_CLICK;
    this.Button1$Click = new ModuleMethod(frame, 24, name, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    name = SYM_BUTTON2_CLICK;
    this.Button2$Click = new ModuleMethod(frame, 27, name, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    name = SYM_BUTTON3_CLICK;
    this.Button3$Click = new ModuleMethod(frame, 30, name, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    name = SYM_BUTTON4_CLICK;
    this.Button4$Click = new ModuleMethod(frame, 33, name, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    name = SYM_BUTTON5_CLICK;
    this.Button5$Click = new ModuleMethod(frame, 36, name, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    name = SYM_BUTTON6_CLICK;
    this.Button6$Click = new ModuleMethod(frame, 39, name, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    name = SYM_BUTTON7_CLICK;
    this.Button7$Click = new ModuleMethod(frame, 42, name, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    name = SYM_BUTTON8_CLICK;
    this.Button8$Click = new ModuleMethod(frame, 45, name, 0);
    thunk23 = new ModuleMethod(frame, 46, null, 0);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    name = SYM_BUTTON9_CLICK;
    this.Button9$Click = new ModuleMethod(frame, 48, name, 0);
    thunk25 = new ModuleMethod(frame, 49, null, 0);
    thunk26 = new ModuleMethod(frame, 50, null, 0);
    name = SYM_BUTTON10_CLICK;
    this.Button10$Click = new ModuleMethod(frame, 51, name, 0);
    thunk27 = new ModuleMethod(frame, 52, null, 0);
    thunk28 = new ModuleMethod(frame, 53, null, 0);
    name = SYM_BUTTON11_CLICK;
    this.Button11$Click = new ModuleMethod(frame, 54, name, 0);
    thunk29 = new ModuleMethod(frame, 55, null, 0);
    thunk30 = new ModuleMethod(frame, 56, null, 0);
    name = SYM_BUTTON12_CLICK;
    this.Button12$Click = new ModuleMethod(frame, 57, name, 0);
    thunk31 = new ModuleMethod(frame, 58, null, 0);
    thunk32 = new ModuleMethod(frame, 59, null, 0);
    thunk33 = new ModuleMethod(frame, 60, null, 0);
    thunk34 = new ModuleMethod(frame, 61, null, 0);
  }
  
  /**
   * Callers compare the result with FALSE or by identity, so FALSE rather than null is the default
   * here.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls to execute run(CallContext) on the current thread's context.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run executes, its output goes to VoidConsumer, so values written on the REPL path are
    // dropped. The previous consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Any Throwable is captured here rather than thrown, and is passed to ModuleBody.runCleanup
      // together with the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping or declaring it. T is inferred at each call site and the
   * cast is unchecked, so the checked type is never enforced. The RuntimeException return type
   * only lets callers write throw rethrow$(...) to end a block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
