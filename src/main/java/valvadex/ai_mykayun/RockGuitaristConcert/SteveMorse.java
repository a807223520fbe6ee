/*
 * Builds one Android screen on a Scheme-based component runtime: a back button that opens the
 * "Menu" screen, a heading button, nine list buttons, three sounds and an activity starter.
 * run(CallContext) declares every component and binding. In REPL mode it creates and configures
 * them at once; otherwise it queues component descriptors, click bindings, event names and a
 * form-setup promise in per-instance lists. $define then drains those lists in a fixed order:
 * register events, create globals, force setup promises, create components, apply their property
 * thunks, then initialize them. At run time dispatchEvent maps a component name and event to a
 * handler in the form environment, and handler or setup errors go through processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is its own Runnable module body. Instance fields hold the screen's components and the
 * queues filled by run, and static fields hold the interned symbols and constants that the
 * property thunks and click handlers share.
 */
public class SteveMorse extends Form implements Runnable {
  /**
   * run clears this to null, and $define sets it to this instance after run returns or its
   * Exception is caught, so it is null while the declarations execute.
   */
  public static SteveMorse SteveMorse;

  /**
   * Zero-argument method object that $define queues as the value thunk of the null-value global;
   * it is assigned in the constructor, so each new instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run outside the REPL; $define forces it after globals are
   * created and before any component exists.
   */
  static ModuleMethod formSetup = null;
  /**
   * Each component with properties has a pair of zero-argument thunks. The Repl one goes to
   * addComponentWithinRepl, and the Deferred one is stored as the fourth element of a descriptor,
   * which $define applies in its second pass.
   */
  static ModuleMethod backMenuPropsRepl = null;
  static ModuleMethod backMenuPropsDeferred = null;
  static ModuleMethod menuListPropsRepl = null;
  static ModuleMethod menuListPropsDeferred = null;
  static ModuleMethod button1PropsRepl = null;
  static ModuleMethod button1PropsDeferred = null;
  static ModuleMethod button2PropsRepl = null;
  static ModuleMethod button2PropsDeferred = null;
  static ModuleMethod button3PropsRepl = null;
  static ModuleMethod button3PropsDeferred = null;
  static ModuleMethod button4PropsRepl = null;
  static ModuleMethod button4PropsDeferred = null;
  static ModuleMethod button5PropsRepl = null;
  static ModuleMethod button5PropsDeferred = null;
  static ModuleMethod button6PropsRepl = null;
  static ModuleMethod button6PropsDeferred = null;
  static ModuleMethod button7PropsRepl = null;
  static ModuleMethod button7PropsDeferred = null;
  static ModuleMethod button8PropsRepl = null;
  static ModuleMethod button8PropsDeferred = null;
  static ModuleMethod button9PropsRepl = null;
  static ModuleMethod button9PropsDeferred = null;
  static ModuleMethod sound3PropsRepl = null;
  static ModuleMethod sound3PropsDeferred = null;
  static ModuleMethod activityStarter1PropsRepl = null;
  static ModuleMethod activityStarter1PropsDeferred = null;

