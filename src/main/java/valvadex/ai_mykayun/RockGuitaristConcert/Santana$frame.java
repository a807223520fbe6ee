/*
 * Adapts Kawa's two-step procedure call to one form class. matchN checks a ModuleMethod's selector
 * and argument types; on success it records the method, the arguments and the arity in the
 * CallContext and returns 0. applyN then casts the arguments and runs the call. Selectors 1 to 13
 * reach environment, registration, event and exception methods on the form instance in $main.
 * Selectors 14 to 73 take no arguments and run static init methods or instance Click handlers.
 * $main is the only state the frame holds, so it must be set before any instance selector is
 * applied.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Santana form: maps each ModuleMethod selector to a call on $main or to a
 * static method in Santana, grouped by argument count (0, 1, 2 or 4). A selector must be
 * accepted by the matchN and handled by the applyN of the same arity, or the call falls through to
 * ModuleBody.
 */
public class Santana$frame extends ModuleBody
{
  /**
   * Form instance that every instance-side selector calls into. It is read on each apply but never
   * assigned in this class, so whoever creates the frame must set it first.
   */
  Santana $main;

  /**
   * Zero-argument selectors 14 to 73 are all accepted without checks; adding a selector to apply0
   * without listing it here sends calls to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
      // A zero-argument call has nothing to type-check, so matching only records the method and
      // sets pc to 0. The other matchN methods set pc to their own arity: 1, 2 or 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector outside 14 to 73 is left to ModuleBody's own match0.
    return super.match0(method, context);
  }

  /**
   * From 17 on, each button takes three consecutive selectors: a static init, its Alt variant and
   * the instance Click handler. BackMenu uses 17, 18 and 19, Button1 uses 22, 23 and 24, and
   * Button16 uses 67, 68 and 69.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      // Selector 14 returns whatever the static returnNull yields; no instance is involved.
      result = Santana.returnNull();
      break;
    case 15:
      // The call yields Values.empty whatever $define does, so the caller always gets the
      // no-values result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16:
      result = Santana.initForm();
      break;
    case 17:
      result = Santana.initBackMenu();
      break;
    case 18:
      result = Santana.initBackMenuAlt();
      break;
    case 19:
      // Click handlers are instance methods, so unlike the static init selectors they fail if
      // $main has not been set.
      result = this.$main.BackMenu$Click();
      break;
    case 20:
      result = Santana.initMenuList();
      break;
    case 21:
      result = Santana.initMenuListAlt();
      break;
    case 22:
      result = Santana.initButton1();
      break;
    case 23:
      result = Santana.initButton1Alt();
      break;
    case 24:
      result = this.$main.Button1$Click();
      break;
    case 25:
      result = Santana.initButton2();
      break;
    case 26:
      result = Santana.initButton2Alt();
      break;
    case 27:
      result = this.$main.Button2$Click();
      break;
    case 28:
      result = Santana.initButton3();
      break;
    case 29:
      result = Santana.initButton3Alt();
      break;
    case 30:
      result = this.$main.Button3$Click();
      break;
    case 31:
      result = Santana.initButton4();
      break;
    case 32:
      result = Santana.initButton4Alt();
      break;
    case 33:
      result = this.$main.Button4$Click();
      break;
    case 34:
      result = Santana.initButton5();
      break;
    case 35:
      result = Santana.initButton5Alt();
      break;
    case 36:
      result = this.$main.Button5$Click();
      break;
    case 37:
      result = Santana.initButton6();
      break;
    case 38:
      result = Santana.initButton6Alt();
      break;
    case 39:
      result = this.$main.Button6$Click();
      break;
    case 40:
      result = Santana.initButton7();
      break;
    case 41:
      result = Santana.initButton7Alt();
      break;
    case 42:
      result = this.$main.Button7$Click();
      break;
    case 43:
      result = Santana.initButton8();
      break;
    case 44:
      result = Santana.initButton8Alt();
      break;
    case 45:
      result = this.$main.Button8$Click();
      break;
    case 46:
      result = Santana.initButton9();
      break;
    case 47:
      result = Santana.initButton9Alt();
      break;
    case 48:
      result = this.$main.Button9$Click();
      break;
    case 49:
      result = Santana.initButton10();
      break;
    case 50:
      result = Santana.initButton10Alt();
      break;
    case 51:
      result = this.$main.Button10$Click();
      break;
    case 52:
      result = Santana.initButton11();
      break;
    case 53:
      result = Santana.initButton11Alt();
      break;
    case 54:
      result = this.$main.Button11$Click();
      break;
    case 55:
      result = Santana.initButton12();
      break;
    case 56:
      result = Santana.initButton12Alt();
      break;
    case 57:
      result = this.$main.Button12$Click();
      break;
    case 58:
      result = Santana.initButton13();
      break;
    case 59:
      result = Santana.initButton13Alt();
      break;
    case 60:
      result = this.$main.Button13$Click();
      break;
    case 61:
      result = Santana.initButton14();
      break;
    case 62:
      result = Santana.initButton14Alt();
      break;
    case 63:
      result = this.$main.Button14$Click();
      break;
    case 64:
      result = Santana.initButton15();
      break;
    case 65:
      result = Santana.initButton15Alt();
      break;
    case 66:
      result = this.$main.Button15$Click();
      break;
    case 67:
      result = Santana.initButton16();
      break;
    case 68:
      result = Santana.initButton16Alt();
      break;
    case 69:
      result = this.$main.Button16$Click();
      break;
    case 70:
      // After the buttons, selectors 70 to 73 are init pairs for Sound3 and ActivityStarter1, with
      // no Click selector of their own.
      result = Santana.initSound3();
      break;
    case 71:
      result = Santana.initSound3Alt();
      break;
    case 72:
      result = Santana.initActivityStarter1();
      break;
    case 73:
      result = Santana.initActivityStarter1Alt();
      break;
    default:
      // A selector added to match0 without a case here would reach this branch and be handled by
      // ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts one-argument selectors 1, 3, 5, 10 and 11. Selectors 1 and 10 take any object, 3 and 5
   * need a Symbol, and 11 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A failed type check returns this negative code instead of 0 and leaves proc and pc in the
      // context untouched.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // Only a Throwable passes, and apply1 hands this argument to processException.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * The default label comes first, but Java selects cases by value, so listed selectors still
   * reach their own cases. Selector 11 has no body and drops out of the switch to the
   * processException call after it.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      try
      {
        // This is the one-argument lookup, which passes only the Symbol; selector 3 in apply2 also
        // forwards a second value.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        // If apply1 is reached without match1, a non-Symbol fails the cast here and is reported as
        // WrongType, naming the hyphenated procedure and argument position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into the shared Boolean constants because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
    }
    // Only selector 11 reaches this line, and match1 has already required its argument to be a
    // Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and accept any second. Selectors 7, 9 and
   * 13 accept any pair, which is stored unchanged in value1 and value2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only arg1 is checked, so this is the single failure code a two-argument match returns
      // here.
      return -786431;
    case 7:
    case 9:
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selectors 8, 10, 11 and 12 share the default label and go to ModuleBody as two-argument calls.
   * Selector 13 has no body and falls through to the lookupHandler call after the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
    case 10:
    case 11:
    case 12:
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds arg2 under the Symbol on the form instance; the call itself yields Values.empty.
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    case 3:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument case, arg2 is forwarded with the Symbol, and the lookup result is
      // returned as is.
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 6:
      Symbol varName;
      try
      {
        varName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(varName, arg2);
      return Values.empty;
    case 7:
      // Selectors 7 and 9 pass both arguments unchecked, so a type error here surfaces inside the
      // form's methods rather than as a WrongType from this frame.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
    }
    // Reached only for selector 13; the handler lookup's result is the call's result.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selector 8 accepts any four arguments. Selector 12 checks the arguments in order and stops at
   * the first mismatch. For example, a Component followed by an Integer stores value1, then
   * returns the code from the arg2 branch without setting proc or pc.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Each check is the cast that apply4 makes, so a call that matches is applied.
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Selectors 9, 10 and 11 go to ModuleBody like the default. Selector 8 registers a component
   * with its four arguments unchecked. Selector 12 leaves the switch and enters the event dispatch
   * below.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9:
    case 10:
    case 11:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    Santana form = this.$main;
    try
    {
      // Each cast has its own try block, so a WrongType names the exact failing position: 1 for
      // the Component through 4 for the argument array.
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] eventArgs = (Object[])arg4;
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object
            // return.
            return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }
}
