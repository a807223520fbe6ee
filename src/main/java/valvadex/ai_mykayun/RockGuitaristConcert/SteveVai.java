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

public class SteveVai extends Form implements Runnable {
	static ModuleMethod nullValueThunk;
	public static SteveVai SteveVai;
	static ModuleMethod formInit;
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
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final Class Lit2;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final IntNum Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final FString Lit14;
	static final SimpleSymbol Lit15;
	static final IntNum Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final IntNum Lit20;
	static final SimpleSymbol Lit21;
	static final IntNum Lit22;
	static final SimpleSymbol Lit23;
	static final FString Lit24;
	static final PairWithPosition Lit25;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit27;
	static final FString Lit28;
	static final SimpleSymbol Lit29;
	static final IntNum Lit30;
	static final IntNum Lit31;
	static final SimpleSymbol Lit32;
	static final IntNum Lit33;
	static final SimpleSymbol Lit34;
	static final IntNum Lit35;
	static final FString Lit36;
	static final FString Lit37;
	static final SimpleSymbol Lit38;
	static final IntNum Lit39;
	static final IntNum Lit40;
	static final SimpleSymbol Lit41;
	static final IntNum Lit42;
	static final IntNum Lit43;
	static final FString Lit44;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit50;
	static final FString Lit51;
	static final SimpleSymbol Lit52;
	static final IntNum Lit53;
	static final IntNum Lit54;
	static final FString Lit55;
	static final SimpleSymbol Lit56;
	static final FString Lit57;
	static final SimpleSymbol Lit58;
	static final IntNum Lit59;
	static final IntNum Lit60;
	static final FString Lit61;
	static final SimpleSymbol Lit62;
	static final FString Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final IntNum Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final FString Lit69;
	static final SimpleSymbol Lit70;
	static final IntNum Lit71;
	static final IntNum Lit72;
	static final FString Lit73;
	static final SimpleSymbol Lit74;
	static final FString Lit75;
	static final SimpleSymbol Lit76;
	static final IntNum Lit77;
	static final IntNum Lit78;
	static final FString Lit79;
	static final SimpleSymbol Lit80;
	static final FString Lit81;
	static final SimpleSymbol Lit82;
	static final IntNum Lit83;
	static final IntNum Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final FString Lit87;
	static final SimpleSymbol Lit88;
	static final IntNum Lit89;
	static final IntNum Lit90;
	static final FString Lit91;
	static final SimpleSymbol Lit92;
	static final FString Lit93;
	static final SimpleSymbol Lit94;
	static final IntNum Lit95;
	static final IntNum Lit96;
	static final FString Lit97;
	static final SimpleSymbol Lit98;
	static final FString Lit99;
	static final SimpleSymbol Lit100;
	static final IntNum Lit101;
	static final IntNum Lit102;
	static final FString Lit103;
	static final SimpleSymbol Lit104;
	static final FString Lit105;
	static final SimpleSymbol Lit106;
	static final IntNum Lit107;
	static final IntNum Lit108;
	static final FString Lit109;
	static final SimpleSymbol Lit110;
	static final FString Lit111;
	static final SimpleSymbol Lit112;
	static final IntNum Lit113;
	static final IntNum Lit114;
	static final FString Lit115;
	static final SimpleSymbol Lit116;
	static final FString Lit117;
	static final SimpleSymbol Lit118;
	static final IntNum Lit119;
	static final IntNum Lit120;
	static final FString Lit121;
	static final SimpleSymbol Lit122;
	static final FString Lit123;
	static final SimpleSymbol Lit124;
	static final IntNum Lit125;
	static final IntNum Lit126;
	static final FString Lit127;
	static final SimpleSymbol Lit128;
	static final FString Lit129;
	static final SimpleSymbol Lit130;
	static final IntNum Lit131;
	static final IntNum Lit132;
	static final FString Lit133;
	static final SimpleSymbol Lit134;
	static final FString Lit135;
	static final SimpleSymbol Lit136;
	static final IntNum Lit137;
	static final IntNum Lit138;
	static final FString Lit139;
	static final SimpleSymbol Lit140;
	static final FString Lit141;
	static final SimpleSymbol Lit142;
	static final IntNum Lit143;
	static final IntNum Lit144;
	static final FString Lit145;
	static final SimpleSymbol Lit146;
	static final FString Lit147;
	static final SimpleSymbol Lit148;
	static final FString Lit149;
	static final FString Lit150;
	static final SimpleSymbol Lit151;
	static final FString Lit152;
	static final FString Lit153;
	static final SimpleSymbol Lit154;
	static final FString Lit155;
	static final FString Lit156;
	static final SimpleSymbol Lit157;
	static final FString Lit158;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit176;
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	public Environment global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;
	public Environment form$Mnenvironment;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public Symbol form$Mnname$Mnsymbol;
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
	public Sound Sound1;
	public Sound Sound2;
	public Sound Sound3;
	public ActivityStarter ActivityStarter1;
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
	 * Builds one ModuleMethod per callable procedure, all bound to the same frame. The integer
	 * passed with each one is the selector that picks which body runs, so every selector here must
	 * stay distinct and keep its pairing.
	 */
	public SteveVai() {
		// Registration comes first so the module is known before any of its procedures are built
		// or called.
		ModuleInfo.register(this);
		final SteveVai$frame $frame = new SteveVai$frame();
		// Procedures built on this frame reach form state through $main, so it has to be set
		// before any ModuleMethod below is invoked.
		$frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod($frame, 1, SteveVai.Lit159, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SteveVai.Lit160, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SteveVai.Lit161, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SteveVai.Lit162, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SteveVai.Lit163, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 7, SteveVai.Lit164, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SteveVai.Lit165, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SteveVai.Lit166, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SteveVai.Lit167, 4097);
		process$Mnexception = new ModuleMethod($frame, 11, SteveVai.Lit168, 4097);
		dispatchEvent = new ModuleMethod($frame, 12, SteveVai.Lit169, 16388);
		lookup$Mnhandler = new ModuleMethod($frame, 13, SteveVai.Lit170, 8194);
		// Starts the global-variable list: $define binds the null-value symbol to this thunk's
		// result, which is null.
		SteveVai.nullValueThunk = new ModuleMethod($frame, 14, null, 0);
		SteveVai.nullValueThunk.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
		// $define gets its own selector because the runtime calls it by name once the form exists.
		$define = new ModuleMethod($frame, 15, "$define", 0);
		SteveVai.formInit = new ModuleMethod($frame, 16, null, 0);
		SteveVai.backMenuInitRepl = new ModuleMethod($frame, 17, null, 0);
		SteveVai.backMenuInit = new ModuleMethod($frame, 18, null, 0);
		// A Click handler is registered under a symbol of the form Component$Click. That is the
		// exact name lookupHandler builds from the component and event names, so renaming the
		// symbol breaks dispatch.
		BackMenu$Click = new ModuleMethod($frame, 19, SteveVai.Lit26, 0);
		SteveVai.menuListInitRepl = new ModuleMethod($frame, 20, null, 0);
		SteveVai.menuListInit = new ModuleMethod($frame, 21, null, 0);
		SteveVai.button1InitRepl = new ModuleMethod($frame, 22, null, 0);
		SteveVai.button1Init = new ModuleMethod($frame, 23, null, 0);
		Button1$Click = new ModuleMethod($frame, 24, SteveVai.Lit50, 0);
		SteveVai.button2InitRepl = new ModuleMethod($frame, 25, null, 0);
		SteveVai.button2Init = new ModuleMethod($frame, 26, null, 0);
		Button2$Click = new ModuleMethod($frame, 27, SteveVai.Lit56, 0);
		SteveVai.button3InitRepl = new ModuleMethod($frame, 28, null, 0);
		SteveVai.button3Init = new ModuleMethod($frame, 29, null, 0);
		Button3$Click = new ModuleMethod($frame, 30, SteveVai.Lit62, 0);
		SteveVai.button4InitRepl = new ModuleMethod($frame, 31, null, 0);
		SteveVai.button4Init = new ModuleMethod($frame, 32, null, 0);
		Button4$Click = new ModuleMethod($frame, 33, SteveVai.Lit68, 0);
		SteveVai.button5InitRepl = new ModuleMethod($frame, 34, null, 0);
		SteveVai.button5Init = new ModuleMethod($frame, 35, null, 0);
		Button5$Click = new ModuleMethod($frame, 36, SteveVai.Lit74, 0);
		SteveVai.button6InitRepl = new ModuleMethod($frame, 37, null, 0);
		SteveVai.button6Init = new ModuleMethod($frame, 38, null, 0);
		Button6$Click = new ModuleMethod($frame, 39, SteveVai.Lit80, 0);
		SteveVai.button7InitRepl = new ModuleMethod($frame, 40, null, 0);
		SteveVai.button7Init = new ModuleMethod($frame, 41, null, 0);
		Button7$Click = new ModuleMethod($frame, 42, SteveVai.Lit86, 0);
		SteveVai.button8InitRepl = new ModuleMethod($frame, 43, null, 0);
		SteveVai.button8Init = new ModuleMethod($frame, 44, null, 0);
		Button8$Click = new ModuleMethod($frame, 45, SteveVai.Lit92, 0);
		SteveVai.button9InitRepl = new ModuleMethod($frame, 46, null, 0);
		SteveVai.button9Init = new ModuleMethod($frame, 47, null, 0);
		Button9$Click = new ModuleMethod($frame, 48, SteveVai.Lit98, 0);
		SteveVai.button10InitRepl = new ModuleMethod($frame, 49, null, 0);
		SteveVai.button10Init = new ModuleMethod($frame, 50, null, 0);
		Button10$Click = new ModuleMethod($frame, 51, SteveVai.Lit104, 0);
		SteveVai.button11InitRepl = new ModuleMethod($frame, 52, null, 0);
		SteveVai.button11Init = new ModuleMethod($frame, 53, null, 0);
		Button11$Click = new ModuleMethod($frame, 54, SteveVai.Lit110, 0);
		SteveVai.button12InitRepl = new ModuleMethod($frame, 55, null, 0);
		SteveVai.button12Init = new ModuleMethod($frame, 56, null, 0);
		Button12$Click = new ModuleMethod($frame, 57, SteveVai.Lit116, 0);
		SteveVai.button13InitRepl = new ModuleMethod($frame, 58, null, 0);
		SteveVai.button13Init = new ModuleMethod($frame, 59, null, 0);
		Button13$Click = new ModuleMethod($frame, 60, SteveVai.Lit122, 0);
		SteveVai.button14InitRepl = new ModuleMethod($frame, 61, null, 0);
		SteveVai.button14Init = new ModuleMethod($frame, 62, null, 0);
		Button14$Click = new ModuleMethod($frame, 63, SteveVai.Lit128, 0);
		SteveVai.button15InitRepl = new ModuleMethod($frame, 64, null, 0);
		SteveVai.button15Init = new ModuleMethod($frame, 65, null, 0);
		Button15$Click = new ModuleMethod($frame, 66, SteveVai.Lit134, 0);
		SteveVai.button16InitRepl = new ModuleMethod($frame, 67, null, 0);
		SteveVai.button16Init = new ModuleMethod($frame, 68, null, 0);
		Button16$Click = new ModuleMethod($frame, 69, SteveVai.Lit140, 0);
		SteveVai.button17InitRepl = new ModuleMethod($frame, 70, null, 0);
		SteveVai.button17Init = new ModuleMethod($frame, 71, null, 0);
		Button17$Click = new ModuleMethod($frame, 72, SteveVai.Lit146, 0);
		SteveVai.sound3InitRepl = new ModuleMethod($frame, 73, null, 0);
		SteveVai.sound3Init = new ModuleMethod($frame, 74, null, 0);
		SteveVai.activityStarter1InitRepl = new ModuleMethod($frame, 75, null, 0);
		SteveVai.activityStarter1Init = new ModuleMethod($frame, 76, null, 0);
	}
	