  /**
   * The six bracket and indicator symbols below get thread-local locations in the static block,
   * and processException reads them to frame its REPL report.
   */
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol openBracketSym;
  /**
   * Names given to the constructor's ModuleMethods, so Scheme code can find these Java helpers
   * under their hyphenated names.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component has two equal type-name strings: the *Type one is used on the REPL path, and
   * the *TypeName one goes into the deferred descriptor that $define hands to Invoke.make.
   */
  static final FString activityStarter1TypeName;
  static final SimpleSymbol actionProp;
  static final FString activityStarter1Type;
  static final FString sound3TypeName;
  static final SimpleSymbol sourceProp;
  static final FString sound3Type;
  static final FString sound2TypeName;
  static final SimpleSymbol sound2Name;
  static final FString sound2Type;
  static final FString sound1TypeName;
  static final SimpleSymbol sound1Name;
  static final FString sound1Type;
  /**
   * Each click-handler symbol is the exact key under which run stores the handler and under which
   * dispatchEvent looks it up, for example Button9$Click for component Button9 and event Click.
   */
  static final SimpleSymbol button9ClickHandler;
  static final FString button9TypeName;
  /**
   * Colour values passed as numbers to TextColor and BackgroundColor; the list buttons share the
   * same pair.
   */
  static final IntNum button9TextColor;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Name;
  static final FString button9Type;
  static final SimpleSymbol button8ClickHandler;
  static final FString button8TypeName;
  static final IntNum button8TextColor;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8Type;
  static final SimpleSymbol button7ClickHandler;
  static final FString button7TypeName;
  static final IntNum button7TextColor;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final SimpleSymbol button6ClickHandler;
  static final FString button6TypeName;
  static final IntNum button6TextColor;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final SimpleSymbol button5ClickHandler;
  static final FString button5TypeName;
  static final IntNum button5TextColor;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5Type;
  static final SimpleSymbol button4ClickHandler;
  static final FString button4TypeName;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final SimpleSymbol button3ClickHandler;
  static final FString button3TypeName;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final SimpleSymbol button2ClickHandler;
  static final FString button2TypeName;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final SimpleSymbol button1ClickHandler;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol activityStarter1Name;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sound3Name;
  static final FString button1TypeName;
  static final IntNum button1TextColor;
  static final IntNum textAlignmentLeft;
  static final SimpleSymbol textAlignmentProp;
  /**
   * The nine list buttons use this size, while MenuList uses listFontSize and BackMenu uses
   * buttonFontSize.
   */
  static final IntNum trackFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString menuListTypeName;
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum menuListTextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum listFontSize;
  static final IntNum menuListBackgroundColor;
  static final SimpleSymbol menuListName;
  static final FString menuListType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backMenuClickHandler;
  static final SimpleSymbol textType;
  /**
   * The one-element list (text) handed to callYailPrimitive as the argument types for
   * BackMenu$Click's single "Menu" argument; it also carries a source position.
   */
  static final PairWithPosition backMenuClickSource;
  static final FString backMenuTypeName;
  static final SimpleSymbol textProp;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProp;
  static final IntNum backMenuBackgroundColor;
  static final SimpleSymbol backMenuName;
  static final FString backMenuType;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol numberType;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  /**
   * The first global that $define queues, so it is created before any other queued global.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Used reflectively by processException to build and show its short message.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  /**
   * The form's own name. It is the environment key that $define binds to this form, the container
   * name in every descriptor, and the target of the form-level property writes.
   */
  static final SimpleSymbol formName;

