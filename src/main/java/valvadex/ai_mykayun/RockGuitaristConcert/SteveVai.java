/*
 * Builds one screen of buttons, sounds and an activity starter on the App Inventor runtime, and
 * routes their click events to handlers. The constructor wraps each Scheme-callable helper,
 * handler and initialiser in a ModuleMethod. $define then calls run, which resets the form's state
 * and handles every component in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * Boolean.FALSE, run queues descriptors, handler bindings and event names for $define to drain in
 * a fixed order. Otherwise run creates each component at once through the runtime. At event time,
 * dispatchEvent finds the handler bound in the form environment and applies it; Button1 to
 * Button17 play a sound and open a fixed web address, and BackMenu opens the screen named Menu.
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
 * A Form that is also a Runnable: run() is the module body and $define is the entry point that
 * drives it. Per-instance state lives in the public environment and list fields below. The
 * symbols, numeric constants, type names and initialiser wrappers are static and shared by all
 * instances.
 */
public class SteveVai extends Form implements Runnable {
	/**
	 * A zero-argument wrapper that $define registers as the value thunk for *the-null-value*.
	 * Whatever applying it yields becomes that name's binding in the global-variable environment.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Holds the current instance. run sets it to null, and $define assigns this only after run has
	 * returned, so any code that reads it while run is executing sees null.
	 */
	public static SteveVai SteveVai;
	/**
	 * Thunk that sets the form's background colour, background image and title. When
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, run wraps it in a Promise and queues
	 * it to be forced after creation.
	 */
	static ModuleMethod formInit;
	/**
	 * Every component that has properties gets a pair of initialisers. The Repl variant goes to
	 * runtime.addComponentWithinRepl, and the other is stored in the component descriptor that
	 * $define applies. Each pair sets identical values, so an edit to one member must be copied to
	 * the other.
	 */
	static ModuleMethod backMenuInitRepl;
	static ModuleMethod backMenuInit;
	static ModuleMethod menuListInitRepl;
	static ModuleMethod menuListInit;
	static ModuleMethod button1InitRepl;
	static ModuleMethod button1Init;
	static ModuleMethod button2InitRepl;
	static ModuleMethod button2Init;
	static ModuleMethod button3InitRepl;
	static ModuleMethod button3Init;
	static ModuleMethod button4InitRepl;
	static ModuleMethod button4Init;
	static ModuleMethod button5InitRepl;
	static ModuleMethod button5Init;
	static ModuleMethod button6InitRepl;
	static ModuleMethod button6Init;
	static ModuleMethod button7InitRepl;
	static ModuleMethod button7Init;
	static ModuleMethod button8InitRepl;
	static ModuleMethod button8Init;
	static ModuleMethod button9InitRepl;
	static ModuleMethod button9Init;
	static ModuleMethod button10InitRepl;
	static ModuleMethod button10Init;
	static ModuleMethod button11InitRepl;
	static ModuleMethod button11Init;
	static ModuleMethod button12InitRepl;
	static ModuleMethod button12Init;
	static ModuleMethod button13InitRepl;
	static ModuleMethod button13Init;
	static ModuleMethod button14InitRepl;
	static ModuleMethod button14Init;
	static ModuleMethod button15InitRepl;
	static ModuleMethod button15Init;
	static ModuleMethod button16InitRepl;
	static ModuleMethod button16Init;
	static ModuleMethod button17InitRepl;
	static ModuleMethod button17Init;
	static ModuleMethod sound3InitRepl;
	static ModuleMethod sound3Init;
	static ModuleMethod activityStarter1InitRepl;
	static ModuleMethod activityStarter1Init;
	/**
	 * The form binds itself under this symbol in its own environment. Every component descriptor
	 * names it as the container, and its string form names both environments made in run.
	 */
	static final SimpleSymbol SYM_STEVE_VAI;
	static final SimpleSymbol SYM_REPL;
	/**
	 * Class object on which processException reflectively calls the static makeText to build a
	 * toast.
	 */
	static final Class TOAST_CLASS;
	static final SimpleSymbol SYM_MAKE_TEXT;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SHOW;
	static final SimpleSymbol SYM_GET;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	/**
	 * Numeric property values are IntNum constants, always passed to setAndCoerceProperty$Ex
	 * together with the number type tag.
	 */
	static final IntNum FORM_BACKGROUND_COLOR;
	/**
	 * The type tags number, text and boolean are the last argument of every
	 * setAndCoerceProperty$Ex call. They tell the runtime how to coerce the value before it is
	 * stored in the property.
	 */
	static final SimpleSymbol SYM_NUMBER_TYPE;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_TEXT_TYPE;
	static final SimpleSymbol SYM_TITLE;
	/**
	 * Each component has two FString copies of its class name: one for the queued descriptor and
	 * one for the addComponentWithinRepl call. Both name the same runtime class.
	 */
	static final FString BACK_MENU_REPL_TYPE;
	static final SimpleSymbol SYM_BACK_MENU;
	static final IntNum BACK_MENU_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_BOOLEAN_TYPE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum BACK_MENU_FONT_SIZE;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum SHAPE_ROUNDED;
	static final SimpleSymbol SYM_TEXT;
	static final FString BACK_MENU_TYPE;
	/**
	 * Built in the static block as a positioned pair whose car is SYM_TEXT_TYPE and whose cdr is
	 * the empty list.
	 */
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol SYM_BACK_MENU_CLICK;
	static final SimpleSymbol SYM_CLICK;
	static final FString MENU_LIST_REPL_TYPE;
	static final SimpleSymbol SYM_MENU_LIST;
	static final IntNum MENU_LIST_BACKGROUND_COLOR;
	static final IntNum MENU_LIST_FONT_SIZE;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum MENU_LIST_TEXT_COLOR;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum MENU_LIST_WIDTH;
	static final FString MENU_LIST_TYPE;
	static final FString BUTTON1_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON1;
	static final IntNum BUTTON1_BACKGROUND_COLOR;
	/**
	 * One font-size constant shared by Button1 through Button17. BackMenu and MenuList each have
	 * their own size constant.
	 */
	static final IntNum BUTTON_FONT_SIZE;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final IntNum TEXT_ALIGNMENT_NORMAL;
	static final IntNum BUTTON1_TEXT_COLOR;
	static final FString BUTTON1_TYPE;
	static final SimpleSymbol SYM_SOUND3;
	static final SimpleSymbol SYM_PLAY;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final FString BUTTON2_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON2;
	static final IntNum BUTTON2_BACKGROUND_COLOR;
	static final IntNum BUTTON2_TEXT_COLOR;
	static final FString BUTTON2_TYPE;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final FString BUTTON3_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON3;
	static final IntNum BUTTON3_BACKGROUND_COLOR;
	static final IntNum BUTTON3_TEXT_COLOR;
	static final FString BUTTON3_TYPE;
	static final SimpleSymbol SYM_BUTTON3_CLICK;
	static final FString BUTTON4_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON4;
	static final IntNum BUTTON4_BACKGROUND_COLOR;
	static final IntNum BUTTON4_TEXT_COLOR;
	static final FString BUTTON4_TYPE;
	static final SimpleSymbol SYM_BUTTON4_CLICK;
	static final FString BUTTON5_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON5;
	static final IntNum BUTTON5_BACKGROUND_COLOR;
	static final IntNum BUTTON5_TEXT_COLOR;
	static final FString BUTTON5_TYPE;
	static final SimpleSymbol SYM_BUTTON5_CLICK;
	static final FString BUTTON6_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON6;
	static final IntNum BUTTON6_BACKGROUND_COLOR;
	static final IntNum BUTTON6_TEXT_COLOR;
	static final FString BUTTON6_TYPE;
	static final SimpleSymbol SYM_BUTTON6_CLICK;
	static final FString BUTTON7_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON7;
	static final IntNum BUTTON7_BACKGROUND_COLOR;
	static final IntNum BUTTON7_TEXT_COLOR;
	static final FString BUTTON7_TYPE;
	static final SimpleSymbol SYM_BUTTON7_CLICK;
	static final FString BUTTON8_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON8;
	static final IntNum BUTTON8_BACKGROUND_COLOR;
	static final IntNum BUTTON8_TEXT_COLOR;
	static final FString BUTTON8_TYPE;
	static final SimpleSymbol SYM_BUTTON8_CLICK;
	static final FString BUTTON9_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON9;
	static final IntNum BUTTON9_BACKGROUND_COLOR;
	static final IntNum BUTTON9_TEXT_COLOR;
	static final FString BUTTON9_TYPE;
	static final SimpleSymbol SYM_BUTTON9_CLICK;
	static final FString BUTTON10_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON10;
	static final IntNum BUTTON10_BACKGROUND_COLOR;
	static final IntNum BUTTON10_TEXT_COLOR;
	static final FString BUTTON10_TYPE;
	static final SimpleSymbol SYM_BUTTON10_CLICK;
	static final FString BUTTON11_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON11;
	static final IntNum BUTTON11_BACKGROUND_COLOR;
	static final IntNum BUTTON11_TEXT_COLOR;
	static final FString BUTTON11_TYPE;
	static final SimpleSymbol SYM_BUTTON11_CLICK;
	static final FString BUTTON12_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON12;
	static final IntNum BUTTON12_BACKGROUND_COLOR;
	static final IntNum BUTTON12_TEXT_COLOR;
	static final FString BUTTON12_TYPE;
	static final SimpleSymbol SYM_BUTTON12_CLICK;
	static final FString BUTTON13_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON13;
	static final IntNum BUTTON13_BACKGROUND_COLOR;
	static final IntNum BUTTON13_TEXT_COLOR;
	static final FString BUTTON13_TYPE;
	static final SimpleSymbol SYM_BUTTON13_CLICK;
	static final FString BUTTON14_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON14;
	static final IntNum BUTTON14_BACKGROUND_COLOR;
	static final IntNum BUTTON14_TEXT_COLOR;
	static final FString BUTTON14_TYPE;
	static final SimpleSymbol SYM_BUTTON14_CLICK;
	static final FString BUTTON15_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON15;
	static final IntNum BUTTON15_BACKGROUND_COLOR;
	static final IntNum BUTTON15_TEXT_COLOR;
	static final FString BUTTON15_TYPE;
	static final SimpleSymbol SYM_BUTTON15_CLICK;
	static final FString BUTTON16_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON16;
	static final IntNum BUTTON16_BACKGROUND_COLOR;
	static final IntNum BUTTON16_TEXT_COLOR;
	static final FString BUTTON16_TYPE;
	static final SimpleSymbol SYM_BUTTON16_CLICK;
	static final FString BUTTON17_REPL_TYPE;
	static final SimpleSymbol SYM_BUTTON17;
	static final IntNum BUTTON17_BACKGROUND_COLOR;
	static final IntNum BUTTON17_TEXT_COLOR;
	static final FString BUTTON17_TYPE;
	static final SimpleSymbol SYM_BUTTON17_CLICK;
	/**
	 * Sound1 and Sound2 are only declared and created. Their descriptors carry Boolean.FALSE in
	 * place of an init thunk, so no property of theirs is set anywhere in this class.
	 */
	static final FString SOUND1_REPL_TYPE;
	static final SimpleSymbol SYM_SOUND1;
	static final FString SOUND1_TYPE;
	static final FString SOUND2_REPL_TYPE;
	static final SimpleSymbol SYM_SOUND2;
	static final FString SOUND2_TYPE;
	static final FString SOUND3_REPL_TYPE;
	static final SimpleSymbol SYM_SOURCE;
	static final FString SOUND3_TYPE;
	static final FString ACTIVITY_STARTER1_REPL_TYPE;
	static final SimpleSymbol SYM_ACTION;
	static final FString ACTIVITY_STARTER1_TYPE;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_PROCESS_EXCEPTION;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	/**
	 * Marker symbols whose thread-local values processException reads while it writes its
	 * bracketed failure report. The loc$ fields below are the Location objects for these symbols.
	 */
	static final SimpleSymbol SYM_OPEN_BRACKET;
	static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
	static final SimpleSymbol SYM_RETURN_TAG_ENDER;
	static final SimpleSymbol SYM_FAILURE;
	static final SimpleSymbol SYM_RESULT_INDICATOR;
	static final SimpleSymbol SYM_CLOSE_BRACKET;
	/**
	 * These locations are created once, in the static block, by ThreadLocation.getInstance with a
	 * null property, one per marker symbol.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	/**
	 * Environment named after the form with -global-vars appended. $define fills it from
	 * global$Mnvars$Mnto$Mncreate by applying each queued thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to the form itself, its components and its handlers. It stays null until run
	 * creates it, and lookups made before then return their default value.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Pairs of (component . event), newest first because addToEvents prepends. $define walks this
	 * list without reversing it, so events are registered in reverse order of queuing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force after creation, newest first. $define reverses the list so they are forced
	 * in the order they were queued.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Two-element lists of (variable symbol, value thunk), newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Four-element descriptors: container symbol, class name, component symbol, and init thunk or
	 * false. The list is newest first; $define reverses it once and walks the result three times.
	 */
	public LList components$Mnto$Mncreate;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Component fields. run resets each one to null, and $define later fills it by name through
	 * SlotSet, so each field name must equal its component symbol.
	 */
	public Button BackMenu;
	public Button MenuList;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public Button Button15;
	public Button Button16;
	public Button Button17;
	/**
	 * Created like the buttons but given no initialiser. Only Sound3 is configured and played.
	 */
	public Sound Sound1;
	public Sound Sound2;
	public Sound Sound3;
	/**
	 * Shared by every numbered button. Each click handler rewrites its DataUri before calling
	 * StartActivity.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * Wrappers made in the constructor that expose these helpers to Scheme code under the names
	 * held by the SYM_ constants, such as add-to-form-environment.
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
	/**
	 * The dispatchEvent wrapper takes exactly four arguments, matching the Java override below.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * This field shares its name with the $define method below. The constructor binds it to a
	 * zero-argument ModuleMethod named $define.
	 */
	public final ModuleMethod $define;
	/**
	 * Click handler wrappers. run binds each one under its Name$Click symbol so that lookupHandler
	 * can find it when dispatchEvent fires.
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
	
	/**
	 * Registers the instance with ModuleInfo, creates a single frame object linked back to this
	 * form, and builds every ModuleMethod on that frame. Each wrapper gets a distinct selector
	 * number, so a new method must use a selector that is not already taken.
	 */
	public SteveVai() {
		ModuleInfo.register(this);
		// Every wrapper below is built on this one frame, and $main gives the frame a reference to
		// this form.
		final SteveVai$frame $frame = new SteveVai$frame();
		$frame.$main = this;
		// The last argument is Kawa's packed argument count, with the maximum in the bits from 12
		// up and the minimum below them. 4097 is 1<<12|1, exactly one argument; 8194 is exactly
		// two; 16388 is exactly four.
		android$Mnlog$Mnform = new ModuleMethod($frame, 1, SteveVai.SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SteveVai.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 is 2<<12|1, so lookup-in-form-environment accepts one or two arguments. This
		// matches the two Java overloads, the shorter of which supplies Boolean.FALSE as the
		// default.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SteveVai.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SteveVai.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SteveVai.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 7, SteveVai.SYM_ADD_TO_EVENTS, 8194);
		// Four arguments, in the order container, type, name and thunk, matching addToComponents.
		add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SteveVai.SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SteveVai.SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SteveVai.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		process$Mnexception = new ModuleMethod($frame, 11, SteveVai.SYM_PROCESS_EXCEPTION, 4097);
		dispatchEvent = new ModuleMethod($frame, 12, SteveVai.SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod($frame, 13, SteveVai.SYM_LOOKUP_HANDLER, 8194);
		// Wrappers with a null name and a count of 0 are zero-argument thunks. This one also
		// carries a source-location property.
		SteveVai.nullValueThunk = new ModuleMethod($frame, 14, null, 0);
		SteveVai.nullValueThunk.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
		$define = new ModuleMethod($frame, 15, "$define", 0);
		// These initialiser wrappers are static fields. Constructing a second instance overwrites
		// them with wrappers built on the newer frame.
		SteveVai.formInit = new ModuleMethod($frame, 16, null, 0);
		SteveVai.backMenuInitRepl = new ModuleMethod($frame, 17, null, 0);
		SteveVai.backMenuInit = new ModuleMethod($frame, 18, null, 0);
		// Click wrappers take no arguments and carry their Name$Click symbol as the procedure
		// name.
		BackMenu$Click = new ModuleMethod($frame, 19, SteveVai.SYM_BACK_MENU_CLICK, 0);
		SteveVai.menuListInitRepl = new ModuleMethod($frame, 20, null, 0);
		SteveVai.menuListInit = new ModuleMethod($frame, 21, null, 0);
		SteveVai.button1InitRepl = new ModuleMethod($frame, 22, null, 0);
		SteveVai.button1Init = new ModuleMethod($frame, 23, null, 0);
		Button1$Click = new ModuleMethod($frame, 24, SteveVai.SYM_BUTTON1_CLICK, 0);
		SteveVai.button2InitRepl = new ModuleMethod($frame, 25, null, 0);
		SteveVai.button2Init = new ModuleMethod($frame, 26, null, 0);
		Button2$Click = new ModuleMethod($frame, 27, SteveVai.SYM_BUTTON2_CLICK, 0);
		SteveVai.button3InitRepl = new ModuleMethod($frame, 28, null, 0);
		SteveVai.button3Init = new ModuleMethod($frame, 29, null, 0);
		Button3$Click = new ModuleMethod($frame, 30, SteveVai.SYM_BUTTON3_CLICK, 0);
		SteveVai.button4InitRepl = new ModuleMethod($frame, 31, null, 0);
		SteveVai.button4Init = new ModuleMethod($frame, 32, null, 0);
		Button4$Click = new ModuleMethod($frame, 33, SteveVai.SYM_BUTTON4_CLICK, 0);
		SteveVai.button5InitRepl = new ModuleMethod($frame, 34, null, 0);
		SteveVai.button5Init = new ModuleMethod($frame, 35, null, 0);
		Button5$Click = new ModuleMethod($frame, 36, SteveVai.SYM_BUTTON5_CLICK, 0);
		SteveVai.button6InitRepl = new ModuleMethod($frame, 37, null, 0);
		SteveVai.button6Init = new ModuleMethod($frame, 38, null, 0);
		Button6$Click = new ModuleMethod($frame, 39, SteveVai.SYM_BUTTON6_CLICK, 0);
		SteveVai.button7InitRepl = new ModuleMethod($frame, 40, null, 0);
		SteveVai.button7Init = new ModuleMethod($frame, 41, null, 0);
		Button7$Click = new ModuleMethod($frame, 42, SteveVai.SYM_BUTTON7_CLICK, 0);
		SteveVai.button8InitRepl = new ModuleMethod($frame, 43, null, 0);
		SteveVai.button8Init = new ModuleMethod($frame, 44, null, 0);
		Button8$Click = new ModuleMethod($frame, 45, SteveVai.SYM_BUTTON8_CLICK, 0);
		SteveVai.button9InitRepl = new ModuleMethod($frame, 46, null, 0);
		SteveVai.button9Init = new ModuleMethod($frame, 47, null, 0);
		Button9$Click = new ModuleMethod($frame, 48, SteveVai.SYM_BUTTON9_CLICK, 0);
		SteveVai.button10InitRepl = new ModuleMethod($frame, 49, null, 0);
		SteveVai.button10Init = new ModuleMethod($frame, 50, null, 0);
		Button10$Click = new ModuleMethod($frame, 51, SteveVai.SYM_BUTTON10_CLICK, 0);
		SteveVai.button11InitRepl = new ModuleMethod($frame, 52, null, 0);
		SteveVai.button11Init = new ModuleMethod($frame, 53, null, 0);
		Button11$Click = new ModuleMethod($frame, 54, SteveVai.SYM_BUTTON11_CLICK, 0);
		SteveVai.button12InitRepl = new ModuleMethod($frame, 55, null, 0);
		SteveVai.button12Init = new ModuleMethod($frame, 56, null, 0);
		Button12$Click = new ModuleMethod($frame, 57, SteveVai.SYM_BUTTON12_CLICK, 0);
		SteveVai.button13InitRepl = new ModuleMethod($frame, 58, null, 0);
		SteveVai.button13Init = new ModuleMethod($frame, 59, null, 0);
		Button13$Click = new ModuleMethod($frame, 60, SteveVai.SYM_BUTTON13_CLICK, 0);
		SteveVai.button14InitRepl = new ModuleMethod($frame, 61, null, 0);
		SteveVai.button14Init = new ModuleMethod($frame, 62, null, 0);
		Button14$Click = new ModuleMethod($frame, 63, SteveVai.SYM_BUTTON14_CLICK, 0);
		SteveVai.button15InitRepl = new ModuleMethod($frame, 64, null, 0);
		SteveVai.button15Init = new ModuleMethod($frame, 65, null, 0);
		Button15$Click = new ModuleMethod($frame, 66, SteveVai.SYM_BUTTON15_CLICK, 0);
		SteveVai.button16InitRepl = new ModuleMethod($frame, 67, null, 0);
		SteveVai.button16Init = new ModuleMethod($frame, 68, null, 0);
		Button16$Click = new ModuleMethod($frame, 69, SteveVai.SYM_BUTTON16_CLICK, 0);
		SteveVai.button17InitRepl = new ModuleMethod($frame, 70, null, 0);
		SteveVai.button17Init = new ModuleMethod($frame, 71, null, 0);
		Button17$Click = new ModuleMethod($frame, 72, SteveVai.SYM_BUTTON17_CLICK, 0);
		SteveVai.sound3InitRepl = new ModuleMethod($frame, 73, null, 0);
		SteveVai.sound3Init = new ModuleMethod($frame, 74, null, 0);
		SteveVai.activityStarter1InitRepl = new ModuleMethod($frame, 75, null, 0);
		SteveVai.activityStarter1Init = new ModuleMethod($frame, 76, null, 0);
	}
	
	/**
	 * One-argument form. A missing binding and a null environment both yield Boolean.FALSE, which
	 * processException and dispatchEvent test for with ==.
	 */
	public Object lookupInFormEnvironment(final Symbol key) {
		return this.lookupInFormEnvironment(key, Boolean.FALSE);
	}
	
	/**
	 * Returns default$Mnvalue both when the environment is not yet made and when the key is
	 * unbound. Callers therefore cannot tell those cases from a binding whose value happens to
	 * equal the default.
	 */
	public Object lookupInFormEnvironment(final Symbol key, final Object default$Mnvalue) {
		boolean b;
		if (this.form$Mnenvironment == null) {
			b = true;
		}
		else {
			b =false;
		}
		// cond holds only when the form environment exists
		final boolean cond = (((b ? 1 : 0) + 1) & 1) != 0;
		// Tracing the expression: a null environment gives b = true, so (1 + 1) & 1 = 0 and the
		// default is returned at once. A present environment gives (0 + 1) & 1 = 1.
		if (!cond) {
			return default$Mnvalue;
		}
		// isBound is checked before get, so an unbound key returns the default rather than
		// whatever get would produce.
		return (this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue);
	}
	
	/**
	 * Requires form$Mnenvironment to exist. run creates it before any component or event is
	 * registered, and dispatchEvent calls this method for every event.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	
	/**
	 * Binds key to value in the form environment. A later put with the same symbol replaces the
	 * earlier value. The log message is formatted before the put.
	 */
	public void addToFormEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(key, value);
	}
	
	/**
	 * Same pattern as addToFormEnvironment, but the target is the global-variable environment
	 * created in run.
	 */
	public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(key, value);
	}
	
