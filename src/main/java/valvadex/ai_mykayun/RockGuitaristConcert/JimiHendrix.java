/*
 * Builds and runs one App Inventor screen: a heading button, a back button and eleven list
 * buttons. Each list button plays Sound3, sets a fixed web URL on a shared ActivityStarter with
 * the VIEW action, and starts it. run(CallContext) checks the runtime's *this-is-the-repl* flag at
 * every step. When the flag is set, it creates each component, handler and event at once.
 * Otherwise it queues them in cons lists, and $define later replays those lists in a fixed order.
 * Handlers live in formEnvironment under symbols such as Button1$Click, where dispatchEvent finds
 * them when an event arrives. Failures from any stage go to processException.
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
 * run() is the Runnable entry point, and $define calls it first before replaying what it queued.
 * Because the class extends Form, the screen object is also the container that every component
 * descriptor names.
 */
public class JimiHendrix extends Form implements Runnable {
  /**
   * Procedure objects wrapping this class's helpers and click handlers. The constructor builds
   * each one with an index into the shared frame and an arity code. run binds the click ones in
   * the form environment, which is where lookupHandler finds them.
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
  public Boolean debugForm;
  /**
   * Component fields start null in run. On the non-REPL path $define fills them by reflection
   * through SlotSet, using the component's symbol name. Each field name must therefore match its
   * symbol exactly: field Button1 for symbol Button1, Sound3 for Sound3, and so on.
   */
  public Sound Sound2;
  public Button Button9;
  public Button Button6;
  public Button Button10;
  public Button Button11;
  public Button Button7;
  public Button Button8;
  public Button Button4;
  public Button Button3;
  public Button Button5;
  public Button Button2;
  public Button Button1;
  public Sound Sound1;
  /**
   * Set to jimiHendrixSymbol in run, the same symbol under which $define binds the form itself.
   */
  public Symbol formNameSymbol;
  public Button MenuList;
  /**
   * These queues are built by prepending with cons, so each holds its entries newest-first.
   * $define reverses the component, global-variable and after-creation queues to replay them in
   * the order run added them. It walks eventsToRegister as is, newest-first.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, handler procedures, the form itself and the repl flag. run creates
   * it before the first addToFormEnvironment call, and lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatchEvent all read it.
   */
  public Environment formEnvironment;
  /**
   * A separate environment for global variables, named after the form with a -global-vars suffix.
   * $define fills it through addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  public Button BackMenu;
  public Sound Sound3;
  public ActivityStarter ActivityStarter1;
  /**
   * Symbols for the runtime's report markers and for this class's helper procedures, all interned
   * in the static block. The six marker symbols are also turned into thread locations that
   * processException reads.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class-name strings come in pairs. The Repl one is handed to addComponentWithinRepl and the
   * other is queued by addToComponents, where Invoke.make turns it into an instance. Both strings
   * in each pair name the same class.
   */
  static final FString activityStarterClassName;
  static final SimpleSymbol actionProperty;
  static final FString activityStarterReplClassName;
  static final FString sound3ClassName;
  static final SimpleSymbol sourceProperty;
  static final FString sound3ReplClassName;
  static final FString sound2ClassName;
  static final SimpleSymbol sound2Name;
  static final FString sound2ReplClassName;
  static final FString sound1ClassName;
  static final SimpleSymbol sound1Name;
  static final FString sound1ReplClassName;
  static final SimpleSymbol button11ClickSymbol;
  static final FString button11ClassName;
  /**
   * Per-button colour constants built in the static block. Every text-colour constant is made from
   * the same two-word array, and every background constant from the same int, so the eleven
   * buttons look alike.
   */
  static final IntNum button11TextColor;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Name;
  static final FString button11ReplClassName;
  static final SimpleSymbol button10ClickSymbol;
  static final FString button10ClassName;
  static final IntNum button10TextColor;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10Name;
  static final FString button10ReplClassName;
  static final SimpleSymbol button9ClickSymbol;
  static final FString button9ClassName;
  static final IntNum button9TextColor;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Name;
  static final FString button9ReplClassName;
  static final SimpleSymbol button8ClickSymbol;
  static final FString button8ClassName;
  static final IntNum button8TextColor;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8ReplClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final FString button7ClassName;
  static final IntNum button7TextColor;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7ReplClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final FString button6ClassName;
  static final IntNum button6TextColor;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6ReplClassName;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button5ClassName;
  static final IntNum button5TextColor;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5ReplClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final FString button4ClassName;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4ReplClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button3ClassName;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3ReplClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button2ClassName;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2ReplClassName;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Method and property names used by the click handlers: Play on Sound3, then DataUri and
   * StartActivity on ActivityStarter1.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Name;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sound3Name;
  static final FString button1ClassName;
  static final IntNum button1TextColor;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum buttonFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClassName;
  static final FString menuListClassName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum menuListTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum menuListFontSize;
  static final IntNum menuListBackgroundColor;
  static final SimpleSymbol menuListName;
  static final FString menuListReplClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backMenuClickSymbol;
  /**
   * One-element list (text) that carries a source position; BackMenu$Click passes it as the
   * argument type list for its one argument.
   */
  static final PairWithPosition openScreenLocation;
  static final FString backMenuClassName;
  static final SimpleSymbol textProperty;
  static final IntNum shapeRoundedValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum backMenuFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum backMenuBackgroundColor;
  static final SimpleSymbol backMenuName;
  static final FString backMenuReplClassName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol numberType;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol jimiHendrixSymbol;
  /**
   * Thread locations for the report markers, bound to the interned marker symbols in the static
   * block.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Points at the live form once $define has run. run sets it back to null first, so it is null
   * while components are still only queued.
   */
  public static JimiHendrix JimiHendrix;
  /**
   * Static procedure slots that the constructor fills. Each one is bound to the frame of the
   * instance that was constructed most recently.
   */
  static ModuleMethod theNullValueThunk;
  static ModuleMethod initSound3ReplThunk;
  static ModuleMethod initSound3Thunk;
  static ModuleMethod initActivityStarter1ReplThunk;
  static ModuleMethod initActivityStarter1Thunk;
  static ModuleMethod initFormThunk;
  static ModuleMethod initBackMenuReplThunk;
  static ModuleMethod initBackMenuThunk;
  static ModuleMethod initMenuListReplThunk;
  static ModuleMethod initMenuListThunk;
  static ModuleMethod initButton1ReplThunk;
  static ModuleMethod initButton1Thunk;
  static ModuleMethod initButton2ReplThunk;
  static ModuleMethod initButton2Thunk;
  static ModuleMethod initButton3ReplThunk;
  static ModuleMethod initButton3Thunk;
  static ModuleMethod initButton4ReplThunk;
  static ModuleMethod initButton4Thunk;
  static ModuleMethod initButton5ReplThunk;
  static ModuleMethod initButton5Thunk;
  static ModuleMethod initButton6ReplThunk;
  static ModuleMethod initButton6Thunk;
  static ModuleMethod initButton7ReplThunk;
  static ModuleMethod initButton7Thunk;
  static ModuleMethod initButton8ReplThunk;
  static ModuleMethod initButton8Thunk;
  static ModuleMethod initButton9ReplThunk;
  static ModuleMethod initButton9Thunk;
  static ModuleMethod initButton10ReplThunk;
  static ModuleMethod initButton10Thunk;
  static ModuleMethod initButton11ReplThunk;
  static ModuleMethod initButton11Thunk;
  