  /**
   * Thread-local locations whose current values processException reads with get when it builds the
   * REPL failure report.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button BackMenu;
  public Button Button1;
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
   * Four-element descriptors (container type name init-thunk), newest first because
   * addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first; $define walks them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the form exists; $define reverses this list, so they run in the order
   * they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values: the repl flag, handler method objects, the form under its own name and
   * each created component under its name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Method objects that expose the form's helpers to Scheme code; the constructor creates them,
   * binding each one to a frame number.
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
   * Click handler method objects. run stores them in the form environment under the matching
   * handler symbols, and dispatchEvent applies them with the event arguments.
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

  /**
   * Switches to the screen named "Menu" through the runtime's open-another-screen primitive.
   */
  public Object BackMenu$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is addressed by name.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backMenuClickSource, "open another screen");
  }

  /**
   * Plays the click sound, sets the starter's data address to this item's video page, then starts
   * the activity. DataUri has to be written before StartActivity, because the start uses whatever
   * address is current.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Sound3's Source is set by its property thunk, so this replays that clip on every tap.
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=Cq-ep8IS6cw", textType);
    // Uses the Action value written by the starter's property thunk together with the DataUri just
    // set; the result of the call is the handler's result.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as Button1$Click, for the second list item; only the web address differs.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=EH0RSs-4uaI", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the third list item: sound, address, start.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=lG3KAh8HYi0", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the fourth list item.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=T17cfeN4Yws", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the fifth list item.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=DAbPaNjHY_g", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the sixth list item.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=0mXVDi8Etmw", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the seventh list item.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=7terZJOYjuw", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the eighth list item.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=DzEBaKKKWvc", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence for the ninth and last list item.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/watch?v=fUU_JcpPk00", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Declares the whole screen. It resets shared state, then handles each component in declaration
   * order. The runtime's REPL flag picks the path: immediate creation and binding, or queueing for
   * $define. In REPL mode each creation result is written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form, so handler and component bindings from earlier runs
    // are discarded.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null check only guards the conversion to String; with a non-null name the environment is
    // named, for example, "SteveMorse-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    SteveMorse = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment; processException tests this binding to
    // choose between the REPL report and the alert dialog.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime flag counts as true for any value other than Boolean.FALSE, so these checks test
    // identity against FALSE, not equality with true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "stevemorse.jpg", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "SteveMorse", textType), $result);
    } else addToFormDoAfterCreation(new Promise(formSetup));
    // Each component field starts null; outside the REPL $define fills it reflectively by name
    // after creating the object.
    BackMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, backMenuType, backMenuName, backMenuPropsRepl), $result); else addToComponents(formName, backMenuTypeName, backMenuName, backMenuPropsDeferred);
    // The handler must be in the environment before any Click arrives, because dispatchEvent finds
    // it only by this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backMenuClickHandler, BackMenu$Click); else addToFormEnvironment(backMenuClickHandler, BackMenu$Click);
    // In the REPL the form registers for delegation at once; otherwise the pair is queued and
    // registered by $define after run finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackMenu", "Click"); else addToEvents(backMenuName, clickEvent);
    // MenuList is created and configured, but this method stores no handler and queues no event
    // for it.
    MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, menuListType, menuListName, menuListPropsRepl), $result); else addToComponents(formName, menuListTypeName, menuListName, menuListPropsDeferred);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button1Type, button1Name, button1PropsRepl), $result); else addToComponents(formName, button1TypeName, button1Name, button1PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click); else addToFormEnvironment(button1ClickHandler, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(button1Name, clickEvent);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button2Type, button2Name, button2PropsRepl), $result); else addToComponents(formName, button2TypeName, button2Name, button2PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click); else addToFormEnvironment(button2ClickHandler, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click"); else addToEvents(button2Name, clickEvent);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button3Type, button3Name, button3PropsRepl), $result); else addToComponents(formName, button3TypeName, button3Name, button3PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click); else addToFormEnvironment(button3ClickHandler, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click"); else addToEvents(button3Name, clickEvent);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button4Type, button4Name, button4PropsRepl), $result); else addToComponents(formName, button4TypeName, button4Name, button4PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click); else addToFormEnvironment(button4ClickHandler, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click"); else addToEvents(button4Name, clickEvent);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button5Type, button5Name, button5PropsRepl), $result); else addToComponents(formName, button5TypeName, button5Name, button5PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click); else addToFormEnvironment(button5ClickHandler, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click"); else addToEvents(button5Name, clickEvent);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button6Type, button6Name, button6PropsRepl), $result); else addToComponents(formName, button6TypeName, button6Name, button6PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click); else addToFormEnvironment(button6ClickHandler, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click"); else addToEvents(button6Name, clickEvent);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button7Type, button7Name, button7PropsRepl), $result); else addToComponents(formName, button7TypeName, button7Name, button7PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click); else addToFormEnvironment(button7ClickHandler, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click"); else addToEvents(button7Name, clickEvent);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button8Type, button8Name, button8PropsRepl), $result); else addToComponents(formName, button8TypeName, button8Name, button8PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click); else addToFormEnvironment(button8ClickHandler, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click"); else addToEvents(button8Name, clickEvent);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button9Type, button9Name, button9PropsRepl), $result); else addToComponents(formName, button9TypeName, button9Name, button9PropsDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click); else addToFormEnvironment(button9ClickHandler, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click"); else addToEvents(button9Name, clickEvent);
    // Sound1 and Sound2 get FALSE instead of a property thunk, so $define skips them in its
    // property pass while still creating and initializing them.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, sound1Type, sound1Name, Boolean.FALSE), $result); else addToComponents(formName, sound1TypeName, sound1Name, Boolean.FALSE);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, sound2Type, sound2Name, Boolean.FALSE), $result); else addToComponents(formName, sound2TypeName, sound2Name, Boolean.FALSE);
    Sound3 = null;
    // Sound3's thunk sets the Source clip that every list-button handler plays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, sound3Type, sound3Name, sound3PropsRepl), $result); else addToComponents(formName, sound3TypeName, sound3Name, sound3PropsDeferred);
    ActivityStarter1 = null;
    // The starter's thunk sets its Action; the click handlers supply DataUri and call
    // StartActivity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1Type, activityStarter1Name, activityStarter1PropsRepl), $result); else addToComponents(formName, activityStarter1TypeName, activityStarter1Name, activityStarter1PropsDeferred);
    // Runs after every declaration, so all components and bindings exist when the runtime is
    // initialized.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of any number of symbols into one symbol; for example the symbols
   * Button1 and $Click give the symbol Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending converts each symbol to its name and leaves the names in reverse order; every
      // element must be a Symbol or the cast fails.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the original order before string-append is applied to all names in
    // one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Environment.put overwrites any earlier value, so a duplicate name keeps the last value added;
   * the formatted message is built before the write.
   */
  public void addToFormEnvironment(Symbol componentName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment, component));
    form$Mnenvironment.put(componentName, component);
  }

  /**
   * Used by dispatchEvent, processException, lookupHandler and $define's component pass to resolve
   * names to values.
   */
  public Object lookupInFormEnvironment(Symbol name, Object Default) {
    // the default is returned when the environment is missing or the name is unbound
    int missing = form$Mnenvironment == null ? 1 : 0;
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? !form$Mnenvironment.isBound(name) : !present) ? Default : form$Mnenvironment.get(name);
  }

  /**
   * dispatchEvent calls this first so that an unbound name can be told apart from a name bound to
   * FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol ComponentName) {
    return form$Mnenvironment.isBound(ComponentName);
  }

  /**
   * Uses FALSE as the default, so a name bound to FALSE and an unbound name give the same result
   * to callers that compare against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment; a repeated name
   * keeps the last value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Builds a (component . event) pair; $define later reads the car as the component name and the
   * cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Element order is fixed: $define reads car as the container, cadr as the type, caddr as the
   * field and environment name, and cadddr as the property thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define reverses the list and calls each thunk, so globals are created in
   * the order they were declared.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value; $define passes each element to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error raised during setup or by a handler. The error is always sent to reportError.
   * After that, a repl binding other than FALSE selects the REPL path; otherwise an alert dialog
   * ends the session, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so unless something rebinds it, the alert branch below is taken.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflective equivalent of Toast.makeText(this, ex.getMessage(), 5).show(); it runs only
          // when toastAllowed returns true.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
          // The report is assembled in a fixed order: open bracket, "Problem", block-id indicator,
          // "0", return-tag ender, failure value, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), getSymbol));
          // Writes the joined parts to the current output port; forceOutput flushes it so the
          // report is not held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is read through getMessage, so ex must be an object with that method; the
        // cast at the top of the method already requires a Throwable.
        Object notification = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A null message is passed on as null. The title is the error type for a YailRuntimeError
        // and "Runtime Error" for anything else.
        RuntimeErrorAlert.alert(this, notification == null ? null : notification.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // Any failure while reporting is thrown on unchanged, without wrapping.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler runs without throwing. A name that is not bound in the
   * environment is unregistered from delegation; a name bound to a different object, or a handler
   * that throws, gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are keyed by symbol, so the incoming string is converted before any lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the handler runs only if the environment still holds this exact
      // component instance under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For "Button3" and "Click" this resolves the symbol Button3$Click and yields the
        // Button3$Click method object stored by run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list; a zero-argument handler such as a
          // Click handler needs an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable ex) {
          // The message is logged and the stack trace printed before processException, and the
          // failure then becomes a false return instead of an exception.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else handled = false;
    } else {
      // An unbound name means the form no longer knows this component, so delegation for that pair
      // is dropped and later events for it are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up. An unbound handler gives FALSE
   * through the one-argument lookup; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Turns the declarations into live components. It runs the body, then publishes the form,
   * registers events, creates globals, forces setup promises and handles components in three
   * passes. A YailRuntimeError in the later steps goes to processException, and any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, because the body's helpers assume
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop setup, so the steps below run
        // on whatever the body managed to queue.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing here means this static field refers to the form before any component exists.
      SteveMorse = this;
      // Binding the form under its own name is what lets the component pass resolve the container
      // name in each descriptor to this form.
      addToFormEnvironment(formName, this);
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; ) {
        Pair pair = (Pair) lst;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null; otherwise the component and event symbols are
        // converted to their String names.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        lst = pair.getCdr();
      }

      try {
        // Added last but reversed below, so the null-value global is created first.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object lst = varValPairs; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its result becomes the variable's value; the cast
          // requires the variable to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          lst = pair.getCdr();
        }

        // Reversed so promises run oldest first; outside the REPL the form-setup writes happen
        // here, before any child component exists.
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          misc.force(pair.getCar());
          lst = pair.getCdr();
        }

        // Reversed once and reused by all three passes, so components are handled in declaration
        // order: BackMenu, MenuList, Button1 to Button9, Sound1 to Sound3, ActivityStarter1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object lst = componentDescriptors; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this pass; creation must finish for every component
          // before any property thunk runs.
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is resolved through the form environment; every descriptor here names
          // the form itself, which was bound above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an object of the named type with the container as its argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Writes the public field with the same name, for example Button1, on this form.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          // Binding the component by name is what the property thunks and click handlers rely on
          // when they address it by symbol.
          addToFormEnvironment((Symbol) component$Mnname, component);
          lst = pair.getCdr();
        }

        for (Object lst = componentDescriptors; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property thunks (Sound1, Sound2), which is skipped;
          // any other value is called with no arguments.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
          lst = pair.getCdr();
        }

        for (Object lst = componentDescriptors; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initializes each component in declaration order, reading it back from its field by
          // name, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          lst = pair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and creates method objects that all share one frame. Each object's number
   * selects the body the frame runs when the object is applied.
   */
  public SteveMorse() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this form in $main, so the method objects can call back into
    // this instance.
    SteveMorse$frame $ctx = new SteveMorse$frame();
    $ctx.$main = this;
    // The last argument packs the arity as max * 4096 + min: 4097 is 1 * 4096 + 1, so exactly one
    // argument.
    android$Mnlog$Mnform = new ModuleMethod($ctx, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, addToFormEnvironmentSym, 8194);
    // 8193 is 2 * 4096 + 1, so one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod($ctx, 7, addToEventsSym, 8194);
    // 16388 is 4 * 4096 + 4, so exactly four arguments, matching a descriptor's four parts.
    add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, addToFormDoAfterCreationSym, 4097);
    process$Mnexception = new ModuleMethod($ctx, 11, processExceptionSym, 4097);
    dispatchEvent = new ModuleMethod($ctx, 12, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod($ctx, 13, lookupHandlerSym, 8194);
    // A nameless zero-argument method; the source-location property only annotates it.
    ModuleMethod nullValueMethod = new ModuleMethod($ctx, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    nullValueThunk = nullValueMethod;
    // Zero arity: $define takes no arguments.
    $define = new ModuleMethod($ctx, 15, "$define", 0);
    // The unnamed zero-argument methods that follow are the setup and property thunks; the named
    // ones are the click handlers, which share their symbols with the handler keys.
    formSetup = new ModuleMethod($ctx, 16, null, 0);
    backMenuPropsRepl = new ModuleMethod($ctx, 17, null, 0);
    backMenuPropsDeferred = new ModuleMethod($ctx, 18, null, 0);
    BackMenu$Click = new ModuleMethod($ctx, 19, backMenuClickHandler, 0);
    menuListPropsRepl = new ModuleMethod($ctx, 20, null, 0);
    menuListPropsDeferred = new ModuleMethod($ctx, 21, null, 0);
    button1PropsRepl = new ModuleMethod($ctx, 22, null, 0);
    button1PropsDeferred = new ModuleMethod($ctx, 23, null, 0);
    Button1$Click = new ModuleMethod($ctx, 24, button1ClickHandler, 0);
    button2PropsRepl = new ModuleMethod($ctx, 25, null, 0);
    button2PropsDeferred = new ModuleMethod($ctx, 26, null, 0);
    Button2$Click = new ModuleMethod($ctx, 27, button2ClickHandler, 0);
    button3PropsRepl = new ModuleMethod($ctx, 28, null, 0);
    button3PropsDeferred = new ModuleMethod($ctx, 29, null, 0);
    Button3$Click = new ModuleMethod($ctx, 30, button3ClickHandler, 0);
    button4PropsRepl = new ModuleMethod($ctx, 31, null, 0);
    button4PropsDeferred = new ModuleMethod($ctx, 32, null, 0);
    Button4$Click = new ModuleMethod($ctx, 33, button4ClickHandler, 0);
    button5PropsRepl = new ModuleMethod($ctx, 34, null, 0);
    button5PropsDeferred = new ModuleMethod($ctx, 35, null, 0);
    Button5$Click = new ModuleMethod($ctx, 36, button5ClickHandler, 0);
    button6PropsRepl = new ModuleMethod($ctx, 37, null, 0);
    button6PropsDeferred = new ModuleMethod($ctx, 38, null, 0);
    Button6$Click = new ModuleMethod($ctx, 39, button6ClickHandler, 0);
    button7PropsRepl = new ModuleMethod($ctx, 40, null, 0);
    button7PropsDeferred = new ModuleMethod($ctx, 41, null, 0);
    Button7$Click = new ModuleMethod($ctx, 42, button7ClickHandler, 0);
    button8PropsRepl = new ModuleMethod($ctx, 43, null, 0);
    button8PropsDeferred = new ModuleMethod($ctx, 44, null, 0);
    Button8$Click = new ModuleMethod($ctx, 45, button8ClickHandler, 0);
    button9PropsRepl = new ModuleMethod($ctx, 46, null, 0);
    button9PropsDeferred = new ModuleMethod($ctx, 47, null, 0);
    Button9$Click = new ModuleMethod($ctx, 48, button9ClickHandler, 0);
    sound3PropsRepl = new ModuleMethod($ctx, 49, null, 0);
    sound3PropsDeferred = new ModuleMethod($ctx, 50, null, 0);
    activityStarter1PropsRepl = new ModuleMethod($ctx, 51, null, 0);
    activityStarter1PropsDeferred = new ModuleMethod($ctx, 52, null, 0);
  }

  static {
    // Any failure while building these constants is rethrown unchecked, so the class fails to
    // initialize.
    try {
      // readResolve returns the shared instance for this name, so equal names give the same symbol
      // object for environment keys and comparisons.
      closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names, which Invoke.make in $define needs to construct each
      // component.
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sound3TypeName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound2TypeName = new FString("com.google.appinventor.components.runtime.Sound");
      sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array whose zero high word keeps the colour value non-negative.
      button9TextColor = IntNum.make(new int[]{-14336, 0});
      button9BackgroundColor = IntNum.make(16777215);
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColor = IntNum.make(new int[]{-14336, 0});
      button8BackgroundColor = IntNum.make(16777215);
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[]{-14336, 0});
      button7BackgroundColor = IntNum.make(16777215);
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[]{-14336, 0});
      button6BackgroundColor = IntNum.make(16777215);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[]{-14336, 0});
      button5BackgroundColor = IntNum.make(16777215);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[]{-14336, 0});
      button4BackgroundColor = IntNum.make(16777215);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[]{-14336, 0});
      button3BackgroundColor = IntNum.make(16777215);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{-14336, 0});
      button2BackgroundColor = IntNum.make(16777215);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound3Name = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[]{-14336, 0});
      textAlignmentLeft = IntNum.make(0);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      trackFontSize = IntNum.make(19);
      button1BackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      menuListTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Applied to MenuList's Width.
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      menuListTextColor = IntNum.make(new int[]{-14336, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      listFontSize = IntNum.make(21);
      menuListBackgroundColor = IntNum.make(new int[]{-12303292, 0});
      menuListName = (SimpleSymbol) new SimpleSymbol("MenuList").readResolve();
      menuListType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backMenuClickHandler = (SimpleSymbol) new SimpleSymbol("BackMenu$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Carries the symbol text together with a source position; it is the argument-type list that
      // BackMenu$Click passes on.
      backMenuClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_exampleuser/RockGuitaristConcert/SteveMorse.yail", 90115);
      backMenuTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(17);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backMenuBackgroundColor = IntNum.make(new int[]{-7829368, 0});
      backMenuName = (SimpleSymbol) new SimpleSymbol("BackMenu").readResolve();
      backMenuType = new FString("com.google.appinventor.components.runtime.Button");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Stored as a Class so processException can call Toast's static makeText through
      // Invoke.invokeStatic.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("SteveMorse").readResolve();
      // Thread-specific locations for the report symbols; get on each one returns the value
      // current in the calling thread.
      openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
      failureLoc = ThreadLocation.getInstance(failureSym, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Writes the form's background colour, background image and title by name, the same three writes
   * as the REPL branch of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "stevemorse.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "SteveMorse", textType);
  }

  /**
   * Writes BackMenu's colour, bold font, size, shape and "Menu" label. BackMenu must already be
   * bound in the form environment, because each write resolves the component by name.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backMenuName, backgroundColorProp, backMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backMenuName, textProp, "Menu", textType);
  }

  /**
   * Repeats lambda4's five writes unchanged.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backMenuName, backgroundColorProp, backMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backMenuName, textProp, "Menu", textType);
  }

  /**
   * Styles MenuList as a heading: colour, bold, size 21, shape, label, text colour and a
   * full-width Width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuListName, backgroundColorProp, menuListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontSizeProp, listFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, textProp, "Steve Morse Live Concert List", textType);
    runtime.setAndCoerceProperty$Ex(menuListName, textColorProp, menuListTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuListName, widthProp, fillParent, numberType);
  }

  /**
   * Same seven MenuList writes as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuListName, backgroundColorProp, menuListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontSizeProp, listFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, textProp, "Steve Morse Live Concert List", textType);
    runtime.setAndCoerceProperty$Ex(menuListName, textColorProp, menuListTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuListName, widthProp, fillParent, numberType);
  }

  /**
   * Styles list item 1. The label goes in last but two, then left alignment, then text colour; all
   * nine list items share this pattern.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "1. STEVE MORSE - Living Loud - Debut Live Concert.", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
  }

  /**
   * Repeats lambda8 for the first list item.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "1. STEVE MORSE - Living Loud - Debut Live Concert.", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
  }

  /**
   * Same pattern for list item 2, differing only in label text.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "2. STEVE MORSE - G3 - Santiago, Chile", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
  }

  /**
   * Repeats lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "2. STEVE MORSE - G3 - Santiago, Chile", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
  }

  /**
   * Same pattern for list item 3.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "3. STEVE MORSEband - Live 1990; Full Concert", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
  }

  /**
   * Repeats lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "3. STEVE MORSEband - Live 1990; Full Concert", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
  }

  /**
   * Same pattern for list item 4.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProp, "4. STEVE MORSE - Solo Acoustic", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
  }

  /**
   * Repeats lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProp, "4. STEVE MORSE - Solo Acoustic", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
  }

  /**
   * Same pattern for list item 5.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProp, "5. STEVE MORSE 4-25-90 Part 1", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
  }

  /**
   * Repeats lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProp, "5. STEVE MORSE 4-25-90 Part 1", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
  }

  /**
   * Same pattern for list item 6.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProp, "6. STEVE MORSE 4-25-90 Part 2", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
  }

  /**
   * Repeats lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProp, "6. STEVE MORSE 4-25-90 Part 2", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
  }

  /**
   * Same pattern for list item 7.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProp, "7. STEVE MORSE stuff - part 1", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, button7TextColor, numberType);
  }

  /**
   * Repeats lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProp, "7. STEVE MORSE stuff - part 1", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, button7TextColor, numberType);
  }

  /**
   * Same pattern for list item 8.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProp, "8. STEVE MORSE stuff - part 2", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProp, button8TextColor, numberType);
  }

  /**
   * Repeats lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProp, "8. STEVE MORSE stuff - part 2", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProp, button8TextColor, numberType);
  }

  /**
   * Same pattern for list item 9.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProp, "9. STEVE MORSE stuff - part 3", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProp, button9TextColor, numberType);
  }

  /**
   * Repeats lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, trackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProp, "9. STEVE MORSE stuff - part 3", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProp, textAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProp, button9TextColor, numberType);
  }

  /**
   * Sets Sound3's clip, which every list-button handler plays.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProp, "cassette-player-button-3.mp3", textType);
  }

  /**
   * Same Source write as lambda26.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProp, "cassette-player-button-3.mp3", textType);
  }

  /**
   * Sets the starter's Action to the Android view intent, so StartActivity opens whatever DataUri
   * holds.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  /**
   * Same Action write as lambda28.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  /**
   * Entry point used by $define. It discards the body's output values, runs run(CallContext), and
   * catches any Throwable instead of letting it escape directly.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values that the REPL branches write with writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to the module cleanup, which puts the caller's
    // consumer back and passes the failure on.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the generic cast is
   * unchecked at run time. The RuntimeException return type lets callers write throw rethrow(x) so
   * the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
