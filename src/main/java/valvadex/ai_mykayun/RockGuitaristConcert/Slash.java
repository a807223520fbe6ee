/*
 * Builds one Android screen as a Form subclass that runs on the Kawa-based YAIL runtime. It holds
 * a back button, a title button, thirteen list buttons, three Sound components and an
 * ActivityStarter. run(CallContext) declares each component with its property thunk and Click
 * handler. In the REPL it acts at once; otherwise it queues components, events, globals and
 * after-creation thunks in lists that $define later walks to register events, create components in
 * declaration order, run init thunks and call Initialize. Each list button's handler plays Sound3,
 * loads a video URL into ActivityStarter1 and starts it; the back button opens the screen named
 * Menu.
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
 * Implementing Runnable lets run() execute the module body inside a Kawa CallContext; the Form
 * superclass supplies toastAllowed and callInitialize, which processException and $define call.
 */
public class Slash extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() sets it to null and $define points it at this only
   * after run() returns, so anything reading it while run() is still going sees null.
   */
  public static Slash Slash;
  /**
   * Thunk queued under *the-null-value* by $define. Like every static ModuleMethod field below, it
   * stays null until the constructor assigns it, and each new instance overwrites it with a method
   * bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Components come with two zero-argument init thunks: the ...ReplInit one goes to
   * addComponentWithinRepl in REPL mode and the ...Init one goes to addComponentWithinRepl's
   * counterpart, addToComponents, otherwise; both run the same property setters.
   */
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  /**
   * Deferred form-property setter: outside the REPL, run() wraps it in a Promise and queues it,
   * and $define forces it after global variables exist and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod backMenuReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod sound3ReplInit = null;
  static ModuleMethod sound3Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod backMenuInit = null;
  static ModuleMethod menuListReplInit = null;
  static ModuleMethod menuListInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;

  // final symbols
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  /**
   * The six bracket and indicator symbols name the thread-local variables that processException
   * reads to frame its REPL error message.
   */
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  /**
   * Names for the form's own helper procedures; the constructor gives each public ModuleMethod one
   * of these as its Scheme-visible name.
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
   * Every component has a _TYPE string for addToComponents and a _REPL_TYPE string for
   * addComponentWithinRepl, both holding the same fully qualified class name; Invoke.make in
   * $define instantiates that class.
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
  /**
   * From Button13 down to Button2 the same six constants repeat: Click handler symbol, type name,
   * text colour, background colour, component symbol and REPL type name.
   */
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString BUTTON13_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final FString BUTTON12_TYPE;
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
  /**
   * Method and property symbols shared by all thirteen list-button handlers: Sound3.Play, then
   * ActivityStarter1.DataUri, then ActivityStarter1.StartActivity.
   */
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND3;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_NORMAL;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * One font size shared by all thirteen list buttons; BackMenu and MenuList use their own size
   * constants.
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
   * Argument-type list for the single screen-name argument that BackMenu$Click passes to
   * open-another-screen; it carries a source position so coercion errors can point at a location.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BACK_MENU_TYPE;
  static final SimpleSymbol SYM_TEXT;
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
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Class handed to Invoke.invokeStatic so that processException can call Toast.makeText
   * reflectively.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_SLASH;
  /**
   * Locations bound in the static block and read only inside processException; a get() on one that
   * the runtime never set throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and $define fills them with SlotSet.set$Mnfield$Ex, which writes
   * the field whose name equals the component symbol, so each field name must match the text of
   * its SYM_ constant exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Button BackMenu;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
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
   * Pending lists that the addTo... helpers fill during run(). Each helper conses onto the front,
   * so every list sits in reverse call order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent and
   * lookupHandler read only this environment, so a handler or component missing from it never
   * receives events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with -global-vars
   * appended; $define stores each global's evaluated value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's helper methods; the constructor builds each
   * from the shared frame, a selector number and an arity code.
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
   * Handler procedures that run() binds under the matching ...$Click symbols. They are created
   * with zero arity, so the dispatched event must carry no arguments.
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

  static {
    // readResolve hands back the interned symbol for each name, so a symbol made here is the same
    // instance the runtime gets from the same string, and identity comparisons between them hold.
    try {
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
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      SOUND2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make on a two-word array reads it as a little-endian two's-complement number; with
      // the high word left at 0 the value stays non-negative, so -65536 in the low word becomes
      // 4294967296 - 65536 = 4294901760 rather than a negative number.
      int[] button13TextColorWords = new int[2];
      button13TextColorWords[0] = -65536;
      BUTTON13_TEXT_COLOR = IntNum.make(button13TextColorWords);
      // A plain int suffices because this value is already positive; only values above
      // Integer.MAX_VALUE need the two-word form used for the text colours.
      BUTTON13_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12TextColorWords = new int[2];
      button12TextColorWords[0] = -65536;
      BUTTON12_TEXT_COLOR = IntNum.make(button12TextColorWords);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11TextColorWords = new int[2];
      button11TextColorWords[0] = -65536;
      BUTTON11_TEXT_COLOR = IntNum.make(button11TextColorWords);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10TextColorWords = new int[2];
      button10TextColorWords[0] = -65536;
      BUTTON10_TEXT_COLOR = IntNum.make(button10TextColorWords);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9TextColorWords = new int[2];
      button9TextColorWords[0] = -65536;
      BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColorWords = new int[2];
      button8TextColorWords[0] = -65536;
      BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColorWords = new int[2];
      button7TextColorWords[0] = -65536;
      BUTTON7_TEXT_COLOR = IntNum.make(button7TextColorWords);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -65536;
      BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -65536;
      BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -65536;
      BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -65536;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -65536;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -65536;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      TEXT_ALIGNMENT_NORMAL = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Single size for every list button's FontSize, set in all twenty-six Button1 to Button13
      // init methods.
      BUTTON_FONT_SIZE = IntNum.make(19);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENU_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENU_LIST_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] menuListTextColorWords = new int[2];
      // Same two-word form as the button text colours: -14336 in the low word gives 4294967296 -
      // 14336 = 4294952960.
      menuListTextColorWords[0] = -14336;
      MENU_LIST_TEXT_COLOR = IntNum.make(menuListTextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      MENU_LIST_FONT_SIZE = IntNum.make(21);
      int[] menuListBackgroundColorWords = new int[2];
      // Two-word form again: -12303292 gives 4294967296 - 12303292 = 4282664004.
      menuListBackgroundColorWords[0] = -12303292;
      MENU_LIST_BACKGROUND_COLOR = IntNum.make(menuListBackgroundColorWords);
      SYM_MENU_LIST = (SimpleSymbol) new SimpleSymbol("MenuList").readResolve();
      MENU_LIST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BACK_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("BackMenu$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list has exactly one element, which must equal the number of arguments in
      // BackMenu$Click's call; adding an argument there means adding a type here.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/Slash.yail",
          90115);
      BACK_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_ROUNDED = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BACK_MENU_FONT_SIZE = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] backMenuBackgroundColorWords = new int[2];
      // Two-word form again: -7829368 gives 4294967296 - 7829368 = 4287137928.
      backMenuBackgroundColorWords[0] = -7829368;
      BACK_MENU_BACKGROUND_COLOR = IntNum.make(backMenuBackgroundColorWords);
      SYM_BACK_MENU = (SimpleSymbol) new SimpleSymbol("BackMenu").readResolve();
      BACK_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_SLASH = (SimpleSymbol) new SimpleSymbol("Slash").readResolve();
      // Only the locations are obtained here; their values are read later in processException, so
      // the runtime has to bind these variables before the first REPL error report, not before
      // class loading.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared$) {
      // A failure while building any constant escapes unchanged through rethrow, which aborts
      // initialization of the class itself.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Module body. It loads the runtime, resets this form's state, and then for each component
   * either acts at once (REPL) or queues work for $define, so it must finish before $define walks
   * the lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode results are written to this consumer; run() installs a VoidConsumer first, so in
    // normal use those values are discarded.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance; it must be a Runnable, otherwise WrongType
    // reports the failed cast to Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global-variable environment takes
    // the same name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SLASH));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SLASH), "-global-vars");
    // stringAppend returns an FString, which is turned into a String here; the null branch only
    // guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Slash = null;
    form$Mnname$Mnsymbol = SYM_SLASH;
    // All four pending lists restart empty, so if run() is called again it does not duplicate
    // entries from an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl binding is FALSE; processException reads it back to choose between the REPL report
    // and the alert dialog.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    // The runtime module is fetched and run once more before the first check of
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St below; every later branch tests that same flag.
    Object runtimeInstance = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeInstance;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
    }
    runtimeRunnable.run();
    // In the REPL the form's three properties are set right away; otherwise a Promise around
    // formPropertiesThunk is queued and forced by $define once the form is bound in its
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_BACKGROUND_IMAGE, "slash.jpg", SYM_TEXT_TYPE);
      // Only the Title setter's return value is written to the consumer; the two earlier setter
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TITLE, "Slash", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before it is declared; outside the REPL, $define assigns it
    // after instantiating the component.
    BackMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BACK_MENU_REPL_TYPE, SYM_BACK_MENU, backMenuReplInit), $result);
    } else {
      // Container, type, name and init thunk are queued as one descriptor; $define reads them back
      // by position, so the argument order must match.
      addToComponents(SYM_SLASH, BACK_MENU_TYPE, SYM_BACK_MENU, backMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A clickable component takes three steps: declare it, bind its handler symbol, register its
      // Click event. In the REPL the handler goes into the runtime's current form environment
      // instead of this one.
      runtime.addToCurrentFormEnvironment(SYM_BACK_MENU_CLICK, BackMenu$Click);
    } else {
      addToFormEnvironment(SYM_BACK_MENU_CLICK, BackMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form object rather than
      // this; outside it, only a (component . event) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackMenu",
          "Click");
    } else {
      addToEvents(SYM_BACK_MENU, SYM_CLICK);
    }
    // MenuList gets no handler binding and no event registration, so dispatchEvent is never asked
    // to handle its clicks.
    MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, MENU_LIST_REPL_TYPE, SYM_MENU_LIST, menuListReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, MENU_LIST_TYPE, SYM_MENU_LIST, menuListInit);
    }
    // Button1 through Button13 repeat BackMenu's three steps. If a handler binding is dropped,
    // lookupHandler returns the FALSE default, applying FALSE throws, and the click ends up in
    // processException.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Same declare, bind and register sequence for Button2; the handler symbol, event component
    // name and component symbol must all agree for dispatch to succeed.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON4_REPL_TYPE, SYM_BUTTON4, button4ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON5_REPL_TYPE, SYM_BUTTON5, button5ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // Button6 follows the same pattern; only the constants and the Init thunks differ.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON6_REPL_TYPE, SYM_BUTTON6, button6ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON7_REPL_TYPE, SYM_BUTTON7, button7ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON8_REPL_TYPE, SYM_BUTTON8, button8ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON9_REPL_TYPE, SYM_BUTTON9, button9ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // Two-digit names such as Button10 need the exact string "Button10" in
    // registerEventForDelegation as well, because dispatchEvent turns that string back into a
    // symbol.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON10_REPL_TYPE, SYM_BUTTON10, button10ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON11_REPL_TYPE, SYM_BUTTON11, button11ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON11_TYPE, SYM_BUTTON11, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON12_REPL_TYPE, SYM_BUTTON12, button12ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON12_TYPE, SYM_BUTTON12, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, BUTTON13_REPL_TYPE, SYM_BUTTON13, button13ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, BUTTON13_TYPE, SYM_BUTTON13, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    // Sound1 and Sound2 get FALSE instead of an init thunk; $define skips FALSE thunks, so these
    // two keep their default properties and have no handlers.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, SOUND1_REPL_TYPE, SYM_SOUND1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SLASH, SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, SOUND2_REPL_TYPE, SYM_SOUND2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SLASH, SOUND2_TYPE, SYM_SOUND2, Boolean.FALSE);
    }
    // Sound3 is the sound every list button plays on click; its init thunk sets Source.
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, SOUND3_REPL_TYPE, SYM_SOUND3, sound3ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, SOUND3_TYPE, SYM_SOUND3, sound3Init);
    }
    // One ActivityStarter is shared by every list button: its Action is set once during init,
    // while DataUri is overwritten on each click.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLASH, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    } else {
      addToComponents(SYM_SLASH, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    }
    // initRuntime is called last, after every component, handler and event of this screen has been
    // declared or queued.
    runtime.initRuntime();
  }

  /**
   * Each setter names its target by symbol and states the value's expected type (number, text or
   * boolean) for coercion; this thunk addresses the form through its own symbol.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_BACKGROUND_IMAGE, "slash.jpg", SYM_TEXT_TYPE);
    // Returns the Title setter's result, which is what forcing the queued Promise yields in
    // $define.
    return runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TITLE, "Slash", SYM_TEXT_TYPE);
  }

  /**
   * The InRepl and non-REPL variants are identical; a property change has to be made in both, or
   * REPL previews and the running app will differ.
   */
  static Object initBackMenuInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_BACKGROUND_COLOR, BACK_MENU_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_SIZE, BACK_MENU_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_TEXT, "Menu", SYM_TEXT_TYPE);
  }

  /**
   * Non-REPL init for BackMenu, run by $define's second pass only after all components exist; sets
   * five properties, ending with the button label.
   */
  static Object initBackMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_BACKGROUND_COLOR, BACK_MENU_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_FONT_SIZE, BACK_MENU_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_MENU, SYM_TEXT, "Menu", SYM_TEXT_TYPE);
  }

  /**
   * Like every handler here, it first calls setThisForm, then opens the screen named Menu through
   * callYailPrimitive, whose argument list and type list must stay the same length, one each.
   */
  public Object BackMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets the shared button properties plus text colour and width, all from MENU_LIST constants;
   * the width value goes through unchanged as a number.
   */
  static Object initMenuListInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, MENU_LIST_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, MENU_LIST_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Slash Live Concert List", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, MENU_LIST_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, MENU_LIST_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of initMenuListInRepl, with the same seven setters in the same order.
   */
  static Object initMenuList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, MENU_LIST_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, MENU_LIST_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Slash Live Concert List", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, MENU_LIST_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, MENU_LIST_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * The list-button init pattern: background colour, bold font, shared font size, shape, label,
   * text alignment, then text colour, whose result is returned.
   */
  static Object initButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1. SLASH ft Myles Kennedy - Live Las Vegas", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Non-REPL twin run by $define; Button1's label and colour constants must match those in
   * initButton1InRepl.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1. SLASH ft Myles Kennedy - Live Las Vegas", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Handler order: play Sound3, point ActivityStarter1 at this button's video URL, then start the
   * activity. DataUri has to be set before StartActivity because the shared starter still holds
   * whatever URL the previous click left there.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Play gets empty argument and type lists because it takes no arguments.
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=aIm5dinsiEs", SYM_TEXT_TYPE);
    // Returns StartActivity's result as the handler's value; dispatchEvent ignores it and reports
    // only whether the handler threw.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same seven setters as Button1 with Button2's constants; every list button uses the same
   * background, text colour and font size values.
   */
  static Object initButton2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2. SLASH - Capital FM Arena Nottingham", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2. SLASH - Capital FM Arena Nottingham", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same play, set DataUri, start sequence as Button1$Click; only the URL differs.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=yBKVny9oajg", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button3, identical in shape to the other list buttons.
   */
  static Object initButton3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3. SLASH ft. Myles Kennedy - Sound Academy, Toronto.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3. SLASH ft. Myles Kennedy - Sound Academy, Toronto.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button3's handler; if Sound3 or ActivityStarter1 were missing from the form, the call would
   * throw and dispatchEvent would send the error to processException.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=SpNWr1ZPY_w", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Button4's label holds Unicode escapes that stay as-is; the text type coerces the string
   * without change in length or order.
   */
  static Object initButton4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT,
        "4. SLASH ft.Myles Kennedy - \u0130stanbul K\u00fc\u00e7\u00fck\u00e7iftlik Park.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT,
        "4. SLASH ft.Myles Kennedy - \u0130stanbul K\u00fc\u00e7\u00fck\u00e7iftlik Park.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button4's handler keeps the same three-step order; reordering the DataUri set after
   * StartActivity would open the previous button's URL.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=4vzqXBYG-Fo", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Button5's label contains escaped double quotes that are part of the displayed text.
   */
  static Object initButton5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5. SLASH - \"Apocalyptic Love\" New York", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5. SLASH - \"Apocalyptic Love\" New York", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button5's handler: plays Sound3, then the URL for this entry, then StartActivity.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=zOJYtwWq3pA", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button6, same property set as the others.
   */
  static Object initButton6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. SLASH - Live in Sydney", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. SLASH - Live in Sydney", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button6's handler, same sequence as the other list buttons.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=Bmev5H4U8yQ", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button7.
   */
  static Object initButton7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7. SLASH - Made In Stoke Live", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7. SLASH - Made In Stoke Live", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button7's handler; the URL is the only value unique to it.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=vMYtxla9fO0", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button8.
   */
  static Object initButton8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8. SLASH - Zenith, Paris - France", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8. SLASH - Zenith, Paris - France", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button8's handler.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=autjSTfWZgo", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button9.
   */
  static Object initButton9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9. SLASH - Live In Rio, Brazil.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9. SLASH - Live In Rio, Brazil.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button9's handler, same three steps.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=tk1cRiV97zE", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button10; its symbol and field names use the two-digit suffix throughout.
   */
  static Object initButton10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10. SLASH - Glastonbury", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10. SLASH - Glastonbury", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button10's handler.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=h0lIoTVn5iU", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button11.
   */
  static Object initButton11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11. SLASH - Max Sessions Full Acoustic Concert", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11. SLASH - Max Sessions Full Acoustic Concert", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button11's handler.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=KNWdIGdeInc", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button12.
   */
  static Object initButton12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12. SLASH - Live at ROCK AM RING", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12. SLASH - Live at ROCK AM RING", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button12's handler.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=IreZ1FXum4E", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL init for Button13, the last list button declared in run().
   */
  static Object initButton13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13. SLASH - Teatro Vorterix Buenos Aires, Argentina.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13. SLASH - Teatro Vorterix Buenos Aires, Argentina.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button13's handler; like the others it plays Sound3 before the activity is launched, so the
   * sound starts even if StartActivity then fails.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.youtube.com/watch?v=cO-v8sEwCis", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Source names an asset file; Play in each list-button handler depends on this having been set
   * during init.
   */
  static Object initSound3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  static Object initSound3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Action is the standard Android view intent, set once here; each click changes only DataUri.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  /**
   * Logging sink with an empty body: callers still build their strings with Format.formatToString,
   * but the message is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put sets the binding for the name, so binding the same symbol twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Safe against a missing environment: it returns default$Mnvalue both when form$Mnenvironment is
   * null and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Worked cases: a null environment gives 1 then 2, and 2 & 1 is 0; an existing one gives 0
    // then 1, and 1 & 1 is 1.
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // With an environment, an unbound name yields default$Mnvalue and a bound one its value;
    // without one, the condition is true, so the default comes back instead of an exception.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * No null guard here, so this requires form$Mnenvironment to exist, which run() guarantees
   * before any caller in this class reaches it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, but into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair; $define reads it back with car and cdr, newest
   * first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name init-thunk); $define reads it with car, cadr,
   * caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (var thunk), read back with car and cadr in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces every entry with misc.force, which is why run() queues a Promise rather than
   * the bare thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports through ReplApplication.reportError first, then chooses a path from the repl binding:
   * in REPL mode a toast (if allowed) plus a bracketed message on the output port, otherwise a
   * RuntimeErrorAlert dialog.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // ex must be a Throwable; if it isn't, WrongType names reportError's first parameter as
        // the failed argument.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // run() binds repl to FALSE, so this branch is taken only when that binding has been
      // replaced with something else; an absent binding also yields FALSE through the lookup
      // default.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // When toasts are not allowed, the REPL path reports nothing beyond reportError.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show() on the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
              SYM_SHOW));
          // Report the failure to the REPL as a bracketed result message
          Object[] messageParts = new Object[9];
          // Nine parts are joined: open bracket, "Problem", block-id indicator, "0", return-tag
          // ender, failure, result indicator, the exception message, close bracket; each indicator
          // is read from its thread location and unwrapped by calling its get method.
          Procedure openBracketApply = Scheme.applyToArgs;
          Procedure openBracketGetPart = GetNamedPart.getNamedPart;
          Location openBracketLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            // setLine attaches a source position to the unbound-variable error before it is
            // rethrown; the same handling repeats for each of the six locations.
            unbound.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
            throw unbound;
          }
          messageParts[0] = openBracketApply.apply1(openBracketGetPart.apply2(openBracket, SYM_GET));
          messageParts[1] = "Problem";
          Procedure blockIdApply = Scheme.applyToArgs;
          Procedure blockIdGetPart = GetNamedPart.getNamedPart;
          Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 387, 33);
            throw unbound;
          }
          messageParts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdIndicator, SYM_GET));
          // The block id slot is always the literal "0" in this message.
          messageParts[3] = "0";
          Procedure returnTagApply = Scheme.applyToArgs;
          Procedure returnTagGetPart = GetNamedPart.getNamedPart;
          Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 389, 33);
            throw unbound;
          }
          messageParts[4] = returnTagApply.apply1(returnTagGetPart.apply2(returnTagEnder, SYM_GET));
          Procedure failureApply = Scheme.applyToArgs;
          Procedure failureGetPart = GetNamedPart.getNamedPart;
          Location failureLocation = loc$$Stfailure$St;
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 390, 33);
            throw unbound;
          }
          messageParts[5] = failureApply.apply1(failureGetPart.apply2(failure, SYM_GET));
          Procedure resultApply = Scheme.applyToArgs;
          Procedure resultGetPart = GetNamedPart.getNamedPart;
          Location resultLocation = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = resultLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 391, 33);
            throw unbound;
          }
          messageParts[6] = resultApply.apply1(resultGetPart.apply2(resultIndicator, SYM_GET));
          // The exception's message is fetched a second time here, for the text of the REPL
          // report.
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Procedure closeBracketApply = Scheme.applyToArgs;
          Procedure closeBracketGetPart = GetNamedPart.getNamedPart;
          Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 393, 33);
            throw unbound;
          }
          messageParts[8] = closeBracketApply.apply1(closeBracketGetPart.apply2(closeBracket, SYM_GET));
          // display writes the joined string and forceOutput flushes it, so the REPL receives the
          // report immediately.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // Non-REPL path: the message may be null; the dialog title is the error type for a
        // YailRuntimeError and "Runtime Error" for anything else.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // Anything thrown while reporting propagates unchecked through rethrow, so a failure inside
      // the error path reaches the caller.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when the name is bound in the form environment, is bound to this exact
   * component object, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Unbound names are unregistered, so the dispatcher stops sending this event to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events from a different object that happens to be registered
      // under the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers were bound under symbols such as BackMenu$Click in run(), so the full event
        // name built by lookupHandler must have that same form for the lookup to succeed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes the Scheme argument list; Click handlers here take none, so a non-empty
          // list would fail and land in the catch.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Returns FALSE, the lookup default, when no handler is bound; dispatchEvent then tries to apply
   * it, and that failure goes through processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order of steps matters: run() fills the lists, the form binds itself, events are
   * registered, globals are created, after-creation thunks run, components are built, init thunks
   * run, and Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but setup continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because every
      // queued descriptor names that symbol as its container and $define looks it up.
      Slash = this;
      addToFormEnvironment(SYM_SLASH, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is newest first: Button13 comes before
      // BackMenu, and MenuList and the sounds never appear.
      for (Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
          event = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is the only global queued in this class; it goes onto the front, so
        // after the reverse it is created last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which the globals were added.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object entry = var$Mnval$Mnpairs; entry != LList.Empty; entry = varValPair.getCdr()) {
          try {
            varValPair = (Pair) entry;
            entry = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result becomes the variable's value; a
          // non-symbol name fails with WrongType first.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The after-creation thunks run before any component exists, so formPropertiesThunk may
        // touch only the form's own properties.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) entry;
            entry = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing puts BackMenu first and ActivityStarter1 last, matching the declaration order
        // in run(); the same reversed list is then walked three times.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) entry;
            entry = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol; every descriptor here names the form itself,
          // which was bound at the start of $define.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make calls the constructor of the type-named class with the container as its
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the Java field whose name equals the component symbol, then binds the same
          // object in the form environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Second pass: init thunks run only after every component exists, so a setter may refer to
        // any component; FALSE entries, Sound1 and Sound2, are skipped.
        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
          try {
            initPair = (Pair) entry;
            entry = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass calls Initialize on each component through its field, after every property
        // has been set.
        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = initializePair.getCdr()) {
          try {
            initializePair = (Pair) entry;
            entry = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught during these passes; any other failure escapes through
        // rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins symbol names into a new symbol: for example, Button1 and $Click give Button1$Click. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so reverseInPlace restores argument order before
      // string-append runs.
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Builds every ModuleMethod on one frame whose $main is this instance. The second argument is
   * the selector the frame dispatches on. The last one packs arity as (max << 12) | min; for
   * example, 8193 = (2 << 12) | 1 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Slash() {
    ModuleInfo.register(this);
    Slash$frame frame = new Slash$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = SYM_ANDROID_LOG_FORM;
    // 4097 = (1 << 12) | 1, so exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
    // 8194 = (2 << 12) | 2, so exactly two arguments: name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
    // 16388 = (4 << 12) | 4, so exactly four arguments, one per descriptor field.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = SYM_PROCESS_EXCEPTION;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
    // Also four arguments: component, registered name, event name and argument array.
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    // The source-location property tags this thunk so that errors raised through it can name a
    // position.
    nullValueMethod.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    // Static thunk fields are reassigned on every construction, so run() hands out the methods of
    // the most recently built instance's frame.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Unnamed zero-arity thunks get selectors 16 to 64, pairing each init thunk and handler with
    // its target; adding a component means adding selectors that stay in step with the frame's
    // dispatch.
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    backMenuReplInit = new ModuleMethod(frame, 17, null, 0);
    backMenuInit = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol backMenuClickName = SYM_BACK_MENU_CLICK;
    BackMenu$Click = new ModuleMethod(frame, 19, backMenuClickName, 0);
    menuListReplInit = new ModuleMethod(frame, 20, null, 0);
    menuListInit = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol button1ClickName = SYM_BUTTON1_CLICK;
    Button1$Click = new ModuleMethod(frame, 24, button1ClickName, 0);
    button2ReplInit = new ModuleMethod(frame, 25, null, 0);
    button2Init = new ModuleMethod(frame, 26, null, 0);
    SimpleSymbol button2ClickName = SYM_BUTTON2_CLICK;
    Button2$Click = new ModuleMethod(frame, 27, button2ClickName, 0);
    button3ReplInit = new ModuleMethod(frame, 28, null, 0);
    button3Init = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol button3ClickName = SYM_BUTTON3_CLICK;
    Button3$Click = new ModuleMethod(frame, 30, button3ClickName, 0);
    button4ReplInit = new ModuleMethod(frame, 31, null, 0);
    button4Init = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button4ClickName = SYM_BUTTON4_CLICK;
    Button4$Click = new ModuleMethod(frame, 33, button4ClickName, 0);
    button5ReplInit = new ModuleMethod(frame, 34, null, 0);
    button5Init = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol button5ClickName = SYM_BUTTON5_CLICK;
    Button5$Click = new ModuleMethod(frame, 36, button5ClickName, 0);
    button6ReplInit = new ModuleMethod(frame, 37, null, 0);
    button6Init = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol button6ClickName = SYM_BUTTON6_CLICK;
    Button6$Click = new ModuleMethod(frame, 39, button6ClickName, 0);
    button7ReplInit = new ModuleMethod(frame, 40, null, 0);
    button7Init = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol button7ClickName = SYM_BUTTON7_CLICK;
    Button7$Click = new ModuleMethod(frame, 42, button7ClickName, 0);
    button8ReplInit = new ModuleMethod(frame, 43, null, 0);
    button8Init = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol button8ClickName = SYM_BUTTON8_CLICK;
    Button8$Click = new ModuleMethod(frame, 45, button8ClickName, 0);
    button9ReplInit = new ModuleMethod(frame, 46, null, 0);
    button9Init = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol button9ClickName = SYM_BUTTON9_CLICK;
    Button9$Click = new ModuleMethod(frame, 48, button9ClickName, 0);
    button10ReplInit = new ModuleMethod(frame, 49, null, 0);
    button10Init = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol button10ClickName = SYM_BUTTON10_CLICK;
    Button10$Click = new ModuleMethod(frame, 51, button10ClickName, 0);
    button11ReplInit = new ModuleMethod(frame, 52, null, 0);
    button11Init = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol button11ClickName = SYM_BUTTON11_CLICK;
    Button11$Click = new ModuleMethod(frame, 54, button11ClickName, 0);
    button12ReplInit = new ModuleMethod(frame, 55, null, 0);
    button12Init = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol button12ClickName = SYM_BUTTON12_CLICK;
    Button12$Click = new ModuleMethod(frame, 57, button12ClickName, 0);
    button13ReplInit = new ModuleMethod(frame, 58, null, 0);
    button13Init = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol button13ClickName = SYM_BUTTON13_CLICK;
    Button13$Click = new ModuleMethod(frame, 60, button13ClickName, 0);
    sound3ReplInit = new ModuleMethod(frame, 61, null, 0);
    sound3Init = new ModuleMethod(frame, 62, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 63, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Single-argument form using FALSE as the default, which callers compare against to detect an
   * absent binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Run the application.
   */
  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by the body are discarded, runs it, and then hands
    // any throwable and the saved consumer to ModuleBody.runCleanup, which restores the consumer
    // and deals with the error.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The erased generic cast lets a checked Throwable be thrown from a method that doesn't declare
   * it; the RuntimeException return type lets callers write throw rethrow(x), so the compiler
   * treats that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