  /**
   * Discards its argument, so every logging call in this class has no visible effect. Callers such
   * as addToFormEnvironment still build their formatted message before calling it.
   */
  public void androidLogForm(Object message) {
    return;
  }
  
  /**
   * Binds name to value, replacing any earlier binding for the same symbol. formEnvironment must
   * already exist, and run creates it before it first calls this method.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue otherwise. Unlike isBoundInFormEnvironment, it
   * tolerates a formEnvironment that is still null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    int i = (!(this.formEnvironment == null) ? 0 : 1) + 1;
    boolean hasEnvironment = (i & 1) != 0;
    // With an environment, an unbound name returns the default. Without one, the second operand
    // !hasEnvironment is true, so the default is returned before get could be called on null.
    if (hasEnvironment ? !this.formEnvironment.isBound(name) : !hasEnvironment) return defaultValue; 
    return this.formEnvironment.get(name);
  }
  
  /**
   * The one-argument form is the one used throughout this class. Its Boolean.FALSE default is what
   * callers compare against, so an unbound name reads the same as a name bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * There is no null check here, so call it only after run has created formEnvironment.
   * dispatchEvent is the caller in this class.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but on the global-variable environment. $define passes it the
   * value each global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, for example (BackMenu . Click). $define later reads the
   * car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element descriptor (container type name init-thunk). $define reads descriptors
   * by position with car, cadr, caddr and cadddr, so the argument order here must not change. An
   * init thunk of Boolean.FALSE means the component gets no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a (name thunk) list. $define calls the thunk with no arguments and binds its result
   * under name in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }
  
  /**
   * $define forces the queued items with misc.force, so run wraps them in a Promise. Forcing a
   * promise evaluates it at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Reports ex to ReplApplication first, then chooses between an alert and a REPL report based on
   * the repl binding. ex must be a Throwable, otherwise the cast throws and the catch passes that
   * throwable on.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, and the lookup default also gives FALSE when repl is unbound, so
      // both cases take the alert branch. Only a non-FALSE repl value reaches the toast branch.
      if (!(lookupInFormEnvironment(replSymbol) != Boolean.FALSE)) {
        // The message is fetched by calling getMessage through Kawa's named-part lookup rather
        // than through a direct Java call.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A null message is passed on as null rather than as the text "null". The title is the
        // YailRuntimeError's own error type when ex is one, otherwise the fixed text Runtime
        // Error. The button label is End Application.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } else if (toastAllowed()) {
        // Calls Toast.makeText(this, message, 5) through a static invoke and then calls show on
        // the returned object. toastAllowed must return true for this to happen.
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5) }), showSymbol));
        // Writes a report to the current output port in this order: the value at the open-bracket
        // location, "Problem", the block-id indicator, "0", the return-tag ender, the failure
        // marker, the result indicator, the exception message and the close bracket. Each marker
        // is read from its ThreadLocation, and its get method is then called.
        ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol)) }));
        // Flushes the port so the report is sent now instead of staying in a buffer.
        ports.forceOutput();
      } 
    } catch (Throwable throwable) {
      // Any failure while reporting is thrown again as the same object, checked exceptions
      // included, through the rethrow helper.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler ran without throwing. Two guards come first. A name with no
   * binding unregisters the event and returns false. A binding to an object other than
   * componentObject, compared by identity, returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } 
    // A missing handler comes back as Boolean.FALSE from the lookup default. Any throwable raised
    // while applying the handler ends in the catch below.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list, and the handler is applied to them. Every click
      // handler here is built with arity code 0, so it expects an empty argument list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable throwable) {
      // Logs the failure (a no-op here), prints the stack trace and passes the throwable to
      // processException. The method then falls through to return false, so a failing handler
      // counts as not handled.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    } 
    return false;
  }
  
  /**
   * Builds the full event name from the two parts, turns it into a symbol and looks that symbol
   * up. run binds each handler under a symbol such as Button1$Click, so the built name must take
   * that form to be found. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Startup for the non-REPL path, and the order matters. run queues everything, the form binds
   * itself, events are registered, globals are bound and the after-creation promises are forced.
   * Components then go through three passes: create and bind, apply init thunks, call Initialize.
   * Exceptions leaving run are reported and startup continues. A YailRuntimeError in the later
   * steps is reported and ends them.
   */
  @Override
  public void $define() {
    try {
      // Done before run, so that everything run does sees Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught around this call. An Error leaving run skips the rest of
        // startup and reaches the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Assigned only after run, because run sets this static field to null.
      JimiHendrix = this;
      // Every component descriptor names JimiHendrix as its container, and the creation pass looks
      // that container up in formEnvironment. This binding must therefore exist before that pass.
      addToFormEnvironment(jimiHendrixSymbol, this);
      // Walks the event queue newest-first without reversing it, so Button11's Click is registered
      // first and BackMenu's last. Each pair is registered by its string names, for example
      // "BackMenu" and "Click".
      for (Object events = this.eventsToRegister; events != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A malformed list tail surfaces as Kawa's WrongType carrying the offending value, not
          // as a bare ClassCastException. The same guard is repeated in every loop below.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        events = pair.getCdr();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Prepended after run, so after reversal this entry comes last. run queues no globals of
        // its own, so *the-null-value* is the only global bound here.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          } 
          Object varVal = pair.getCar();
          varValPairs = pair.getCdr();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, with no arguments, at this point. That is after every
          // event is registered and before any component exists.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the after-creation promises in the order they were queued. On the non-REPL path
        // run queues one, wrapping initFormThunk, so it runs before any child component is
        // created.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          Object thunk = pair.getCar();
          thunks = pair.getCdr();
          misc.force(thunk);
        } 
        // Reversed once and reused by all three passes, so components are handled in queue order:
        // BackMenu, MenuList, Button1 to Button11, Sound1 to Sound3, ActivityStarter1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          descriptors = pair.getCdr();
          // Reads the descriptor by position: caddr is the component symbol, cadr the class-name
          // string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, with the container as its constructor
          // argument. For example, BackMenu becomes a Button whose container is the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the Java field with the component's name. A name with no
          // matching field fails at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the same object that sits in the field is what later lets dispatchEvent's
          // identity check pass for events coming from this component.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // This second pass starts only after every component has been created and bound.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          descriptors = pair.getCdr();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sound1 and Sound2 were queued with Boolean.FALSE, so this step skips them. Every other
          // descriptor carries a thunk, which is called with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: reads each component back from its field and passes it to callInitialize.
        // This happens only after all init thunks have run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          descriptors = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError je) {
        processException(je);
      } 
    } catch (Throwable throwable) {
      // Throws any other failure again unchanged, so a checked throwable leaves $define without
      // being wrapped.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For the symbols Button1 and
   * Click it yields the symbol Button1Click. Names are collected in reverse, then reversed in
   * place, so they join in argument order. A non-symbol argument throws WrongType, reported
   * against symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null for every call.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Sets the form's background colour, background image asset and title by symbol through the
   * runtime's property setter. Each value is coerced to the named type, number or text. The result
   * of the last call is returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jimiHendrixSymbol, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jimiHendrixSymbol, backgroundImageProperty, "jimihendrix.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(jimiHendrixSymbol, titleProperty, "JimiHendrix", textType);
  }
  