	/**
	 * Prepends a (component . event) pair. For example, queuing BackMenu and then Button1 leaves
	 * ((Button1 . Click) (BackMenu . Click)).
	 */
	public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends a four-element descriptor. $define reads it by position with car, cadr, caddr and
	 * cadddr, so the argument order here fixes what each position means.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a (variable thunk) list. The thunk is applied later in $define, not here.
	 */
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a thunk or Promise. $define reverses the list before forcing, so the oldest entry
	 * runs first.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	public void androidLogForm(final Object message) {
	}
	
	/**
	 * Reports the throwable to the application first, then picks a path from the repl binding in
	 * the form environment. run binds repl to Boolean.FALSE, so unless it is rebound the alert
	 * path runs. The cast means callers must pass a Throwable.
	 */
	public void processException(final Object ex) {
		try {
			ReplApplication.reportError((Throwable)ex);
			// An unbound repl symbol also yields Boolean.FALSE through the one-argument lookup, so
			// it takes the alert branch too.
			if (this.lookupInFormEnvironment(SteveVai.SYM_REPL) != Boolean.FALSE) {
				// Even on this branch, nothing is shown or written unless toastAllowed returns
				// true.
				if (toastAllowed()) {
					// Reflectively calls Toast.makeText with this form, the exception's getMessage
					// result and the literal 5, then calls show on the returned toast. Every step
					// goes through Scheme named-part calls.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { SteveVai.TOAST_CLASS, SteveVai.SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SteveVai.SYM_GET_MESSAGE)), 5 }), SteveVai.SYM_SHOW));
					// Appends, in order: the open-bracket marker, Problem, the block-id indicator,
					// 0, the return-tag ender, the failure marker, the result indicator, the
					// exception message and the close-bracket marker. Each marker is the value
					// held in its thread location, read through that value's get method. The
					// joined string is written to the current output port.
					ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stopen$Mnbracket$St.get(), SteveVai.SYM_GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stblock$Mnid$Mnindicator$St.get(), SteveVai.SYM_GET)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Streturn$Mntag$Mnender$St.get(), SteveVai.SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stfailure$St.get(), SteveVai.SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stresult$Mnindicator$St.get(), SteveVai.SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SteveVai.SYM_GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stclose$Mnbracket$St.get(), SteveVai.SYM_GET)) }));
					// Flushes the port so the whole report is written before the method returns.
					ports.forceOutput();
				}
			}
			else {
				// The message comes from getMessage and may be null. It is passed on as null
				// rather than converted to text.
				final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SteveVai.SYM_GET_MESSAGE));
				String o;
				// A YailRuntimeError supplies its own error type as the alert title. Any other
				// throwable is titled Runtime Error.
				if (ex instanceof YailRuntimeError) {
					o = ((YailRuntimeError)ex).getErrorType();
				}
				else {
					o = "Runtime Error";
				}
				// The alert shows the message and title with the button text End Application.
				RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), o, "End Application");
			}
		}
		catch (Throwable undeclared$) {
			// Any throwable caught here, checked or not, leaves unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Runs a handler only when the registered name is bound in the form environment to the very
	 * object that fired the event, and returns true only if that handler completes. If the name is
	 * bound to another object the event is ignored and false is returned. If the name is unbound,
	 * the form's delegation for that component and event is removed before returning false.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		// Converts the name to a symbol so it matches the keys that $define and run stored for
		// each component.
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean b;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: a different object bound under the same name does not receive
			// this event.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				// If no handler is bound, the lookup yields Boolean.FALSE. Applying that fails,
				// and the catch below reports the failure and returns false.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list whose elements are the handler's
					// arguments. The Click handlers in this class take none, so they expect an
					// empty array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					b = true;
					return b;
				}
				catch (Throwable exception) {
					// A failing handler is logged, its stack trace printed and the error passed to
					// processException. The event then counts as not handled.
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					return false;
				}
			}
			b = false;
		}
		else {
			// An unbound name is removed from delegation for this form, component name and event
			// name.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			b = false;
		}
		return b;
	}
	
	/**
	 * Builds the full event name from the component and event names and looks it up as a symbol.
	 * The result must match the Name$Click symbols that run binds, so Button1 and Click have to
	 * produce Button1$Click. Null names are passed on as null.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
	}
	
	/**
	 * Builds the form, and the order of its steps matters. run fills the environments and queues.
	 * The form then binds itself before components are created, because every descriptor names it
	 * as container. Global variables and after-creation promises come before components, and every
	 * component is constructed before any init thunk runs, since the thunks set properties by
	 * component symbol.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before run executes.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is reported but does not stop $define. The steps below then
				// work with whatever run had queued before it failed.
				this.run();
			}
			catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// Published only after run, which had set it to null.
			SteveVai.SteveVai = this;
			// Must precede the construction pass below, which looks up this symbol as every
			// component's container.
			this.addToFormEnvironment(SteveVai.SYM_STEVE_VAI, this);
			final LList events = this.events$Mnto$Mnregister;
			// Registers events newest first, since this list is not reversed. For each pair the
			// car is the component name and the cdr the event name, both passed as strings.
			for (Object o = events; o != LList.Empty; o = ((Pair)o).getCdr()) {
				final Object event$Mninfo = ((Pair)o).getCar();
				final Object componentName = lists.car.apply1(event$Mninfo);
				final Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Added last, so after the reverse below *the-null-value* is created after every
				// other queued global variable.
				this.addToGlobalVars(SteveVai.SYM_THE_NULL_VALUE, SteveVai.nullValueThunk);
				// Reversing restores queuing order, because each add prepended its entry.
				final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object var$Mnval = ((Pair)o).getCar();
					final Object var = lists.car.apply1(var$Mnval);
					final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Applies the thunk now and binds its result. The cast requires every queued
					// variable to be a Symbol.
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
					// Forces the queued promises, oldest first. When
					// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, this is where
					// formInit sets the form's colour, image and title, before any component
					// exists.
					misc.force(((Pair)o).getCar());
				}
				final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Construction pass. For a descriptor (SteveVai, Button class name, Button1,
				// button1Init), the container symbol is looked up and yields this form. An
				// instance of the named class is made with that container, stored in the field
				// Button1, and bound under the symbol Button1.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object component$Mninfo = ((Pair)o).getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container symbol must already be bound; otherwise the lookup returns
					// Boolean.FALSE and that value is what the constructor receives.
					final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
					// Invoke.make resolves the class from its name string and passes the container
					// as the constructor argument.
					final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The field is set by name, so each component symbol must match a public field
					// of this class.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
				}
				// Second pass over the same reversed descriptors. Init thunks run only after every
				// component exists, and a Boolean.FALSE thunk, as queued for Sound1 and Sound2, is
				// skipped.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object component$Mninfo = ((Pair)o).getCar();
					lists.caddr.apply1(component$Mninfo);
					final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Third pass: each component is read back from its field and handed to
				// callInitialize, in creation order.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object component$Mninfo = ((Pair)o).getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			}
			catch (YailRuntimeError yailError) {
				// Only a YailRuntimeError is reported here. Any other throwable from these steps
				// reaches the outer catch and is rethrown.
				this.processException(yailError);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Concatenates symbol names into one interned symbol. For symbols ab and cd it builds the list
	 * (cd ab), reverses it in place to (ab cd), applies string-append to get abcd, and interns
	 * that. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
		final LList symbols = LList.makeList(argsArray, 0);
		final Procedure apply = Scheme.apply;
		final ModuleMethod string$Mnappend = strings.string$Mnappend;
		LList appendArgs = LList.Empty;
		Object k = symbols;
		while (k != LList.Empty) {
			final Pair pair;
			try {
				pair = (Pair)k;
			}
			catch (ClassCastException ex) {
				// A list tail that is not a Pair is reported as a WrongType for arg0.
				throw new WrongType(ex, "arg0", -2, k);
			}
			k = pair.getCdr();
			final Object car = pair.getCar();
			final Symbol symbol;
			try {
				symbol = (Symbol)car;
			}
			catch (ClassCastException ex2) {
				throw new WrongType(ex2, "symbol->string", 1, car);
			}
			// Each name is prepended, so the list is built backwards; the in-place reverse below
			// restores argument order.
			appendArgs = Pair.make(misc.symbol$To$String(symbol), appendArgs);
		}
		final Object o = apply.apply2(string$Mnappend, LList.reverseInPlace(appendArgs));
		final CharSequence sequence;
		try {
			// The string-append result must be a CharSequence; anything else is reported as a
			// WrongType for string->symbol.
			sequence = (CharSequence)o;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}
	
	/**
	 * Returns null, the value paired with *the-null-value* when $define fills the global-variable
	 * environment.
	 */
	static Object nullValueThunk() {
		return null;
	}
	
	/**
	 * Replaces the CallContext consumer with VoidConsumer, so every value that run(CallContext)
	 * writes is discarded. It then passes any throwable, together with the saved consumer, to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		final Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		// Catching Throwable lets runCleanup handle the failure after the consumer has been
		// swapped.
		Throwable exception = null;
		try {
			run($ctx);
		}
		catch (Throwable ex) {
			exception = ex;
		}
		ModuleBody.runCleanup($ctx, exception, $result);
	}
	
	/**
	 * Loads the runtime module, resets all per-form state, and then registers the form properties
	 * and each component in a fixed order. Every component block branches on
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is Boolean.FALSE, the block only queues work
	 * for $define. Otherwise the block acts at once through the runtime and writes results to the
	 * consumer.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		// When entered through run(), this is the VoidConsumer, so the writeValues calls below
		// discard their values.
		final Consumer $result = $ctx.consumer;
		// require.find returns the runtime module instance, which must be cast to Runnable before
		// it can be run. A value of any other type is reported as a WrongType.
		final Object find = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable)find;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol: SteveVai and SteveVai-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SteveVai.SYM_STEVE_VAI));
		final Object o = strings.stringAppend(misc.symbol$To$String(SteveVai.SYM_STEVE_VAI), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((o == null) ? null : o.toString());
		SteveVai.SteveVai = null;
		this.form$Mnname$Mnsymbol = SteveVai.SYM_STEVE_VAI;
		// All four queues are reset to empty on each run, so entries from an earlier run are not
		// carried over.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binding repl to Boolean.FALSE steers processException to the alert path.
		this.addToFormEnvironment(SteveVai.SYM_REPL, Boolean.FALSE);
		// The runtime module is looked up and run a second time, now after this form's environment
		// and queues exist.
		final Object find2 = require.find("com.google.youngandroid.runtime");
		Runnable runnable2;
		try {
			runnable2 = (Runnable)find2;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "java.lang.Runnable.run()", 1, find2);
		}
		runnable2.run();
		// When the flag is Boolean.FALSE, the form properties are deferred through a Promise
		// around formInit. Otherwise the same three properties are set immediately, and the title
		// result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormDoAfterCreation(new Promise(SteveVai.formInit));
		}
		else {
			runtime.setAndCoerceProperty$Ex(SteveVai.SYM_STEVE_VAI, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.FORM_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SteveVai.SYM_STEVE_VAI, SteveVai.SYM_BACKGROUND_IMAGE, "SteveVai.jpg", SteveVai.SYM_TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SteveVai.SYM_STEVE_VAI, SteveVai.SYM_TITLE, "SteveVai", SteveVai.SYM_TEXT_TYPE), $result);
		}
		// Each button block has the same steps: clear the field, register the component, bind its
		// click handler, and register the click event. MenuList has only the first two steps.
		this.BackMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Queues a descriptor that names this form as container. The field stays null until
			// $define builds the object.
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BACK_MENU_TYPE, SteveVai.SYM_BACK_MENU, SteveVai.backMenuInit);
		}
		else {
			// On this branch the component is created immediately, and the Repl variant of the
			// initialiser is used.
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BACK_MENU_REPL_TYPE, SteveVai.SYM_BACK_MENU, SteveVai.backMenuInitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Binds BackMenu$Click under the symbol that lookupHandler builds. On the other branch
			// the runtime adds it to the current form's environment instead.
			this.addToFormEnvironment(SteveVai.SYM_BACK_MENU_CLICK, this.BackMenu$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BACK_MENU_CLICK, this.BackMenu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Queued as (BackMenu . Click) for $define. On the other branch the event is
			// registered directly with the runtime's current form, using plain strings.
			this.addToEvents(SteveVai.SYM_BACK_MENU, SteveVai.SYM_CLICK);
		}
		else {
			// The cast requires runtime.$Stthis$Mnform$St to be a HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackMenu", "Click");
		}
		// MenuList gets a descriptor but no handler binding and no event registration, so no Click
		// event is registered for it.
		this.MenuList = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.MENU_LIST_TYPE, SteveVai.SYM_MENU_LIST, SteveVai.menuListInit);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.MENU_LIST_REPL_TYPE, SteveVai.SYM_MENU_LIST, SteveVai.menuListInitRepl), $result);
		}
		// Button1 follows the full pattern: a descriptor holding button1Init, a handler binding
		// under Button1$Click, and a Click registration.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON1_TYPE, SteveVai.SYM_BUTTON1, SteveVai.button1Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON1_REPL_TYPE, SteveVai.SYM_BUTTON1, SteveVai.button1InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The binding key and the ModuleMethod must stay paired. If a component is renamed,
			// its symbol, field, handler wrapper and event strings must all change together.
			this.addToFormEnvironment(SteveVai.SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON1, SteveVai.SYM_CLICK);
		}
		else {
			// The string Button1 here must equal the symbol name used at registration, since
			// dispatchEvent turns it back into a symbol.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		// Button2 repeats the pattern with its own type string, init thunks and handler.
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON2_TYPE, SteveVai.SYM_BUTTON2, SteveVai.button2Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON2_REPL_TYPE, SteveVai.SYM_BUTTON2, SteveVai.button2InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON2_CLICK, this.Button2$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON2_CLICK, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON2, SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		}
		// Button3: the same four steps, with its handler bound under Button3$Click.
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON3_TYPE, SteveVai.SYM_BUTTON3, SteveVai.button3Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON3_REPL_TYPE, SteveVai.SYM_BUTTON3, SteveVai.button3InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON3_CLICK, this.Button3$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON3, SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		// Button4: the same four steps. Its event strings are Button4 and Click.
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON4_TYPE, SteveVai.SYM_BUTTON4, SteveVai.button4Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON4_REPL_TYPE, SteveVai.SYM_BUTTON4, SteveVai.button4InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON4_CLICK, this.Button4$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON4_CLICK, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON4, SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
		}
		// Button5: the descriptor carries button5Init; on the other branch button5InitRepl is
		// passed instead.
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON5_TYPE, 
					SteveVai.SYM_BUTTON5, SteveVai.button5Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON5_REPL_TYPE, 
					SteveVai.SYM_BUTTON5, SteveVai.button5InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON5_CLICK, this.Button5$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON5_CLICK, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON5,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
		}
		// Button6: last of the group whose text colour uses a different constant word; the
		// registration steps are unchanged.
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON6_TYPE, 
					SteveVai.SYM_BUTTON6, SteveVai.button6Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON6_REPL_TYPE, 
					SteveVai.SYM_BUTTON6, SteveVai.button6InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON6_CLICK, this.Button6$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON6_CLICK, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON6,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
		}
		// Button7: the same four steps, with a Click registration for Button7.
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON7_TYPE, 
					SteveVai.SYM_BUTTON7, SteveVai.button7Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON7_REPL_TYPE, 
					SteveVai.SYM_BUTTON7, SteveVai.button7InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON7_CLICK, this.Button7$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON7_CLICK, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON7,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
		}
		// Button8: the same steps. The order of these blocks fixes the creation order in $define,
		// after the reverse there.
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON8_TYPE, 
					SteveVai.SYM_BUTTON8, SteveVai.button8Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON8_REPL_TYPE, 
					SteveVai.SYM_BUTTON8, SteveVai.button8InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON8_CLICK, this.Button8$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON8_CLICK, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON8,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
		}
		// Button9: the same four steps with its own constants.
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON9_TYPE, 
					SteveVai.SYM_BUTTON9, SteveVai.button9Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON9_REPL_TYPE, 
					SteveVai.SYM_BUTTON9, SteveVai.button9InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON9_CLICK, this.Button9$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON9_CLICK, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON9,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
		}
		// Button10: its handler is bound under Button10$Click, which matches the full event name
		// for Button10 and Click.
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON10_TYPE, 
					SteveVai.SYM_BUTTON10, SteveVai.button10Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON10_REPL_TYPE, 
					SteveVai.SYM_BUTTON10, SteveVai.button10InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON10_CLICK, this.Button10$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON10_CLICK, this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON10,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
		}
		// Button11: the same four steps.
		this.Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON11_TYPE, 
					SteveVai.SYM_BUTTON11, SteveVai.button11Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON11_REPL_TYPE, 
					SteveVai.SYM_BUTTON11, SteveVai.button11InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON11_CLICK, this.Button11$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON11_CLICK, this.Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON11,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
		}
		// Button12: the same four steps.
		this.Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON12_TYPE, 
					SteveVai.SYM_BUTTON12, SteveVai.button12Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON12_REPL_TYPE, 
					SteveVai.SYM_BUTTON12, SteveVai.button12InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON12_CLICK, this.Button12$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON12_CLICK, this.Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON12,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
		}
		// Button13: the same four steps, with button13Init queued.
		this.Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON13_TYPE, 
					SteveVai.SYM_BUTTON13, SteveVai.button13Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON13_REPL_TYPE, 
					SteveVai.SYM_BUTTON13, SteveVai.button13InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON13_CLICK, this.Button13$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON13_CLICK, this.Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON13,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
		}
		// Button14: the same four steps.
		this.Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON14_TYPE, 
					SteveVai.SYM_BUTTON14, SteveVai.button14Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON14_REPL_TYPE, 
					SteveVai.SYM_BUTTON14, SteveVai.button14InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON14_CLICK, this.Button14$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON14_CLICK, this.Button14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON14,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
		}
		// Button15: the same four steps.
		this.Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON15_TYPE, 
					SteveVai.SYM_BUTTON15, SteveVai.button15Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON15_REPL_TYPE, 
					SteveVai.SYM_BUTTON15, SteveVai.button15InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON15_CLICK, this.Button15$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON15_CLICK, this.Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON15,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
		}
		// Button16: the same four steps.
		this.Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON16_TYPE, 
					SteveVai.SYM_BUTTON16, SteveVai.button16Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON16_REPL_TYPE, 
					SteveVai.SYM_BUTTON16, SteveVai.button16InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON16_CLICK, this.Button16$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON16_CLICK, this.Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON16,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
		}
		// Button17: the last button; its descriptor is queued after all other buttons.
		this.Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON17_TYPE, 
					SteveVai.SYM_BUTTON17, SteveVai.button17Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.BUTTON17_REPL_TYPE, 
					SteveVai.SYM_BUTTON17, SteveVai.button17InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.SYM_BUTTON17_CLICK, this.Button17$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.SYM_BUTTON17_CLICK, this.Button17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.SYM_BUTTON17,
					SteveVai.SYM_CLICK);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
		}
		// Sound1 and Sound2 pass Boolean.FALSE in place of an init thunk on both branches, so they
		// are created and no properties are set.
		this.Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.SOUND1_TYPE, 
					SteveVai.SYM_SOUND1, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.SOUND1_REPL_TYPE, 
					SteveVai.SYM_SOUND1, Boolean.FALSE), $result);
		}
		this.Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.SOUND2_TYPE, 
					SteveVai.SYM_SOUND2, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.SOUND2_REPL_TYPE, 
					SteveVai.SYM_SOUND2, Boolean.FALSE), $result);
		}
		// Sound3 gets an initialiser that sets its source file; every numbered button handler
		// plays it.
		this.Sound3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.SOUND3_TYPE, 
					SteveVai.SYM_SOUND3, SteveVai.sound3Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.SOUND3_REPL_TYPE, 
					SteveVai.SYM_SOUND3, SteveVai.sound3InitRepl), $result);
		}
		// ActivityStarter1 is registered last. Its initialiser sets the VIEW action that the
		// button handlers depend on.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.SYM_STEVE_VAI, SteveVai.ACTIVITY_STARTER1_TYPE, 
					SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.activityStarter1Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.SYM_STEVE_VAI, SteveVai.ACTIVITY_STARTER1_REPL_TYPE, 
					SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.activityStarter1InitRepl), $result);
		}
		// Called once every component has been queued or created.
		runtime.initRuntime();
	}
	
	/**
	 * Sets the form's background colour, background image file name and title by form symbol, and
	 * returns the result of the title setter. $define forces it through a Promise before any
	 * component is built.
	 */
	static Object formInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_STEVE_VAI, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.FORM_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_STEVE_VAI, SteveVai.SYM_BACKGROUND_IMAGE, "SteveVai.jpg", SteveVai.SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_STEVE_VAI, SteveVai.SYM_TITLE, "SteveVai", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * BackMenu's properties: background colour, bold font, font size, rounded shape and the label
	 * Menu. This must stay identical to backMenuInit.
	 */
	static Object backMenuInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BACK_MENU_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_FONT_SIZE, SteveVai.BACK_MENU_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_TEXT, "Menu", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * Queued copy of the BackMenu initialiser, applied in the second pass of $define once all
	 * components exist.
	 */
	static Object backMenuInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BACK_MENU_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_FONT_SIZE, SteveVai.BACK_MENU_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BACK_MENU, SteveVai.SYM_TEXT, "Menu", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * Calls setThisForm before acting, as every handler in this class does. Unlike Button1 to
	 * Button17, it plays no sound and does not touch ActivityStarter1.
	 */
	public Object BackMenu$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named "Menu". OPEN_SCREEN_ARG_TYPES supplies the argument type list for the primitive,
		// one text type for its one argument.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), SteveVai.OPEN_SCREEN_ARG_TYPES, "open another screen");
	}
	
	/**
	 * The MenuList button's properties: colour, bold, size, rounded shape, heading text, text
	 * colour and width, each coerced by its type tag.
	 */
	static Object menuListInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.MENU_LIST_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_FONT_SIZE, SteveVai.MENU_LIST_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_TEXT, "Steve Vai Live Concert List", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_TEXT_COLOR, SteveVai.MENU_LIST_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_WIDTH, SteveVai.MENU_LIST_WIDTH, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy of the MenuList initialiser, with the same seven properties in the same order.
	 */
	static Object menuListInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.MENU_LIST_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_FONT_SIZE, SteveVai.MENU_LIST_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_TEXT, "Steve Vai Live Concert List", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_TEXT_COLOR, SteveVai.MENU_LIST_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_MENU_LIST, SteveVai.SYM_WIDTH, SteveVai.MENU_LIST_WIDTH, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Every numbered button sets seven properties in this order: background colour, bold, shared
	 * font size, rounded shape, label, normal alignment and text colour. Only the label and the
	 * colour constants differ between buttons.
	 */
	static Object button1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON1_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_TEXT, "1. STEVE VAI - Masterclass Tour 2013 - Viagrande", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON1_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued in Button1's descriptor and run during the second pass of $define.
	 */
	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON1_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_TEXT, "1. STEVE VAI - Masterclass Tour 2013 - Viagrande", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON1, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON1_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Plays Sound3, writes a fixed web address into ActivityStarter1's DataUri, and starts the
	 * activity. DataUri must be set before StartActivity. The starter is shared by all numbered
	 * buttons, so otherwise it would launch with the address left by the previous click.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Play takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=4MkcsY5eibc", SteveVai.SYM_TEXT_TYPE);
		// The handler's value is whatever StartActivity returns, which dispatchEvent ignores apart
		// from completion.
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button2 shares the font size and shape constants but uses the text-colour word it shares
	 * with Button3 to Button6.
	 */
	static Object button2InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON2_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_TEXT, "2. STEVE VAI - Belarus, Minsk.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON2_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy of button2InitRepl; the two must set identical values.
	 */
	static Object button2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON2_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_TEXT, "2. STEVE VAI - Belarus, Minsk.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON2, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON2_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Same sequence as Button1$Click with this button's own address: sound, DataUri,
	 * StartActivity.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=IV2vTWCaB_0", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * The label is passed with the text tag, the colours and sizes with the number tag, and
	 * FontBold with the boolean tag.
	 */
	static Object button3InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON3_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_TEXT, "3. STEVE VAI - Live in Omsk.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON3_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Run from the descriptor queue. Its value is the result of setting TextColor.
	 */
	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON3_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_TEXT, "3. STEVE VAI - Live in Omsk.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON3, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON3_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Because DataUri is overwritten on each click before the start, the address opened always
	 * belongs to the clicked button.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=mPGhkq8TVuc", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button4 follows the numbered-button order, and TextAlignment uses TEXT_ALIGNMENT_NORMAL like
	 * every numbered button.
	 */
	static Object button4InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON4_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_TEXT, "4. STEVE VAI  -  Live Huxleys-Berlin-Germany.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON4_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button4, applied after every component has been constructed.
	 */
	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON4_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_TEXT, "4. STEVE VAI  -  Live Huxleys-Berlin-Germany.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON4, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON4_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button4's click: plays Sound3, then sets and starts its own address.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=V8Rb-cbKjUc", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button5 properties, with the same tags and order as the other numbered buttons.
	 */
	static Object button5InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON5_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_TEXT, "5. STEVE VAI  - Thessaloniki.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON5_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button5, kept in step with button5InitRepl.
	 */
	static Object button5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON5_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_TEXT, "5. STEVE VAI  - Thessaloniki.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON5, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON5_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button5's click follows the shared three-step sequence.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=mhZXqYaWYQ0", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button6 is the last button using the second text-colour constant.
	 */
	static Object button6InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON6_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_TEXT, "6. STEVE VAI - Latvia.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON6_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button6.
	 */
	static Object button6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON6_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_TEXT, "6. STEVE VAI - Latvia.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON6, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON6_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button6's click: sound, then DataUri, then StartActivity.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=diVgLIu7Tk0", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button7 returns to the same text-colour word as Button1.
	 */
	static Object button7InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON7_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_TEXT, "7. STEVE VAI - The Story Of Light Tour 2012 ( Florida )", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON7_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button7.
	 */
	static Object button7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON7_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_TEXT, "7. STEVE VAI - The Story Of Light Tour 2012 ( Florida )", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON7, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON7_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button7's click follows the shared sequence with its own address.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=9Xhr7Eow_s8", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button8 properties; the label string is passed exactly as written, trailing space included.
	 */
	static Object button8InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON8_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_TEXT, "8. STEVE VAI - Live The Ultra Zone Tour 2000 ", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON8_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button8.
	 */
	static Object button8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON8_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_TEXT, "8. STEVE VAI - Live The Ultra Zone Tour 2000 ", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON8, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON8_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button8's click: same three steps.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=cNVO0mjDqh4", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button9 properties in the standard seven-step order.
	 */
	static Object button9InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON9_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_TEXT, "9. STEVE VAI - Live in Japan 1997.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON9_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button9.
	 */
	static Object button9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON9_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_TEXT, "9. STEVE VAI - Live in Japan 1997.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON9, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON9_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button9's click: same three steps with its own address.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=pmrfJbiSQNc", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button10 properties; its label carries a two-digit number prefix.
	 */
	static Object button10InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON10_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_TEXT, "10. STEVE VAI - Where The Wild Things Are.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON10_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button10.
	 */
	static Object button10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON10_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_TEXT, "10. STEVE VAI - Where The Wild Things Are.", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON10, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON10_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button10's click: same three steps.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=Ik0T9ivZVhk", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button11 properties in the standard order.
	 */
	static Object button11InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON11_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_TEXT, "11. STEVE VAI - Visual Sound Theories", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON11_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button11.
	 */
	static Object button11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON11_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_TEXT, "11. STEVE VAI - Visual Sound Theories", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON11, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON11_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button11's click: same three steps.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=U8NOgFxP5Dw", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button12 properties in the standard order.
	 */
	static Object button12InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON12_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_TEXT, "12. STEVE VAI - Passion And Warfare", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON12_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button12.
	 */
	static Object button12Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON12_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_TEXT, "12. STEVE VAI - Passion And Warfare", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON12, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON12_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button12's click: same three steps.
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=hxnLM1sLNyY", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button13 properties. The label contains an apostrophe, which passes through as plain text.
	 */
	static Object button13InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON13_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_TEXT, "13. STEVE VAI and Joe Satriani - Jam at Vai's Studio", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON13_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button13.
	 */
	static Object button13Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON13_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_TEXT, "13. STEVE VAI and Joe Satriani - Jam at Vai's Studio", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON13, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON13_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button13's click: same three steps.
	 */
	public Object Button13$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=umA2wpfNmvQ", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button14 properties in the standard order.
	 */
	static Object button14InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON14_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_TEXT, "14. STEVE VAI - Live At The Astoria London", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON14_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button14.
	 */
	static Object button14Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON14_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_TEXT, "14. STEVE VAI - Live At The Astoria London", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON14, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON14_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button14's click: same three steps.
	 */
	public Object Button14$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=fa2frGzXkus", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button15 properties in the standard order.
	 */
	static Object button15InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON15_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_TEXT, "15. STEVE VAI - Fire Garden", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON15_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button15.
	 */
	static Object button15Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON15_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_TEXT, "15. STEVE VAI - Fire Garden", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON15, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON15_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button15's click: same three steps.
	 */
	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=N4WQfyfeCbA", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button16 properties in the standard order.
	 */
	static Object button16InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON16_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_TEXT, "16. STEVE VAI - Flex-Able", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON16_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button16.
	 */
	static Object button16Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON16_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_TEXT, "16. STEVE VAI - Flex-Able", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON16, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON16_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button16's click: same three steps.
	 */
	public Object Button16$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=otn-CxhD6jI", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Button17 properties, the last numbered button.
	 */
	static Object button17InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON17_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_TEXT, "17. STEVE VAI - Live in Bucharest", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON17_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Queued copy for Button17.
	 */
	static Object button17Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_BACKGROUND_COLOR, SteveVai.BUTTON17_BACKGROUND_COLOR, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_FONT_BOLD, Boolean.TRUE, SteveVai.SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_FONT_SIZE, SteveVai.BUTTON_FONT_SIZE, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_SHAPE, SteveVai.SHAPE_ROUNDED, SteveVai.SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_TEXT, "17. STEVE VAI - Live in Bucharest", SteveVai.SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_TEXT_ALIGNMENT, SteveVai.TEXT_ALIGNMENT_NORMAL, SteveVai.SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_BUTTON17, SteveVai.SYM_TEXT_COLOR, SteveVai.BUTTON17_TEXT_COLOR, SteveVai.SYM_NUMBER_TYPE);
	}
	
	/**
	 * Button17's click: same three steps with its own address.
	 */
	public Object Button17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.SYM_SOUND3, SteveVai.SYM_PLAY, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_DATA_URI, "http://www.youtube.com/watch?v=fa0SSjv0jPk", SteveVai.SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Sets Sound3's Source to an mp3 file name with the text tag. This is the clip that every
	 * numbered button plays before opening its address.
	 */
	static Object sound3InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_SOUND3, SteveVai.SYM_SOURCE, "cassette-player-button-3.mp3", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * Queued copy of sound3InitRepl; both must name the same file.
	 */
	static Object sound3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_SOUND3, SteveVai.SYM_SOURCE, "cassette-player-button-3.mp3", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * Sets the starter's Action to the Android VIEW intent action, so StartActivity asks the
	 * system to view whatever DataUri holds.
	 */
	static Object activityStarter1InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_ACTION, "android.intent.action.VIEW", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * Queued copy of the starter initialiser; both must name the same action.
	 */
	static Object activityStarter1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.SYM_ACTIVITY_STARTER1, SteveVai.SYM_ACTION, "android.intent.action.VIEW", SteveVai.SYM_TEXT_TYPE);
	}
	
	/**
	 * Throws the given throwable unchanged. The cast to T is erased, so checked exceptions pass
	 * through methods that do not declare them. The RuntimeException return type lets callers
	 * write throw rethrow$(e), which marks the branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}
	
	static {
		// The order of these assignments matters. SYM_TEXT_TYPE must be set before OPEN_SCREEN_ARG_TYPES, which wraps it,
		// and SYM_OPEN_BRACKET to SYM_CLOSE_BRACKET must exist before their ThreadLocations are created at the end.
		try {
			// readResolve returns the interned symbol for the name, so each constant is the same
			// object as any other symbol with that name and works as an Environment key.
			SYM_CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
			SYM_RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
			SYM_FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
			SYM_RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
			SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
			SYM_OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			SYM_PROCESS_EXCEPTION = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			// Class names are stored as FStrings, which Invoke.make resolves to classes when
			// $define constructs each component.
			ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
			SOUND3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_SOUND2 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
			SOUND2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
			SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_BUTTON17_CLICK = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
			BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// The two-word IntNum form takes the low word first and a zero high word. This keeps
			// the value positive even though the low word is negative as an int.
			BUTTON17_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			// The same background value is used by the form and by every numbered button.
			BUTTON17_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON17 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
			BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON16_CLICK = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
			BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON16_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON16_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
			BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON15_CLICK = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
			BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON15_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON15_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
			BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON14_CLICK = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
			BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON14_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON14_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
			BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON13_CLICK = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
			BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON13_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON13_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
			BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
			BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON12_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
			BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
			BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON11_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
			BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
			BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON10_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
			BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
			BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
			BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
			BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
			BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
			BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
			BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Button2 to Button6 use this different low word for their text colour.
			BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
			BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
			BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
			BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
			BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
			BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
			SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
			SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
			SYM_SOUND3 = (SimpleSymbol)new SimpleSymbol("Sound3").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			// The alignment value used by every numbered button.
			TEXT_ALIGNMENT_NORMAL = IntNum.make(0);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			// A single IntNum instance that all seventeen numbered buttons pass as their FontSize.
			BUTTON_FONT_SIZE = IntNum.make(19);
			BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			MENU_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			MENU_LIST_WIDTH = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			MENU_LIST_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			MENU_LIST_FONT_SIZE = IntNum.make(21);
			MENU_LIST_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			SYM_MENU_LIST = (SimpleSymbol)new SimpleSymbol("MenuList").readResolve();
			MENU_LIST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			SYM_BACK_MENU_CLICK = (SimpleSymbol)new SimpleSymbol("BackMenu$Click").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			// PairWithPosition attaches a file name and a packed position to the one-element list.
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/SteveVai.yail", 90115);
			BACK_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			SHAPE_ROUNDED = IntNum.make(1);
			SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
			BACK_MENU_FONT_SIZE = IntNum.make(17);
			SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			BACK_MENU_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
			SYM_BACK_MENU = (SimpleSymbol)new SimpleSymbol("BackMenu").readResolve();
			BACK_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
			SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			FORM_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			// Name of the global variable that $define binds by applying nullValueThunk.
			SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
			SYM_SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			SYM_MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
			// A class reference rather than a symbol, used as the target of the reflective static
			// makeText call.
			TOAST_CLASS = Toast.class;
			// Bound to Boolean.FALSE in run; processException reads it to choose between the toast
			// and the alert.
			SYM_REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
			SYM_STEVE_VAI = (SimpleSymbol)new SimpleSymbol("SteveVai").readResolve();
			// Each ThreadLocation.getInstance call with a null property yields the location that
			// processException reads for that marker symbol.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
		}
		catch (Throwable undeclared$) {
			// Any failure during class setup is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}
}
