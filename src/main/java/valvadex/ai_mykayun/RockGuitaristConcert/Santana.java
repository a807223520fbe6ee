/*
 * Builds one App Inventor screen with a menu button, a heading button, sixteen numbered list
 * buttons, three Sound components and an ActivityStarter; each list button's Click plays a click
 * sound and opens a link through the starter. run(CallContext) declares every component, property
 * thunk and Click handler. It applies them at once when the runtime reports REPL mode, and
 * otherwise queues them on four per-instance lists. $define then drains those lists in a fixed
 * order: events, globals, deferred form properties, component creation, property thunks,
 * Initialize calls. dispatchEvent routes incoming events to handlers bound in the form
 * environment, and processException reports failures from both paths.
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
 * The class is both the screen and the Kawa module body for its own code: run() executes the
 * module body, $define builds the screen from what the body queued, and the dispatchEvent override
 * is the callback that EventDispatcher uses for every Click registered against this form.
 */
public class Santana extends Form implements Runnable {
  /**
   * Static handle on the live instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned, so from that point in run until $define continues it stays
   * null.
   */
  public static Santana Santana;
  /**
   * Zero-argument module method built in the constructor under selector 14; $define registers it
   * as the value thunk of the *the-null-value* global, so applying it yields that global's value.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod initFormMethod = null;
  /**
   * Each component that has properties gets two thunks. The plain one is handed to
   * runtime.addComponentWithinRepl in REPL mode, and the Alt one is queued by addToComponents for
   * $define. The matching static init methods further down set identical values, so an edit to one
   * of a pair should be copied to the other.
   */
  static ModuleMethod initBackMenuMethod = null;
  static ModuleMethod initBackMenuAltMethod = null;
  static ModuleMethod initMenuListMethod = null;
  static ModuleMethod initMenuListAltMethod = null;
  static ModuleMethod initButton1Method = null;
  static ModuleMethod initButton1AltMethod = null;
  static ModuleMethod initButton2Method = null;
  static ModuleMethod initButton2AltMethod = null;
  static ModuleMethod initButton3Method = null;
  static ModuleMethod initButton3AltMethod = null;
  static ModuleMethod initButton4Method = null;
  static ModuleMethod initButton4AltMethod = null;
  static ModuleMethod initButton5Method = null;
  static ModuleMethod initButton5AltMethod = null;
  static ModuleMethod initButton6Method = null;
  static ModuleMethod initButton6AltMethod = null;
  static ModuleMethod initButton7Method = null;
  static ModuleMethod initButton7AltMethod = null;
  static ModuleMethod initButton8Method = null;
  static ModuleMethod initButton8AltMethod = null;
  static ModuleMethod initButton9Method = null;
  static ModuleMethod initButton9AltMethod = null;
  static ModuleMethod initButton10Method = null;
  static ModuleMethod initButton10AltMethod = null;
  static ModuleMethod initButton11Method = null;
  static ModuleMethod initButton11AltMethod = null;
  static ModuleMethod initButton12Method = null;
  static ModuleMethod initButton12AltMethod = null;
  static ModuleMethod initButton13Method = null;
  static ModuleMethod initButton13AltMethod = null;
  static ModuleMethod initButton14Method = null;
  static ModuleMethod initButton14AltMethod = null;
  static ModuleMethod initButton15Method = null;
  static ModuleMethod initButton15AltMethod = null;
  static ModuleMethod initButton16Method = null;
  static ModuleMethod initButton16AltMethod = null;
  static ModuleMethod initSound3Method = null;
  static ModuleMethod initSound3AltMethod = null;
  static ModuleMethod initActivityStarter1Method = null;
  static ModuleMethod initActivityStarter1AltMethod = null;
  /**
   * The form's own name. It is the container passed for every component and the target of the
   * form-level setters. $define also binds it to this, which is how each queued component finds
   * its parent.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol replSymbol;
  /**
   * Holds a class object rather than a symbol; processException calls the static makeText on it
   * through Invoke.invokeStatic.
   */
  static final Class toastClass;
  static final SimpleSymbol makeTextSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol titleProperty;
  /**
   * Component class names kept as strings; $define passes them to Invoke.make, which instantiates
   * the named class. Each component has two FStrings with the same text, one for each mode's call
   * site.
   */
  static final FString backMenuType;
  static final SimpleSymbol backMenuName;
  static final IntNum grayColor;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSize17;
  static final SimpleSymbol shapeProperty;
  static final IntNum shapeRounded;
  static final SimpleSymbol textProperty;
  static final FString backMenuTypeAlt;
  /**
   * Source-positioned list that BackMenu$Click passes to callYailPrimitive as the location
   * argument of its open-screen call.
   */
  static final PairWithPosition backMenuCallLocation;
  static final SimpleSymbol backMenuClickName;
  static final SimpleSymbol clickEvent;
  static final FString menuListType;
  static final SimpleSymbol menuListName;
  static final IntNum menuListBackgroundColor;
  static final IntNum fontSize21;
  static final SimpleSymbol textColorProperty;
  static final IntNum menuListTextColor;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentWidth;
  static final FString menuListTypeAlt;
  static final FString button1Type;
  static final SimpleSymbol button1Name;
  static final IntNum button1BackgroundColor;
  static final IntNum fontSize19;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum textAlignmentLeft;
  static final IntNum button1TextColor;
  static final FString button1TypeAlt;
  /**
   * The click handlers reach Sound3 and ActivityStarter1 through these name symbols at call time,
   * rather than through the Sound3 and ActivityStarter1 fields.
   */
  static final SimpleSymbol sound3Name;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol activityStarter1Name;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol button1ClickName;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final IntNum button2BackgroundColor;
  static final IntNum button2TextColor;
  static final FString button2TypeAlt;
  static final SimpleSymbol button2ClickName;
  static final FString button3Type;
  static final SimpleSymbol button3Name;
  static final IntNum button3BackgroundColor;
  static final IntNum button3TextColor;
  static final FString button3TypeAlt;
  static final SimpleSymbol button3ClickName;
  static final FString button4Type;
  static final SimpleSymbol button4Name;
  static final IntNum button4BackgroundColor;
  static final IntNum button4TextColor;
  static final FString button4TypeAlt;
  static final SimpleSymbol button4ClickName;
  static final FString button5Type;
  static final SimpleSymbol button5Name;
  static final IntNum button5BackgroundColor;
  static final IntNum button5TextColor;
  static final FString button5TypeAlt;
  static final SimpleSymbol button5ClickName;
  static final FString button6Type;
  static final SimpleSymbol button6Name;
  static final IntNum button6BackgroundColor;
  static final IntNum button6TextColor;
  static final FString button6TypeAlt;
  static final SimpleSymbol button6ClickName;
  static final FString button7Type;
  static final SimpleSymbol button7Name;
  static final IntNum button7BackgroundColor;
  static final IntNum button7TextColor;
  static final FString button7TypeAlt;
  static final SimpleSymbol button7ClickName;
  static final FString button8Type;
  static final SimpleSymbol button8Name;
  static final IntNum button8BackgroundColor;
  static final IntNum button8TextColor;
  static final FString button8TypeAlt;
  static final SimpleSymbol button8ClickName;
  static final FString button9Type;
  static final SimpleSymbol button9Name;
  static final IntNum button9BackgroundColor;
  static final IntNum button9TextColor;
  static final FString button9TypeAlt;
  static final SimpleSymbol button9ClickName;
  static final FString button10Type;
  static final SimpleSymbol button10Name;
  static final IntNum button10BackgroundColor;
  static final IntNum button10TextColor;
  static final FString button10TypeAlt;
  static final SimpleSymbol button10ClickName;
  static final FString button11Type;
  static final SimpleSymbol button11Name;
  static final IntNum button11BackgroundColor;
  static final IntNum button11TextColor;
  static final FString button11TypeAlt;
  static final SimpleSymbol button11ClickName;
  static final FString button12Type;
  static final SimpleSymbol button12Name;
  static final IntNum button12BackgroundColor;
  static final IntNum button12TextColor;
  static final FString button12TypeAlt;
  static final SimpleSymbol button12ClickName;
  static final FString button13Type;
  static final SimpleSymbol button13Name;
  static final IntNum button13BackgroundColor;
  static final IntNum button13TextColor;
  static final FString button13TypeAlt;
  static final SimpleSymbol button13ClickName;
  static final FString button14Type;
  static final SimpleSymbol button14Name;
  static final IntNum button14BackgroundColor;
  static final IntNum button14TextColor;
  static final FString button14TypeAlt;
  static final SimpleSymbol button14ClickName;
  static final FString button15Type;
  static final SimpleSymbol button15Name;
  static final IntNum button15BackgroundColor;
  static final IntNum button15TextColor;
  static final FString button15TypeAlt;
  static final SimpleSymbol button15ClickName;
  static final FString button16Type;
  static final SimpleSymbol button16Name;
  static final IntNum button16BackgroundColor;
  static final IntNum button16TextColor;
  static final FString button16TypeAlt;
  static final SimpleSymbol button16ClickName;
  /**
   * Sound1 and Sound2 have only a type and a name. run queues them with FALSE in place of a
   * property thunk, and the $define thunk pass skips that FALSE.
   */
  static final FString sound1Type;
  static final SimpleSymbol sound1Name;
  static final FString sound1TypeAlt;
  static final FString sound2Type;
  static final SimpleSymbol sound2Name;
  static final FString sound2TypeAlt;
  static final FString sound3Type;
  static final SimpleSymbol sourceProperty;
  static final FString sound3TypeAlt;
  static final FString activityStarter1Type;
  static final SimpleSymbol actionProperty;
  static final FString activityStarter1TypeAlt;
  /**
   * Names given to the ModuleMethods that the constructor builds. The six bracketed names after
   * them are not methods but thread-local markers that processException reads when it composes a
   * message.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE in run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills each one by name through SlotSet, and later
   * reads it back through SlotGet for callInitialize. Each field name must therefore equal its
   * component's name symbol exactly.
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
   * Creation queue of four-element lists holding container, type name, component name, and thunk
   * or FALSE. addToComponents prepends, so the list holds entries newest first, and $define
   * reverses it once before its three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, also newest first. $define walks this list without
   * reversing it, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after globals are set and before any component exists. In non-REPL mode it
   * holds only the form's property setter; in REPL mode it stays empty.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for this screen. The form itself, every created component and every Click
   * handler are bound here, and dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate map for global values, named after the form with a -global-vars suffix. Nothing in
   * run queues a global, so the null-value entry that $define adds is the only one stored here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Module-method wrappers for the helper routines; each is tied to the frame under its own
   * selector number and arity.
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
   * Module-method view of dispatchEvent, built with selector 12 and four-argument arity. The Java
   * override further down is what EventDispatcher calls on this form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler objects. run binds each one in the form environment under its ButtonN$Click or
   * BackMenu$Click symbol, and lookupHandler must produce that same name for dispatchEvent to find
   * the handler.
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
  
  static {
    // Builds every constant once, when the class loads. Any failure is rethrown as-is through
    // rethrow$, so class initialization fails instead of leaving a half-built set of constants.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name. Symbols
      // built here therefore compare identical to those the runtime creates for the same name.
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The Alt and plain type strings carry the same class name; they are separate FString
      // objects, one for each mode's call site in run.
      activityStarter1TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sound3TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound2TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
      sound2Name = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound1TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Name = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      button16ClickName = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      button16TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // The text color is built from a two-word array through IntNum.make rather than from a
      // single int. Every list button gets the same words here, and every list button background
      // gets the same value as the form background.
      int[] button16TextColorWords = { -1, 0 };
      button16TextColor = IntNum.make(button16TextColorWords);
      button16BackgroundColor = IntNum.make(16777215);
      button16Name = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickName = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      button15TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button15TextColorWords = { -1, 0 };
      button15TextColor = IntNum.make(button15TextColorWords);
      button15BackgroundColor = IntNum.make(16777215);
      button15Name = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickName = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      button14TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button14TextColorWords = { -1, 0 };
      button14TextColor = IntNum.make(button14TextColorWords);
      button14BackgroundColor = IntNum.make(16777215);
      button14Name = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickName = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      button13TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button13TextColorWords = { -1, 0 };
      button13TextColor = IntNum.make(button13TextColorWords);
      button13BackgroundColor = IntNum.make(16777215);
      button13Name = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickName = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12TextColorWords = { -1, 0 };
      button12TextColor = IntNum.make(button12TextColorWords);
      button12BackgroundColor = IntNum.make(16777215);
      button12Name = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickName = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button11TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11TextColorWords = { -1, 0 };
      button11TextColor = IntNum.make(button11TextColorWords);
      button11BackgroundColor = IntNum.make(16777215);
      button11Name = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickName = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10TextColorWords = { -1, 0 };
      button10TextColor = IntNum.make(button10TextColorWords);
      button10BackgroundColor = IntNum.make(16777215);
      button10Name = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickName = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9TextColorWords = { -1, 0 };
      button9TextColor = IntNum.make(button9TextColorWords);
      button9BackgroundColor = IntNum.make(16777215);
      button9Name = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickName = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColorWords = { -1, 0 };
      button8TextColor = IntNum.make(button8TextColorWords);
      button8BackgroundColor = IntNum.make(16777215);
      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickName = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColorWords = { -1, 0 };
      button7TextColor = IntNum.make(button7TextColorWords);
      button7BackgroundColor = IntNum.make(16777215);
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickName = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColorWords = { -1, 0 };
      button6TextColor = IntNum.make(button6TextColorWords);
      button6BackgroundColor = IntNum.make(16777215);
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickName = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = { -1, 0 };
      button5TextColor = IntNum.make(button5TextColorWords);
      button5BackgroundColor = IntNum.make(16777215);
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickName = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = { -1, 0 };
      button4TextColor = IntNum.make(button4TextColorWords);
      button4BackgroundColor = IntNum.make(16777215);
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickName = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = { -1, 0 };
      button3TextColor = IntNum.make(button3TextColorWords);
      button3BackgroundColor = IntNum.make(16777215);
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickName = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = { -1, 0 };
      button2TextColor = IntNum.make(button2TextColorWords);
      button2BackgroundColor = IntNum.make(16777215);
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      playMethod = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      sound3Name = (SimpleSymbol)new SimpleSymbol("Sound3").readResolve();
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = { -1, 0 };
      button1TextColor = IntNum.make(button1TextColorWords);
      // The same 0 is passed as TextAlignment for all sixteen list buttons, and for no other
      // component.
      textAlignmentLeft = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      fontSize19 = IntNum.make(19);
      button1BackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      menuListTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Passed only as MenuList's Width; no other component in this form sets a width.
      fillParentWidth = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] menuListTextColorWords = { -14336, 0 };
      menuListTextColor = IntNum.make(menuListTextColorWords);
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      fontSize21 = IntNum.make(21);
      int[] menuListBackgroundColorWords = { -12303292, 0 };
      menuListBackgroundColor = IntNum.make(menuListBackgroundColorWords);
      menuListName = (SimpleSymbol)new SimpleSymbol("MenuList").readResolve();
      menuListType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backMenuClickName = (SimpleSymbol)new SimpleSymbol("BackMenu$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Pairs the text symbol with an empty list and records a file name and a packed position.
      // The result is the location argument for callYailPrimitive when BackMenu is clicked.
      backMenuCallLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_exampleuser/RockGuitaristConcert/Santana.yail",
          90115);
      backMenuTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeRounded = IntNum.make(1);
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      fontSize17 = IntNum.make(17);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] grayColorWords = { -7829368, 0 };
      grayColor = IntNum.make(grayColorWords);
      backMenuName = (SimpleSymbol)new SimpleSymbol("BackMenu").readResolve();
      backMenuType = new FString("com.google.appinventor.components.runtime.Button");
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // The Toast class object itself, used as the receiver for a reflective static call in
      // processException.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("Santana").readResolve();
      // Each marker becomes a thread-local location for its symbol. Its get() throws
      // UnboundLocationException when the current thread has no value bound, and processException
      // catches that to stamp a source position on the error.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      // rethrow$ throws the caught throwable unchanged without a checked-exception declaration, so
      // the static block needs no throws clause.
      throw rethrow$(thrown);
    }
  }
  
  // Creates the form's components and event wiring, directly in the REPL or queued for $define otherwise.
  public final void run(CallContext context) throws Throwable {
    // The REPL-mode branches write their results to this consumer. When this method is entered
    // through run(), the consumer has been swapped for VoidConsumer, so those results are
    // discarded.
    Consumer result = context.consumer;
    // Looks up the runtime module and runs its body, so that the definitions this method reads,
    // such as the REPL flag and the property setters, are in place. A lookup result that is not
    // Runnable is reported as WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "Santana" for components and handlers, and
    // "Santana-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // Converts the appended FString to a String, passing null through unchanged if the append gave
    // null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; only $define sets it back to this, and only after run returns.
    Santana = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting the four queues makes a repeated run start from empty lists instead of adding
    // duplicate entries to earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE before any component is declared. processException reads this binding,
    // not the runtime's REPL flag, to choose between a toast and an error dialog.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // Runs the runtime module body a second time, directly before the first test of its REPL flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode, null included, so each later branch
    // in this method takes its immediate path in that case.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "santana.jpg", textType);
      // Of the three form setters, only the result of the last one, Title, is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Santana", textType), result);
    } else {
      // Outside REPL mode the three form setters are deferred. The promise wraps initFormMethod,
      // and $define forces it after globals are set but before any child component is created.
      addToFormDoAfterCreation(new Promise(initFormMethod));
    }
    // The field is cleared before its component is declared; $define refills it after creating the
    // component.
    this.BackMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once with its plain thunk, and the result goes to
      // the consumer. Otherwise a four-element entry with the Alt thunk joins the creation queue.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, backMenuType, backMenuName, initBackMenuMethod), result);
    } else {
      addToComponents(formNameSymbol, backMenuTypeAlt, backMenuName, initBackMenuAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler goes into the runtime's current form environment in REPL mode and into this
      // form's own environment otherwise. In both cases its key is the BackMenu$Click symbol.
      runtime.addToCurrentFormEnvironment(backMenuClickName, this.BackMenu$Click);
    } else {
      addToFormEnvironment(backMenuClickName, this.BackMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form is cast to HandlesEventDispatching and registered
      // for Click at once. Otherwise the name pair waits in the events queue until $define
      // registers this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackMenu", "Click");
    } else {
      addToEvents(backMenuName, clickEvent);
    }
    // MenuList gets a component and a property thunk but no handler binding, and no Click event is
    // registered for it.
    this.MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, menuListType, menuListName, initMenuListMethod), result);
    } else {
      addToComponents(formNameSymbol, menuListTypeAlt, menuListName, initMenuListAltMethod);
    }
    // Button1 follows the same three steps as BackMenu: declare the component, bind its Click
    // handler, register the event. Buttons 2 to 16 repeat the pattern with their own name, thunks
    // and handler.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1Type, button1Name, initButton1Method), result);
    } else {
      addToComponents(formNameSymbol, button1TypeAlt, button1Name, initButton1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    // The three steps belong together. A handler bound without an event registration is never
    // called, and an event registered for a name that was never bound is unregistered by
    // dispatchEvent on its first delivery.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button2Type, button2Name, initButton2Method), result);
    } else {
      addToComponents(formNameSymbol, button2TypeAlt, button2Name, initButton2AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    // If Button3's handler binding were dropped while its event stayed registered, dispatchEvent
    // would find the component, get FALSE back as the handler, and pass the failed apply to
    // processException.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button3Type, button3Name, initButton3Method), result);
    } else {
      addToComponents(formNameSymbol, button3TypeAlt, button3Name, initButton3AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    // After $define reverses the creation queue, Button4's entry is the sixth; ButtonN always
    // lands at position N + 2, behind BackMenu and MenuList.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button4Type, button4Name, initButton4Method), result);
    } else {
      addToComponents(formNameSymbol, button4TypeAlt, button4Name, initButton4AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    // Button5 is declared, bound and registered in the same order as the others; in REPL mode each
    // of its three steps takes effect before Button6 is declared.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button5Type, button5Name, initButton5Method), result);
    } else {
      addToComponents(formNameSymbol, button5TypeAlt, button5Name, initButton5AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button6Type, button6Name, initButton6Method), result);
    } else {
      addToComponents(formNameSymbol, button6TypeAlt, button6Name, initButton6AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button7Type, button7Name, initButton7Method), result);
    } else {
      addToComponents(formNameSymbol, button7TypeAlt, button7Name, initButton7AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickName, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button8Type, button8Name, initButton8Method), result);
    } else {
      addToComponents(formNameSymbol, button8TypeAlt, button8Name, initButton8AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickName, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    // Button9's Click handler is bound under the Button9$Click symbol, the same name run binds and
    // that lookupHandler must rebuild from "Button9" and "Click".
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button9Type, button9Name, initButton9Method), result);
    } else {
      addToComponents(formNameSymbol, button9TypeAlt, button9Name, initButton9AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickName, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button10Type, button10Name, initButton10Method), result);
    } else {
      addToComponents(formNameSymbol, button10TypeAlt, button10Name, initButton10AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickName, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickEvent);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button11Type, button11Name, initButton11Method), result);
    } else {
      addToComponents(formNameSymbol, button11TypeAlt, button11Name, initButton11AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickName, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickEvent);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button12Type, button12Name, initButton12Method), result);
    } else {
      addToComponents(formNameSymbol, button12TypeAlt, button12Name, initButton12AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickName, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickEvent);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button13Type, button13Name, initButton13Method), result);
    } else {
      addToComponents(formNameSymbol, button13TypeAlt, button13Name, initButton13AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickName, this.Button13$Click);
    } else {
      addToFormEnvironment(button13ClickName, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Name, clickEvent);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button14Type, button14Name, initButton14Method), result);
    } else {
      addToComponents(formNameSymbol, button14TypeAlt, button14Name, initButton14AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickName, this.Button14$Click);
    } else {
      addToFormEnvironment(button14ClickName, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Name, clickEvent);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button15Type, button15Name, initButton15Method), result);
    } else {
      addToComponents(formNameSymbol, button15TypeAlt, button15Name, initButton15AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickName, this.Button15$Click);
    } else {
      addToFormEnvironment(button15ClickName, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Name, clickEvent);
    }
    // Button16 is the last list button; its event is the last one added to the events queue, so it
    // is the first one $define registers.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button16Type, button16Name, initButton16Method), result);
    } else {
      addToComponents(formNameSymbol, button16TypeAlt, button16Name, initButton16AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickName, this.Button16$Click);
    } else {
      addToFormEnvironment(button16ClickName, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Name, clickEvent);
    }
    // Sound1 and Sound2 pass FALSE where other components pass a thunk, so no property of theirs
    // is set, and no code in this class plays them.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1Type, sound1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, sound1TypeAlt, sound1Name, Boolean.FALSE);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound2Type, sound2Name, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, sound2TypeAlt, sound2Name, Boolean.FALSE);
    }
    // Sound3 is the only Sound with a property thunk; every list button plays it before opening
    // its link.
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound3Type, sound3Name, initSound3Method), result);
    } else {
      addToComponents(formNameSymbol, sound3TypeAlt, sound3Name, initSound3AltMethod);
    }
    // Declared last, so its Action thunk runs last in the $define thunk pass. The click handlers
    // set only DataUri and rely on that Action already being in place.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1Type, activityStarter1Name, initActivityStarter1Method), result);
    } else {
      addToComponents(formNameSymbol, activityStarter1TypeAlt, activityStarter1Name, initActivityStarter1AltMethod);
    }
    // Runs in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module, creates the frame that receives every ModuleMethod call, and builds all
   * the method objects before run or $define can refer to them.
   */
  public Santana() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference in $main so that calls arriving through it can reach this
    // instance.
    Santana$frame frame = new Santana$frame();
    frame.$main = this;
    // The last argument is Kawa's packed arity, the minimum plus the maximum times 4096. So 4097
    // means exactly one argument, 8194 exactly two, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), and 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument method carrying a source-location property; it is kept in the static
    // nullValueMethod for $define's null-value global.
    ModuleMethod nullValue = new ModuleMethod(frame, 14, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    nullValueMethod = nullValue;
    // $define is also exposed as a named zero-argument module method.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // From 16 on, selectors run in groups of three per component with a handler: plain thunk, Alt
    // thunk, Click. Button1 uses 22, 23 and 24, and ButtonN starts at 22 + 3*(N-1), so Button16
    // starts at 67.
    initFormMethod = new ModuleMethod(frame, 16, null, 0);
    initBackMenuMethod = new ModuleMethod(frame, 17, null, 0);
    initBackMenuAltMethod = new ModuleMethod(frame, 18, null, 0);
    BackMenu$Click = new ModuleMethod(frame, 19, backMenuClickName, 0);
    initMenuListMethod = new ModuleMethod(frame, 20, null, 0);
    initMenuListAltMethod = new ModuleMethod(frame, 21, null, 0);
    initButton1Method = new ModuleMethod(frame, 22, null, 0);
    initButton1AltMethod = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, button1ClickName, 0);
    initButton2Method = new ModuleMethod(frame, 25, null, 0);
    initButton2AltMethod = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, button2ClickName, 0);
    initButton3Method = new ModuleMethod(frame, 28, null, 0);
    initButton3AltMethod = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, button3ClickName, 0);
    initButton4Method = new ModuleMethod(frame, 31, null, 0);
    initButton4AltMethod = new ModuleMethod(frame, 32, null, 0);
    Button4$Click = new ModuleMethod(frame, 33, button4ClickName, 0);
    initButton5Method = new ModuleMethod(frame, 34, null, 0);
    initButton5AltMethod = new ModuleMethod(frame, 35, null, 0);
    Button5$Click = new ModuleMethod(frame, 36, button5ClickName, 0);
    initButton6Method = new ModuleMethod(frame, 37, null, 0);
    initButton6AltMethod = new ModuleMethod(frame, 38, null, 0);
    Button6$Click = new ModuleMethod(frame, 39, button6ClickName, 0);
    initButton7Method = new ModuleMethod(frame, 40, null, 0);
    initButton7AltMethod = new ModuleMethod(frame, 41, null, 0);
    Button7$Click = new ModuleMethod(frame, 42, button7ClickName, 0);
    initButton8Method = new ModuleMethod(frame, 43, null, 0);
    initButton8AltMethod = new ModuleMethod(frame, 44, null, 0);
    Button8$Click = new ModuleMethod(frame, 45, button8ClickName, 0);
    initButton9Method = new ModuleMethod(frame, 46, null, 0);
    initButton9AltMethod = new ModuleMethod(frame, 47, null, 0);
    Button9$Click = new ModuleMethod(frame, 48, button9ClickName, 0);
    initButton10Method = new ModuleMethod(frame, 49, null, 0);
    initButton10AltMethod = new ModuleMethod(frame, 50, null, 0);
    Button10$Click = new ModuleMethod(frame, 51, button10ClickName, 0);
    initButton11Method = new ModuleMethod(frame, 52, null, 0);
    initButton11AltMethod = new ModuleMethod(frame, 53, null, 0);
    Button11$Click = new ModuleMethod(frame, 54, button11ClickName, 0);
    initButton12Method = new ModuleMethod(frame, 55, null, 0);
    initButton12AltMethod = new ModuleMethod(frame, 56, null, 0);
    Button12$Click = new ModuleMethod(frame, 57, button12ClickName, 0);
    initButton13Method = new ModuleMethod(frame, 58, null, 0);
    initButton13AltMethod = new ModuleMethod(frame, 59, null, 0);
    Button13$Click = new ModuleMethod(frame, 60, button13ClickName, 0);
    initButton14Method = new ModuleMethod(frame, 61, null, 0);
    initButton14AltMethod = new ModuleMethod(frame, 62, null, 0);
    Button14$Click = new ModuleMethod(frame, 63, button14ClickName, 0);
    initButton15Method = new ModuleMethod(frame, 64, null, 0);
    initButton15AltMethod = new ModuleMethod(frame, 65, null, 0);
    Button15$Click = new ModuleMethod(frame, 66, button15ClickName, 0);
    initButton16Method = new ModuleMethod(frame, 67, null, 0);
    initButton16AltMethod = new ModuleMethod(frame, 68, null, 0);
    Button16$Click = new ModuleMethod(frame, 69, button16ClickName, 0);
    // Selectors 70 to 73 are the thunk pairs of Sound3 and ActivityStarter1, neither of which has
    // a Click handler; Sound1 and Sound2 have no selectors at all.
    initSound3Method = new ModuleMethod(frame, 70, null, 0);
    initSound3AltMethod = new ModuleMethod(frame, 71, null, 0);
    initActivityStarter1Method = new ModuleMethod(frame, 72, null, 0);
    initActivityStarter1AltMethod = new ModuleMethod(frame, 73, null, 0);
  }
  
  /**
   * Empty body, so each log call in this class only builds its message string and discards it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives display the name, the environment and the value. The put that follows
    // replaces any earlier binding of the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean environmentMissing = this.form$Mnenvironment == null;
    // A null environment gives 1 + 1 = 2, whose low bit is 0, so environmentPresent is false. A
    // non-null environment gives 0 + 1 = 1, so environmentPresent is true.
    int i = (environmentMissing ? 1 : 0) + 1;
    Object value;
    boolean environmentPresent = (i & 0x1) != 0;
    // Falls back to the default when there is no environment or the name is unbound.
    if (environmentPresent ? !this.form$Mnenvironment.isBound(name) : !environmentPresent) {
      // A present environment with the name unbound also lands here, so one-argument callers get
      // Boolean.FALSE for any unknown name.
      value = defaultValue;
    } else {
      value = this.form$Mnenvironment.get(name);
    }
    return value;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check, so it relies on
   * run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and replace-on-put behavior as addToFormEnvironment, applied to the globals map
   * instead.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each call prepends a (component . event) pair. After BackMenu and then Button1, for example,
   * the list reads Button1 first and BackMenu second.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = 
      lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds the entry in the order $define unpacks it: car is the container, cadr the type name,
   * caddr the component name, cadddr the thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The second element is a thunk that $define applies with no arguments to compute the global's
   * value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = 
      lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are promises. $define reverses the list and forces each one, so they run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports the error to ReplApplication first, then either shows a toast plus a bracketed message
   * on the output port or opens a runtime error dialog. Any throwable raised inside is rethrown
   * unwrapped.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // An argument that is not a Throwable fails here with a WrongType naming reportError as
        // the expecting method.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // The one-argument lookup defaults to FALSE, and run binds repl to FALSE, so the dialog
      // branch runs unless repl has been rebound to some other value.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // When toasts are not allowed, this branch reports nothing beyond the reportError call
        // already made.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through reflection and then show() on the
          // result; the message comes from a reflective getMessage call on ex.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5) }), showSymbol));
          // Assembles nine parts in this order: open marker, "Problem", block id marker, "0",
          // return tag ender, failure marker, result marker, the exception message, close marker.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = openBracketLocation;
          Object marker;
          try {
            marker = location.get();
          } catch (UnboundLocationException e) {
            // setLine attaches a source file, line and column to the unbound-location error before
            // it is rethrown, which ends the message assembly.
            e.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
            throw e;
          }
          // For each marker, the location's current value is fetched and its own get method is
          // called with no arguments; that result is what goes into the message.
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(marker, getSymbol));
          parts[1] = "Problem";
          applyToArgs = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          location = blockIdIndicatorLocation;
          try {
            marker = location.get();
          } catch (UnboundLocationException e) {
            // All six marker reads use the same catch and differ only in the position recorded.
            e.setLine("/tmp/runtime925884292626062444.scm", 387, 33);
            throw e;
          }
          parts[2] = applyToArgs.apply1(getNamedPart.apply2(marker, getSymbol));
          parts[3] = "0";
          applyToArgs = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          location = returnTagEnderLocation;
          try {
            marker = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime925884292626062444.scm", 389, 33);
            throw e;
          }
          parts[4] = applyToArgs.apply1(getNamedPart.apply2(marker, getSymbol));
          applyToArgs = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          location = failureLocation;
          try {
            marker = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime925884292626062444.scm", 390, 33);
            throw e;
          }
          parts[5] = applyToArgs.apply1(getNamedPart.apply2(marker, getSymbol));
          applyToArgs = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          location = resultIndicatorLocation;
          try {
            marker = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime925884292626062444.scm", 391, 33);
            throw e;
          }
          parts[6] = applyToArgs.apply1(getNamedPart.apply2(marker, getSymbol));
          // The exception message is fetched a second time here by reflection; the toast above
          // used its own getMessage call.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          applyToArgs = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          location = closeBracketLocation;
          try {
            marker = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime925884292626062444.scm", 393, 33);
            throw e;
          }
          parts[8] = applyToArgs.apply1(getNamedPart.apply2(marker, getSymbol));
          // string-append joins the nine parts with no separators; display then writes the text
          // and forceOutput flushes the port.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is read reflectively and converted with toString, keeping null when
        // getMessage returned null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        String messageText = message == null ? null : message.toString();
        // A YailRuntimeError supplies its own error type; any other throwable is labeled "Runtime
        // Error".
        String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
        // The dialog receives this form, the message, the error type and "End Application" as its
        // button text.
        RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when a matching handler ran and returned normally; every other outcome
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol, the same kind of key that run used when
    // declaring the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. If the name is bound to some other object, the event is ignored and
      // stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler comes back as FALSE from the lookup, and applying FALSE fails into the
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list from index 0, and Scheme.apply spreads it as the
          // handler's arguments; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logs the message through the no-op androidLogForm, prints the stack trace, then
          // reports through processException; the event then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unknown name is unregistered, so the dispatcher stops delivering that component's event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from both parts, converting each null-safely, and looks it up with
   * the FALSE default. The name built must match the ButtonN$Click symbols that run bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * The order of phases matters. The form must be bound before components look up their container,
   * every component must exist before any thunk sets properties, and Initialize is called only
   * after all thunks have run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop $define, which goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance through the static field only now, after run cleared it.
      Santana = this;
      // Binding the form name to this must come before the creation loop, because every queued
      // entry names the form as its container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events queue as stored, newest first, and registers this form for each pair. A
      // tail that is not a pair fails as WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended, then moved to the back by the reverse below. Since run queues no globals, it
        // is the only entry this loop processes.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          // The cadr of each entry is its thunk; it is applied with no arguments, and the result
          // is stored under the entry's symbol.
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            // A variable name that is not a symbol fails as WrongType against
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each deferred promise in insertion order. In non-REPL mode this applies the
        // form's background color, background image and title before any child exists; in REPL
        // mode the list is empty.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order: BackMenu, MenuList, Button1 to Button16, Sound1 to
        // Sound3, ActivityStarter1. That is twenty-two entries outside REPL mode and none inside
        // it, and the same reversed list feeds all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read and discarded here; this pass uses only the other three elements.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name. Since the form was bound just above, each entry here
          // resolves to this form; an unbound name would yield FALSE instead.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component name, for example
          // Button7 into this.Button7.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name, so the runtime setters and dispatchEvent's
          // identity check can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same list, run only after every component exists, so any thunk can
        // refer to any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties, such as Sound1 and Sound2, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and calls the inherited
        // callInitialize on it, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Converts each symbol to its name, joins the names and returns the symbol for the result. The
   * symbols Button1 and $Click, for example, give the symbol Button1$Click.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are prepended while walking, so the list builds up reversed; reverseInPlace restores
    // argument order before string-append.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // An argument that is not a symbol fails as WrongType for symbol->string at position 1.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      Pair named = Pair.make(misc.symbol$To$String(symbol), names);
      names = named;
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // If string-append returns something other than a CharSequence, the error names
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * The one-argument form used throughout this class. A missing environment or an unbound name
   * yields Boolean.FALSE, which callers test by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Deferred form setup: the same three setters that the REPL branch of run applies immediately,
   * returning the Title setter's result.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "santana.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Santana", textType);
  }
  
  /**
   * Sets five properties by name through the runtime; the Text setter runs last, and its result is
   * returned to whoever applied the thunk.
   */
  static Object initBackMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backMenuName, backgroundColorProperty, grayColor, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontSizeProperty, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, shapeProperty, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(backMenuName, textProperty, "Menu", textType);
  }
  
  /**
   * Same settings as initBackMenu; this is the copy queued for $define outside REPL mode.
   */
  static Object initBackMenuAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backMenuName, backgroundColorProperty, grayColor, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontSizeProperty, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, shapeProperty, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(backMenuName, textProperty, "Menu", textType);
  }
  
  /**
   * setThisForm runs first, before any runtime call. The handler then asks the runtime to open the
   * screen named "Menu", passing backMenuCallLocation and "open another screen" to describe the
   * call.
   */
  public Object BackMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backMenuCallLocation, "open another screen");
  }
  
  /**
   * Seven setters ending with Width. The heading has a larger font size than the list buttons, and
   * its own background and text colors.
   */
  static Object initMenuList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuListName, backgroundColorProperty, menuListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontSizeProperty, fontSize21, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, textProperty, "Santana Live Concert List", textType);
    runtime.setAndCoerceProperty$Ex(menuListName, textColorProperty, menuListTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuListName, widthProperty, fillParentWidth, numberType);
  }
  
  /**
   * Alt copy of initMenuList, queued for $define outside REPL mode; its values must stay equal to
   * the plain version.
   */
  static Object initMenuListAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuListName, backgroundColorProperty, menuListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontSizeProperty, fontSize21, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, textProperty, "Santana Live Concert List", textType);
    runtime.setAndCoerceProperty$Ex(menuListName, textColorProperty, menuListTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuListName, widthProperty, fillParentWidth, numberType);
  }
  
  /**
   * The seven setters shared by all sixteen list buttons: background, bold, font size, shape,
   * numbered label, alignment and text color. Only the label text differs in value from button to
   * button.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1. SANTANA - Hard Rock Hotel Casino Las Vegas, NV", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Alt copy of initButton1, built under selector 23 and applied in the second pass of $define.
   */
  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1. SANTANA - Hard Rock Hotel Casino Las Vegas, NV", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Plays Sound3, sets ActivityStarter1's DataUri to this button's link, then starts the activity.
   * DataUri must be set before StartActivity, and because all buttons share one starter, each
   * click overwrites the previous link. StartActivity's result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=pysO2vijHsk", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 25. This is the fourth entry of the reversed creation list, so its setters run right
   * after Button1's in the $define thunk pass.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2. SANTANA - Java Jazz Festival (Saturday Show) ", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 26; the label is kept exactly as in the plain version, trailing space
   * included.
   */
  static Object initButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2. SANTANA - Java Jazz Festival (Saturday Show) ", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * Same three calls as Button1$Click with a different link. It is bound under Button2$Click,
   * which lookupHandler must rebuild from "Button2" and "Click".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=BOjJwKh9gO8", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 28; fifth in the creation order. Only its label differs from the other list buttons.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3. SANTANA - Live at Java Jazz Festival (Friday Show)", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 29, applied only outside REPL mode.
   */
  static Object initButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3. SANTANA - Live at Java Jazz Festival (Friday Show)", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * Selector 30. The sound call comes before the DataUri change, so the click sound is requested
   * before the activity launch.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=EfXU-qyGUpg", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 31; sixth in the creation order, right after Button3.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4. SANTANA - Great Woods,Mansfield,MA.", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 32, with values identical to initButton4.
   */
  static Object initButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4. SANTANA - Great Woods,Mansfield,MA.", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * Selector 33. The StartActivity result it returns is discarded by dispatchEvent, which treats
   * any normal return as handled.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=tQAizu_mtGA", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 34; seventh in the creation order.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5. SANTANA - Montreux", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 35; if a property is added to initButton5, it belongs here too.
   */
  static Object initButton5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5. SANTANA - Montreux", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * Selector 36. setThisForm comes first, as in every handler, before the runtime calls that
   * follow.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=UXN1-ovOeVA", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 37; eighth in the creation order.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6. SANTANA - Denver, CO.", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 38.
   */
  static Object initButton6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6. SANTANA - Denver, CO.", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * Selector 39. The link is set with the text type, so the runtime coerces it as text before
   * storing it in DataUri.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=Df-6bZJfTu8", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 40; ninth in the creation order.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7. SANTANA - Live in Istanbul", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 41.
   */
  static Object initButton7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7. SANTANA - Live in Istanbul", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * Selector 42. The same shared starter is reused, so this link replaces whatever the previous
   * click set.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=AHe52eiShEs", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 43; tenth in the creation order. Its label is written with Unicode escapes for the
   * accented letters.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8. SANTANA - Le\u00f3n, M\u00e9xico.", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 44, using the same escaped label text.
   */
  static Object initButton8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8. SANTANA - Le\u00f3n, M\u00e9xico.", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
  }
  
  /**
   * Selector 45. Sound, link and launch happen in the same order as every other list handler.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=2NFw0tzZlWU", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 46; eleventh in the creation order.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9. SANTANA - Concert in East Berlin", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 47.
   */
  static Object initButton9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9. SANTANA - Concert in East Berlin", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
  }
  
  /**
   * Selector 48. A throwable from any of its three runtime calls leaves the handler early and is
   * reported by dispatchEvent.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=7mj180e841A", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 49; twelfth in the creation order, the first of the two-digit labels.
   */
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. SANTANA - Shoreline Reunion", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 50.
   */
  static Object initButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. SANTANA - Shoreline Reunion", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
  }
  
  /**
   * Selector 51, bound under Button10$Click.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=ZI3z5cFgmMk", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 52; thirteenth in the creation order.
   */
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. SANTANA - Live NYC Palladium", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 53.
   */
  static Object initButton11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. SANTANA - Live NYC Palladium", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
  }
  
  /**
   * Selector 54; it returns StartActivity's result like the other handlers.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=zSPf7jNRAFg", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 55; fourteenth in the creation order.
   */
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "12. SANTANA - Tanglewood", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 56.
   */
  static Object initButton12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "12. SANTANA - Tanglewood", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColor, numberType);
  }
  
  /**
   * Selector 57; same three steps, with its own link.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=U1dLPXCpiyY", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 58; fifteenth in the creation order.
   */
  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "13. SANTANA - Supernatural", textType);
    runtime.setAndCoerceProperty$Ex(button13Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorProperty, button13TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 59.
   */
  static Object initButton13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "13. SANTANA - Supernatural", textType);
    runtime.setAndCoerceProperty$Ex(button13Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorProperty, button13TextColor, numberType);
  }
  
  /**
   * Selector 60, bound under Button13$Click.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=UFd_SLUNg78", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 61; sixteenth in the creation order. Its label uses a Unicode escape for an accented
   * letter.
   */
  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "14. SANTANA - En vivo en Jap\u00f3n", textType);
    runtime.setAndCoerceProperty$Ex(button14Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorProperty, button14TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 62, with the same escaped label.
   */
  static Object initButton14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "14. SANTANA - En vivo en Jap\u00f3n", textType);
    runtime.setAndCoerceProperty$Ex(button14Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorProperty, button14TextColor, numberType);
  }
  
  /**
   * Selector 63; it plays Sound3 before changing the shared starter's DataUri.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=ErBP0RBEJSI", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 64; seventeenth in the creation order.
   */
  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "15. SANTANA - Supernatural Japan Tour", textType);
    runtime.setAndCoerceProperty$Ex(button15Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorProperty, button15TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 65.
   */
  static Object initButton15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "15. SANTANA - Supernatural Japan Tour", textType);
    runtime.setAndCoerceProperty$Ex(button15Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorProperty, button15TextColor, numberType);
  }
  
  /**
   * Selector 66, bound under Button15$Click.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=95Gjq7Jqjg0", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 67; eighteenth in the creation order and the last list button.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "16. SANTANA - Germany Freedom Tour", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty, button16TextColor, numberType);
  }
  
  /**
   * Alt copy under selector 68.
   */
  static Object initButton16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeProperty, fontSize19, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, shapeProperty, shapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "16. SANTANA - Germany Freedom Tour", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, textAlignmentProperty, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty, button16TextColor, numberType);
  }
  
  /**
   * Selector 69, the highest handler selector. It is bound under Button16$Click, whose event
   * $define registers first.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=XkmoGs_I0Nw", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Sound3's Source to an mp3 file name. Each list button's Click plays this sound.
   */
  static Object initSound3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProperty, "cassette-player-button-3.mp3", textType);
  }
  
  /**
   * Alt copy under selector 71, applied in the $define thunk pass.
   */
  static Object initSound3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProperty, "cassette-player-button-3.mp3", textType);
  }
  
  /**
   * Sets the starter's Action to the VIEW intent action. The click handlers supply only DataUri,
   * so each StartActivity asks Android to view that link.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
  }
  
  /**
   * Alt copy under selector 73, the last thunk run in the $define thunk pass.
   */
  static Object initActivityStarter1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer while the module body
   * runs and catches any throwable. ModuleBody.runCleanup then restores the saved consumer and
   * handles the failure, if any.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The unchecked generic cast lets a checked throwable be thrown without a throws clause. Callers
   * write throw rethrow$(...) so the compiler sees the statement end, though this method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