  /**
   * BackMenu's property setup for the REPL path. It matches initBackMenu line for line, so any
   * change to the button's look has to be made in both.
   */
  static Object initBackMenuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backMenuName, backgroundColorProperty, backMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontSizeProperty, backMenuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, shapeProperty, shapeRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backMenuName, textProperty, "Menu", textType);
  }
  
  /**
   * The non-REPL copy of initBackMenuRepl. It is queued through addToComponents and runs in
   * $define's second pass, after every component has been created.
   */
  static Object initBackMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backMenuName, backgroundColorProperty, backMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backMenuName, fontSizeProperty, backMenuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backMenuName, shapeProperty, shapeRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backMenuName, textProperty, "Menu", textType);
  }
  
  /**
   * Marks this form as the runtime's current form before the primitive runs. It then opens the
   * screen named Menu, passing the (text) type list held by openScreenLocation and a block label
   * that is used in error reports.
   */
  public Object BackMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openScreenLocation, "open another screen");
  }
  
  /**
   * MenuList is created from the Button class. Besides the bold, rounded styling it shares with
   * BackMenu, it gets its own text colour and a Width of fillParentValue.
   */
  static Object initMenuListRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuListName, backgroundColorProperty, menuListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontSizeProperty, menuListFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, textProperty, "Jimi Hendrix Live Concert List", textType);
    runtime.setAndCoerceProperty$Ex(menuListName, textColorProperty, menuListTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuListName, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * The non-REPL copy of initMenuListRepl, with the same seven property settings in the same
   * order.
   */
  static Object initMenuList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuListName, backgroundColorProperty, menuListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuListName, fontSizeProperty, menuListFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuListName, textProperty, "Jimi Hendrix Live Concert List", textType);
    runtime.setAndCoerceProperty$Ex(menuListName, textColorProperty, menuListTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuListName, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Style shared by the eleven list buttons: bold, FontSize buttonFontSize (19), Shape
   * shapeRoundedValue, TextAlignment textAlignmentValue. Only Text differs from button to button,
   * and the colour constants hold equal values for all eleven.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1. JIMI HENDRIX - COLOGNE, E-WERK - A TRIBUTE", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton1Repl, queued as Button1's init thunk and called in $define's
   * second pass.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1. JIMI HENDRIX - COLOGNE, E-WERK - A TRIBUTE", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Plays Sound3, points ActivityStarter1 at this button's URL and starts it. DataUri must be set
   * before StartActivity, because all eleven buttons share ActivityStarter1 and it keeps whichever
   * URI was set last.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Play takes no arguments, so the argument list and its type list are both empty.
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=FyIzguXyqWU", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button2's REPL setup. It differs from Button1's only in the Text value and in which colour
   * constants it names.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2. JIMI HENDRIX - Sicks Stadium, Seattle, Washington.", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton2Repl. Changing one without the other makes the REPL view and
   * the installed app look different.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2. JIMI HENDRIX - Sicks Stadium, Seattle, Washington.", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * Same three steps as Button1$Click, with its own URL. It returns whatever StartActivity returns
   * through callComponentMethod.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=ZGXPhXxA1_M", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button3's REPL setup. Its seven property settings are in the same order as the other list
   * buttons.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3. JIMI HENDRIX - St. Paul Civic Center, Minnesota.", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton3Repl, run once in $define's second pass.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3. JIMI HENDRIX - St. Paul Civic Center, Minnesota.", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * Plays Sound3 before launching, so the sound starts even if StartActivity then fails and the
   * failure goes to dispatchEvent's catch.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=_cN_gF2VTZs", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button4's REPL setup, differing from the other list buttons only in its Text.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4. JIMI HENDRIX - Inglewood, CA", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton4Repl.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4. JIMI HENDRIX - Inglewood, CA", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * Overwrites ActivityStarter1's DataUri with Button4's URL; the value left by an earlier click
   * is replaced, not combined with it.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=akKLQz8FnVo", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button5's REPL setup.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5. JIMI HENDRIX - Rainbow Bridge ( Usa )", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton5Repl.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5. JIMI HENDRIX - Rainbow Bridge ( Usa )", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * Same play, set and start sequence as the other list buttons, with Button5's URL.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=2Cg-UFaOR3Q", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button6's REPL setup.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6. JIMI HENDRIX - Best of Atlanta", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton6Repl.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6. JIMI HENDRIX - Best of Atlanta", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * Relies on ActivityStarter1's Action having been set to VIEW by its init thunk, which runs once
   * at startup and not on each click.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=-1Lao-akCeM", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button7's REPL setup.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7. JIMI HENDRIX - Berlin Live", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton7Repl.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7. JIMI HENDRIX - Berlin Live", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * Same play, set and start sequence as the other list buttons, with Button7's URL.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=qRPWBG5LcBk", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button8's REPL setup.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8. JIMI HENDRIX - Live Stockholm", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton8Repl.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8. JIMI HENDRIX - Live Stockholm", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
  }
  
  /**
   * Same play, set and start sequence as the other list buttons, with Button8's URL.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=co0Mc5CrMcc", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button9's REPL setup.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9. JIMI HENDRIX - Boston Garden, Massachusetts", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton9Repl.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9. JIMI HENDRIX - Boston Garden, Massachusetts", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
  }
  
  /**
   * Same play, set and start sequence as the other list buttons, with Button9's URL.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=6Sm9zhNPjPg", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button10's REPL setup.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. JIMI HENDRIX - Pass It On", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton10Repl.
   */
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. JIMI HENDRIX - Pass It On", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
  }
  
  /**
   * Same play, set and start sequence as the other list buttons, with Button10's URL.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=Wotrp65erhc", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Button11's REPL setup, the last of the eleven list buttons.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. JIMI HENDRIX - Documentary", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
  }
  
  /**
   * The non-REPL copy of initButton11Repl.
   */
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. JIMI HENDRIX - Documentary", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
  }
  
  /**
   * Same play, set and start sequence as the other list buttons, with Button11's URL.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.youtube.com/watch?v=orEhPSqO5T0", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Sound3's Source to a bundled audio asset. Sound3 is the only sound with an init thunk,
   * and the only one the click handlers play.
   */
  static Object initSound3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProperty, "cassette-player-button-3.mp3", textType);
  }
  
  /**
   * The non-REPL copy of initSound3Repl, run in $define's second pass once Sound3 exists.
   */
  static Object initSound3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProperty, "cassette-player-button-3.mp3", textType);
  }
  
  /**
   * Sets Action to android.intent.action.VIEW, so StartActivity in the click handlers asks Android
   * to view whatever DataUri holds at that moment.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
  }
  
  /**
   * The non-REPL copy of initActivityStarter1Repl. ActivityStarter1 is queued last, so this is the
   * last init thunk $define calls.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
   * during run(ctx) are discarded. Then it runs the body and passes the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(ctx, failure, consumer);
  }
  
  /**
   * The screen's body. It resets all per-form state, then for each component chooses between
   * creating it at once in REPL mode and queueing it for $define. The REPL flag is read again at
   * every step. Values written here go to the consumer captured at entry.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environment names derive from the form symbol: JimiHendrix for the form and
    // JimiHendrix-global-vars for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(jimiHendrixSymbol));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(jimiHendrixSymbol), "-global-vars" }).toString());
    // Cleared here so that until $define sets it again, it does not point at a form from an
    // earlier run.
    JimiHendrix = null;
    this.formNameSymbol = jimiHendrixSymbol;
    // All four queues start empty, so calling run again does not replay entries from an earlier
    // call.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // processException reads this binding to choose the alert over the toast.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // On the REPL path, the form's background colour, image and title are set at once. Otherwise
    // initFormThunk is wrapped in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(jimiHendrixSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jimiHendrixSymbol, backgroundImageProperty, "jimihendrix.jpg", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(jimiHendrixSymbol, titleProperty, "JimiHendrix", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    } 
    // The field is cleared first. On the non-REPL path $define fills it later by reflection.
    this.BackMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the component is created at once with its Repl init thunk. Otherwise a
      // descriptor is queued with the container symbol, class name, component symbol and init
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, backMenuReplClassName, backMenuName, initBackMenuReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, backMenuClassName, backMenuName, initBackMenuThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding: in REPL mode it goes into the runtime's current form environment,
      // otherwise into this form's formEnvironment, where lookupHandler finds it.
      runtime.addToCurrentFormEnvironment(backMenuClickSymbol, this.BackMenu$Click);
    } else {
      addToFormEnvironment(backMenuClickSymbol, this.BackMenu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching. Otherwise (BackMenu . Click) is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackMenu", "Click");
    } else {
      addToEvents(backMenuName, clickEvent);
    } 
    // MenuList gets no handler binding and no Click registration, unlike BackMenu and the list
    // buttons.
    this.MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, menuListReplClassName, menuListName, initMenuListReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, menuListClassName, menuListName, initMenuListThunk);
    } 
    // Each list button repeats three steps: create or queue the component, bind its handler,
    // register its Click. All three must use the same name for dispatch to reach the handler.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button1ReplClassName, button1Name, initButton1ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button1ClassName, button1Name, initButton1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    // Button2 follows the same three steps with its own symbols and thunks.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button2ReplClassName, button2Name, initButton2ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button2ClassName, button2Name, initButton2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    } 
    // Button3 follows the same three steps.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button3ReplClassName, button3Name, initButton3ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button3ClassName, button3Name, initButton3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    } 
    // Button4 follows the same three steps.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button4ReplClassName, button4Name, initButton4ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button4ClassName, button4Name, initButton4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    } 
    // Button5 follows the same three steps.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button5ReplClassName, button5Name, initButton5ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button5ClassName, button5Name, initButton5Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    } 
    // Button6 follows the same three steps.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button6ReplClassName, button6Name, initButton6ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button6ClassName, button6Name, initButton6Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    } 
    // Button7 follows the same three steps.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button7ReplClassName, button7Name, initButton7ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button7ClassName, button7Name, initButton7Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    } 
    // Button8 follows the same three steps.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button8ReplClassName, button8Name, initButton8ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button8ClassName, button8Name, initButton8Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    } 
    // Button9 follows the same three steps.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button9ReplClassName, button9Name, initButton9ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button9ClassName, button9Name, initButton9Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    } 
    // Button10 follows the same three steps.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button10ReplClassName, button10Name, initButton10ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button10ClassName, button10Name, initButton10Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickEvent);
    } 
    // Button11 is the last list button. Its event, queued last, is the first one $define
    // registers.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, button11ReplClassName, button11Name, initButton11ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, button11ClassName, button11Name, initButton11Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickEvent);
    } 
    // Sound1 and Sound2 pass Boolean.FALSE as their init thunk, so neither gets property setup in
    // either mode.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, sound1ReplClassName, sound1Name, Boolean.FALSE), result);
    } else {
      addToComponents(jimiHendrixSymbol, sound1ClassName, sound1Name, Boolean.FALSE);
    } 
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, sound2ReplClassName, sound2Name, Boolean.FALSE), result);
    } else {
      addToComponents(jimiHendrixSymbol, sound2ClassName, sound2Name, Boolean.FALSE);
    } 
    // Sound3 is created before ActivityStarter1. Both exist before any click, because the handlers
    // address them by name.
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, sound3ReplClassName, sound3Name, initSound3ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, sound3ClassName, sound3Name, initSound3Thunk);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jimiHendrixSymbol, activityStarterReplClassName, activityStarter1Name, initActivityStarter1ReplThunk), result);
    } else {
      addToComponents(jimiHendrixSymbol, activityStarterClassName, activityStarter1Name, initActivityStarter1Thunk);
    } 
    // Called only after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and builds one frame whose $main is this instance. Each ModuleMethod
   * pairs that frame with an index that selects the body to run. The last argument packs arity in
   * Kawa's max << 12 | min form: 4097 is exactly one argument, 8194 exactly two, 8193 one to two
   * (matching both lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public JimiHendrix() {
    ModuleInfo.register(this);
    JimiHendrix$frame frame = new JimiHendrix$frame();
    frame.$main = this;
    this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.processException = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookupHandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // This procedure carries a source-location property, and $define queues it as the value thunk
    // for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // These thunks are static fields but bound to this instance's frame, so every construction
    // replaces them, and the frame of the newest instance is the one they run against.
    initFormThunk = new ModuleMethod(frame, 16, null, 0);
    initBackMenuReplThunk = new ModuleMethod(frame, 17, null, 0);
    initBackMenuThunk = new ModuleMethod(frame, 18, null, 0);
    this.BackMenu$Click = new ModuleMethod(frame, 19, backMenuClickSymbol, 0);
    initMenuListReplThunk = new ModuleMethod(frame, 20, null, 0);
    initMenuListThunk = new ModuleMethod(frame, 21, null, 0);
    initButton1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    initButton2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
    initButton3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, button3ClickSymbol, 0);
    initButton4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initButton4Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, button4ClickSymbol, 0);
    initButton5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    initButton5Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, button5ClickSymbol, 0);
    initButton6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initButton6Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, button6ClickSymbol, 0);
    initButton7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    initButton7Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 42, button7ClickSymbol, 0);
    initButton8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    initButton8Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 45, button8ClickSymbol, 0);
    initButton9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    initButton9Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 48, button9ClickSymbol, 0);
    initButton10ReplThunk = new ModuleMethod(frame, 49, null, 0);
    initButton10Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 51, button10ClickSymbol, 0);
    initButton11ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initButton11Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 54, button11ClickSymbol, 0);
    initSound3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initSound3Thunk = new ModuleMethod(frame, 56, null, 0);
    initActivityStarter1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    initActivityStarter1Thunk = new ModuleMethod(frame, 58, null, 0);
  }
  
  static {
    // Interns every symbol through readResolve, so each constant is the shared instance for its
    // name and compares by identity with symbols made elsewhere. Any failure leaves class
    // initialisation as the original throwable, through rethrow.
    try {
      closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
      resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
      failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
      returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
      openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sound3ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProperty = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      sound3ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound2Name = (SimpleSymbol)(new SimpleSymbol("Sound2")).readResolve();
      sound2ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Name = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      sound1ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      button11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array whose high word is zero, so the value is non-negative and the
      // low word's bits count as an unsigned 32-bit number rather than as the int -1. The same
      // pattern repeats for every text colour below.
      int[] button11TextColorWords = new int[2];
      button11TextColorWords[0] = -1;
      button11TextColor = IntNum.make(button11TextColorWords);
      button11BackgroundColor = IntNum.make(16777215);
      button11Name = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10TextColorWords = new int[2];
      button10TextColorWords[0] = -1;
      button10TextColor = IntNum.make(button10TextColorWords);
      button10BackgroundColor = IntNum.make(16777215);
      button10Name = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9TextColorWords = new int[2];
      button9TextColorWords[0] = -1;
      button9TextColor = IntNum.make(button9TextColorWords);
      button9BackgroundColor = IntNum.make(16777215);
      button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColorWords = new int[2];
      button8TextColorWords[0] = -1;
      button8TextColor = IntNum.make(button8TextColorWords);
      button8BackgroundColor = IntNum.make(16777215);
      button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColorWords = new int[2];
      button7TextColorWords[0] = -1;
      button7TextColor = IntNum.make(button7TextColorWords);
      button7BackgroundColor = IntNum.make(16777215);
      button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -1;
      button6TextColor = IntNum.make(button6TextColorWords);
      button6BackgroundColor = IntNum.make(16777215);
      button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -1;
      button5TextColor = IntNum.make(button5TextColorWords);
      button5BackgroundColor = IntNum.make(16777215);
      button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -1;
      button4TextColor = IntNum.make(button4TextColorWords);
      button4BackgroundColor = IntNum.make(16777215);
      button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -1;
      button3TextColor = IntNum.make(button3TextColorWords);
      button3BackgroundColor = IntNum.make(16777215);
      button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -1;
      button2TextColor = IntNum.make(button2TextColorWords);
      button2BackgroundColor = IntNum.make(16777215);
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      dataUriProperty = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      playMethod = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      sound3Name = (SimpleSymbol)(new SimpleSymbol("Sound3")).readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      button1TextColor = IntNum.make(button1TextColorWords);
      textAlignmentValue = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      buttonFontSize = IntNum.make(19);
      button1BackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      menuListClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Used by initMenuList and its REPL copy as the Width value, through the number coercion.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Same two-word construction as the button text colours, with its own low word.
      int[] menuListTextColorWords = new int[2];
      menuListTextColorWords[0] = -14336;
      menuListTextColor = IntNum.make(menuListTextColorWords);
      textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      menuListFontSize = IntNum.make(21);
      int[] menuListBackgroundColorWords = new int[2];
      menuListBackgroundColorWords[0] = -12303292;
      menuListBackgroundColor = IntNum.make(menuListBackgroundColorWords);
      menuListName = (SimpleSymbol)(new SimpleSymbol("MenuList")).readResolve();
      menuListReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      backMenuClickSymbol = (SimpleSymbol)(new SimpleSymbol("BackMenu$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      openScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/JimiHendrix.yail", 90115);
      backMenuClassName = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      shapeRoundedValue = IntNum.make(1);
      shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      backMenuFontSize = IntNum.make(17);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] backMenuBackgroundColorWords = new int[2];
      backMenuBackgroundColorWords[0] = -7829368;
      backMenuBackgroundColor = IntNum.make(backMenuBackgroundColorWords);
      backMenuName = (SimpleSymbol)(new SimpleSymbol("BackMenu")).readResolve();
      backMenuReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      formBackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
      showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
      // Kept as a Class object so processException can call makeText through a static invoke.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
      jimiHendrixSymbol = (SimpleSymbol)(new SimpleSymbol("JimiHendrix")).readResolve();
      // Thread-dependent locations for the report markers. processException reads their current
      // values each time it writes a REPL report.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Lets a checked Throwable leave a method that does not declare it. The cast to T is unchecked
   * and erased, so the original object is thrown unwrapped. The RuntimeException return type is
   * there only so callers can write throw rethrow(t) and the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