	/**
	 * Shorthand that answers Boolean.FALSE when the key is missing, so callers must test for FALSE
	 * rather than null.
	 */
	public Object lookupInFormEnvironment(final Symbol key) {
		return this.lookupInFormEnvironment(key, Boolean.FALSE);
	}
	
	/**
	 * Falls back to the default in two cases: the form environment has not been created yet (it is
	 * null until run() builds it), or the key is not bound.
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
		if (!cond) {
			return default$Mnvalue;
		}
		// A key bound to null returns null, not the default, because only isBound decides.
		return (this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue);
	}
	
	/**
	 * Unlike the lookup, this does not guard against a null environment, so it may only be called
	 * after run() has created the form environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	
	/**
	 * Later puts on the same key replace earlier values. The message is formatted even though
	 * androidLogForm discards it.
	 */
	public void addToFormEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(key, value);
	}
	
	/**
	 * Same as addToFormEnvironment but for the separate global-variable environment, whose name is
	 * the form name plus "-global-vars".
	 */
	public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(key, value);
	}
	
	/**
	 * Prepends a (component . event) pair, so the list is held newest-first. $define walks it to
	 * register each event with the EventDispatcher.
	 */
	public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Each entry is (container type name init-thunk). Entries are prepended, so $define reverses
	 * the list to create components in declaration order.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Entries are (variable value-thunk), prepended. $define reverses them and calls each thunk
	 * once to get the initial value.
	 */
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Thunks here are Promises. $define forces them in declaration order before any component is
	 * created.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Deliberately does nothing, so every log call in this class produces no output.
	 */
	public void androidLogForm(final Object message) {
	}
	
	/**
	 * Reports the error, then behaves in one of two ways depending on the value bound to the repl
	 * symbol. run() binds that symbol to FALSE, so outside the REPL the alert branch is taken. The
	 * argument is cast to Throwable, so any non-Throwable fails with a ClassCastException inside
	 * the try block and is rethrown.
	 */
	public void processException(final Object ex) {
		try {
			ReplApplication.reportError((Throwable)ex);
			// REPL case: if toasts are allowed, shows the message as a toast and also writes it to
			// the output port, wrapped in the bracket and indicator values read from thread-local
			// locations, so the REPL client can parse it.
			if (this.lookupInFormEnvironment(SteveVai.Lit1) != Boolean.FALSE) {
				if (toastAllowed()) {
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { SteveVai.Lit2, SteveVai.Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SteveVai.Lit4)), 5 }), SteveVai.Lit5));
					ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stopen$Mnbracket$St.get(), SteveVai.Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stblock$Mnid$Mnindicator$St.get(), SteveVai.Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Streturn$Mntag$Mnender$St.get(), SteveVai.Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stfailure$St.get(), SteveVai.Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stresult$Mnindicator$St.get(), SteveVai.Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SteveVai.Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(SteveVai.loc$$Stclose$Mnbracket$St.get(), SteveVai.Lit6)) }));
					// Flushes so the bracketed message reaches the client immediately instead of
					// sitting in the port buffer.
					ports.forceOutput();
				}
			}
			else {
				// App case: shows a blocking alert whose only action ends the application. A
				// YailRuntimeError supplies its own error type as the title; anything else is
				// titled "Runtime Error".
				final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SteveVai.Lit4));
				String o;
				if (ex instanceof YailRuntimeError) {
					o = ((YailRuntimeError)ex).getErrorType();
				}
				else {
					o = "Runtime Error";
				}
				// A null message is passed on as null rather than as the text "null".
				RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), o, "End Application");
			}
		}
		catch (Throwable undeclared$) {
			// Rethrows any Throwable without wrapping it and without declaring it, by way of
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean b;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: the event must come from the exact object bound under that
			// name, not merely from a component with the same name.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list that is applied to the handler, so
					// the handler's arity must match the event's argument count. All Click
					// handlers here take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					b = true;
					return b;
				}
				catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					return false;
				}
			}
			b = false;
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			b = false;
		}
		return b;
	}
	
	/**
	 * Builds the full event name, e.g. component "Button1" and event "Click" give the symbol
	 * Button1$Click. If nothing is bound under it, the result is FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
	}
	
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the module body is reported but not rethrown, so construction
				// continues with whatever run() managed to set up.
				this.run();
			}
			catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// run() cleared this static. It is set again only here, after the body has finished.
			SteveVai.SteveVai = this;
			// The form must be bound under its own name before components are created, because
			// every component descriptor names the form symbol as its container and that container
			// is looked up from this binding.
			this.addToFormEnvironment(SteveVai.Lit0, this);
			final LList events = this.events$Mnto$Mnregister;
			// The list is newest-first. Each pair is registered with the EventDispatcher so that
			// events are routed back through dispatchEvent.
			for (Object o = events; o != LList.Empty; o = ((Pair)o).getCdr()) {
				final Object event$Mninfo = ((Pair)o).getCar();
				final Object componentName = lists.car.apply1(event$Mninfo);
				final Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Added last, so after the reverse below the null-value global is created after
				// any globals declared earlier.
				this.addToGlobalVars(SteveVai.Lit7, SteveVai.nullValueThunk);
				// Reversing undoes the prepending in addToGlobalVars, so thunks run in declaration
				// order and a later global can use an earlier one.
				final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object var$Mnval = ((Pair)o).getCar();
					final Object var = lists.car.apply1(var$Mnval);
					final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Forcing these Promises is what actually runs formInit outside the REPL, so the
				// form's own properties are set before any child component exists.
				for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
					misc.force(((Pair)o).getCar());
				}
				// The component list is reversed once and reused by all three passes, so every
				// pass sees the same declaration order.
				final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object component$Mninfo = ((Pair)o).getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The value is read and discarded; only name, type and container matter in
					// this pass.
					lists.cadddr.apply1(component$Mninfo);
					final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container must already be bound. Here that is always the form itself,
					// bound at the top of this method, so a child whose container is declared
					// later would get FALSE as its container.
					final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
					// Constructs the component reflectively from its class-name string, with the
					// container as the only constructor argument.
					final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field whose name matches the component
					// symbol, so field names and component symbols must match exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
				}
				// Property initialisers run only after every component exists and is bound,
				// because a setter addresses components by name.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object component$Mninfo = ((Pair)o).getCar();
					lists.caddr.apply1(component$Mninfo);
					final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no property block. Sound1 and Sound2 are
					// registered this way and keep their defaults.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Initialization runs last, after all properties are set, reading each component
				// back from its field.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
					final Object component$Mninfo = ((Pair)o).getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			}
			catch (YailRuntimeError yailError) {
				this.processException(yailError);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Concatenates the names of the given symbols into one interned symbol, e.g. symbols foo and
	 * bar give foobar. Any argument that is not a Symbol raises WrongType.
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
				// Defensive check: a list made from an array is always a chain of pairs ending in
				// Empty, so this only fires on a malformed list.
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
			// Each name is prepended, so the list is built backwards; reverseInPlace below
			// restores the original order before the strings are appended.
			appendArgs = Pair.make(misc.symbol$To$String(symbol), appendArgs);
		}
		final Object o = apply.apply2(string$Mnappend, LList.reverseInPlace(appendArgs));
		final CharSequence sequence;
		try {
			sequence = (CharSequence)o;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}
	
	/**
	 * Supplies the initial value of the null-value global.
	 */
	static Object nullValueThunk() {
		return null;
	}
	
	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		final Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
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
	 * Declares the whole form. Outside the REPL, components, handlers and events are queued in
	 * lists that $define consumes later. In the REPL, each one is applied to the live form at once
	 * and its result is written to the caller's consumer.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		final Consumer $result = $ctx.consumer;
		final Object find = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable)find;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
		}
		// The runtime module has to run before any runtime procedure or flag below is used.
		runnable.run();
		// Every registry below is reset here, so calling run() again starts from empty lists and
		// fresh environments rather than adding to old ones.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SteveVai.Lit0));
		final Object o = strings.stringAppend(misc.symbol$To$String(SteveVai.Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((o == null) ? null : o.toString());
		// Cleared until $define completes construction and sets it to this form again.
		SteveVai.SteveVai = null;
		this.form$Mnname$Mnsymbol = SteveVai.Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Marks this form as not being the REPL. processException reads this binding to choose
		// between a toast and an alert.
		this.addToFormEnvironment(SteveVai.Lit1, Boolean.FALSE);
		final Object find2 = require.find("com.google.youngandroid.runtime");
		Runnable runnable2;
		try {
			runnable2 = (Runnable)find2;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "java.lang.Runnable.run()", 1, find2);
		}
		// The runtime module is run again before the REPL flag is read.
		runnable2.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Wrapped in a Promise so formInit runs only when $define forces it, after the form
			// and its environments exist.
			this.addToFormDoAfterCreation(new Promise(SteveVai.formInit));
		}
		else {
			// REPL path: the same three settings as formInit, applied immediately. Both copies
			// must be kept in step.
			runtime.setAndCoerceProperty$Ex(SteveVai.Lit0, SteveVai.Lit8, SteveVai.Lit9, SteveVai.Lit10);
			runtime.setAndCoerceProperty$Ex(SteveVai.Lit0, SteveVai.Lit11, "SteveVai.jpg", SteveVai.Lit12);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SteveVai.Lit0, SteveVai.Lit13, "SteveVai", SteveVai.Lit12), $result);
		}
		// The field stays null until $define, or the REPL, creates the component and stores it in
		// the field with the matching name.
		this.BackMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Compiled path queues the Button with its container, type string, name and init
			// thunk. The REPL path below adds it to the live form using the Repl variant of the
			// thunk.
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit24, SteveVai.Lit15, SteveVai.backMenuInit);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit14, SteveVai.Lit15, SteveVai.backMenuInitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The handler is bound under BackMenu$Click, the name lookupHandler builds for the
			// BackMenu Click event.
			this.addToFormEnvironment(SteveVai.Lit26, this.BackMenu$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit26, this.BackMenu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Queues the BackMenu Click event for registration in $define. In the REPL it is
			// registered right away against the current form.
			this.addToEvents(SteveVai.Lit15, SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackMenu", "Click");
		}
		this.MenuList = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit36, SteveVai.Lit29, SteveVai.menuListInit);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit28, SteveVai.Lit29, SteveVai.menuListInitRepl), $result);
		}
		this.Button1 = null;
		// Every numbered button follows the same three steps as BackMenu: register the component,
		// bind its Click handler under Name$Click, then register the Click event. Leaving out any
		// of the three means no handler runs for that button.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit44, SteveVai.Lit38, SteveVai.button1Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit37, SteveVai.Lit38, SteveVai.button1InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit50, this.Button1$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit50, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit38, SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit55, SteveVai.Lit52, SteveVai.button2Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit51, SteveVai.Lit52, SteveVai.button2InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit56, this.Button2$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit56, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit52, SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit61, SteveVai.Lit58, SteveVai.button3Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit57, SteveVai.Lit58, SteveVai.button3InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit62, this.Button3$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit62, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit58, SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit67, SteveVai.Lit64, SteveVai.button4Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit63, SteveVai.Lit64, SteveVai.button4InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit68, this.Button4$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit68, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit64, SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit73, 
					SteveVai.Lit70, SteveVai.button5Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit69, 
					SteveVai.Lit70, SteveVai.button5InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit74, this.Button5$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit74, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit70,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
		}
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit79, 
					SteveVai.Lit76, SteveVai.button6Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit75, 
					SteveVai.Lit76, SteveVai.button6InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit80, this.Button6$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit80, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit76,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit85, 
					SteveVai.Lit82, SteveVai.button7Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit81, 
					SteveVai.Lit82, SteveVai.button7InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit86, this.Button7$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit86, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit82,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit91, 
					SteveVai.Lit88, SteveVai.button8Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit87, 
					SteveVai.Lit88, SteveVai.button8InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit92, this.Button8$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit92, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit88,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit97, 
					SteveVai.Lit94, SteveVai.button9Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit93, 
					SteveVai.Lit94, SteveVai.button9InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit98, this.Button9$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit98, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit94,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
		}
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit103, 
					SteveVai.Lit100, SteveVai.button10Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit99, 
					SteveVai.Lit100, SteveVai.button10InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit104, this.Button10$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit104, this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit100,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
		}
		this.Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit109, 
					SteveVai.Lit106, SteveVai.button11Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit105, 
					SteveVai.Lit106, SteveVai.button11InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit110, this.Button11$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit110, this.Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit106,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
		}
		this.Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit115, 
					SteveVai.Lit112, SteveVai.button12Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit111, 
					SteveVai.Lit112, SteveVai.button12InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit116, this.Button12$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit116, this.Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit112,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
		}
		this.Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit121, 
					SteveVai.Lit118, SteveVai.button13Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit117, 
					SteveVai.Lit118, SteveVai.button13InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit122, this.Button13$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit122, this.Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit118,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
		}
		this.Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit127, 
					SteveVai.Lit124, SteveVai.button14Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit123, 
					SteveVai.Lit124, SteveVai.button14InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit128, this.Button14$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit128, this.Button14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit124,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
		}
		this.Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit133, 
					SteveVai.Lit130, SteveVai.button15Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit129, 
					SteveVai.Lit130, SteveVai.button15InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit134, this.Button15$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit134, this.Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit130,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
		}
		this.Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit139, 
					SteveVai.Lit136, SteveVai.button16Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit135, 
					SteveVai.Lit136, SteveVai.button16InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit140, this.Button16$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit140, this.Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit136,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
		}
		this.Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit145, 
					SteveVai.Lit142, SteveVai.button17Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit141, 
					SteveVai.Lit142, SteveVai.button17InitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(SteveVai.Lit146, this.Button17$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(SteveVai.Lit146, this.Button17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SteveVai.Lit142,
					SteveVai.Lit27);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
		}
		this.Sound1 = null;
		// Sound1 and Sound2 are created with FALSE instead of an init thunk, so no properties are
		// set on them and no events are registered for them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit149, 
					SteveVai.Lit148, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit147, 
					SteveVai.Lit148, Boolean.FALSE), $result);
		}
		this.Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit152, 
					SteveVai.Lit151, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit150, 
					SteveVai.Lit151, Boolean.FALSE), $result);
		}
		this.Sound3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Sound3 is the sound every list button plays, so its Source has to be set by its init
			// thunk before any click.
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit155, 
					SteveVai.Lit45, SteveVai.sound3Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit153, 
					SteveVai.Lit45, SteveVai.sound3InitRepl), $result);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// ActivityStarter1 is shared by all numbered buttons. Its Action is set once here, and
			// each click sets only the DataUri.
			this.addToComponents(SteveVai.Lit0, SteveVai.Lit158, 
					SteveVai.Lit47, SteveVai.activityStarter1Init);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SteveVai.Lit0, SteveVai.Lit156, 
					SteveVai.Lit47, SteveVai.activityStarter1InitRepl), $result);
		}
		// Called after all registrations, on both the REPL and compiled paths.
		runtime.initRuntime();
	}
	
	/**
	 * Sets the form's background colour, background image and title. It runs only as a forced
	 * Promise outside the REPL, and its three settings must match the REPL branch in run().
	 */
	static Object formInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit0, SteveVai.Lit8, SteveVai.Lit9, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit0, SteveVai.Lit11, "SteveVai.jpg", SteveVai.Lit12);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit0, SteveVai.Lit13, "SteveVai", SteveVai.Lit12);
	}
	
	/**
	 * The Repl and non-Repl initialisers for each component are identical, so a property change
	 * must be made to both.
	 */
	static Object backMenuInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit8, SteveVai.Lit16, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit19, SteveVai.Lit20, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit23, "Menu", SteveVai.Lit12);
	}
	
	static Object backMenuInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit8, SteveVai.Lit16, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit19, SteveVai.Lit20, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit15, SteveVai.Lit23, "Menu", SteveVai.Lit12);
	}
	
	/**
	 * setThisForm comes first, so that the runtime calls that follow resolve component names
	 * against this form.
	 */
	public Object BackMenu$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named "Menu". Lit25 supplies the argument type list for the primitive,
		// one text type for its one argument.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), SteveVai.Lit25, "open another screen");
	}
	
	/**
	 * Sets the properties of the MenuList button. MenuList registers neither a click handler nor a
	 * Click event, so tapping it does nothing.
	 */
	static Object menuListInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit8, SteveVai.Lit30, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit19, SteveVai.Lit31, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit23, "Steve Vai Live Concert List", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit32, SteveVai.Lit33, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit34, SteveVai.Lit35, SteveVai.Lit10);
	}
	
	static Object menuListInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit8, SteveVai.Lit30, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit19, SteveVai.Lit31, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit23, "Steve Vai Live Concert List", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit32, SteveVai.Lit33, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit29, SteveVai.Lit34, SteveVai.Lit35, SteveVai.Lit10);
	}
	
	static Object button1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit8, SteveVai.Lit39, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit23, "1. STEVE VAI - Masterclass Tour 2013 - Viagrande", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit32, SteveVai.Lit43, SteveVai.Lit10);
	}
	
	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit8, SteveVai.Lit39, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit23, "1. STEVE VAI - Masterclass Tour 2013 - Viagrande", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit38, SteveVai.Lit32, SteveVai.Lit43, SteveVai.Lit10);
	}
	
	/**
	 * Every numbered button's handler repeats this sequence: play Sound3, set the DataUri on
	 * ActivityStarter1, then start the activity. DataUri must be set before StartActivity, or the
	 * previous button's link opens.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Play is called without waiting for it to finish, so the sound and the activity start
		// overlap.
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=4MkcsY5eibc", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button2InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit8, SteveVai.Lit53, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit23, "2. STEVE VAI - Belarus, Minsk.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit32, SteveVai.Lit54, SteveVai.Lit10);
	}
	
	static Object button2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit8, SteveVai.Lit53, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit23, "2. STEVE VAI - Belarus, Minsk.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit52, SteveVai.Lit32, SteveVai.Lit54, SteveVai.Lit10);
	}
	
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=IV2vTWCaB_0", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button3InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit8, SteveVai.Lit59, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit23, "3. STEVE VAI - Live in Omsk.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit32, SteveVai.Lit60, SteveVai.Lit10);
	}
	
	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit8, SteveVai.Lit59, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit23, "3. STEVE VAI - Live in Omsk.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit58, SteveVai.Lit32, SteveVai.Lit60, SteveVai.Lit10);
	}
	
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=mPGhkq8TVuc", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button4InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit8, SteveVai.Lit65, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit23, "4. STEVE VAI  -  Live Huxleys-Berlin-Germany.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit32, SteveVai.Lit66, SteveVai.Lit10);
	}
	
	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit8, SteveVai.Lit65, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit23, "4. STEVE VAI  -  Live Huxleys-Berlin-Germany.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit64, SteveVai.Lit32, SteveVai.Lit66, SteveVai.Lit10);
	}
	
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=V8Rb-cbKjUc", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button5InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit8, SteveVai.Lit71, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit23, "5. STEVE VAI  - Thessaloniki.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit32, SteveVai.Lit72, SteveVai.Lit10);
	}
	
	static Object button5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit8, SteveVai.Lit71, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit23, "5. STEVE VAI  - Thessaloniki.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit70, SteveVai.Lit32, SteveVai.Lit72, SteveVai.Lit10);
	}
	
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=mhZXqYaWYQ0", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button6InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit8, SteveVai.Lit77, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit23, "6. STEVE VAI - Latvia.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit32, SteveVai.Lit78, SteveVai.Lit10);
	}
	
	static Object button6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit8, SteveVai.Lit77, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit23, "6. STEVE VAI - Latvia.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit76, SteveVai.Lit32, SteveVai.Lit78, SteveVai.Lit10);
	}
	
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=diVgLIu7Tk0", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button7InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit8, SteveVai.Lit83, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit23, "7. STEVE VAI - The Story Of Light Tour 2012 ( Florida )", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit32, SteveVai.Lit84, SteveVai.Lit10);
	}
	
	static Object button7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit8, SteveVai.Lit83, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit23, "7. STEVE VAI - The Story Of Light Tour 2012 ( Florida )", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit82, SteveVai.Lit32, SteveVai.Lit84, SteveVai.Lit10);
	}
	
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=9Xhr7Eow_s8", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button8InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit8, SteveVai.Lit89, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit23, "8. STEVE VAI - Live The Ultra Zone Tour 2000 ", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit32, SteveVai.Lit90, SteveVai.Lit10);
	}
	
	static Object button8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit8, SteveVai.Lit89, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit23, "8. STEVE VAI - Live The Ultra Zone Tour 2000 ", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit88, SteveVai.Lit32, SteveVai.Lit90, SteveVai.Lit10);
	}
	
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=cNVO0mjDqh4", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button9InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit8, SteveVai.Lit95, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit23, "9. STEVE VAI - Live in Japan 1997.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit32, SteveVai.Lit96, SteveVai.Lit10);
	}
	
	static Object button9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit8, SteveVai.Lit95, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit23, "9. STEVE VAI - Live in Japan 1997.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit94, SteveVai.Lit32, SteveVai.Lit96, SteveVai.Lit10);
	}
	
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=pmrfJbiSQNc", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button10InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit8, SteveVai.Lit101, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit23, "10. STEVE VAI - Where The Wild Things Are.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit32, SteveVai.Lit102, SteveVai.Lit10);
	}
	
	static Object button10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit8, SteveVai.Lit101, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit23, "10. STEVE VAI - Where The Wild Things Are.", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit100, SteveVai.Lit32, SteveVai.Lit102, SteveVai.Lit10);
	}
	
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=Ik0T9ivZVhk", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button11InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit8, SteveVai.Lit107, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit23, "11. STEVE VAI - Visual Sound Theories", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit32, SteveVai.Lit108, SteveVai.Lit10);
	}
	
	static Object button11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit8, SteveVai.Lit107, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit23, "11. STEVE VAI - Visual Sound Theories", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit106, SteveVai.Lit32, SteveVai.Lit108, SteveVai.Lit10);
	}
	
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=U8NOgFxP5Dw", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button12InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit8, SteveVai.Lit113, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit23, "12. STEVE VAI - Passion And Warfare", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit32, SteveVai.Lit114, SteveVai.Lit10);
	}
	
	static Object button12Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit8, SteveVai.Lit113, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit23, "12. STEVE VAI - Passion And Warfare", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit112, SteveVai.Lit32, SteveVai.Lit114, SteveVai.Lit10);
	}
	
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=hxnLM1sLNyY", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button13InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit8, SteveVai.Lit119, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit23, "13. STEVE VAI and Joe Satriani - Jam at Vai's Studio", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit32, SteveVai.Lit120, SteveVai.Lit10);
	}
	
	static Object button13Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit8, SteveVai.Lit119, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit23, "13. STEVE VAI and Joe Satriani - Jam at Vai's Studio", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit118, SteveVai.Lit32, SteveVai.Lit120, SteveVai.Lit10);
	}
	
	public Object Button13$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=umA2wpfNmvQ", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button14InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit8, SteveVai.Lit125, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit23, "14. STEVE VAI - Live At The Astoria London", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit32, SteveVai.Lit126, SteveVai.Lit10);
	}
	
	static Object button14Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit8, SteveVai.Lit125, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit23, "14. STEVE VAI - Live At The Astoria London", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit124, SteveVai.Lit32, SteveVai.Lit126, SteveVai.Lit10);
	}
	
	public Object Button14$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=fa2frGzXkus", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button15InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit8, SteveVai.Lit131, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit23, "15. STEVE VAI - Fire Garden", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit32, SteveVai.Lit132, SteveVai.Lit10);
	}
	
	static Object button15Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit8, SteveVai.Lit131, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit23, "15. STEVE VAI - Fire Garden", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit130, SteveVai.Lit32, SteveVai.Lit132, SteveVai.Lit10);
	}
	
	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=N4WQfyfeCbA", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button16InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit8, SteveVai.Lit137, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit23, "16. STEVE VAI - Flex-Able", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit32, SteveVai.Lit138, SteveVai.Lit10);
	}
	
	static Object button16Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit8, SteveVai.Lit137, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit23, "16. STEVE VAI - Flex-Able", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit136, SteveVai.Lit32, SteveVai.Lit138, SteveVai.Lit10);
	}
	
	public Object Button16$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=otn-CxhD6jI", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	static Object button17InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit8, SteveVai.Lit143, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit23, "17. STEVE VAI - Live in Bucharest", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit32, SteveVai.Lit144, SteveVai.Lit10);
	}
	
	static Object button17Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit8, SteveVai.Lit143, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit17, Boolean.TRUE, SteveVai.Lit18);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit19, SteveVai.Lit40, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit21, SteveVai.Lit22, SteveVai.Lit10);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit23, "17. STEVE VAI - Live in Bucharest", SteveVai.Lit12);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit41, SteveVai.Lit42, SteveVai.Lit10);
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit142, SteveVai.Lit32, SteveVai.Lit144, SteveVai.Lit10);
	}
	
	public Object Button17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SteveVai.Lit45, SteveVai.Lit46, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit48, "http://www.youtube.com/watch?v=fa0SSjv0jPk", SteveVai.Lit12);
		return runtime.callComponentMethod(SteveVai.Lit47, SteveVai.Lit49, LList.Empty, LList.Empty);
	}
	
	/**
	 * The file name must match an asset packaged with the app, or playing it fails at run time.
	 */
	static Object sound3InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit45, SteveVai.Lit154, "cassette-player-button-3.mp3", SteveVai.Lit12);
	}
	
	static Object sound3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit45, SteveVai.Lit154, "cassette-player-button-3.mp3", SteveVai.Lit12);
	}
	
	/**
	 * Combined with the DataUri set in each click handler, this opens the link in whatever app
	 * handles that intent.
	 */
	static Object activityStarter1InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit157, "android.intent.action.VIEW", SteveVai.Lit12);
	}
	
	static Object activityStarter1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SteveVai.Lit47, SteveVai.Lit157, "android.intent.action.VIEW", SteveVai.Lit12);
	}
	
	/**
	 * Throws any Throwable, checked or not, without declaring it: the unchecked generic cast hides
	 * the checked type from the compiler. It never returns normally; the return type only lets
	 * callers write throw in front of the call.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}
	
	static {
		// The order of these assignments matters. Lit12 must be set before Lit25, which wraps it,
		// and Lit171 to Lit176 must exist before their ThreadLocations are created at the end.
		try {
			// readResolve interns each symbol, so the same name always yields the same object and
			// identity comparisons between symbols work.
			Lit176 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
			Lit175 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
			Lit174 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
			Lit173 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit172 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit171 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
			Lit170 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			Lit169 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			Lit168 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
			Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit166 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			Lit165 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit162 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit161 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			Lit159 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit157 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit154 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit151 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit149 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit148 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit146 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Button");
			Lit144 = IntNum.make(new int[] { -1, 0 });
			Lit143 = IntNum.make(16777215);
			Lit142 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.Button");
			Lit140 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.Button");
			Lit138 = IntNum.make(new int[] { -1, 0 });
			Lit137 = IntNum.make(16777215);
			Lit136 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
			Lit135 = new FString("com.google.appinventor.components.runtime.Button");
			Lit134 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.Button");
			Lit132 = IntNum.make(new int[] { -1, 0 });
			Lit131 = IntNum.make(16777215);
			Lit130 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.Button");
			Lit128 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.Button");
			Lit126 = IntNum.make(new int[] { -1, 0 });
			Lit125 = IntNum.make(16777215);
			Lit124 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Button");
			Lit122 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Button");
			Lit120 = IntNum.make(new int[] { -1, 0 });
			Lit119 = IntNum.make(16777215);
			Lit118 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
			Lit117 = new FString("com.google.appinventor.components.runtime.Button");
			Lit116 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.Button");
			Lit114 = IntNum.make(new int[] { -1, 0 });
			Lit113 = IntNum.make(16777215);
			Lit112 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Button");
			Lit110 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.Button");
			Lit108 = IntNum.make(new int[] { -1, 0 });
			Lit107 = IntNum.make(16777215);
			Lit106 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
			Lit105 = new FString("com.google.appinventor.components.runtime.Button");
			Lit104 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.Button");
			Lit102 = IntNum.make(new int[] { -1, 0 });
			Lit101 = IntNum.make(16777215);
			Lit100 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			Lit98 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = IntNum.make(new int[] { -1, 0 });
			Lit95 = IntNum.make(16777215);
			Lit94 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.Button");
			Lit92 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = IntNum.make(new int[] { -1, 0 });
			Lit89 = IntNum.make(16777215);
			Lit88 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.Button");
			Lit84 = IntNum.make(new int[] { -1, 0 });
			Lit83 = IntNum.make(16777215);
			Lit82 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Button");
			Lit80 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.Button");
			Lit78 = IntNum.make(new int[] { -65536, 0 });
			Lit77 = IntNum.make(16777215);
			Lit76 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.Button");
			Lit74 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Button");
			Lit72 = IntNum.make(new int[] { -65536, 0 });
			Lit71 = IntNum.make(16777215);
			Lit70 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.Button");
			Lit68 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Button");
			Lit66 = IntNum.make(new int[] { -65536, 0 });
			Lit65 = IntNum.make(16777215);
			Lit64 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit62 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.Button");
			Lit60 = IntNum.make(new int[] { -65536, 0 });
			Lit59 = IntNum.make(16777215);
			Lit58 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.Button");
			Lit56 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
			Lit55 = new FString("com.google.appinventor.components.runtime.Button");
			Lit54 = IntNum.make(new int[] { -65536, 0 });
			Lit53 = IntNum.make(16777215);
			Lit52 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Button");
			Lit50 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
			Lit49 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
			Lit48 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
			Lit47 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
			Lit46 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
			Lit45 = (SimpleSymbol)new SimpleSymbol("Sound3").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.Button");
			Lit43 = IntNum.make(new int[] { -1, 0 });
			Lit42 = IntNum.make(0);
			Lit41 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			Lit40 = IntNum.make(19);
			Lit39 = IntNum.make(16777215);
			Lit38 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Button");
			Lit36 = new FString("com.google.appinventor.components.runtime.Button");
			Lit35 = IntNum.make(-2);
			Lit34 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			Lit33 = IntNum.make(new int[] { -14336, 0 });
			Lit32 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			Lit31 = IntNum.make(21);
			Lit30 = IntNum.make(new int[] { -12303292, 0 });
			Lit29 = (SimpleSymbol)new SimpleSymbol("MenuList").readResolve();
			Lit28 = new FString("com.google.appinventor.components.runtime.Button");
			Lit27 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			Lit26 = (SimpleSymbol)new SimpleSymbol("BackMenu$Click").readResolve();
			Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			// A one-element list holding the text type symbol, passed as the argument type list of
			// the open-another-screen call.
			Lit25 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/SteveVai.yail", 90115);
			Lit24 = new FString("com.google.appinventor.components.runtime.Button");
			Lit23 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			Lit22 = IntNum.make(1);
			Lit21 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
			Lit20 = IntNum.make(17);
			Lit19 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			Lit17 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			Lit16 = IntNum.make(new int[] { -7829368, 0 });
			Lit15 = (SimpleSymbol)new SimpleSymbol("BackMenu").readResolve();
			Lit14 = new FString("com.google.appinventor.components.runtime.Button");
			Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
			Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			Lit9 = IntNum.make(16777215);
			Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
			Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
			Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
			Lit2 = Toast.class;
			// The key processException looks up to choose between REPL and app error reporting.
			Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
			Lit0 = (SimpleSymbol)new SimpleSymbol("SteveVai").readResolve();
			// These thread-local locations hold the bracket and indicator values that
			// processException reads when it writes a REPL error message.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit171, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit172, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit173, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit174, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit175, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit176, null);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
