/*
 * Routes Kawa procedure calls, each identified by the integer selector on a ModuleMethod, into
 * static and instance methods of Slash. A caller first uses a match method for the argument count.
 * It checks the argument types, stores the arguments in the CallContext value slots, sets proc and
 * pc, and returns 0 on success or a negative code on mismatch. The matching apply method then
 * casts the arguments and calls Slash, turning void results into Values.empty and boolean results
 * into Boolean constants. Instance calls go through the shared $main field. Any selector not
 * handled here falls through to ModuleBody's default behaviour.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method selectors to the Slash form.
public class Slash$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector: 1 to 13, 15, and the Click handlers. The static
   * init selectors never touch it, but applying an instance selector while it is null throws
   * NullPointerException.
   */
  Slash $main;

  /**
   * Accepts a zero-argument call only for selectors 14 to 64. Each accepted case records the
   * method in proc, sets pc to 0 to mark that no value slots are filled, and returns 0 so the
   * caller goes on to apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 1 to 13 have no zero-argument form in this class, so the superclass decides how
    // such a call is rejected.
    default:
      return super.match0(moduleMethod, paramCallContext);
    case 14:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11, leaving every other selector to
   * the superclass. Selector 3 also appears in match2, so the same procedure can be called with
   * one or two arguments.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    // These selectors only take two or four arguments here, so they go to the superclass exactly
    // as the default does.
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 12:
    default:
      return super.match1(moduleMethod, paramObject, paramCallContext);
    // Selector 1 takes any object, because apply1 passes it to androidLogForm without a cast.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // This check matches the Symbol cast in apply1 case 3, so a call accepted here never reaches
      // that cast's WrongType throw.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Code returned for a bad first argument. match4 shows that a bad second, third or fourth
      // argument returns the next values up, one per position.
      return -786431;
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 10 is stored unchecked, since addToFormDoAfterCreation receives the raw object.
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
    }
    // Selector 11 falls out of the switch to reach this check, so a one-argument call to it
    // matches only when the argument is a Throwable, which processException casts it to. Any other
    // argument returns the rejection code.
    if ((paramObject instanceof Throwable))
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, and
   * selectors 7, 9 and 13 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      // Only the first argument is checked. The second is stored as is for all three selectors,
      // matching apply2, which casts only paramObject1.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // These cases leave the switch without a break and reach the unconditional store below.
    case 7:
    case 9:
    case 13:
    }
    // Both slots are filled and pc is set to 2, so apply2 receives both arguments in order.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument selectors are 8 and 12. Selector 8 stores its arguments unchecked, while
   * selector 12 type-checks each one against the cast that apply4 makes.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
    }
    // The checks run in argument order and stop at the first failure. For example, (Component,
    // String, Integer, Object[]) returns -786429 after value1 and value2 have already been
    // written, so the context is partly filled even when the call is rejected.
    if ((paramObject1 instanceof Component))
    {
      paramCallContext.value1 = paramObject1;
      if ((paramObject2 instanceof String))
      {
        paramCallContext.value2 = paramObject2;
        if ((paramObject3 instanceof String))
        {
          paramCallContext.value3 = paramObject3;
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 4;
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

  /**
   * Runs the zero-argument selector that match0 accepted. Most components have three selectors in
   * a row: an InRepl initializer, a plain initializer, and for buttons an instance Click handler.
   * Sound3 and ActivityStarter1 have only the two initializers here.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
      // Every branch assigns ret before the switch ends. The last case, 64, reaches the end of the
      // switch without a break because nothing follows it.
      Object ret;
    switch (moduleMethod.selector)
    {
    default:
      ret = super.apply0(moduleMethod);
      break;
    case 14:
      ret = Slash.theNullValue();
      break;
    case 15:
      // $define returns nothing, so the empty multiple-value object is returned.
      this.$main.$define();
      ret = Values.empty;
      break;
    case 16:
      ret = Slash.initFormProperties();
      break;
    case 17:
      ret = Slash.initBackMenuInRepl();
      break;
    case 18:
      ret = Slash.initBackMenu();
      break;
    case 19:
      // Click handlers run on the $main instance, unlike the static initializers next to them.
      ret = this.$main.BackMenu$Click();
      break;
    case 20:
      ret = Slash.initMenuListInRepl();
      break;
    case 21:
      ret = Slash.initMenuList();
      break;
    case 22:
      ret = Slash.initButton1InRepl();
      break;
    case 23:
      ret = Slash.initButton1();
      break;
    case 24:
      ret = this.$main.Button1$Click();
      break;
    case 25:
      ret = Slash.initButton2InRepl();
      break;
    case 26:
      ret = Slash.initButton2();
      break;
    case 27:
      ret = this.$main.Button2$Click();
      break;
    case 28:
      ret = Slash.initButton3InRepl();
      break;
    case 29:
      ret = Slash.initButton3();
      break;
    case 30:
      ret = this.$main.Button3$Click();
      break;
    case 31:
      ret = Slash.initButton4InRepl();
      break;
    case 32:
      ret = Slash.initButton4();
      break;
    case 33:
      ret = this.$main.Button4$Click();
      break;
    case 34:
      ret = Slash.initButton5InRepl();
      break;
    case 35:
      ret = Slash.initButton5();
      break;
    case 36:
      ret = this.$main.Button5$Click();
      break;
    case 37:
      ret = Slash.initButton6InRepl();
      break;
    case 38:
      ret = Slash.initButton6();
      break;
    case 39:
      ret = this.$main.Button6$Click();
      break;
    case 40:
      ret = Slash.initButton7InRepl();
      break;
    case 41:
      ret = Slash.initButton7();
      break;
    case 42:
      ret = this.$main.Button7$Click();
      break;
    case 43:
      ret = Slash.initButton8InRepl();
      break;
    case 44:
      ret = Slash.initButton8();
      break;
    case 45:
      ret = this.$main.Button8$Click();
      break;
    case 46:
      ret = Slash.initButton9InRepl();
      break;
    case 47:
      ret = Slash.initButton9();
      break;
    case 48:
      ret = this.$main.Button9$Click();
      break;
    case 49:
      ret = Slash.initButton10InRepl();
      break;
    case 50:
      ret = Slash.initButton10();
      break;
    case 51:
      ret = this.$main.Button10$Click();
      break;
    case 52:
      ret = Slash.initButton11InRepl();
      break;
    case 53:
      ret = Slash.initButton11();
      break;
    case 54:
      ret = this.$main.Button11$Click();
      break;
    case 55:
      ret = Slash.initButton12InRepl();
      break;
    case 56:
      ret = Slash.initButton12();
      break;
    case 57:
      ret = this.$main.Button12$Click();
      break;
    case 58:
      ret = Slash.initButton13InRepl();
      break;
    case 59:
      ret = Slash.initButton13();
      break;
    case 60:
      ret = this.$main.Button13$Click();
      break;
    case 61:
      // The Sound3 and ActivityStarter1 selectors continue the same InRepl-then-plain pattern
      // without a Click handler.
      ret = Slash.initSound3InRepl();
      break;
    case 62:
      ret = Slash.initSound3();
      break;
    case 63:
      ret = Slash.initActivityStarter1InRepl();
      break;
    case 64:
      ret = Slash.initActivityStarter1();
    }
    return ret;
  }

  /**
   * Runs the one-argument selectors. The casts repeat match1's checks inside try blocks, so a
   * direct call that skips match1 gets a WrongType naming the procedure and argument position 1
   * rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
      Object ret;
    switch (moduleMethod.selector)
    {
    // Same delegation set as in match1, so match and apply agree on which selectors are handled
    // here.
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 12:
    default:
      ret = super.apply1(moduleMethod, paramObject);
      break;
    case 1:
      this.$main.androidLogForm(paramObject);
      ret = Values.empty;
      break;
    case 3:
      // $main is read into a local before the cast, so the cast failure path throws before any
      // Slash method is called.
      Slash slash2 = this.$main;
      Symbol symbol4 = null;
      try
      {
        symbol4 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject);
      }
      ret = slash2.lookupInFormEnvironment(symbol4);
      break;
    case 5:
      Slash localSlash3 = this.$main;
      Symbol localSymbol3 = null;
      try
      {
        localSymbol3 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is returned as one of the shared Boolean constants, because apply
      // must return an Object.
      ret = localSlash3.isBoundInFormEnvironment(localSymbol3) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      ret = Values.empty;
      break;
    case 11:
      // processException receives the argument uncast here. match1 is what ensures it is a
      // Throwable for calls that went through matching.
      this.$main.processException(paramObject);
      ret = Values.empty;
      break;
    }
    return ret;
  }

  /**
   * Runs the two-argument selectors. Those whose first parameter is a Symbol cast it and report
   * position 1 in WrongType, and the second argument always passes through uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
      Object ret;
    switch (moduleMethod.selector)
    {
    default:
      ret = super.apply2(moduleMethod, paramObject1, paramObject2);
      break;
    case 2:
      Slash slash2 = this.$main;
      Symbol symbol2 = null;
      try
      {
        symbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
      slash2.addToFormEnvironment(symbol2, paramObject2);
      ret = Values.empty;
      break;
    // Two-argument form of lookup-in-form-environment, with the extra argument passed on to the
    // two-parameter lookupInFormEnvironment overload.
    case 3:
      Slash slash1 = this.$main;
      Symbol symbol1 = null;
      try
      {
        symbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      ret = slash1.lookupInFormEnvironment(symbol1, paramObject2);
      break;
    case 6:
      Slash localSlash1 = this.$main;
      Symbol localSymbol = null;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localSlash1.addToGlobalVarEnvironment(localSymbol, paramObject2);
      ret = Values.empty;
      break;
    // Selectors 7 and 9 forward both objects unchanged, which is why match2 checks neither
    // argument.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      ret = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      ret = Values.empty;
      break;
    // lookupHandler's result is returned directly. As the last case, it needs no break.
    case 13:
      ret = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return ret;
  }

  /**
   * Runs the four-argument selectors. Selector 8 forwards its arguments untouched, while selector
   * 12 casts each one in turn so that a failure reports its own position 1 to 4 under
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
      Object ret;
    switch (moduleMethod.selector)
    {
    default:
      ret = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // addToComponents receives raw objects, in line with match4 storing selector 8's arguments
    // without type checks.
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      ret = Values.empty;
      break;
    case 12:
      Slash localSlash = this.$main;
      Component localComponent = null;
      try
      {
        // The casts run in argument order, so with two bad arguments only the first is reported.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 1, paramObject1);
      }
      String str1 = null;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2 = null;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject = null;
      try
      {
        // match4 checks for an Object[] in this position, so a matched call passes this cast.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The event dispatch result is turned into a Boolean constant for the Kawa caller.
      ret = localSlash.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    return ret;
  }
}
