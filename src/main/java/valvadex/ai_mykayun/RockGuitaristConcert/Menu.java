/*
 * Builds one screen as a Form in two stages: run(CallContext) records the form properties, every
 * component with its property thunk, each handler binding and each event, and $define later turns
 * those records into objects and applies them. At every step the runtime's REPL flag decides
 * between acting at once through the runtime and queueing on the instance lists. The form
 * environment is the shared table from symbols to the form, its components and handler procedures,
 * and dispatchEvent and lookupHandler both search it. Failures from handlers and from building go
 * to processException. The constructor must run first, because it creates every procedure that
 * run() hands out, static thunks included.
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
 * The Menu screen, the app's start: a header, a button for each guitarist and, under "More", two
 * more. Each button plays the click and opens the screen of its own name. Opening plays Sound1; the
 * back key plays Sound2 and closes the application.
 */
public class Menu extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this once
   * run() returns. Each $define overwrites it, so with more than one instance it holds whichever
   * instance ran $define last.
   */
  public static Menu Menu;
  /**
   * Thunk whose result becomes the value of SYM_THE_NULL_VALUE in the global-variable environment.
   * Like every static ModuleMethod here, it stays null until the constructor assigns it, and each
   * new instance replaces it with one tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In non-REPL mode run() wraps this in a Promise, and $define forces it once in its
   * after-creation pass. In REPL mode run() sets the same form properties directly and never uses
   * this thunk.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The ...ReplInit one goes to
   * runtime.addComponentWithinRepl in REPL mode, and the ...Init one is stored in the component
   * descriptor for $define. A given run uses only one of the two.
   */
  static ModuleMethod menuListReplInit = null;
  static ModuleMethod menuListInit = null;
  static ModuleMethod joeSatrianiReplInit = null;
  static ModuleMethod joeSatrianiInit = null;
  static ModuleMethod steveVaiReplInit = null;
  static ModuleMethod steveVaiInit = null;
  static ModuleMethod slashReplInit = null;
  static ModuleMethod slashInit = null;
  static ModuleMethod santanaReplInit = null;
  static ModuleMethod santanaInit = null;
  static ModuleMethod jimiHendrixReplInit = null;
  static ModuleMethod jimiHendrixInit = null;
  static ModuleMethod paulGilbertReplInit = null;
  static ModuleMethod paulGilbertInit = null;
  static ModuleMethod garyMooreReplInit = null;
  static ModuleMethod garyMooreInit = null;
  static ModuleMethod yngwieMalmsteenReplInit = null;
  static ModuleMethod yngwieMalmsteenInit = null;
  static ModuleMethod ericJohnsonReplInit = null;
  static ModuleMethod ericJohnsonInit = null;
  static ModuleMethod steveMorseReplInit = null;
  static ModuleMethod steveMorseInit = null;
  static ModuleMethod menuList2ReplInit = null;
  static ModuleMethod menuList2Init = null;
  static ModuleMethod guitarLegendReplInit = null;
  static ModuleMethod guitarLegendInit = null;
  static ModuleMethod guitarWarsReplInit = null;
  static ModuleMethod guitarWarsInit = null;
  static ModuleMethod sound1ReplInit = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod sound2ReplInit = null;
  static ModuleMethod sound2Init = null;
  static ModuleMethod sound3ReplInit = null;
  static ModuleMethod sound3Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;

  // final symbols
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  /**
   * With SYM_CLOSE_BRACKET above, these bracket and indicator symbols name the thread locations
   * that processException reads to frame a REPL error report.
   */
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  /**
   * Scheme-side names for the form's helper procedures. The constructor attaches each to a
   * ModuleMethod so Scheme code can reach the helper under that name.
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
   * Property, method and event names handed to the runtime as symbols. They are matched against
   * component members by name only when the runtime uses them.
   */
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Lower-case "text", "boolean" and "number" are coercion type names, passed as the last argument
   * of setAndCoerceProperty$Ex. SYM_TEXT_TYPE is one of these, while SYM_TEXT is the Text
   * property; the two are easy to confuse.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final SimpleSymbol SYM_REPL;
  /**
   * Form and component names. Each component symbol is spelled exactly like its public field,
   * because $define writes fields and environment bindings from the same symbol.
   */
  static final SimpleSymbol SYM_MENU;
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  static final SimpleSymbol SYM_MENU_BACK_PRESSED;
  static final SimpleSymbol SYM_MENU_LIST;
  static final SimpleSymbol SYM_JOE_SATRIANI;
  static final SimpleSymbol SYM_STEVE_VAI;
  static final SimpleSymbol SYM_SLASH;
  static final SimpleSymbol SYM_SANTANA;
  static final SimpleSymbol SYM_JIMI_HENDRIX;
  static final SimpleSymbol SYM_PAUL_GILBERT;
  static final SimpleSymbol SYM_GARY_MOORE;
  static final SimpleSymbol SYM_YNGWIE_MALMSTEEN;
  static final SimpleSymbol SYM_ERIC_JOHNSON;
  static final SimpleSymbol SYM_STEVE_MORSE;
  static final SimpleSymbol SYM_MENU_LIST2;
  static final SimpleSymbol SYM_GUITAR_LEGEND;
  static final SimpleSymbol SYM_GUITAR_WARS;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_SOUND2;
  static final SimpleSymbol SYM_SOUND3;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * Names under which run() binds the click handlers. A component renamed without its handler
   * symbol would leave its Click events with no binding to find.
   */
  static final SimpleSymbol SYM_JOE_SATRIANI_CLICK;
  static final SimpleSymbol SYM_STEVE_VAI_CLICK;
  static final SimpleSymbol SYM_SLASH_CLICK;
  static final SimpleSymbol SYM_SANTANA_CLICK;
  static final SimpleSymbol SYM_JIMI_HENDRIX_CLICK;
  static final SimpleSymbol SYM_PAUL_GILBERT_CLICK;
  static final SimpleSymbol SYM_GARY_MOORE_CLICK;
  static final SimpleSymbol SYM_YNGWIE_MALMSTEEN_CLICK;
  static final SimpleSymbol SYM_ERIC_JOHNSON_CLICK;
  static final SimpleSymbol SYM_STEVE_MORSE_CLICK;
  static final SimpleSymbol SYM_GUITAR_LEGEND_CLICK;
  static final SimpleSymbol SYM_GUITAR_WARS_CLICK;
  /**
   * Fully qualified class names that Invoke.make in $define resolves to classes. Each *_TYPE
   * string holds the same text as its *_REPL_TYPE partner.
   */
  static final FString BUTTON_TYPE;
  static final FString BUTTON_REPL_TYPE;
  static final FString SOUND_TYPE;
  static final FString SOUND_REPL_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  /**
   * Colour, size, width and shape values, each passed to setAndCoerceProperty$Ex with the number
   * coercion type.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final IntNum HEADER_FONT_SIZE;
  static final IntNum HEADER_TEXT_COLOR;
  static final IntNum HEADER_WIDTH;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON_TEXT_COLOR;
  static final IntNum SHAPE_ROUNDED;
  static final IntNum TEXT_ALIGNMENT_NORMAL;
  /**
   * Type list for the one-argument open-another-screen call. Its single entry lines up with the
   * single screen name that each click handler passes.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  /**
   * Class on which processException calls makeText reflectively to build its toast.
   */
  static final Class TOAST_CLASS;
  /**
   * Thread locations of the dynamic variables that processException reads. Each is fetched once at
   * class load; reading one that holds no value raises UnboundLocationException there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() clears each to null, and $define fills it through SlotSet after
   * building the object. In REPL mode run() queues no descriptors, so $define builds none of them.
   */
  public ActivityStarter ActivityStarter1;
  public Button EricJohnson;
  public Button GaryMoore;
  public Button GuitarLegend;
  public Button GuitarWars;
  public Button JimiHendrix;
  public Button JoeSatriani;
  public Button MenuList;
  public Button MenuList2;
  public Button PaulGilbert;
  public Button Santana;
  public Button Slash;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Button SteveMorse;
  public Button SteveVai;
  public Button YngwieMalmsteen;
  /**
   * Work lists filled by run() through the add-to-* methods. Every add prepends, so each list is
   * newest first. $define reverses the component, global and after-creation lists but walks the
   * event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form, its components and handler procedures; the
   * global-variable environment holds globals. run() creates both afresh, named "Menu" and
   * "Menu-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods and handlers. Each instance makes them once in its
   * constructor, and each is tied to the frame by a selector number.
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
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod JoeSatriani$Click;
  public final ModuleMethod SteveVai$Click;
  public final ModuleMethod Slash$Click;
  public final ModuleMethod Santana$Click;
  public final ModuleMethod JimiHendrix$Click;
  public final ModuleMethod PaulGilbert$Click;
  public final ModuleMethod GaryMoore$Click;
  public final ModuleMethod YngwieMalmsteen$Click;
  public final ModuleMethod EricJohnson$Click;
  public final ModuleMethod SteveMorse$Click;
  public final ModuleMethod GuitarLegend$Click;
  public final ModuleMethod GuitarWars$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols built elsewhere from equal strings, such as those made by
      // misc.string$To$Symbol in dispatchEvent, and environment lookups rely on that.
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
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      SYM_MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      SYM_MENU_LIST = (SimpleSymbol) new SimpleSymbol("MenuList").readResolve();
      SYM_JOE_SATRIANI = (SimpleSymbol) new SimpleSymbol("JoeSatriani").readResolve();
      SYM_STEVE_VAI = (SimpleSymbol) new SimpleSymbol("SteveVai").readResolve();
      SYM_SLASH = (SimpleSymbol) new SimpleSymbol("Slash").readResolve();
      SYM_SANTANA = (SimpleSymbol) new SimpleSymbol("Santana").readResolve();
      SYM_JIMI_HENDRIX = (SimpleSymbol) new SimpleSymbol("JimiHendrix").readResolve();
      SYM_PAUL_GILBERT = (SimpleSymbol) new SimpleSymbol("PaulGilbert").readResolve();
      SYM_GARY_MOORE = (SimpleSymbol) new SimpleSymbol("GaryMoore").readResolve();
      SYM_YNGWIE_MALMSTEEN = (SimpleSymbol) new SimpleSymbol("YngwieMalmsteen").readResolve();
      SYM_ERIC_JOHNSON = (SimpleSymbol) new SimpleSymbol("EricJohnson").readResolve();
      SYM_STEVE_MORSE = (SimpleSymbol) new SimpleSymbol("SteveMorse").readResolve();
      SYM_MENU_LIST2 = (SimpleSymbol) new SimpleSymbol("MenuList2").readResolve();
      SYM_GUITAR_LEGEND = (SimpleSymbol) new SimpleSymbol("GuitarLegend").readResolve();
      SYM_GUITAR_WARS = (SimpleSymbol) new SimpleSymbol("GuitarWars").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      SYM_SOUND3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_JOE_SATRIANI_CLICK = (SimpleSymbol) new SimpleSymbol("JoeSatriani$Click").readResolve();
      SYM_STEVE_VAI_CLICK = (SimpleSymbol) new SimpleSymbol("SteveVai$Click").readResolve();
      SYM_SLASH_CLICK = (SimpleSymbol) new SimpleSymbol("Slash$Click").readResolve();
      SYM_SANTANA_CLICK = (SimpleSymbol) new SimpleSymbol("Santana$Click").readResolve();
      SYM_JIMI_HENDRIX_CLICK = (SimpleSymbol) new SimpleSymbol("JimiHendrix$Click").readResolve();
      SYM_PAUL_GILBERT_CLICK = (SimpleSymbol) new SimpleSymbol("PaulGilbert$Click").readResolve();
      SYM_GARY_MOORE_CLICK = (SimpleSymbol) new SimpleSymbol("GaryMoore$Click").readResolve();
      SYM_YNGWIE_MALMSTEEN_CLICK = (SimpleSymbol) new SimpleSymbol("YngwieMalmsteen$Click").readResolve();
      SYM_ERIC_JOHNSON_CLICK = (SimpleSymbol) new SimpleSymbol("EricJohnson$Click").readResolve();
      SYM_STEVE_MORSE_CLICK = (SimpleSymbol) new SimpleSymbol("SteveMorse$Click").readResolve();
      SYM_GUITAR_LEGEND_CLICK = (SimpleSymbol) new SimpleSymbol("GuitarLegend$Click").readResolve();
      SYM_GUITAR_WARS_CLICK = (SimpleSymbol) new SimpleSymbol("GuitarWars$Click").readResolve();
      // Each REPL and queued pair holds identical text, so both paths build the same classes.
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // A one-word value, taken as the int itself. BUTTON_BACKGROUND_COLOR below uses the same
      // number.
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      // Colours are two-word IntNums, low word first, as on the sibling screens.
      int[] headerBackgroundColorWords = new int[2];
      // words[1] stays 0, which keeps the value non-negative. For the button text colour below,
      // words {-65536, 0} read as unsigned give 4294901760, whereas IntNum.make(-65536) alone
      // would be negative.
      headerBackgroundColorWords[0] = -12303292;
      HEADER_BACKGROUND_COLOR = IntNum.make(headerBackgroundColorWords);
      HEADER_FONT_SIZE = IntNum.make(21);
      int[] headerTextColorWords = new int[2];
      headerTextColorWords[0] = -14336;
      HEADER_TEXT_COLOR = IntNum.make(headerTextColorWords);
      // Both header buttons get this as their Width. The guitarist buttons never set Width and set
      // TextAlignment instead.
      HEADER_WIDTH = IntNum.make(-2);
      BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_FONT_SIZE = IntNum.make(19);
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -65536;
      BUTTON_TEXT_COLOR = IntNum.make(buttonTextColorWords);
      // Header buttons and guitarist buttons all get this same Shape value.
      SHAPE_ROUNDED = IntNum.make(1);
      TEXT_ALIGNMENT_NORMAL = IntNum.make(0);
      // The one-element type list (text) of the open-another-screen call.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/runtime/youngandroidproject/../src/valvadex/ai_mykayun/RockGuitaristConcert/Menu.yail", 90115);
      TOAST_CLASS = Toast.class;
      // Fetched once here and read again on every REPL error in processException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes unchecked through rethrow, so class
      // loading fails instead of leaving a final field unset.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Records the whole screen without building it: form properties, handler bindings, event
   * registrations and component descriptors. Every step tests the REPL flag afresh. In REPL mode
   * the work goes to the runtime at once and results are written to $result; otherwise it is
   * queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The shared runtime module must run first, because the code below reads its REPL flag and
    // calls its procedures.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a WrongType for argument 1 of Runnable.run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String(SYM_MENU) gives "Menu". Every call to run() replaces both environments and
    // drops any earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    // Appending gives "Menu-global-vars". The FString is converted with toString only when it is
    // non-null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define, after run() returns.
    Menu = null;
    form$Mnname$Mnsymbol = SYM_MENU;
    // Reset so that each list holds only what this run records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding. While it stays FALSE, errors take the alert branch
    // rather than the REPL report.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    // Anything not identical to Boolean.FALSE counts as REPL mode, null included. The same
    // identity test repeats before every later step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      // Only the Title setter's result goes to $result; the BackgroundColor result on the line
      // above is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT_TYPE), $result);
    } else {
      // Queued as a Promise so that $define forces it exactly once, after globals exist and before
      // any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the handler in the runtime's current form environment. Otherwise it goes
      // into this form's own environment, which lookupHandler searches.
      runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
    } else {
      addToFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers directly against runtime.$Stthis$Mnform$St. The cast fails with
      // ClassCastException if that object does not implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Initialize");
    } else {
      // Queues the pair (Menu . Initialize) for $define to register with this form.
      addToEvents(SYM_MENU, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
    } else {
      addToFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "BackPressed");
    } else {
      addToEvents(SYM_MENU, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its record is made; the object itself is created
    // later.
    MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime adds the component now with its REPL thunk, and the result is
      // written to $result. Otherwise a four-part descriptor of container, type, name and thunk is
      // prepended for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_MENU_LIST, menuListReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_MENU_LIST, menuListInit);
    }
    JoeSatriani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_JOE_SATRIANI, joeSatrianiReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_JOE_SATRIANI, joeSatrianiInit);
    }
    // After its component record, each clickable button gets a handler binding and an event
    // registration. The same three steps repeat for every guitarist button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JOE_SATRIANI_CLICK, JoeSatriani$Click);
    } else {
      addToFormEnvironment(SYM_JOE_SATRIANI_CLICK, JoeSatriani$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JoeSatriani",
          "Click");
    } else {
      addToEvents(SYM_JOE_SATRIANI, SYM_CLICK);
    }
    SteveVai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_STEVE_VAI, steveVaiReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_STEVE_VAI, steveVaiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STEVE_VAI_CLICK, SteveVai$Click);
    } else {
      addToFormEnvironment(SYM_STEVE_VAI_CLICK, SteveVai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SteveVai",
          "Click");
    } else {
      addToEvents(SYM_STEVE_VAI, SYM_CLICK);
    }
    Slash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_SLASH, slashReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_SLASH, slashInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLASH_CLICK, Slash$Click);
    } else {
      addToFormEnvironment(SYM_SLASH_CLICK, Slash$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slash",
          "Click");
    } else {
      addToEvents(SYM_SLASH, SYM_CLICK);
    }
    Santana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_SANTANA, santanaReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_SANTANA, santanaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SANTANA_CLICK, Santana$Click);
    } else {
      addToFormEnvironment(SYM_SANTANA_CLICK, Santana$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Santana",
          "Click");
    } else {
      addToEvents(SYM_SANTANA, SYM_CLICK);
    }
    JimiHendrix = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_JIMI_HENDRIX, jimiHendrixReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_JIMI_HENDRIX, jimiHendrixInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JIMI_HENDRIX_CLICK, JimiHendrix$Click);
    } else {
      addToFormEnvironment(SYM_JIMI_HENDRIX_CLICK, JimiHendrix$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JimiHendrix",
          "Click");
    } else {
      addToEvents(SYM_JIMI_HENDRIX, SYM_CLICK);
    }
    PaulGilbert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_PAUL_GILBERT, paulGilbertReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_PAUL_GILBERT, paulGilbertInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAUL_GILBERT_CLICK, PaulGilbert$Click);
    } else {
      addToFormEnvironment(SYM_PAUL_GILBERT_CLICK, PaulGilbert$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PaulGilbert",
          "Click");
    } else {
      addToEvents(SYM_PAUL_GILBERT, SYM_CLICK);
    }
    GaryMoore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_GARY_MOORE, garyMooreReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_GARY_MOORE, garyMooreInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GARY_MOORE_CLICK, GaryMoore$Click);
    } else {
      addToFormEnvironment(SYM_GARY_MOORE_CLICK, GaryMoore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GaryMoore",
          "Click");
    } else {
      addToEvents(SYM_GARY_MOORE, SYM_CLICK);
    }
    YngwieMalmsteen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_YNGWIE_MALMSTEEN, yngwieMalmsteenReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_YNGWIE_MALMSTEEN, yngwieMalmsteenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YNGWIE_MALMSTEEN_CLICK, YngwieMalmsteen$Click);
    } else {
      addToFormEnvironment(SYM_YNGWIE_MALMSTEEN_CLICK, YngwieMalmsteen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YngwieMalmsteen",
          "Click");
    } else {
      addToEvents(SYM_YNGWIE_MALMSTEEN, SYM_CLICK);
    }
    EricJohnson = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_ERIC_JOHNSON, ericJohnsonReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_ERIC_JOHNSON, ericJohnsonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ERIC_JOHNSON_CLICK, EricJohnson$Click);
    } else {
      addToFormEnvironment(SYM_ERIC_JOHNSON_CLICK, EricJohnson$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EricJohnson",
          "Click");
    } else {
      addToEvents(SYM_ERIC_JOHNSON, SYM_CLICK);
    }
    SteveMorse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_STEVE_MORSE, steveMorseReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_STEVE_MORSE, steveMorseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STEVE_MORSE_CLICK, SteveMorse$Click);
    } else {
      addToFormEnvironment(SYM_STEVE_MORSE_CLICK, SteveMorse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SteveMorse",
          "Click");
    } else {
      addToEvents(SYM_STEVE_MORSE, SYM_CLICK);
    }
    // MenuList2, like MenuList, gets a component record only. No handler is bound for it and no
    // Click is registered.
    MenuList2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_MENU_LIST2, menuList2ReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_MENU_LIST2, menuList2Init);
    }
    GuitarLegend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_GUITAR_LEGEND, guitarLegendReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_GUITAR_LEGEND, guitarLegendInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GUITAR_LEGEND_CLICK, GuitarLegend$Click);
    } else {
      addToFormEnvironment(SYM_GUITAR_LEGEND_CLICK, GuitarLegend$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GuitarLegend",
          "Click");
    } else {
      addToEvents(SYM_GUITAR_LEGEND, SYM_CLICK);
    }
    GuitarWars = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON_REPL_TYPE, SYM_GUITAR_WARS, guitarWarsReplInit), $result);
    } else {
      addToComponents(SYM_MENU, BUTTON_TYPE, SYM_GUITAR_WARS, guitarWarsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GUITAR_WARS_CLICK, GuitarWars$Click);
    } else {
      addToFormEnvironment(SYM_GUITAR_WARS_CLICK, GuitarWars$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GuitarWars",
          "Click");
    } else {
      addToEvents(SYM_GUITAR_WARS, SYM_CLICK);
    }
    // The three sounds and ActivityStarter1 are recorded without any handler or event.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, SOUND_REPL_TYPE, SYM_SOUND1, sound1ReplInit), $result);
    } else {
      addToComponents(SYM_MENU, SOUND_TYPE, SYM_SOUND1, sound1Init);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, SOUND_REPL_TYPE, SYM_SOUND2, sound2ReplInit), $result);
    } else {
      addToComponents(SYM_MENU, SOUND_TYPE, SYM_SOUND2, sound2Init);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, SOUND_REPL_TYPE, SYM_SOUND3, sound3ReplInit), $result);
    } else {
      addToComponents(SYM_MENU, SOUND_TYPE, SYM_SOUND3, sound3Init);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ACTIVITY_STARTER_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    } else {
      addToComponents(SYM_MENU, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    }
    // Called in both modes, once everything has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the form's BackgroundColor and then its Title, the same pair run() applies directly in
   * REPL mode, and returns the Title setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT_TYPE);
  }

  /** Opening the Menu plays Sound1. */
  public Object Menu$Initialize() throws Throwable {
    // Reached through the handler bound as Menu$Initialize in run(). Sound1 is found by symbol, so
    // it must already be bound in the form environment when this runs.
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /** Back on the Menu plays Sound2 and closes the application. */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Sound2 is started first; the method then returns whatever the close-application primitive
    // returns.
    runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Header styling for MenuList: HEADER_* colour and font size, bold, rounded shape, the "Live
   * Concert List" text and HEADER_WIDTH. Unlike the guitarist buttons, it sets no TextAlignment.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, HEADER_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Live Concert List", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, HEADER_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, HEADER_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Same seven settings as lambda4, in the same order, ending with Width.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_FONT_SIZE, HEADER_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT, "Live Concert List", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_TEXT_COLOR, HEADER_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, HEADER_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Guitarist button styling for JoeSatriani: BUTTON_* colours and font size, bold, rounded shape,
   * the display text, then TEXT_ALIGNMENT_NORMAL. The later button lambdas through lambda25, and
   * lambda28 to lambda31, use this order and change only the symbol and the text.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_TEXT, "Joe Satriani", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as lambda6, returning the TextColor setter's result.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_TEXT, "Joe Satriani", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JOE_SATRIANI, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Plays Sound3, then opens the screen named "JoeSatriani". That screen name has no space, unlike
   * the button text, so label and target are separate literals and changing one leaves the other
   * alone.
   */
  public Object JoeSatriani$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    // LList.list1 builds the one-element argument list that matches OPEN_SCREEN_ARG_TYPES. The
    // handler returns the primitive's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JoeSatriani"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * SteveVai button, styled in lambda6's order with the text "Steve Vai".
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_TEXT, "Steve Vai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_TEXT, "Steve Vai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STEVE_VAI, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same two steps as JoeSatriani$Click; only the screen name "SteveVai" differs.
   */
  public Object SteveVai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SteveVai"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Slash button, where the display text equals the component name.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TEXT, "Slash", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TEXT, "Slash", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLASH, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Here the screen name and the button text are the same string, "Slash".
   */
  public Object Slash$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Slash"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Santana button, styled the same way as lambda6.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_TEXT, "Santana", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_TEXT, "Santana", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SANTANA, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sound3 first, then the screen "Santana", which is also the button's text.
   */
  public Object Santana$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Santana"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * JimiHendrix button; its display text has a space that the component name lacks.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_TEXT, "Jimi Hendrix", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_TEXT, "Jimi Hendrix", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JIMI_HENDRIX, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens "JimiHendrix", the component's spelling, not the spaced label.
   */
  public Object JimiHendrix$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JimiHendrix"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * PaulGilbert button, in lambda6's order.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_TEXT, "Paul Gilbert", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_TEXT, "Paul Gilbert", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUL_GILBERT, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same pattern as the other guitarist handlers, opening "PaulGilbert".
   */
  public Object PaulGilbert$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaulGilbert"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * GaryMoore button with the text "Gary Moore".
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_TEXT, "Gary Moore", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_TEXT, "Gary Moore", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GARY_MOORE, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Plays the shared click sound Sound3, then opens "GaryMoore".
   */
  public Object GaryMoore$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GaryMoore"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * YngwieMalmsteen button, in lambda6's order.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_TEXT, "Yngwie Malmsteen", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_TEXT, "Yngwie Malmsteen", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_YNGWIE_MALMSTEEN, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens "YngwieMalmsteen"; Sound3 is started first, as in every click handler here.
   */
  public Object YngwieMalmsteen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YngwieMalmsteen"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * EricJohnson button with the text "Eric Johnson".
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TEXT, "Eric Johnson", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TEXT, "Eric Johnson", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ERIC_JOHNSON, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same pattern, opening "EricJohnson".
   */
  public Object EricJohnson$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EricJohnson"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * SteveMorse button, the last guitarist entry before the MenuList2 header.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_TEXT, "Steve Morse", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_TEXT, "Steve Morse", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STEVE_MORSE, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same pattern, opening "SteveMorse".
   */
  public Object SteveMorse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SteveMorse"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * MenuList2 header, styled like MenuList but with the text "More". lambda27 repeats these
   * settings exactly.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_FONT_SIZE, HEADER_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_TEXT, "More", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_TEXT_COLOR, HEADER_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_WIDTH, HEADER_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_FONT_SIZE, HEADER_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_TEXT, "More", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_TEXT_COLOR, HEADER_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST2, SYM_WIDTH, HEADER_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * GuitarLegend sits under the "More" header, yet its styling matches the guitarist buttons
   * exactly.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_TEXT, "Guitar Legend", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_TEXT, "Guitar Legend", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUITAR_LEGEND, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Behaves like the guitarist handlers: Sound3, then the screen "GuitarLegend".
   */
  public Object GuitarLegend$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GuitarLegend"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * GuitarWars button, the last component styled with the BUTTON_* values.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_TEXT, "Guitar Wars", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_TEXT, "Guitar Wars", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_NORMAL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUITAR_WARS, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same pattern, opening "GuitarWars". It is the last Click that run() registers, so the
   * unreversed event list starts with it.
   */
  public Object GuitarWars$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GuitarWars"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets Sound1's Source to an asset file name. All three sounds, and both thunks of each, use
   * this same file.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "cassette-player-button-3.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Sets ActivityStarter1's Action to the Android VIEW intent action; lambda39 repeats it. No
   * other ActivityStarter1 property is set here.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  /**
   * Accepts the message and does nothing with it, so callers still build their formatted strings
   * before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Every binding on this form goes through here: handler bindings from run(), and the form and
   * component bindings from $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any existing binding, so a name bound twice keeps only the later value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Trace: with an environment, nullFlag goes 0 → 1, bit 0 is set, and the result is
    // default$Mnvalue if name is unbound, otherwise its value. With no environment, nullFlag goes
    // 1 → 2, bit 0 is clear, and the default is returned without touching the environment.
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // A name bound to FALSE and an unbound name looked up with a FALSE default give the same
    // answer.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * True for any binding, even one whose value is FALSE or null. It does not test for a missing
   * environment, so it is meant to be called only after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global. $define calls it once per recorded global, passing the thunk's result as the
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Entries are (component . event) pairs. After a non-REPL run the list holds 14 pairs, from
   * (GuitarWars . Click) at the head to (Menu . Initialize) at the tail.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk), read in $define with car, cadr, caddr and
   * cadddr, so the field order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) lists. run() records none, so only the null-value entry that $define
   * adds ever reaches this list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept newest first and forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Always calls ReplApplication.reportError first. Then it either shows a toast and prints a
   * bracketed report, when SYM_REPL is not FALSE and toasts are allowed, or it raises a
   * runtime-error alert. In REPL mode with toasts not allowed, nothing further happens.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument fails here as a WrongType against reportError's first
        // parameter, before anything is reported.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // Through the one-argument lookup, an unbound SYM_REPL reads as FALSE.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflective form of Toast.makeText(this, ex.getMessage(), 5).show(). getMessage is
          // called on ex by name.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
              SYM_SHOW));
          // Report the failure to the REPL as a bracketed result message
          Object[] messageParts = new Object[9];
          // Each framing piece is read from its thread location, and then that value's get method
          // is called by name. Each location must therefore hold an object with a no-argument get.
          Procedure openBracketApply = Scheme.applyToArgs;
          Procedure openBracketGetPart = GetNamedPart.getNamedPart;
          Location openBracketLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            // Attaches a source position and rethrows, so nothing is printed; the outer catch
            // passes the exception on unchecked.
            unbound.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
            throw unbound;
          }
          messageParts[0] = openBracketApply.apply1(openBracketGetPart.apply2(openBracket, SYM_GET));
          // Fixed parts of the report: "Problem" after the open bracket and "0" after the block-id
          // indicator.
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
          // The exception message sits between the result indicator and the close bracket. The
          // full order is open bracket, Problem, block-id indicator, 0, return-tag ender, failure,
          // result indicator, message, close bracket.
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
          // The nine parts are joined with no separator and written to the current output port.
          // forceOutput then flushes it so the report appears at once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // On the non-REPL path a null message is passed on as null, not as the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title is the error type when ex is a YailRuntimeError, otherwise "Runtime
        // Error"; the button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // Any failure while reporting, an unbound location included, leaves unchecked through
      // rethrow.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is not bound at all, the
   * event is unregistered and false is returned. If the name is bound to a different object, false
   * is returned and the registration stays.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string$To$Symbol yields the interned symbol, the same object that $define bound under the
    // component name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event is handled only if its sender is the very object bound under that
      // name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list from index 0 and is spread as the handler's arguments.
          // The handler methods shown here declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failure is logged through androidLogForm, its stack trace is printed, it goes to
          // processException, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name no longer bound on this form is removed from delegation, so this form stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * The handler is looked up under the full event name built by EventDispatcher.makeFullEventName.
   * That name must equal the symbol used when the handler was bound in run(), such as
   * "Slash$Click". If nothing is bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen at runtime in a fixed order. The order matters. First run() records
   * components, events, handlers and property thunks into lists. Next the form binds itself under
   * SYM_MENU, so later container lookups for "Menu" find it. Then events are registered, global
   * variables are created, after-creation thunks are forced, every component object is
   * constructed, and only then are property thunks applied and Initialize called. Each later pass
   * assumes every component from the earlier pass already exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa procedures applied below use
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() discards the values that run(CallContext) writes.
        run();
      } catch (Exception exception) {
        // An Exception from recording is reported but does not stop the build; the passes below
        // use whatever was recorded before the failure. An Error is not caught here and leaves
        // through the outer catch.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Menu field is published before any component is built, so code reached from
      // the component constructors can already see this form.
      Menu = this;
      addToFormEnvironment(SYM_MENU, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is walked unreversed, so (GuitarWars . Click) is registered first and (Menu
      // . Initialize) last. In REPL mode the list is empty and the loop does nothing.
      for (Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          // Each step casts the current cell to Pair, so an improper tail fails as a WrongType.
          eventPair = (Pair) event;
          event = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Symbols become strings such as "JoeSatriani" and "Click", which dispatchEvent turns back
        // into symbols.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // SYM_THE_NULL_VALUE is added last, so it becomes the head of the list. After the reverse
        // below it is therefore created after every other global. Its thunk, lambda2, yields
        // null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores recording order. Since run() records no globals, this list has
        // exactly one entry.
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
          // The thunk is applied with no arguments, and its result, not the thunk itself, is
          // stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // In non-REPL mode this list holds the single Promise from run(); in REPL mode it is
        // empty.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) entry;
            entry = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          // Forcing runs the Promise's thunk and caches the value, so a second force would not run
          // the thunk again.
          misc.force(thunkPair.getCar());
        }
        // Reversing builds components in recording order, MenuList first and ActivityStarter1
        // last, 18 in all. The same reversed list drives the next two passes.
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
          // caddr is the name symbol, cadr the type string and car the container; the cadddr value
          // is not used in this pass.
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
          // The container must already be bound in the form environment. Every component here
          // names SYM_MENU, and that was bound just above. If the lookup misses, it returns
          // Boolean.FALSE, and that becomes the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its only constructor argument. For example, the first descriptor yields a
          // Button made with this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the same-named public field (JoeSatriani, Sound3 and so
          // on) and in the form environment. Field names and symbol names must therefore match
          // exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs each recorded init thunk now that all components exist, so a thunk may
        // refer to any component by name.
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
          // A FALSE thunk would mean no properties to set; every thunk that run() records is one
          // of the static ModuleMethods.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and hands it to
        // callInitialize, in creation order.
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
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, thunk and component passes is reported here;
        // any other Throwable goes to the outer rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Wires each Scheme-visible procedure to this instance through the frame, with the selectors
   * that Menu$frame dispatches.
   */
  public Menu() {
    // Registers this instance with ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    // One frame serves every procedure. Each ModuleMethod carries a selector that the frame maps
    // to a method, and $main points the frame back at this form.
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // Named procedures carry the symbol they are known by in Scheme; the anonymous thunks get null
    // as their name.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // Static thunk fields are assigned in this instance constructor. They are null before the
    // first Menu exists, so run() must not be called before construction, and each later instance
    // replaces them for every instance.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    $define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    // For each clickable component the selectors run REPL thunk, thunk, then Click handler;
    // JoeSatriani, for example, uses 21, 22 and 23.
    Menu$Initialize = new ModuleMethod(frame, 17, SYM_MENU_INITIALIZE, 0);
    Menu$BackPressed = new ModuleMethod(frame, 18, SYM_MENU_BACK_PRESSED, 0);
    menuListReplInit = new ModuleMethod(frame, 19, null, 0);
    menuListInit = new ModuleMethod(frame, 20, null, 0);
    joeSatrianiReplInit = new ModuleMethod(frame, 21, null, 0);
    joeSatrianiInit = new ModuleMethod(frame, 22, null, 0);
    JoeSatriani$Click = new ModuleMethod(frame, 23, SYM_JOE_SATRIANI_CLICK, 0);
    steveVaiReplInit = new ModuleMethod(frame, 24, null, 0);
    steveVaiInit = new ModuleMethod(frame, 25, null, 0);
    SteveVai$Click = new ModuleMethod(frame, 26, SYM_STEVE_VAI_CLICK, 0);
    slashReplInit = new ModuleMethod(frame, 27, null, 0);
    slashInit = new ModuleMethod(frame, 28, null, 0);
    Slash$Click = new ModuleMethod(frame, 29, SYM_SLASH_CLICK, 0);
    santanaReplInit = new ModuleMethod(frame, 30, null, 0);
    santanaInit = new ModuleMethod(frame, 31, null, 0);
    Santana$Click = new ModuleMethod(frame, 32, SYM_SANTANA_CLICK, 0);
    jimiHendrixReplInit = new ModuleMethod(frame, 33, null, 0);
    jimiHendrixInit = new ModuleMethod(frame, 34, null, 0);
    JimiHendrix$Click = new ModuleMethod(frame, 35, SYM_JIMI_HENDRIX_CLICK, 0);
    paulGilbertReplInit = new ModuleMethod(frame, 36, null, 0);
    paulGilbertInit = new ModuleMethod(frame, 37, null, 0);
    PaulGilbert$Click = new ModuleMethod(frame, 38, SYM_PAUL_GILBERT_CLICK, 0);
    garyMooreReplInit = new ModuleMethod(frame, 39, null, 0);
    garyMooreInit = new ModuleMethod(frame, 40, null, 0);
    GaryMoore$Click = new ModuleMethod(frame, 41, SYM_GARY_MOORE_CLICK, 0);
    yngwieMalmsteenReplInit = new ModuleMethod(frame, 42, null, 0);
    yngwieMalmsteenInit = new ModuleMethod(frame, 43, null, 0);
    YngwieMalmsteen$Click = new ModuleMethod(frame, 44, SYM_YNGWIE_MALMSTEEN_CLICK, 0);
    ericJohnsonReplInit = new ModuleMethod(frame, 45, null, 0);
    ericJohnsonInit = new ModuleMethod(frame, 46, null, 0);
    EricJohnson$Click = new ModuleMethod(frame, 47, SYM_ERIC_JOHNSON_CLICK, 0);
    steveMorseReplInit = new ModuleMethod(frame, 48, null, 0);
    steveMorseInit = new ModuleMethod(frame, 49, null, 0);
    SteveMorse$Click = new ModuleMethod(frame, 50, SYM_STEVE_MORSE_CLICK, 0);
    // Like MenuList at 19 and 20, MenuList2 gets only a thunk pair and no handler.
    menuList2ReplInit = new ModuleMethod(frame, 51, null, 0);
    menuList2Init = new ModuleMethod(frame, 52, null, 0);
    guitarLegendReplInit = new ModuleMethod(frame, 53, null, 0);
    guitarLegendInit = new ModuleMethod(frame, 54, null, 0);
    GuitarLegend$Click = new ModuleMethod(frame, 55, SYM_GUITAR_LEGEND_CLICK, 0);
    guitarWarsReplInit = new ModuleMethod(frame, 56, null, 0);
    guitarWarsInit = new ModuleMethod(frame, 57, null, 0);
    GuitarWars$Click = new ModuleMethod(frame, 58, SYM_GUITAR_WARS_CLICK, 0);
    // The sounds and ActivityStarter1 also get only thunk pairs, ending at selector 66.
    sound1ReplInit = new ModuleMethod(frame, 59, null, 0);
    sound1Init = new ModuleMethod(frame, 60, null, 0);
    sound2ReplInit = new ModuleMethod(frame, 61, null, 0);
    sound2Init = new ModuleMethod(frame, 62, null, 0);
    sound3ReplInit = new ModuleMethod(frame, 63, null, 0);
    sound3Init = new ModuleMethod(frame, 64, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 65, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to FALSE.
   * dispatchEvent calls isBoundInFormEnvironment first to make that distinction.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Run the application.
   */
  @Override
  public void run() {
    // CallContext.getInstance is per thread, so the consumer swap below affects only the calling
    // thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With VoidConsumer installed, every Values.writeValues in run(CallContext) writes into
    // nothing.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // The saved consumer and the throwable, null on success, go to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without a throws clause, because the unchecked cast to T lets checked
   * exceptions through. The RuntimeException return type exists only so callers can write throw
   * rethrow(x); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
