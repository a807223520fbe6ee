/*
 * Builds one App Inventor screen with a back button, a heading button, twelve list buttons, three
 * sound components and one activity starter; each list button plays Sound3 and then opens a fixed
 * web address through the activity starter, while the back button opens the screen named Menu.
 * run(CallContext) either creates components at once when the runtime reports REPL mode, or queues
 * component descriptors, handler bindings, event registrations and a form-property promise into
 * cons lists held in instance fields. $define calls run, binds the form under its own name,
 * registers the queued events, creates every queued component, runs their property thunks and then
 * calls callInitialize on each. dispatchEvent later routes each delegated event to the handler
 * bound under its full event name in the form environment. processException reports failures
 * either as a toast plus bracketed console text or as a runtime error alert.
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
 * Extends Form and implements Runnable so that run() drives the whole setup inside a Kawa call
 * context. The same instance is bound under its own form symbol, which makes it the container
 * handed to every component constructor, and it is passed as the target of every event delegation
 * registered from $define.
 */
public class YngwieMalmsteen extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this only after
   * run has returned, so anything reading it while run executes sees null.
   */
  public static YngwieMalmsteen YngwieMalmsteen;
  /**
   * These thunk fields are static but are assigned in the constructor, so they stay null until the
   * first instance is built and each later instance overwrites them with ModuleMethods tied to its
   * own frame. run hands them to addComponentWithinRepl or addToComponents, and $define applies
   * the queued ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod menuBackReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod sound3ReplThunk = null;
  static ModuleMethod sound3Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod menuBackThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod menuListReplThunk = null;
  static ModuleMethod menuListThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  /**
   * Symbols naming the dynamic settings that processException reads, through the thread locations
   * declared further down, to frame its console failure message.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  static final SimpleSymbol FAILURE_SYMBOL;
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  /**
   * Symbols used as names for the helper ModuleMethods the constructor builds, one per helper
   * field of the matching role.
   */
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class names held as FStrings. run passes one constant of each pair to
   * addComponentWithinRepl or addToComponents, and $define hands the queued one to Invoke.make to
   * build the component. The digits in the names only keep the constants apart; constants for the
   * same class hold equal text.
   */
  static final FString ACTIVITY_STARTER_CLASS_128;
  static final SimpleSymbol ACTION_SYMBOL;
  static final FString ACTIVITY_STARTER_CLASS_126;
  static final FString SOUND_CLASS_125;
  static final SimpleSymbol SOURCE_SYMBOL;
  static final FString SOUND_CLASS_123;
  static final FString SOUND_CLASS_122;
  static final SimpleSymbol SOUND2_SYMBOL;
  static final FString SOUND_CLASS_120;
  static final FString SOUND_CLASS_119;
  static final SimpleSymbol SOUND1_SYMBOL;
  static final FString SOUND_CLASS_117;
  static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_115;
  /**
   * Color and number constants filled in the static block. The digits in each name are a counter,
   * not the value, so read the initializer before reusing a constant; for example FONT_SIZE_20
   * holds 17.
   */
  static final IntNum COLOR_114;
  static final IntNum WHITE_COLOR_113;
  static final SimpleSymbol BUTTON12_SYMBOL;
  static final FString BUTTON_CLASS_111;
  static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_109;
  static final IntNum COLOR_108;
  static final IntNum WHITE_COLOR_107;
  static final SimpleSymbol BUTTON11_SYMBOL;
  static final FString BUTTON_CLASS_105;
  static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_103;
  static final IntNum COLOR_102;
  static final IntNum WHITE_COLOR_101;
  static final SimpleSymbol BUTTON10_SYMBOL;
  static final FString BUTTON_CLASS_99;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_97;
  static final IntNum COLOR_96;
  static final IntNum WHITE_COLOR_95;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final FString BUTTON_CLASS_93;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_91;
  static final IntNum COLOR_90;
  static final IntNum WHITE_COLOR_89;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final FString BUTTON_CLASS_87;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_85;
  static final IntNum COLOR_84;
  static final IntNum WHITE_COLOR_83;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON_CLASS_81;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_79;
  static final IntNum COLOR_78;
  static final IntNum WHITE_COLOR_77;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON_CLASS_75;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_73;
  static final IntNum COLOR_72;
  static final IntNum WHITE_COLOR_71;
  static final SimpleSymbol BUTTON5_SYMBOL;
  static final FString BUTTON_CLASS_69;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_67;
  static final IntNum COLOR_66;
  static final IntNum WHITE_COLOR_65;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON_CLASS_63;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_61;
  static final IntNum COLOR_60;
  static final IntNum WHITE_COLOR_59;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON_CLASS_57;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_55;
  static final IntNum COLOR_54;
  static final IntNum WHITE_COLOR_53;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final FString BUTTON_CLASS_51;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final SimpleSymbol PLAY_SYMBOL;
  static final SimpleSymbol SOUND3_SYMBOL;
  static final FString BUTTON_CLASS_44;
  static final IntNum COLOR_43;
  static final IntNum TEXT_ALIGNMENT_42;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final IntNum WHITE_COLOR_40;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON_CLASS_38;
  static final FString BUTTON_CLASS_37;
  static final IntNum WIDTH_36;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum COLOR_34;
  static final IntNum FONT_SIZE_33;
  static final IntNum COLOR_32;
  static final SimpleSymbol MENU_LIST_SYMBOL;
  static final FString BUTTON_CLASS_30;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol MENU_BACK_CLICK_SYMBOL;
  /**
   * TEXT_TYPE_SYMBOL is the coercion type given with every string property, and TEXT_TYPE_POSITION
   * wraps it as a one-item type list that MenuBack$Click passes for its single argument.
   */
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final PairWithPosition TEXT_TYPE_POSITION;
  static final FString BUTTON_CLASS_26;
  static final IntNum COLOR_25;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum SHAPE_22;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum COLOR_16;
  static final SimpleSymbol MENU_BACK_SYMBOL;
  static final FString BUTTON_CLASS_14;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum WHITE_COLOR_9;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol SHOW_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol MAKE_TEXT_SYMBOL;
  /**
   * Toast's Class object, passed to invokeStatic so that makeText is looked up by name when
   * processException runs.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Dynamic locations fetched once in the static block. processException calls get on each, which
   * throws UnboundLocationException when the setting has no value at that moment.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE by run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively: $define writes each one through SlotSet using the
   * component symbol as the field name and reads it back through SlotGet for callInitialize, so a
   * field renamed without its symbol breaks both steps. run resets each to null before queuing it.
   */
  public ActivityStarter ActivityStarter1;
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
  public Button MenuBack;
  public Button MenuList;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  /**
   * Pending-work lists, each grown by consing the newest entry onto the front and reset to empty
   * by run. $define reverses the component, global-variable and after-creation lists to restore
   * the order they were added, but walks the event list as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component, to each click ModuleMethod and to
   * the repl flag. dispatchEvent uses it both to check that an event came from the bound component
   * object and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named after the form with a suffix, that receives the value of each queued
   * global variable during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod objects built in the constructor, each tied to the shared frame and a distinct
   * index. The click ones are what run binds under the handler symbols and what dispatchEvent
   * later applies.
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
  public final ModuleMethod MenuBack$Click;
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
   * Bound under MenuBack$Click. setThisForm comes first, as in every handler here, to make this
   * screen the runtime's current form before any primitive or component call. It then calls the
   * open-another-screen primitive with the single argument Menu; TEXT_TYPE_POSITION supplies that
   * argument's type and the last string is the primitive's description.
   */
  public Object MenuBack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), TEXT_TYPE_POSITION, "open another screen");
  }
  
  /**
   * Plays Sound3, sets DataUri on the single ActivityStarter1 and starts it. DataUri is written
   * immediately before StartActivity, so the launch uses this button's address rather than
   * whatever an earlier click left in the shared property. The Action that the launch uses is set
   * once by the activity starter's init thunk, not here. Returns whatever StartActivity returns.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=YJYif8QlODw", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Same three steps as Button1 with a different address. Every list button writes the same
   * DataUri property on one shared component, so after any click the property holds the address of
   * the most recently clicked button, and nothing resets it.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=C2Jf1LzeRa4", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * If the DataUri coercion or StartActivity throws, the exception leaves this method;
   * dispatchEvent catches it, passes it to processException and returns false. Sound3's Play has
   * already been called by then.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=wL0llpDg_fg", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Both argument lists passed to callComponentMethod are empty because Play and StartActivity are
   * called with no arguments, and therefore no argument types are needed either.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=8cH5GAma958", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * The returned value goes back to dispatchEvent, which ignores it and only records whether the
   * handler completed without throwing.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=jqx5EmZJ-to", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * TEXT_TYPE_SYMBOL is the coercion target for the address here, the same type used for every
   * string property set by the init thunks.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=5rf1SN2DEBc", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs only when dispatchEvent receives a Click from the exact object bound under the symbol
   * Button7 in the form environment; another object registered under that name is ignored.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=zAnOtwHxvM0", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Adding another list entry follows this pattern: a handler method, a $Click symbol, a
   * ModuleMethod in the constructor, and in run the component, the handler binding and the event
   * registration, plus a pair of init thunks.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=2-KEyjnYHd0", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sound3's Source is set once by its init thunk, so every click replays the same sound asset;
   * only the web address differs from handler to handler.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=P0Wel2X9ApE", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sound3 and ActivityStarter1 are addressed by symbol at call time rather than through the Java
   * fields of the same names.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=y7zSsu8BX3c", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Each handler calls setThisForm itself, because dispatchEvent applies the handler without doing
   * so.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=Ym3fvS5Jh70", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Like the others, this handler has already asked Sound3 to play by the time DataUri is set, so
   * the click sound is requested even when the launch then fails.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND3_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.youtube.com/watch?v=K4Qj8pwHZiY", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Takes a message and discards it. The environment helpers, dispatchEvent and $define all send
   * their log text here, and the text is still formatted before the call.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; this covers the form itself, the components, the
   * click handlers and the repl flag. It dereferences form$Mnenvironment, so run must have created
   * that environment first. Each ~A in the format string prints the matching argument in display
   * form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default, which is the value dispatchEvent's
   * callers and processException compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * A caller cannot tell a name bound to defaultValue apart from a name that is missing, since
   * both come back as defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // flag ends as 1 when the environment exists and as 2 when it is null: 0 + 1 = 1 and 1 & 1 =
    // 1, versus 1 + 1 = 2 and 2 & 1 = 0. Bit 0 is therefore set only when there is an environment
    // to query.
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // Falls back to the default when there is no environment or the name is unbound
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs run
   * to have built one; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  
  /**
   * Same pattern as addToFormEnvironment, but it targets the global-variable environment; $define
   * calls it with the value that each queued thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first: Button12's Click before Button11's, and MenuBack's last.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-item descriptor of container symbol, class name, component symbol, and init
   * thunk or FALSE. $define reverses the list, so components are created in the order run queued
   * them: MenuBack first and ActivityStarter1 last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }
  
  /**
   * Prepends a (symbol thunk) pair. $define adds *the-null-value* after run has finished queuing
   * and then reverses the list, so that entry is processed last.
   */
  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a promise; $define forces these oldest first, after the global variables are bound
   * and before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Reports the object through ReplApplication.reportError and then picks a presentation from the
   * repl binding: any value other than Boolean.FALSE takes the toast and console path, while FALSE
   * or an unbound name raises an alert. run binds repl to FALSE, so the alert path is the one
   * taken unless that binding changes later.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // A non-Throwable argument becomes a WrongType naming reportError; the outer catch
        // rethrows it, so nothing is reported for such an argument.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        // In the REPL the error is toasted and printed as a bracketed failure message
        if (toastAllowed()) {
          // Calls Toast's static makeText with this form, the result of the exception's getMessage
          // and the literal 5 as the duration argument, then calls show on the result. Both calls
          // go through Kawa's named-part lookup rather than direct Java calls.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}),
              SHOW_SYMBOL));
          // Nine pieces are joined in this order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, message, close bracket. The
          // markers come from dynamic settings, so the framing around the message is whatever
          // those settings currently hold.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location openBracketLoc = openBracketLocation;
          Object openBracket;
          try {
            // When a setting has no value, get throws UnboundLocationException; the handler stamps
            // a source position on it and rethrows, and the outer catch passes it on. The toast
            // has already been shown at that point, but no console text is printed.
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
            throw e1;
          }
          // The setting's value is asked for its get member and that member is called with no
          // arguments, so each setting must hold an object with a callable get rather than plain
          // text.
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, GET_SYMBOL));
          parts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location blockIdIndicatorLoc = blockIdIndicatorLocation;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime925884292626062444.scm", 387, 33);
            throw e1;
          }
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, GET_SYMBOL));
          // The block-id slot always holds the text 0 in this report.
          parts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location returnTagEnderLoc = returnTagEnderLocation;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime925884292626062444.scm", 389, 33);
            throw e1;
          }
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, GET_SYMBOL));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location failureLoc = failureLocation;
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime925884292626062444.scm", 390, 33);
            throw e1;
          }
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, GET_SYMBOL));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location resultIndicatorLoc = resultIndicatorLocation;
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime925884292626062444.scm", 391, 33);
            throw e1;
          }
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, GET_SYMBOL));
          // The message is fetched from the exception a second time rather than reused from the
          // toast, so getMessage runs twice on this path.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location closeBracketLoc = closeBracketLocation;
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime925884292626062444.scm", 393, 33);
            throw e1;
          }
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, GET_SYMBOL));
          // display writes the joined text to the current output port, and forceOutput flushes it
          // so the report is not left sitting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null rather than as the text null. The alert's title
        // argument is the error type for a YailRuntimeError and Runtime Error for anything else,
        // and End Application is passed as the last argument.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable throwable) {
      // Any failure during reporting, including the WrongType from the cast above, leaves as an
      // unchecked throw through rethrow.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE and applying it fails inside
        // the try, so that case is also reported through processException and returns false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0 and is spread as the handler's arguments; the
          // click handlers here take none.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * run binds handlers under names such as Button1$Click, so the two naming schemes must agree for
   * any lookup to succeed. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported but does not stop $define, which then
        // carries on with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      YngwieMalmsteen = this;
      // Binding the form under its own symbol lets the component pass resolve each descriptor's
      // container, FORM_NAME_SYMBOL, to this instance.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the event list as stored, newest first. Each entry is a (component . event) pair
      // whose two parts are turned into strings for registerEventForDelegation, with this form as
      // the target.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          // A list tail that is not a Pair raises WrongType here; the same check guards every list
          // walk in this method.
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is queued here, after everything run queued, so it is bound last.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
            rest = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each (symbol thunk) pair is taken in the order it was queued; the thunk is called with
          // no arguments and its result is bound under the symbol. A name that is not a Symbol
          // raises WrongType before anything is bound.
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces each after-creation item in queue order. In non-REPL mode that is the Promise
        // around formPropertiesThunk, so the form-level property thunk runs before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
            rest = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair2.getCar());
        }
        // Three passes over the same reversed descriptors: create everything, then run every init
        // thunk, then call callInitialize on everything. Because of this split, no property thunk
        // runs until every component exists and is bound, and no component is initialized before
        // every property has been set.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
            rest = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair3.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk or FALSE.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the class named by the FString, with the container
          // as the constructor argument; for example, a Button is built from its class name with
          // this form as the parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named by the component symbol, such as
          // Button1, and then binds the same object under that symbol. dispatchEvent later
          // compares incoming components against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          try {
            componentName = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair pair4;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
            rest = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sound1 and Sound2 were queued with FALSE in place of a thunk, so this pass skips them
          // and they keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
            rest = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from the field set in the first pass and calls
          // callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  static {
    // Each symbol is passed through readResolve, so every name yields the shared interned instance
    // rather than a fresh object.
    try {
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_CLASS_128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND_CLASS_125 = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND_CLASS_123 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_122 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      SOUND_CLASS_120 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_119 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SOUND_CLASS_117 = new FString("com.google.appinventor.components.runtime.Sound");
      BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON_CLASS_115 = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum: words[0] holds the 32-bit pattern and words[1] stays 0, which makes the
      // value positive. -65536 therefore becomes 2^32 - 65536 = 4294901760, whereas
      // IntNum.make(-65536) would stay negative. Every array-built color constant below uses the
      // same scheme.
      int[] button12Color = new int[2];
      button12Color[0] = -65536;
      COLOR_114 = IntNum.make(button12Color);
      // Built with the single-int form, so the value is 16777215 exactly, with no two-word
      // widening as in the array-built colors.
      WHITE_COLOR_113 = IntNum.make(16777215);
      BUTTON12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON_CLASS_111 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON_CLASS_109 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11Color = new int[2];
      button11Color[0] = -65536;
      COLOR_108 = IntNum.make(button11Color);
      WHITE_COLOR_107 = IntNum.make(16777215);
      BUTTON11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON_CLASS_105 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON_CLASS_103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10Color = new int[2];
      button10Color[0] = -65536;
      COLOR_102 = IntNum.make(button10Color);
      WHITE_COLOR_101 = IntNum.make(16777215);
      BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON_CLASS_99 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON_CLASS_97 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9Color = new int[2];
      button9Color[0] = -65536;
      COLOR_96 = IntNum.make(button9Color);
      WHITE_COLOR_95 = IntNum.make(16777215);
      BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON_CLASS_93 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON_CLASS_91 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8Color = new int[2];
      button8Color[0] = -65536;
      COLOR_90 = IntNum.make(button8Color);
      WHITE_COLOR_89 = IntNum.make(16777215);
      BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON_CLASS_87 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON_CLASS_85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -65536;
      COLOR_84 = IntNum.make(button7Color);
      WHITE_COLOR_83 = IntNum.make(16777215);
      BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON_CLASS_81 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON_CLASS_79 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -65536;
      COLOR_78 = IntNum.make(button6Color);
      WHITE_COLOR_77 = IntNum.make(16777215);
      BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON_CLASS_75 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON_CLASS_73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -65536;
      COLOR_72 = IntNum.make(button5Color);
      WHITE_COLOR_71 = IntNum.make(16777215);
      BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON_CLASS_69 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON_CLASS_67 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -65536;
      COLOR_66 = IntNum.make(button4Color);
      WHITE_COLOR_65 = IntNum.make(16777215);
      BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_CLASS_63 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON_CLASS_61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -65536;
      COLOR_60 = IntNum.make(button3Color);
      WHITE_COLOR_59 = IntNum.make(16777215);
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_57 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON_CLASS_55 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -65536;
      COLOR_54 = IntNum.make(button2Color);
      WHITE_COLOR_53 = IntNum.make(16777215);
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_51 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      PLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      BUTTON_CLASS_44 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1Color = new int[2];
      button1Color[0] = -65536;
      COLOR_43 = IntNum.make(button1Color);
      TEXT_ALIGNMENT_42 = IntNum.make(0);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      WHITE_COLOR_40 = IntNum.make(16777215);
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_38 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_37 = new FString("com.google.appinventor.components.runtime.Button");
      // MenuList's Width value, -2, is passed unchanged as a number property.
      WIDTH_36 = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] menuListTextColor = new int[2];
      menuListTextColor[0] = -14336;
      COLOR_34 = IntNum.make(menuListTextColor);
      // FONT_SIZE_33 holds 21 and is used only by MenuList. FONT_SIZE_20, further down, holds 17
      // and is shared by MenuBack and all twelve list buttons.
      FONT_SIZE_33 = IntNum.make(21);
      int[] menuListBackground = new int[2];
      menuListBackground[0] = -12303292;
      COLOR_32 = IntNum.make(menuListBackground);
      MENU_LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("MenuList").readResolve();
      BUTTON_CLASS_30 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MENU_BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MenuBack$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source file and position.
      // MenuBack$Click passes it as the type list for its single argument.
      TEXT_TYPE_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_exampleuser/RockGuitaristConcert/YngwieMalmsteen.yail",
          94211);
      BUTTON_CLASS_26 = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuBackTextColor = new int[2];
      menuBackTextColor[0] = -16777216;
      COLOR_25 = IntNum.make(menuBackTextColor);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // SHAPE_22 holds 1 and is applied to MenuBack, to MenuList and to every list button.
      // TEXT_ALIGNMENT_42, set earlier to 0, goes only to the list buttons.
      SHAPE_22 = IntNum.make(1);
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_20 = IntNum.make(17);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] menuBackBackground = new int[2];
      menuBackBackground[0] = -7829368;
      COLOR_16 = IntNum.make(menuBackBackground);
      MENU_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MenuBack").readResolve();
      BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WHITE_COLOR_9 = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own symbol. Its text names both environments, it is the container symbol in
      // every descriptor, and it is the target of the form-level property calls.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("YngwieMalmsteen").readResolve();
      // getInstance with a null property gives the dynamic location for each marker symbol;
      // fetching them once here means processException only has to read them.
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  // Each component has two identical init thunks: one for the REPL, one for the packaged app
  static Object initFormProperties() throws Throwable {
    // Sets the form's background color, a background image asset and the title, all addressed
    // through FORM_NAME_SYMBOL. In REPL mode run makes the same three calls inline instead of
    // queuing this work.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_9, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "YngwieMalmsteen.jpg", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "YngwieMalmsteen", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Styles MenuBack: background COLOR_16, bold, size 17, shape 1, the text Menu and text color
   * COLOR_25. Each call names the coercion type for its value: number for numeric and color
   * values, boolean for FontBold, text for strings.
   */
  static Object initMenuBackInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, TEXT_SYMBOL, "Menu", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_25, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Holds the same six settings as the REPL copy, so a change to MenuBack's look has to be made in
   * both places or the two copies drift apart.
   */
  static Object initMenuBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, TEXT_SYMBOL, "Menu", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MENU_BACK_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_25, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * MenuList gets background COLOR_32, bold text at size 21, shape 1, a heading text, text color
   * COLOR_34 and Width -2. It is the only component given a Width, and, unlike the list buttons,
   * it sets no TextAlignment.
   */
  static Object initMenuListInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_32, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_33, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, TEXT_SYMBOL, "Yngwie Malmsteen Live Concert List", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_34, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, WIDTH_SYMBOL, WIDTH_36, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * MenuList has no Click handler and no event registration in run, so these property settings are
   * the only behavior it receives.
   */
  static Object initMenuList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_32, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_33, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, TEXT_SYMBOL, "Yngwie Malmsteen Live Concert List", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_34, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MENU_LIST_SYMBOL, WIDTH_SYMBOL, WIDTH_36, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Pattern shared by all twelve list buttons: white-named background, bold, size 17, shape 1, a
   * numbered caption, TextAlignment 0 and text color. The last call's result becomes the thunk's
   * return value, which $define ignores.
   */
  static Object initButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_40, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "1. YNGWIE MALMSTEEN - live in Boston", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_43, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * COLOR_43 is the two-word color built from -65536, the same initializer as every other list
   * button's text color constant.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_40, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "1. YNGWIE MALMSTEEN - live in Boston", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_43, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Each button has its own copies of the color constants, here WHITE_COLOR_53 and COLOR_54,
   * although their initializers match Button1's; changing one button's colors means editing its
   * own constants.
   */
  static Object initButton2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_53, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "2. YNGWIE MALMSTEEN - Live In Hollywood", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_54, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Properties are addressed through the symbol Button2, not through the Java field of the same
   * name.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_53, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "2. YNGWIE MALMSTEEN - Live In Hollywood", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_54, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The caption starts with its list number, 3, which matches the button's position in run's
   * creation order only because the two are kept in step by hand.
   */
  static Object initButton3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_59, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "3. YNGWIE MALMSTEEN - Live In Granada", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_60, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * TextColor is set last in every button thunk, so its result is what the thunk returns.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_59, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "3. YNGWIE MALMSTEEN - Live In Granada", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_60, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * String values are paired with TEXT_TYPE_SYMBOL and numeric values with NUMBER_TYPE_SYMBOL, so
   * each property is coerced to the kind it declares.
   */
  static Object initButton4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_65, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "4. YNGWIE MALMSTEEN - Live at LAMOUR", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_66, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * FontBold receives Boolean.TRUE with the boolean coercion type, as it does in every thunk in
   * this file.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_65, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "4. YNGWIE MALMSTEEN - Live at LAMOUR", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_66, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Only the caption and the Button5-specific constants differ from the other list-button thunks.
   */
  static Object initButton5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_71, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "5. YNGWIE MALMSTEEN - Trial By Fire - Leningrad", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_72, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The property calls run one after another; if one throws, the rest of this thunk is skipped and
   * the error surfaces in $define's YailRuntimeError handler or its outer rethrow.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_71, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "5. YNGWIE MALMSTEEN - Trial By Fire - Leningrad", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_72, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The background uses WHITE_COLOR_77, built with the single-int form, while the text color
   * COLOR_78 uses the two-word form.
   */
  static Object initButton6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_77, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "6. YNGWIE MALMSTEEN - Live in Brazil", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_78, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Runs in $define's second pass, by which time Button7 to Button12, the sound components and the
   * activity starter already exist as well.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_77, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "6. YNGWIE MALMSTEEN - Live in Brazil", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_78, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * None of the list buttons sets Width, so their widths are left to the component's default.
   */
  static Object initButton7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_83, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "7. YNGWIE MALMSTEEN - Live with Orchestra", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_84, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Takes no arguments and reads only static constants, so the result depends only on when it runs
   * relative to Button7's binding.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_83, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "7. YNGWIE MALMSTEEN - Live with Orchestra", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_84, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Background WHITE_COLOR_89 and text color COLOR_90 belong to Button8 alone, though their values
   * repeat across all the list buttons.
   */
  static Object initButton8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_89, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "8. YNGWIE MALMSTEEN - Live At The Revolution", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_90, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Uses the shared FONT_SIZE_20, whose value is 17, not 20.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_89, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "8. YNGWIE MALMSTEEN - Live At The Revolution", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_90, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The caption text is passed with the text type, so the runtime coerces it before assignment.
   */
  static Object initButton9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_95, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "9. YNGWIE MALMSTEEN & New Japan Philharmonic", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_96, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets seven properties in a fixed order: background, bold, size, shape, text, alignment, text
   * color.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_95, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "9. YNGWIE MALMSTEEN & New Japan Philharmonic", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_96, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The caption number reaches two digits here; nothing else in the layout changes for the longer
   * text.
   */
  static Object initButton10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_101, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_SYMBOL, "10. YNGWIE MALMSTEEN - Play Loud", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_102, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Button10's click handler is bound under Button10$Click in run, independently of this thunk.
   */
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_101, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_SYMBOL, "10. YNGWIE MALMSTEEN - Play Loud", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_102, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The caption of Button11 is set exactly as written in the string passed below.
   */
  static Object initButton11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_107, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_SYMBOL, "11. YNGWIE MALMSTEEN -  Spain (Black Star- Tribute)", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_108, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Uses WHITE_COLOR_107 and COLOR_108, whose initializers repeat the other buttons' pairs.
   */
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_107, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_SYMBOL, "11. YNGWIE MALMSTEEN -  Spain (Black Star- Tribute)", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_108, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Last of the list-button thunks; in the component list Button12 comes just before the three
   * sound components.
   */
  static Object initButton12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_113, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_SYMBOL, "12. YNGWIE MALMSTEEN - All songs mix", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_114, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * COLOR_114 was the first array-built color constant filled in the static block, though Button12
   * is the last button created.
   */
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_113, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, SHAPE_SYMBOL, SHAPE_22, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_SYMBOL, "12. YNGWIE MALMSTEEN - All songs mix", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_42, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_114, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets the mp3 asset that every list button plays. Sound1 and Sound2 have no init thunk and so
   * no Source.
   */
  static Object initSound3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND3_SYMBOL, SOURCE_SYMBOL, "cassette-player-button-3.mp3", TEXT_TYPE_SYMBOL);
  }
  
  static Object initSound3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND3_SYMBOL, SOURCE_SYMBOL, "cassette-player-button-3.mp3", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Sets Action to the standard Android VIEW intent action; the click handlers only change
   * DataUri, so each launch asks to view a web address.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * The activity starter comes last in run's component order, so in the second pass it is
   * configured after all the buttons and sounds.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Converts each symbol to text, joins them and interns the result as a symbol. The loop
   * prepends, so the list must be reversed before joining: for Button1 and Click it builds
   * ("Click" "Button1"), reverseInPlace turns that into ("Button1" "Click"), and the result is the
   * symbol Button1Click. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    // string-append is applied to the reversed list; a result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null and reads no state.
   */
  static Object initTheNullValue() {
    return null;
  }
  
  /**
   * Resets all of this form's bookkeeping and then declares the screen component by component.
   * Outside the REPL nothing is created here, so $define must follow to act on the queued lists;
   * the results of the REPL-mode calls are written to ctx's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is found through require and must be a Runnable; otherwise WrongType
    // names Runnable.run. Running it happens before any form state is set up.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // after the same text with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static handle is cleared here and restored only at the end of $define.
    YngwieMalmsteen = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four pending lists start empty on every run, so anything queued by an earlier call is
    // discarded.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to FALSE in this form's own environment; processException reads this binding
    // to choose the alert path.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    Object runtimeInstance = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeInstance;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
    }
    runtimeRunnable.run();
    // In the REPL components are created immediately, otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These three calls are the same settings as initFormProperties. Only the title call's
      // result is written to the consumer; when run is entered through run(), that consumer is
      // VoidConsumer, so the value is dropped.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_9, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "YngwieMalmsteen.jpg", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "YngwieMalmsteen", TEXT_TYPE_SYMBOL), result);
    } else {
      // Wrapping the thunk in a Promise delays it until $define forces it after the global
      // variables.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Clearing the field means it holds null until $define's creation pass stores the new Button.
    MenuBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_14, MENU_BACK_SYMBOL, menuBackReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_26, MENU_BACK_SYMBOL, menuBackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment, where dispatchEvent and lookupHandler look for it.
      runtime.addToCurrentFormEnvironment(MENU_BACK_CLICK_SYMBOL, MenuBack$Click);
    } else {
      addToFormEnvironment(MENU_BACK_CLICK_SYMBOL, MenuBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The registration targets the runtime's current form, cast to HandlesEventDispatching,
      // rather than this instance directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuBack", "Click");
    } else {
      addToEvents(MENU_BACK_SYMBOL, CLICK_SYMBOL);
    }
    // MenuList gets a component entry only: no handler binding and no event registration.
    MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_30, MENU_LIST_SYMBOL, menuListReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_37, MENU_LIST_SYMBOL, menuListThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_38, BUTTON1_SYMBOL, button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_44, BUTTON1_SYMBOL, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_51, BUTTON2_SYMBOL, button2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_55, BUTTON2_SYMBOL, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_57, BUTTON3_SYMBOL, button3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_61, BUTTON3_SYMBOL, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_63, BUTTON4_SYMBOL, button4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_67, BUTTON4_SYMBOL, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_69, BUTTON5_SYMBOL, button5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_73, BUTTON5_SYMBOL, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_75, BUTTON6_SYMBOL, button6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_79, BUTTON6_SYMBOL, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_81, BUTTON7_SYMBOL, button7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_85, BUTTON7_SYMBOL, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_87, BUTTON8_SYMBOL, button8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_91, BUTTON8_SYMBOL, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_93, BUTTON9_SYMBOL, button9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_97, BUTTON9_SYMBOL, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_99, BUTTON10_SYMBOL, button10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_103, BUTTON10_SYMBOL, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_105, BUTTON11_SYMBOL, button11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_109, BUTTON11_SYMBOL, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_SYMBOL, CLICK_SYMBOL);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_111, BUTTON12_SYMBOL, button12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_115, BUTTON12_SYMBOL, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_SYMBOL, CLICK_SYMBOL);
    }
    // Sound1 and Sound2 are queued with FALSE instead of an init thunk, so $define's second pass
    // skips them.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_117, SOUND1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS_119, SOUND1_SYMBOL, Boolean.FALSE);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_120, SOUND2_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS_122, SOUND2_SYMBOL, Boolean.FALSE);
    }
    // Sound3 is the component every click handler plays, so it is the only sound given an init
    // thunk.
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_123, SOUND3_SYMBOL, sound3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS_125, SOUND3_SYMBOL, sound3Thunk);
    }
    // ActivityStarter1 is queued last, so it is created after every button and sound.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS_126, ACTIVITY_STARTER1_SYMBOL, activityStarter1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS_128, ACTIVITY_STARTER1_SYMBOL, activityStarter1Thunk);
    }
    // initRuntime is called only after every component, binding and event has been created or
    // queued.
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that values written by run(CallContext) are
    // discarded, then passes the saved consumer and any throwable to runCleanup instead of letting
    // the throwable escape directly.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  public YngwieMalmsteen() {
    // The instance registers itself with ModuleInfo before building its frame. The frame's $main
    // points back at this, and every ModuleMethod below is built on that frame with its own index.
    ModuleInfo.register(this);
    YngwieMalmsteen$frame yngwieMalmsteen$frame = new YngwieMalmsteen$frame();
    yngwieMalmsteen$frame.$main = this;
    SimpleSymbol simpleSymbol = ANDROID_LOG_FORM_SYMBOL;
    this.android$Mnlog$Mnform = new ModuleMethod(yngwieMalmsteen$frame, 1, simpleSymbol, 4097);
    simpleSymbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(yngwieMalmsteen$frame, 2, simpleSymbol, 8194);
    simpleSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(yngwieMalmsteen$frame, 3, simpleSymbol, 8193);
    simpleSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(yngwieMalmsteen$frame, 5, simpleSymbol, 4097);
    simpleSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(yngwieMalmsteen$frame, 6, simpleSymbol, 8194);
    simpleSymbol = ADD_TO_EVENTS_SYMBOL;
    this.add$Mnto$Mnevents = new ModuleMethod(yngwieMalmsteen$frame, 7, simpleSymbol, 8194);
    simpleSymbol = ADD_TO_COMPONENTS_SYMBOL;
    this.add$Mnto$Mncomponents = new ModuleMethod(yngwieMalmsteen$frame, 8, simpleSymbol, 16388);
    simpleSymbol = ADD_TO_GLOBAL_VARS_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(yngwieMalmsteen$frame, 9, simpleSymbol, 8194);
    simpleSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(yngwieMalmsteen$frame, 10, simpleSymbol, 4097);
    simpleSymbol = PROCESS_EXCEPTION_SYMBOL;
    this.process$Mnexception = new ModuleMethod(yngwieMalmsteen$frame, 11, simpleSymbol, 4097);
    simpleSymbol = DISPATCH_EVENT_SYMBOL;
    this.dispatchEvent = new ModuleMethod(yngwieMalmsteen$frame, 12, simpleSymbol, 16388);
    simpleSymbol = LOOKUP_HANDLER_SYMBOL;
    this.lookup$Mnhandler = new ModuleMethod(yngwieMalmsteen$frame, 13, simpleSymbol, 8194);
    // This unnamed method gets a source-location property and becomes nullValueThunk, which
    // $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(yngwieMalmsteen$frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    nullValueThunk = moduleMethod;
    // $define is named with a plain string rather than a symbol constant.
    this.$define = new ModuleMethod(yngwieMalmsteen$frame, 15, "$define", 0);
    // Static thunk fields are written from this instance constructor, so each new instance
    // replaces the thunks that any earlier instance installed.
    formPropertiesThunk = new ModuleMethod(yngwieMalmsteen$frame, 16, null, 0);
    menuBackReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 17, null, 0);
    menuBackThunk = new ModuleMethod(yngwieMalmsteen$frame, 18, null, 0);
    simpleSymbol = MENU_BACK_CLICK_SYMBOL;
    this.MenuBack$Click = new ModuleMethod(yngwieMalmsteen$frame, 19, simpleSymbol, 0);
    menuListReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 20, null, 0);
    menuListThunk = new ModuleMethod(yngwieMalmsteen$frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 22, null, 0);
    button1Thunk = new ModuleMethod(yngwieMalmsteen$frame, 23, null, 0);
    simpleSymbol = BUTTON1_CLICK_SYMBOL;
    this.Button1$Click = new ModuleMethod(yngwieMalmsteen$frame, 24, simpleSymbol, 0);
    button2ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 25, null, 0);
    button2Thunk = new ModuleMethod(yngwieMalmsteen$frame, 26, null, 0);
    simpleSymbol = BUTTON2_CLICK_SYMBOL;
    this.Button2$Click = new ModuleMethod(yngwieMalmsteen$frame, 27, simpleSymbol, 0);
    button3ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 28, null, 0);
    button3Thunk = new ModuleMethod(yngwieMalmsteen$frame, 29, null, 0);
    simpleSymbol = BUTTON3_CLICK_SYMBOL;
    this.Button3$Click = new ModuleMethod(yngwieMalmsteen$frame, 30, simpleSymbol, 0);
    button4ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 31, null, 0);
    button4Thunk = new ModuleMethod(yngwieMalmsteen$frame, 32, null, 0);
    simpleSymbol = BUTTON4_CLICK_SYMBOL;
    this.Button4$Click = new ModuleMethod(yngwieMalmsteen$frame, 33, simpleSymbol, 0);
    button5ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 34, null, 0);
    button5Thunk = new ModuleMethod(yngwieMalmsteen$frame, 35, null, 0);
    simpleSymbol = BUTTON5_CLICK_SYMBOL;
    this.Button5$Click = new ModuleMethod(yngwieMalmsteen$frame, 36, simpleSymbol, 0);
    button6ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 37, null, 0);
    button6Thunk = new ModuleMethod(yngwieMalmsteen$frame, 38, null, 0);
    simpleSymbol = BUTTON6_CLICK_SYMBOL;
    this.Button6$Click = new ModuleMethod(yngwieMalmsteen$frame, 39, simpleSymbol, 0);
    button7ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 40, null, 0);
    button7Thunk = new ModuleMethod(yngwieMalmsteen$frame, 41, null, 0);
    simpleSymbol = BUTTON7_CLICK_SYMBOL;
    this.Button7$Click = new ModuleMethod(yngwieMalmsteen$frame, 42, simpleSymbol, 0);
    button8ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 43, null, 0);
    button8Thunk = new ModuleMethod(yngwieMalmsteen$frame, 44, null, 0);
    simpleSymbol = BUTTON8_CLICK_SYMBOL;
    this.Button8$Click = new ModuleMethod(yngwieMalmsteen$frame, 45, simpleSymbol, 0);
    button9ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 46, null, 0);
    button9Thunk = new ModuleMethod(yngwieMalmsteen$frame, 47, null, 0);
    simpleSymbol = BUTTON9_CLICK_SYMBOL;
    this.Button9$Click = new ModuleMethod(yngwieMalmsteen$frame, 48, simpleSymbol, 0);
    button10ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 49, null, 0);
    button10Thunk = new ModuleMethod(yngwieMalmsteen$frame, 50, null, 0);
    simpleSymbol = BUTTON10_CLICK_SYMBOL;
    this.Button10$Click = new ModuleMethod(yngwieMalmsteen$frame, 51, simpleSymbol, 0);
    button11ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 52, null, 0);
    button11Thunk = new ModuleMethod(yngwieMalmsteen$frame, 53, null, 0);
    simpleSymbol = BUTTON11_CLICK_SYMBOL;
    this.Button11$Click = new ModuleMethod(yngwieMalmsteen$frame, 54, simpleSymbol, 0);
    button12ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 55, null, 0);
    button12Thunk = new ModuleMethod(yngwieMalmsteen$frame, 56, null, 0);
    simpleSymbol = BUTTON12_CLICK_SYMBOL;
    this.Button12$Click = new ModuleMethod(yngwieMalmsteen$frame, 57, simpleSymbol, 0);
    sound3ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 58, null, 0);
    sound3Thunk = new ModuleMethod(yngwieMalmsteen$frame, 59, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(yngwieMalmsteen$frame, 60, null, 0);
    activityStarter1Thunk = new ModuleMethod(yngwieMalmsteen$frame, 61, null, 0);
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause. The method never
    // returns; its RuntimeException return type lets call sites write throw rethrow(t), so Java
    // treats that path as ending there.
    throw (T) thrown;
  }
}
