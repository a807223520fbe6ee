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

public class EricJohnson extends Form implements Runnable
{
  public static EricJohnson EricJohnson;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym3;
  static final SimpleSymbol sym4;
  static final SimpleSymbol sym5;
  static final SimpleSymbol sym6;
  static final SimpleSymbol sym7;
  static final SimpleSymbol sym8;
  static final SimpleSymbol sym9;
  static final SimpleSymbol sym10;
  static final SimpleSymbol sym11;
  static final SimpleSymbol sym12;
  static final SimpleSymbol sym13;
  static final SimpleSymbol sym14;
  static final SimpleSymbol sym15;
  static final SimpleSymbol sym16;
  static final SimpleSymbol sym17;
  static final SimpleSymbol sym18;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button BackMenu;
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
  public Button MenuList;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  
  static
  {
    try
    {
      sym1 = ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());
      sym2 = ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());
      sym3 = ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());
      sym4 = ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());
      sym5 = ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());
      sym6 = ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());
      sym7 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      sym8 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sym9 = ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());
      sym10 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      sym11 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      sym12 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      sym13 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      sym14 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      sym15 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      sym16 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      sym17 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      sym18 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit124 = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
      Lit123 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit122 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit121 = ((SimpleSymbol)new SimpleSymbol("Sound2").readResolve());
      Lit120 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit119 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit118 = ((SimpleSymbol)new SimpleSymbol("Sound1").readResolve());
      Lit117 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit116 = ((SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve());
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words, low word first
      int[] button12Color = new int[2];
      button12Color[0] = -1;
      Lit114 = IntNum.make(button12Color);
      Lit113 = IntNum.make(16777215);
      Lit112 = ((SimpleSymbol)new SimpleSymbol("Button12").readResolve());
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = ((SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve());
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11Color = new int[2];
      button11Color[0] = -1;
      Lit108 = IntNum.make(button11Color);
      Lit107 = IntNum.make(16777215);
      Lit106 = ((SimpleSymbol)new SimpleSymbol("Button11").readResolve());
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = ((SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve());
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10Color = new int[2];
      button10Color[0] = -1;
      Lit102 = IntNum.make(button10Color);
      Lit101 = IntNum.make(16777215);
      Lit100 = ((SimpleSymbol)new SimpleSymbol("Button10").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = ((SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve());
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9Color = new int[2];
      button9Color[0] = -1;
      Lit96 = IntNum.make(button9Color);
      Lit95 = IntNum.make(16777215);
      Lit94 = ((SimpleSymbol)new SimpleSymbol("Button9").readResolve());
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = ((SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve());
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8Color = new int[2];
      button8Color[0] = -1;
      Lit90 = IntNum.make(button8Color);
      Lit89 = IntNum.make(16777215);
      Lit88 = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = ((SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -1;
      Lit84 = IntNum.make(button7Color);
      Lit83 = IntNum.make(16777215);
      Lit82 = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -1;
      Lit78 = IntNum.make(button6Color);
      Lit77 = IntNum.make(16777215);
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -1;
      Lit72 = IntNum.make(button5Color);
      Lit71 = IntNum.make(16777215);
      Lit70 = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -1;
      Lit66 = IntNum.make(button4Color);
      Lit65 = IntNum.make(16777215);
      Lit64 = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -1;
      Lit60 = IntNum.make(button3Color);
      Lit59 = IntNum.make(16777215);
      Lit58 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -1;
      Lit54 = IntNum.make(button2Color);
      Lit53 = IntNum.make(16777215);
      Lit52 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      Lit49 = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      Lit48 = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      Lit47 = ((SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve());
      Lit46 = ((SimpleSymbol)new SimpleSymbol("Play").readResolve());
      Lit45 = ((SimpleSymbol)new SimpleSymbol("Sound3").readResolve());
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1Color = new int[2];
      button1Color[0] = -1;
      Lit43 = IntNum.make(button1Color);
      Lit42 = IntNum.make(0);
      Lit41 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit40 = IntNum.make(19);
      Lit39 = IntNum.make(16777215);
      Lit38 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      // Width -2 is passed through to the component unchanged.
      Lit35 = IntNum.make(-2);
      Lit34 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      int[] menuTextColor = new int[2];
      // The high word stays 0, so a negative low word still makes a positive number below 2^32.
      menuTextColor[0] = -14336;
      Lit33 = IntNum.make(menuTextColor);
      Lit32 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit31 = IntNum.make(21);
      int[] menuBackgroundColor = new int[2];
      menuBackgroundColor[0] = -12303292;
      Lit30 = IntNum.make(menuBackgroundColor);
      Lit29 = ((SimpleSymbol)new SimpleSymbol("MenuList").readResolve());
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("BackMenu$Click").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // The position record is passed as the argument-type list when "open another screen" is
      // called.
      Lit25 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1378992250844_0.2702860518900094-0/youngandroidproject/../src/valvadex/ai_sampleuser/RockGuitaristConcert/EricJohnson.yail", 90115);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit22 = IntNum.make(1);
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit20 = IntNum.make(17);
      Lit19 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      int[] backMenuBackgroundColor = new int[2];
      backMenuBackgroundColor[0] = -7829368;
      Lit16 = IntNum.make(backMenuBackgroundColor);
      Lit15 = ((SimpleSymbol)new SimpleSymbol("BackMenu").readResolve());
      Lit14 = new FString("com.google.appinventor.components.runtime.Button");
      Lit13 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit9 = IntNum.make(16777215);
      Lit8 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("get").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("show").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());
      Lit2 = Toast.class;
      Lit1 = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("EricJohnson").readResolve());
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(sym6, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(sym5, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(sym4, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(sym3, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(sym2, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(sym1, null);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before the form's environments are made, so runtime globals such
    // as the REPL flag are set when they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    EricJohnson = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl flag is bound to FALSE in this form's own environment; processException reads this
    // binding, not the runtime's.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is run a second time before the first REPL check; the code expects this
    // repeat run to be harmless.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    // Each declaration below has two paths. Inside the REPL, properties, components and handlers
    // act at once on the current form. Otherwise they are queued and replayed by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      // The image file must be shipped as an asset named "ericjohnson.jpg".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ericjohnson.jpg", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "EricJohnson", Lit12), $result);
    }
    else
    {
      // Outside the REPL the form's own properties are deferred as a Promise, because the form is
      // not fully built yet.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    this.BackMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each component has two thunks with the same body: the odd-numbered one for the REPL and
      // the even one for the queued path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, thunk3), $result);
    }
    else
    {
      addToComponents(Lit0, Lit24, Lit15, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding the handler under its full event name is what lets lookupHandler find it later.
      runtime.addToCurrentFormEnvironment(Lit26, this.BackMenu$Click);
    }
    else
    {
      addToFormEnvironment(Lit26, this.BackMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackMenu", "Click");
    }
    else
    {
      addToEvents(Lit15, Lit27);
    }
    this.MenuList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, thunk5), $result);
    }
    else
    {
      addToComponents(Lit0, Lit36, Lit29, thunk6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, thunk7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit38, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit50, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(Lit38, Lit27);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, thunk9), $result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit52, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit56, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(Lit52, Lit27);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, thunk11), $result);
    }
    else
    {
      addToComponents(Lit0, Lit61, Lit58, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit62, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(Lit58, Lit27);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, thunk13), $result);
    }
    else
    {
      addToComponents(Lit0, Lit67, Lit64, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(Lit64, Lit27);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, thunk15), $result);
    }
    else
    {
      addToComponents(Lit0, Lit73, Lit70, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button5$Click);
    }
    else
    {
      addToFormEnvironment(Lit74, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(Lit70, Lit27);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, thunk17), $result);
    }
    else
    {
      addToComponents(Lit0, Lit79, Lit76, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(Lit80, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(Lit76, Lit27);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, thunk19), $result);
    }
    else
    {
      addToComponents(Lit0, Lit85, Lit82, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button7$Click);
    }
    else
    {
      addToFormEnvironment(Lit86, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(Lit82, Lit27);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, thunk21), $result);
    }
    else
    {
      addToComponents(Lit0, Lit91, Lit88, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button8$Click);
    }
    else
    {
      addToFormEnvironment(Lit92, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(Lit88, Lit27);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, thunk23), $result);
    }
    else
    {
      addToComponents(Lit0, Lit97, Lit94, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button9$Click);
    }
    else
    {
      addToFormEnvironment(Lit98, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(Lit94, Lit27);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, thunk25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit103, Lit100, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit104, this.Button10$Click);
    }
    else
    {
      addToFormEnvironment(Lit104, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(Lit100, Lit27);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, thunk27), $result);
    }
    else
    {
      addToComponents(Lit0, Lit109, Lit106, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button11$Click);
    }
    else
    {
      addToFormEnvironment(Lit110, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(Lit106, Lit27);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, thunk29), $result);
    }
    else
    {
      addToComponents(Lit0, Lit115, Lit112, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button12$Click);
    }
    else
    {
      addToFormEnvironment(Lit116, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else
    {
      addToEvents(Lit112, Lit27);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sound1 and Sound2 have no design properties; FALSE in the thunk slot tells $define to skip
      // their init step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
    }
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit45, thunk31), $result);
    }
    else
    {
      addToComponents(Lit0, Lit125, Lit45, thunk32);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit47, thunk33), $result);
    }
    else
    {
      addToComponents(Lit0, Lit128, Lit47, thunk34);
    }
    // initRuntime runs after all queuing, and before $define replays the queues.
    runtime.initRuntime();
  }
  
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ericjohnson.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "EricJohnson", Lit12);
  }
  
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "Menu", Lit12);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "Menu", Lit12);
  }
  
  public Object BackMenu$Click()
    throws Throwable
  {
    // setThisForm is called first so that the runtime calls below act on this form's components.
    runtime.setThisForm();
    // Switches to the screen named "Menu"; the name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit25, "open another screen");
  }
  
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Eric Johnson Live Concert List", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit10);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Eric Johnson Live Concert List", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit10);
  }
  
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "1. ERIC JOHNSON & MIKE STERN", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit43, Lit10);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "1. ERIC JOHNSON & MIKE STERN", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit43, Lit10);
  }
  
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The Sound3 click sound plays before the video starts. Its Source is set only by thunk31 or
    // thunk32.
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    // DataUri is set on each click, just before StartActivity, so the last button pressed decides
    // what opens. The Action was set to VIEW once at setup.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=Pm-fRR11ehM ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "2. ERIC JOHNSON - Up Close Tour Paris", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit54, Lit10);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "2. ERIC JOHNSON - Up Close Tour Paris", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit54, Lit10);
  }
  
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=XrSPyfGHTa4 ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, "3. ERIC JOHNSON - Bunch Of New Songs, Houston,Tx", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit60, Lit10);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, "3. ERIC JOHNSON - Bunch Of New Songs, Houston,Tx", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit60, Lit10);
  }
  
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=sohFp16Sqmc ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "4. ERIC JOHNSON - Anaheim - Live At The Groove", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit66, Lit10);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "4. ERIC JOHNSON - Anaheim - Live At The Groove", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit66, Lit10);
  }
  
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=NQ2JAYsnzyM ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "5. ERIC JOHNSON - Live At The House Of Blues", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit72, Lit10);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "5. ERIC JOHNSON - Live At The House Of Blues", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit72, Lit10);
  }
  
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=KZN7Une_0Ic ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "6. ERIC JOHNSON- Beacon Theater, NY", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit78, Lit10);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "6. ERIC JOHNSON- Beacon Theater, NY", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit78, Lit10);
  }
  
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=71q1stnf_H8 ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit23, "7. ERIC JOHNSON w/ Alien Love- Antone's, Austin,Tx", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit84, Lit10);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit23, "7. ERIC JOHNSON w/ Alien Love- Antone's, Austin,Tx", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit84, Lit10);
  }
  
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=6E6CZeBvCKw ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "8. ERIC JOHNSON- Austin Aqua Fest, Texas", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit90, Lit10);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "8. ERIC JOHNSON- Austin Aqua Fest, Texas", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit90, Lit10);
  }
  
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=oylaZFLT3zs ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "9. ERIC JOHNSON - Live From Austin Tx", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit96, Lit10);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "9. ERIC JOHNSON - Live From Austin Tx", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit96, Lit10);
  }
  
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=azqaWdTykt4 ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, "10. ERIC JOHNSON - Tones", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit102, Lit10);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, "10. ERIC JOHNSON - Tones", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit102, Lit10);
  }
  
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=uW3TpJWhr2U ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "11. ERIC JOHNSON - Bloom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit108, Lit10);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "11. ERIC JOHNSON - Bloom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit108, Lit10);
  }
  
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=17vgGc0DAaQ ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "12. ERIC JOHNSON - The Fine Art Of Guitar", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit114, Lit10);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "12. ERIC JOHNSON - The Fine Art Of Guitar", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit114, Lit10);
  }
  
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "http://www.youtube.com/watch?v=sBnU_4EGFfo ", Lit12);
    return runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  }
  
  static Object lambda32()
    throws Throwable
  {
    // The sound file must be shipped as an app asset under this name.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit124, "cassette-player-button-3.mp3", Lit12);
  }
  
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit124, "cassette-player-button-3.mp3", Lit12);
  }
  
  static Object lambda34()
    throws Throwable
  {
    // The VIEW action lets StartActivity open DataUri with whatever app handles it.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit127, "android.intent.action.VIEW", Lit12);
  }
  
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit127, "android.intent.action.VIEW", Lit12);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // androidLogForm does nothing, but the message is still formatted on every add.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // This counter is only used for its low bit, which says whether the form environment exists.
    int environmentMissing;
    if (this.form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    // The increment flips the low bit, so after it an odd value means the environment is present.
    environmentMissing++;
    // true exactly when the form environment exists
    boolean hasEnvironment = (environmentMissing & 1) != 0;
    // Worked through: a null environment gives 1, then 2 after the increment, so hasEnvironment is
    // false and the default comes back. A present environment gives 0, then 1, so hasEnvironment
    // is true and the default comes back only when the name is unbound.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This assumes form-environment is non-null; unlike lookupInFormEnvironment it has no null
    // check.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // The global-variable environment is separate from the form environment, so a global with the
    // same name as a component does not hide it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends a (component . event) pair; readers reverse or ignore order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends a four-element descriptor (container type name init-thunk); $define reverses the
    // list to restore declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends (var thunk); the thunk is called later in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define forces these in reverse, that is in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void processException(Object ex)
  {
    try
    {
      Throwable error;
      try
      {
        error = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        // An argument that is not a Throwable is turned into a WrongType error naming
        // reportError's parameter 1.
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(error);
      // The repl flag is bound to FALSE in run(), so outside the REPL the alert branch below is
      // the one taken.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // This shows a Toast with the exception message. The 5 is passed as the Toast duration
          // argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine pieces: the bracket and indicator markers surround the literal "Problem", the
          // block id "0" and the exception message.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            // Each dynamic marker must be bound when this runs. If one is not, the unbound error
            // is tagged with a runtime source position and thrown.
            unbound.setLine("/tmp/runtime925884292626062444.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime925884292626062444.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message is passed on as null. The title is the YailRuntimeError error type when
        // there is one, and "Runtime Error" otherwise.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A component name that is not bound in this form's environment has its delegation removed, so
    // stale registrations stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event is handled only when it comes from the exact object bound
      // under that name, not from another component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler is applied with the event arguments as a Scheme list. Click handlers here
          // take no arguments, so args is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is reported and logged but not rethrown, and the event counts as
          // unhandled.
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under the full event name built by EventDispatcher, which is why the
    // handlers are registered as names such as "Button1$Click". Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        // An exception from run() is reported, but setup still goes on with whatever run() managed
        // to register.
        processException(exception);
      }
      // The static field is set even when run() failed above, so later code always finds the
      // instance.
      EricJohnson = this;
      // The form is bound under its own name before any component is built, because every
      // component descriptor names this form as its container and the creation loop looks that
      // name up.
      addToFormEnvironment(Lit0, this);
      // Events are registered only after run() has filled events-to-register and this form is
      // bound. The list was built with cons, so it is walked newest first; registration order does
      // not affect dispatch.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This adds the null-value thunk last, but after the reverse it is evaluated last.
        addToGlobalVars(Lit7, thunk1);
        // global-vars-to-create was built with cons, newest first, so it is reversed to evaluate
        // value thunks in the order they were declared.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called exactly once here, and its result is stored rather than the
          // thunk itself.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Deferred form property setters run after the global variables exist, in declaration
        // order, which is why the list is reversed. Each entry is a Promise, so force runs it at
        // most once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // The descriptors are reversed once, and the same ordered list is used by all three passes
        // below, so components are created, set up and initialised in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: every component is created before any init thunk runs, so a thunk can set
        // properties on a component declared later.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not needed in this pass; only the name, type and container
          // are used.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound. Every container here is the form itself, bound
          // just above; a nested container would have to be declared before its children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the public Java field of the same name and in the
          // form environment, because event dispatch checks identity against the environment
          // entry.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Second pass: init thunks set design-time properties. Boolean.FALSE marks a component
        // with no thunk, as Sound1 and Sound2 have, and that component is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize runs only after every component has its properties, and it
        // reads the component back from its Java field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Names are collected in reverse and then put back in order, so for example symbols a, b and c
    // give the symbol "abc". Every argument must be a Symbol, or the cast fails.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  static Object lambda2()
  {
    // This is the body of the *the-null-value* thunk, so that global is bound to Java null.
    return null;
  }
  
  public EricJohnson()
  {
    ModuleInfo.register(this);
    // The frame gets a back-reference to this form so that its methods can call the instance
    // methods.
    EricJohnson$frame frame = new EricJohnson$frame();
    frame.$main = this;
    SimpleSymbol name = sym18;
    // The last argument packs arity as max<<12 | min. For example, 4097 is 0x1001, exactly one
    // argument; 8193 is 0x2001, one or two arguments; 16388 is 0x1004<<2... read as 0x4004,
    // exactly four; 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = sym17;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = sym16;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = sym15;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = sym14;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = sym13;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = sym12;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    name = sym11;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
    name = sym10;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
    name = sym9;
    this.process$Mnexception = new ModuleMethod(frame, 11, name, 4097);
    name = sym8;
    this.dispatchEvent = new ModuleMethod(frame, 12, name, 16388);
    name = sym7;
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, name, 8194);
    // Index 14 is the null-value thunk used by $define for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime925884292626062444.scm:546");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Thunks are created in the constructor, so the static fields hold the latest instance's
    // methods.
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    name = Lit26;
    this.BackMenu$Click = new ModuleMethod(frame, 19, name, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    name = Lit50;
    this.Button1$Click = new ModuleMethod(frame, 24, name, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    name = Lit56;
    this.Button2$Click = new ModuleMethod(frame, 27, name, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    name = Lit62;
    this.Button3$Click = new ModuleMethod(frame, 30, name, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    name = Lit68;
    this.Button4$Click = new ModuleMethod(frame, 33, name, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    name = Lit74;
    this.Button5$Click = new ModuleMethod(frame, 36, name, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    name = Lit80;
    this.Button6$Click = new ModuleMethod(frame, 39, name, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    name = Lit86;
    this.Button7$Click = new ModuleMethod(frame, 42, name, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    name = Lit92;
    this.Button8$Click = new ModuleMethod(frame, 45, name, 0);
    thunk23 = new ModuleMethod(frame, 46, null, 0);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    name = Lit98;
    this.Button9$Click = new ModuleMethod(frame, 48, name, 0);
    thunk25 = new ModuleMethod(frame, 49, null, 0);
    thunk26 = new ModuleMethod(frame, 50, null, 0);
    name = Lit104;
    this.Button10$Click = new ModuleMethod(frame, 51, name, 0);
    thunk27 = new ModuleMethod(frame, 52, null, 0);
    thunk28 = new ModuleMethod(frame, 53, null, 0);
    name = Lit110;
    this.Button11$Click = new ModuleMethod(frame, 54, name, 0);
    thunk29 = new ModuleMethod(frame, 55, null, 0);
    thunk30 = new ModuleMethod(frame, 56, null, 0);
    name = Lit116;
    this.Button12$Click = new ModuleMethod(frame, 57, name, 0);
    thunk31 = new ModuleMethod(frame, 58, null, 0);
    thunk32 = new ModuleMethod(frame, 59, null, 0);
    thunk33 = new ModuleMethod(frame, 60, null, 0);
    thunk34 = new ModuleMethod(frame, 61, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The default is Boolean.FALSE, not null, so callers test the result against FALSE, as
    // processException does for the repl flag.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Output from run(context), including the REPL writeValues calls, is discarded by swapping in
    // VoidConsumer. runCleanup restores the caller's consumer and handles any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // This is an unchecked cast trick: any Throwable, checked or not, leaves a method that
    // declares none.
    throw (T)thrown;
  }
}
