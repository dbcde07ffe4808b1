/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a hint label, eight
 * route rows that each pair a button with a clickable stops label, a four-cell bottom row with two
 * navigation buttons, a spacer and three ad components. The constructor wraps every handler and
 * property block in a ModuleMethod bound to one frame. $define calls run, which either acts on the
 * live form at once when the runtime is a REPL or queues component specs, event pairs and deferred
 * form properties in list fields; $define then drains those queues in declaration order. Events
 * later arrive through dispatchEvent, which finds handlers by name in the form environment.
 */
package io.zaldatec.talasheditor.DhakaCityBusRute;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen5: eight route buttons, each showing its stops label, plus Back/The End navigation and
 * StartApp ads. Same structure as Screen7.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static reference to the created screen; run clears it to null and $define sets it to this only
   * after the body has run, so it stays null while specs are being queued.
   */
  public static Screen5 Screen5;
  /**
   * Procedure objects for property blocks and the null-value thunk, assigned in the constructor.
   * They are static, so each new Screen5 overwrites the values the previous instance stored. run
   * hands them to addComponentWithinRepl, addToComponents or a Promise, and $define hands
   * lambda$Fn1 to addToGlobalVars.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  /**
   * Symbols built once in the static block. Component and property names such as Button1 or
   * Visible reach the runtime as these symbols, and handler names such as Button1$Click key the
   * form environment.
   */
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  /**
   * Fully qualified component class names; $define passes them to Invoke.make, so each must name a
   * loadable class whose constructor accepts the container object.
   */
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit7;
  /**
   * One-element list holding the text type symbol; Button19$Click passes it as the argument-type
   * list for the screen name it opens.
   */
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  /**
   * Numeric property values; those built from a two-int array are only ever set as BackgroundColor
   * or TextColor values, the small ones as Column, Row, Rows, Columns, FontSize, Height, Width or
   * AlignHorizontal.
   */
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form; run sets it to FALSE at the start of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the queued
   * component symbol's name, so each field name must match its symbol exactly, e.g. the field
   * Button1 for the symbol Lit52.
   */
  public TableArrangement Table_Arrangement9;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public SpaceView Space1;
  /**
   * Ad components; Screen5$Initialize calls LoadAd on all three, and every route button click
   * calls ShowInterstitialAd on the interstitial named by Lit21.
   */
  public KodularStartAppBanner StartApp_Banner2;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public KodularStartAppBanner StartApp_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label9;
  public TableArrangement Table_Arrangement1;
  public Button Button1;
  public Label Label1;
  public TableArrangement Table_Arrangement2;
  public Button Button3;
  public Label Label2;
  public TableArrangement Table_Arrangement3;
  public Button Button5;
  public Label Label3;
  public TableArrangement Table_Arrangement4;
  public Button Button7;
  public Label Label4;
  public TableArrangement Table_Arrangement5;
  public Button Button9;
  public Label Label5;
  public TableArrangement Table_Arrangement6;
  public Button Button11;
  public Label Label6;
  public TableArrangement Table_Arrangement7;
  public Button Button13;
  public Label Label7;
  public TableArrangement Table_Arrangement8;
  public Button Button15;
  public Label Label8;
  /**
   * Queue of four-element lists (container type name initThunk). addToComponents conses onto the
   * front, so the newest spec comes first and $define reverses the list to recover declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it and registers each pair
   * with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred blocks forced by $define after all components exist; outside the REPL, run
   * puts the form-property Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to handler ModuleMethods, to component objects and to the form itself.
   * dispatchEvent, dispatchGenericEvent and lookupHandler read it, so a handler not stored here
   * cannot be reached through them.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of this form's name; run sets it to Lit0.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, made in run from the form name plus a suffix;
   * $define binds each evaluated global thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; $define reverses it and binds each thunk's result
   * in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers of the helper methods, each built in the constructor against the shared
   * frame with its own selector number and Scheme name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Wrappers for the event handlers. run binds each under its handler symbol, e.g. Button1$Click
   * under Lit61, which is the symbol lookupHandler must build for dispatchEvent to find it.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Label7$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button19$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, which aborts initialization
    // of the class.
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name shares
      // one object, matching the symbols misc.string$To$Symbol produces at dispatch time.
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names stored as Scheme strings rather than symbols; Invoke.make resolves them to
      // classes when $define creates the components.
      Lit112 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      // Lit7 is assigned here, before the two positioned lists that embed it are built.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the text type symbol with a source file name and position; Button16$Click passes it
      // as its argument-type list.
      Lit109 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1569840968434_0.1770349612760641-0/youngandroidproject/../src/io/zaldatec/example/DhakaCityBusRute/Screen5.yail",
          1871950);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit106 = IntNum.make(2);
      // Built from a two-word int array; set only as Button18's BackgroundColor.
      Lit105 = IntNum.make(new int[] {-92160, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit103 = IntNum.make(new int[] {-17689330, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit101 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1569840968434_0.1770349612760641-0/youngandroidproject/../src/io/zaldatec/example/DhakaCityBusRute/Screen5.yail",
          1720398);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit98 = IntNum.make(4);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      // Height value shared by all eight stop labels.
      Lit66 = IntNum.make(-1022);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      // BackgroundColor shared by all eight stop labels.
      Lit64 = IntNum.make(new int[] {-7617974, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit59 = IntNum.make(-1070);
      Lit58 = IntNum.make(20);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit54 = IntNum.make(new int[] {-33197050, 0});
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = IntNum.make(1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit47 = IntNum.make(new int[] {-1, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = IntNum.make(-1095);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1012);
      Lit41 = IntNum.make(18);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit37 = IntNum.make(-1002);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // BackgroundColor of the form itself, set in the REPL branch of run and in lambda3.
      Lit10 = IntNum.make(new int[] {-10453621, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds to the result of the null-value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable th) {
      // rethrow lets the static block propagate any Throwable without declaring it.
      throw rethrow(th);
    }
  }

  /**
   * Body of the module, reached from run(), which $define calls. Each block below follows one
   * pattern: if the runtime's REPL flag is not FALSE, act on the live form immediately; otherwise
   * queue the action for $define. Components are queued parent before child, which $define relies
   * on when it looks up each container by symbol.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer, so values written by the REPL
    // branches are discarded.
    Consumer result = context.consumer;
    // Runs the YAIL runtime module before its REPL flag and procedures are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving the name Screen5.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global environment name is the form name plus a suffix: Screen5 and -global-vars give
    // Screen5-global-vars. The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is unset while the body runs; $define assigns it afterwards.
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a repeated run does not carry entries over from
    // the previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: form properties are set at once, each value coerced to the type named by the
    // last argument (number, text or boolean); only the last call's result is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DhakaCityBusRute", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dhaka City Bus", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen5", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), result);
    } else {
      // Queued branch: form properties are deferred as a Promise over lambda$Fn2, which $define
      // forces after every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds Screen5$Initialize under Lit31, the name lookupHandler must build from the form name
    // and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit31, Screen5$Initialize);
    }
    // Registers the form's own Initialize event; outside the REPL the pair (Screen5 . Initialize)
    // is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Each component field is cleared before its spec is handled. The REPL branch passes one
    // property thunk and the queued branch passes the next-numbered one; container Lit0 places the
    // component directly on the form.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit18, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit33, Lit18, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit34, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit35, Lit34, lambda$Fn6);
    }
    // Label9 is placed on the form itself, not inside Horizontal_Arrangement1 queued just before
    // it.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit38, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, lambda$Fn8);
    }
    // Each route row is a table on the form, followed by its button inside that table, followed by
    // its stops label placed on the form rather than in the table.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit48, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, lambda$Fn10);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Lit48, Table_Arrangement1, queued just above; $define creates
      // components in queue order, so the table must come first or the container lookup would
      // yield FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit52, lambda$Fn11), result);
    } else {
      addToComponents(Lit48, Lit53, Lit52, lambda$Fn12);
    }
    // For each component with a handler, the ModuleMethod is bound under its handler symbol first,
    // then the component and event pair is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button1$Click);
    } else {
      addToFormEnvironment(Lit61, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit52, Lit63);
    }
    // Label1 belongs to the first route; Button1$Click makes it visible and Label1$Click hides it
    // again.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit23, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit39, Lit23, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Label1$Click);
    } else {
      addToFormEnvironment(Lit67, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      addToEvents(Lit23, Lit63);
    }
    // Routes two to eight repeat the same table, button, label sequence with their own symbols and
    // handler pairs.
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit68, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit49, Lit68, lambda$Fn16);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit53, Lit69, lambda$Fn17), result);
    } else {
      addToComponents(Lit68, Lit53, Lit69, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Button3$Click);
    } else {
      addToFormEnvironment(Lit70, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit69, Lit63);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit24, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit39, Lit24, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Label2$Click);
    } else {
      addToFormEnvironment(Lit71, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(Lit24, Lit63);
    }
    Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit72, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit49, Lit72, lambda$Fn22);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit53, Lit73, lambda$Fn23), result);
    } else {
      addToComponents(Lit72, Lit53, Lit73, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button5$Click);
    } else {
      addToFormEnvironment(Lit74, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit73, Lit63);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit25, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit39, Lit25, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Label3$Click);
    } else {
      addToFormEnvironment(Lit75, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
          "Click");
    } else {
      addToEvents(Lit25, Lit63);
    }
    Table_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit76, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit49, Lit76, lambda$Fn28);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit53, Lit77, lambda$Fn29), result);
    } else {
      addToComponents(Lit76, Lit53, Lit77, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button7$Click);
    } else {
      addToFormEnvironment(Lit78, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit77, Lit63);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit26, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit39, Lit26, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Label4$Click);
    } else {
      addToFormEnvironment(Lit79, Label4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
          "Click");
    } else {
      addToEvents(Lit26, Lit63);
    }
    Table_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit80, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit49, Lit80, lambda$Fn34);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit53, Lit81, lambda$Fn35), result);
    } else {
      addToComponents(Lit80, Lit53, Lit81, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button9$Click);
    } else {
      addToFormEnvironment(Lit82, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit81, Lit63);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit27, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit39, Lit27, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Label5$Click);
    } else {
      addToFormEnvironment(Lit83, Label5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5",
          "Click");
    } else {
      addToEvents(Lit27, Lit63);
    }
    Table_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit84, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit49, Lit84, lambda$Fn40);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit53, Lit85, lambda$Fn41), result);
    } else {
      addToComponents(Lit84, Lit53, Lit85, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button11$Click);
    } else {
      addToFormEnvironment(Lit86, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit85, Lit63);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit28, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit39, Lit28, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Label6$Click);
    } else {
      addToFormEnvironment(Lit87, Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6",
          "Click");
    } else {
      addToEvents(Lit28, Lit63);
    }
    Table_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit88, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit49, Lit88, lambda$Fn46);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit53, Lit89, lambda$Fn47), result);
    } else {
      addToComponents(Lit88, Lit53, Lit89, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Button13$Click);
    } else {
      addToFormEnvironment(Lit90, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit89, Lit63);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit29, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit39, Lit29, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Label7$Click);
    } else {
      addToFormEnvironment(Lit91, Label7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7",
          "Click");
    } else {
      addToEvents(Lit29, Lit63);
    }
    // Last route row; its table, Button15 and Label8 follow the same order as the first.
    Table_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit92, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit49, Lit92, lambda$Fn52);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit53, Lit93, lambda$Fn53), result);
    } else {
      addToComponents(Lit92, Lit53, Lit93, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button15$Click);
    } else {
      addToFormEnvironment(Lit94, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit93, Lit63);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit30, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit39, Lit30, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Label8$Click);
    } else {
      addToFormEnvironment(Lit95, Label8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8",
          "Click");
    } else {
      addToEvents(Lit30, Lit63);
    }
    // Bottom row table on the form; it holds Back, two buttons with no Text set, and The End in
    // columns 0 to 3.
    Table_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit96, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit49, Lit96, lambda$Fn58);
    }
    // Back button, placed in Lit96; Button16$Click opens Screen4.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit53, Lit99, lambda$Fn59), result);
    } else {
      addToComponents(Lit96, Lit53, Lit99, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button16$Click);
    } else {
      addToFormEnvironment(Lit100, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit99, Lit63);
    }
    // Button17 and Button18 receive only colors and grid cells, and no handler or event pair is
    // registered for them.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit53, Lit102, lambda$Fn61), result);
    } else {
      addToComponents(Lit96, Lit53, Lit102, lambda$Fn62);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit53, Lit104, lambda$Fn63), result);
    } else {
      addToComponents(Lit96, Lit53, Lit104, lambda$Fn64);
    }
    // The End button; Button19$Click opens Screen1.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit53, Lit107, lambda$Fn65), result);
    } else {
      addToComponents(Lit96, Lit53, Lit107, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button19$Click);
    } else {
      addToFormEnvironment(Lit108, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit107, Lit63);
    }
    // Spacer on the form with the same Height value as Horizontal_Arrangement1.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit110, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, lambda$Fn68);
    }
    // Second banner, queued after the spacer so it is created after the route rows and navigation
    // row.
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit20, lambda$Fn69), result);
    } else {
      addToComponents(Lit0, Lit33, Lit20, lambda$Fn70);
    }
    // The interstitial is queued last; every route button click reaches it through its symbol
    // Lit21.
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit21, lambda$Fn71), result);
    } else {
      addToComponents(Lit0, Lit112, Lit21, lambda$Fn72);
    }
    // Calls the runtime's initRuntime once every spec and event pair of this body has been
    // handled.
    runtime.initRuntime();
  }

  /**
   * Form property block: alignment, app id and name, background color, package name, shared-text
   * mode, scrolling, status bar, title and title visibility. Its body matches the REPL branch of
   * run, and it returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DhakaCityBusRute", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dhaka City Bus", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
  }

  /**
   * Initialize handler: asks all three ad components to load, then hides all eight stop labels, so
   * a label shows only once its route button sets Visible back to TRUE.
   */
  public Object Screen5$Initialize() {
    // setThisForm makes this form current for the runtime calls that follow; every handler in this
    // class starts with it.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    // Visible is set to FALSE for Label1 through Label8 in turn; the call for Label8 supplies the
    // handler's result.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Property block for the banner Lit18: sets only its AppId text. lambda5 has the same body.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * Sets Horizontal_Arrangement1's Height to Lit37, the same value Space1 receives.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
  }

  /**
   * Hint label Label9: font size 18, a height, a width, a fixed Unicode Text string and a text
   * color. lambda9 has the same body.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45,
        "\u09aa\u09b0\u09bf\u09ac\u09b9\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b0\u09c1\u099f \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8\u0964 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964",
        Lit7);
    // TextColor is set last, so its result becomes the block's return value.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45,
        "\u09aa\u09b0\u09bf\u09ac\u09b9\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b0\u09c1\u099f \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8\u0964 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
  }

  /**
   * Table_Arrangement1 gets Rows 1; every route table receives this same single setting.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
  }

  /**
   * Route button style shared by all eight buttons: background Lit54, Column 0, bold, font size
   * 20, width Lit59, Row 0 and finally its caption. Column 0 and Row 0 put the button in its
   * table's first cell.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, "Route 1", Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, "Route 1", Lit7);
  }

  /**
   * First route button: reveals Label1 and then shows the interstitial ad; the ad call's result is
   * the handler's result.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Stop label style shared by all eight labels: background Lit64, Clickable TRUE so the label
   * raises Click, font size 18, height Lit66, width Lit44 and its text.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "Route 1 stops", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "Route 1 stops", Lit7);
  }

  /**
   * Hides Label1 again, so the button and the label together toggle the stops view.
   */
  public Object Label1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Table_Arrangement2 gets the same single-row setting.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit5);
  }

  /**
   * Route 2 button: same style as Button1, differing only in its caption.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Route 2", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Route 2", Lit7);
  }

  /**
   * Reveals Label2, then shows the interstitial ad.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 2 stops label: same style as Label1, differing only in its text.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "Route 2 stops", Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "Route 2 stops", Lit7);
  }

  /**
   * Hides Label2 when it is clicked.
   */
  public Object Label2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Single-row setting for Table_Arrangement3.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit51, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit51, Lit5);
  }

  /**
   * Route 3 button, caption Route 3.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "Route 3", Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "Route 3", Lit7);
  }

  /**
   * Reveals Label3, then shows the interstitial ad.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 3 stops label with the shared label style.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "Route 3 stops", Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "Route 3 stops", Lit7);
  }

  /**
   * Hides Label3 when it is clicked.
   */
  public Object Label3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Single-row setting for Table_Arrangement4.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit5);
  }

  /**
   * Route 4 button, caption Route 4.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "Route 4", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "Route 4", Lit7);
  }

  /**
   * Reveals Label4, then shows the interstitial ad.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 4 stops label with the shared label style.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "Route 4 stops", Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "Route 4 stops", Lit7);
  }

  /**
   * Hides Label4 when it is clicked.
   */
  public Object Label4$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Single-row setting for Table_Arrangement5.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit5);
  }

  /**
   * Route 5 button, caption Route 5.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "Route 5", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "Route 5", Lit7);
  }

  /**
   * Reveals Label5, then shows the interstitial ad.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 5 stops label with the shared label style.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "Route 5 stops", Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "Route 5 stops", Lit7);
  }

  /**
   * Hides Label5 when it is clicked.
   */
  public Object Label5$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Single-row setting for Table_Arrangement6.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit51, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit51, Lit5);
  }

  /**
   * Route 6 button, caption Route 6.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "Route 6", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "Route 6", Lit7);
  }

  /**
   * Reveals Label6, then shows the interstitial ad.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 6 stops label with the shared label style.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "Route 6 stops", Lit7);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "Route 6 stops", Lit7);
  }

  /**
   * Hides Label6 when it is clicked.
   */
  public Object Label6$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Single-row setting for Table_Arrangement7.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit51, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit51, Lit5);
  }

  /**
   * Route 7 button, caption Route 7.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, "Route 7", Lit7);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, "Route 7", Lit7);
  }

  /**
   * Reveals Label7, then shows the interstitial ad.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 7 stops label with the shared label style.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "Route 7 stops", Lit7);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "Route 7 stops", Lit7);
  }

  /**
   * Hides Label7 when it is clicked.
   */
  public Object Label7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Single-row setting for Table_Arrangement8.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
  }

  /**
   * Route 8 button, caption Route 8.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "Route 8", Lit7);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "Route 8", Lit7);
  }

  /**
   * Reveals Label8, then shows the interstitial ad.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Route 8 stops label with the shared label style.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "Route 8 stops", Lit7);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "Route 8 stops", Lit7);
  }

  /**
   * Hides Label8 when it is clicked.
   */
  public Object Label8$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Boolean.FALSE, Lit14);
  }

  /**
   * Bottom table: Columns 4 and Rows 1, giving the four cells, columns 0 to 3 of row 0, that the
   * navigation buttons use.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit51, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit51, Lit5);
  }

  /**
   * Back button: route-button background, cell column 0 row 0, caption Back; unlike the route
   * buttons it sets no font or width.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "Back", Lit7);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "Back", Lit7);
  }

  /**
   * Opens Screen4 through the open-another-screen primitive, passing the name as a one-element
   * list checked against the text type in Lit101; the last string names the operation for the
   * runtime.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit101,
        "open another screen");
  }

  /**
   * Button17: its own background Lit103, column 1, row 0, and no Text.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit56, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit56, Lit5);
  }

  /**
   * Button18: background Lit105, column 2 from Lit106, row 0, and no Text.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit9, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit56, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit9, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit56, Lit5);
  }

  /**
   * The End button: route-button background, column 3 from Lit4 (the same 3 the form uses for
   * AlignHorizontal), row 0, caption The End.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "The End", Lit7);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "The End", Lit7);
  }

  /**
   * Opens Screen1 in the same way Button16$Click opens Screen4, with Lit109 as the argument-type
   * list.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit109,
        "open another screen");
  }

  /**
   * Space1's height block; lambda69 has the same body.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit5);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit5);
  }

  /**
   * AppId block for the second banner, Lit20; lambda71 has the same body.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * AppId block for the interstitial, Lit21; lambda73 has the same body.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * Returns the object's class simple name, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with ~A placeholders and passes it to androidLogForm, then binds the name,
   * replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe lookup: when the environment has not been made yet or the name is unbound, it
   * returns defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, it needs form$Mnenvironment to be set; dispatchEvent calls it before
   * any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (componentName . eventName) pair; duplicates are kept, so queuing the same pair
   * twice registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a list in the order container, type, name, initThunk, which $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) list; $define reverses the queue so earlier additions are evaluated
   * first.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred block; $define reverses the queue and forces the blocks in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, keeping null as null, before passing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for a caught exception and keeps running afterwards; any failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member by name and calls it with no arguments, so any
      // exception type supplies its message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error otherwise;
      // the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called for each registered component event. Returns true only when a handler is bound for this
   * exact component and runs without throwing. Example: a click on Button1 turns Button1 into a
   * symbol, finds the Button1 object bound to it, looks up Button1$Click and applies it to the
   * empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Symbols from string$To$Symbol are interned, so this matches the symbol $define used to bind
    // the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name removes this form's delegation for that component and event, and the event
    // is reported as unhandled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if the bound object is not the component that raised the event, no handler
      // runs and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is found by the full event name, e.g. Button1$Click, which run bound to the
        // handler's ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; the handlers here take no parameters, so they
          // fit events sent with an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure calls PermissionDenied with the permission the
          // exception names.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and the error shown through
          // processException; the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the registration so later events for this name and event are no longer delegated
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Fallback for handlers that serve every component of one type. No return value: failures are
   * reported the same way dispatchEvent reports them.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Handler symbol joins any$, the component's class simple name, $ and the event name; a Button
    // raising Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields FALSE for an unbound name, so nothing runs when no such
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up, giving FALSE when unbound; null names are
   * passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. Order matters: run fills the queues, the form is bound under its own name,
   * event pairs are registered, components are created, global variables are set, deferred blocks
   * are forced, per-component property thunks run, and each component is initialized last. A
   * YailRuntimeError during creation is reported; anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failing body is reported but does not stop creation; whatever was queued before the
        // failure is still processed below.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after run has cleared it.
      Screen5 = this;
      // Must come before component creation: Lit0 is the container of every top-level component,
      // and its lookup would otherwise yield FALSE.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue newest first; the registration order does not change which handler
      // runs.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object eventInfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept and walked three times below, each time in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global so *the-null-value* is bound to the result of lambda$Fn1 in
        // the global pass below.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to the form or to a component created earlier in this
          // loop; a child queued before its container would get FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the component class's constructor with the container object, e.g. a Button built
          // inside Table_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, e.g. Button1, then binds
          // it in the environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each queued thunk is applied and its result bound under its symbol in the global
        // variable environment, oldest entry first.
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty;
            list = ((Pair) list).getCdr()) {
          Object varVal = ((Pair) list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty;
            list = ((Pair) list).getCdr()) {
          // Forces each queued block, such as the form-property Promise from run, in the order
          // queued.
          misc.force(((Pair) list).getCar());
        }
        // Property thunks run only after every component exists; a FALSE thunk is skipped.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: each component is read back from its field and passed to callInitialize, in
        // declaration order.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; other errors reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable th) {
      // Lets $define propagate checked exceptions without declaring them.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, e.g. Button1 and $Click give
   * Button1$Click. A non-symbol argument fails the Symbol cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // Names are pushed onto the front one by one, so they end up in reverse; reverseInPlace
      // restores the argument order before appending.
      Object list = LList.makeList(argsArray, 0);
      while (list != LList.Empty) {
        Pair pair = (Pair) list;
        list = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the name list, and the result is interned as a symbol.
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Zero-argument body returning Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, then builds every ModuleMethod against one frame whose $main
   * refers back to this form. The selector number in each wrapper picks the body the frame runs
   * and the last value is its numArgs code, so wrappers and bodies must stay in step.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Helper wrappers carry the Scheme names from the static block, e.g. get-simple-name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit114, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit115, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit117, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit119, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit120, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit121, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit122, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit123, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit124, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit125, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit126, 8194);
    // Thunk carrying a source-location property; $define binds the global *the-null-value* to its
    // result.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrappers made with a null name are the anonymous property blocks and the form-property body
    // that run passes around.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen5$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Label1$Click = new ModuleMethod(frame, 34, Lit67, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, Lit70, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    Label2$Click = new ModuleMethod(frame, 42, Lit71, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    Button5$Click = new ModuleMethod(frame, 47, Lit74, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    Label3$Click = new ModuleMethod(frame, 50, Lit75, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    Button7$Click = new ModuleMethod(frame, 55, Lit78, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    Label4$Click = new ModuleMethod(frame, 58, Lit79, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    Button9$Click = new ModuleMethod(frame, 63, Lit82, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    Label5$Click = new ModuleMethod(frame, 66, Lit83, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    Button11$Click = new ModuleMethod(frame, 71, Lit86, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    Label6$Click = new ModuleMethod(frame, 74, Lit87, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    Button13$Click = new ModuleMethod(frame, 79, Lit90, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    Label7$Click = new ModuleMethod(frame, 82, Lit91, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    Button15$Click = new ModuleMethod(frame, 87, Lit94, 0);
    lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    Label8$Click = new ModuleMethod(frame, 90, Lit95, 0);
    lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    Button16$Click = new ModuleMethod(frame, 95, Lit100, 0);
    lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 101, null, 0);
    Button19$Click = new ModuleMethod(frame, 102, Lit108, 0);
    lambda$Fn67 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 108, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer so values the body writes are dropped,
   * runs the body, captures any Throwable, and passes the error and the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Casting to the type parameter is unchecked, so any Throwable, checked or not, is thrown
   * unchanged without a throws clause. Declaring RuntimeException as the return type lets callers
   * write throw rethrow(th) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
