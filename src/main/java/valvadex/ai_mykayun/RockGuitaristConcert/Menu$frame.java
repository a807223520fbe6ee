/*
 * Routes calls on Menu's procedure objects to the Menu form by selector number, for zero, one, two
 * and four arguments. Each matchN method checks the argument types its selector needs, then saves
 * the arguments, the method and the argument count in the CallContext and returns 0; selectors it
 * does not handle go to the ModuleBody superclass. Each applyN method then switches on the same
 * selector, casts the arguments and calls either a static Menu lambda or an instance method on
 * $main. Calls that return nothing report Values.empty, boolean results come back as Boolean
 * objects, and failed casts are rethrown as WrongType naming the procedure and the argument
 * position.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Menu$frame extends ModuleBody
{
  /**
   * The Menu form that the instance-method selectors call into; it must be set before any such
   * selector is applied, because the apply methods use it without a null check.
   */
  Menu $main;

  /**
   * Accepts every zero-argument selector from 14 through 66 without type checks and records an
   * argument count of 0; any other selector goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
    case 17:
    case 18:
    case 23:
    case 26:
    case 29:
    case 32:
    case 35:
    case 38:
    case 41:
    case 44:
    case 47:
    case 50:
    case 55:
    case 58:
    case 14:
    case 16:
    case 19:
    case 20:
    case 21:
    case 22:
    case 24:
    case 25:
    case 27:
    case 28:
    case 30:
    case 31:
    case 33:
    case 34:
    case 36:
    case 37:
    case 39:
    case 40:
    case 42:
    case 43:
    case 45:
    case 46:
    case 48:
    case 49:
    case 51:
    case 52:
    case 53:
    case 54:
    case 56:
    case 57:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The selectors here split between static Menu lambdas and instance methods on $main. For
    // example, selector 23 runs $main.JoeSatriani$Click() and returns its result, while selector
    // 24 runs the static Menu.lambda8().
    switch (method.selector)
    {
    case 14:
      result = Menu.lambda2();
      break;
    case 15:
      // $define returns nothing, so the call reports Values.empty as its result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16:
      result = Menu.lambda3();
      break;
    case 17:
      result = this.$main.Menu$Initialize();
      break;
    case 18:
      result = this.$main.Menu$BackPressed();
      break;
    case 19:
      result = Menu.lambda4();
      break;
    case 20:
      result = Menu.lambda5();
      break;
    case 21:
      result = Menu.lambda6();
      break;
    case 22:
      result = Menu.lambda7();
      break;
    case 23:
      result = this.$main.JoeSatriani$Click();
      break;
    case 24:
      result = Menu.lambda8();
      break;
    case 25:
      result = Menu.lambda9();
      break;
    case 26:
      result = this.$main.SteveVai$Click();
      break;
    case 27:
      result = Menu.lambda10();
      break;
    case 28:
      result = Menu.lambda11();
      break;
    case 29:
      result = this.$main.Slash$Click();
      break;
    case 30:
      result = Menu.lambda12();
      break;
    case 31:
      result = Menu.lambda13();
      break;
    case 32:
      result = this.$main.Santana$Click();
      break;
    case 33:
      result = Menu.lambda14();
      break;
    case 34:
      result = Menu.lambda15();
      break;
    case 35:
      result = this.$main.JimiHendrix$Click();
      break;
    case 36:
      result = Menu.lambda16();
      break;
    case 37:
      result = Menu.lambda17();
      break;
    case 38:
      result = this.$main.PaulGilbert$Click();
      break;
    case 39:
      result = Menu.lambda18();
      break;
    case 40:
      result = Menu.lambda19();
      break;
    case 41:
      result = this.$main.GaryMoore$Click();
      break;
    case 42:
      result = Menu.lambda20();
      break;
    case 43:
      result = Menu.lambda21();
      break;
    case 44:
      result = this.$main.YngwieMalmsteen$Click();
      break;
    case 45:
      result = Menu.lambda22();
      break;
    case 46:
      result = Menu.lambda23();
      break;
    case 47:
      result = this.$main.EricJohnson$Click();
      break;
    case 48:
      result = Menu.lambda24();
      break;
    case 49:
      result = Menu.lambda25();
      break;
    case 50:
      result = this.$main.SteveMorse$Click();
      break;
    case 51:
      result = Menu.lambda26();
      break;
    case 52:
      result = Menu.lambda27();
      break;
    case 53:
      result = Menu.lambda28();
      break;
    case 54:
      result = Menu.lambda29();
      break;
    case 55:
      result = this.$main.GuitarLegend$Click();
      break;
    case 56:
      result = Menu.lambda30();
      break;
    case 57:
      result = Menu.lambda31();
      break;
    case 58:
      result = this.$main.GuitarWars$Click();
      break;
    case 59:
      result = Menu.lambda32();
      break;
    case 60:
      result = Menu.lambda33();
      break;
    case 61:
      result = Menu.lambda34();
      break;
    case 62:
      result = Menu.lambda35();
      break;
    case 63:
      result = Menu.lambda36();
      break;
    case 64:
      result = Menu.lambda37();
      break;
    case 65:
      result = Menu.lambda38();
      break;
    case 66:
      result = Menu.lambda39();
      break;
    default:
      // Selectors outside 14 to 66 reach ModuleBody.apply0.
      result = super.apply0(method);
    }
    return result;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1 and 10 accept any argument. Selectors 3 and 5 require a Symbol and selector 11
    // requires a Throwable; otherwise they return a negative code without setting proc or pc, so
    // the call is rejected before apply1 casts.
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
        // This is the one-argument lookup; the two-argument form, with a second value, is selector
        // 3 in apply2.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into WrongType, naming the procedure and argument 1, for callers
        // that reach apply1 without going through match1.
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
      // The boolean is returned as one of the shared Boolean constants so that it can be returned
      // as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
    }
    // Only selector 11 falls out of the switch to here, since every other case returns; match1 has
    // already checked that its argument is a Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 need a Symbol as the first argument, matching the casts in apply2;
    // selectors 7, 9 and 13 take any two values. Selector 3 is also matched by match1, so the
    // number of arguments decides which lookup runs.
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

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 8, 10, 11 and 12 are handled at other arities, so two-argument calls to them go to
    // the superclass, like unknown selectors do.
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
    }
    // Selector 13 falls through to here and passes both values to lookupHandler unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 takes any four values, while selector 12 checks each argument in order and stops
    // at the first that fails. For example, a Component, two Strings and a java.util.List as the
    // fourth argument store three values in the context but return -786428 instead of 0. This is a
    // different code from a failure at positions 1 to 3, and proc is left unset.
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

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 9, 10 and 11 go to the superclass here as well.
    case 9:
    case 10:
    case 11:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // The four values pass to addToComponents without casts, since match4 accepts any types for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // Only selector 12 reaches this point. The nested try blocks let each ClassCastException
    // report its exact argument position, from 1 for the component to 4 for the event argument
    // array.
    Menu menu = this.$main;
    try
    {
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
            // The component, its name, the event name and the argument array go to dispatchEvent,
            // and its boolean result is returned as a Boolean object.
            return menu.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
