/*
 * Builds and runs one App Inventor screen that shows a column of buttons, each paired with a label
 * that stays hidden until its button is pressed, plus ad components, a share button and a
 * four-button navigation row. When not running in the REPL, run(CallContext) queues each component
 * with its container, class name and property thunk, and each event handler with its component and
 * event name, in list fields shared with $define. $define then creates the queued components in
 * order, binds each one by name in the form environment, applies their properties and passes them
 * to callInitialize. At run time, dispatchEvent finds handlers through the same environment under
 * the name Component$Event.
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
import com.google.appinventor.components.runtime.Sharing;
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
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so
 * $define can execute the screen body through run(), which sets up a Kawa CallContext.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run(CallContext) clears it and $define sets it to this after
   * run returns, so it is null while the body is executing.
   */
  public static Screen7 Screen7;
  /**
   * Zero-argument procedure objects created in the constructor; run passes them as component
   * property thunks and as the deferred screen-property thunk, and $define uses lambda$Fn1 as the
   * value thunk of *the-null-value*. They stay null until a Screen7 has been constructed.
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
  /**
   * Interned symbols, strings and integers that the body uses as component names, property names,
   * type tags and property values; all are created once in the static initializer below.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final FString Lit30;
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
   * Debug flag of the form, set to FALSE at the start of run(CallContext) and not read anywhere
   * else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by name through
   * SlotSet; run resets each one to null before declaring it.
   */
  public TableArrangement Table_Arrangement9;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public SpaceView Space1;
  public KodularStartAppBanner StartApp_Banner2;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public KodularStartAppBanner StartApp_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label6;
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
  public SpaceView Space2;
  public Button Button20;
  public SpaceView Space3;
  public Sharing Sharing1;
  /**
   * Queue of (container type name thunk) lists built by addToComponents; new entries go to the
   * front, so $define reverses it to create components in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it to register
   * delegation for each pair with the event dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force after all components exist; outside the REPL it holds the
   * deferred screen-property promise added by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this screen and to handler procedures; dispatchEvent,
   * lookupHandler and the component-creation loop in $define all read names from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of this screen's name, Screen7, assigned in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name,
   * so Screen7 gives Screen7-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists; $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's helper methods so that Scheme code can call them; the
   * constructor creates each one with a selector number and a packed argument count.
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
  /**
   * This field holds the procedure form of dispatchEvent; the method of the same name further down
   * is the Java override of Form that does the work.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure objects for the event handler methods; run binds each one in the form environment
   * under its Component$Event symbol so that lookupHandler can find it.
   */
  public final ModuleMethod Screen7$Initialize;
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
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button19$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of continuing with null constants.
    try {
      // readResolve returns the interned symbol for the name, so a name written here and the same
      // name used by the runtime refer to one symbol object.
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are held as FString values; most appear twice because the REPL branch and the
      // queued branch of run each take their own copy.
      Lit186 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit184 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit183 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit182 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit181 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit179 and several other sizes below are negative integers passed unchanged to Height or
      // Width through setAndCoerceProperty$Ex with the number type tag.
      Lit179 = IntNum.make(-1002);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      // Lit7 names the text type; setAndCoerceProperty$Ex uses it to coerce string values, and it
      // is also the single element of the position-carrying type lists below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) with a source position attached; Button19$Click passes it as the
      // argument-type list when it opens another screen, so its one argument is treated as text.
      Lit175 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1569840968434_0.1770349612760641-0/youngandroidproject/../src/io/zaldatec/example/DhakaCityBusRute/Screen7.yail",
          1544270);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned ARGB values stored as two-word integers
      Lit173 = IntNum.make(new int[] {-33197050, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(2);
      // Lit168, Lit164 and the other two-word integers in this block are used as BackgroundColor
      // or TextColor values, always with the number type tag.
      Lit168 = IntNum.make(new int[] {-92160, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(new int[] {-17689330, 0});
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1569840968434_0.1770349612760641-0/youngandroidproject/../src/io/zaldatec/example/DhakaCityBusRute/Screen7.yail",
          1392718);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(new int[] {-33197050, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit154 is the Columns value of Table_Arrangement9, which gives its four buttons one column
      // index each, from 0 to 3.
      Lit154 = IntNum.make(4);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = IntNum.make(-1008);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1569840968434_0.1770349612760641-0/youngandroidproject/../src/io/zaldatec/example/DhakaCityBusRute/Screen7.yail",
          1265827);
      // ShareMessage is the Sharing method that Button20$Click calls, on the component named by
      // Lit143.
      Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit140 = IntNum.make(new int[] {-31762695, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = IntNum.make(-1008);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1095);
      Lit130 = IntNum.make(-1025);
      Lit129 = IntNum.make(new int[] {-7617974, 0});
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1080);
      Lit124 = IntNum.make(new int[] {-33197050, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(-1095);
      Lit115 = IntNum.make(-1026);
      Lit114 = IntNum.make(new int[] {-7617974, 0});
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1070);
      Lit109 = IntNum.make(new int[] {-33197050, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1095);
      Lit100 = IntNum.make(-1022);
      Lit99 = IntNum.make(new int[] {-7617974, 0});
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1070);
      Lit94 = IntNum.make(new int[] {-33197050, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(-1095);
      Lit85 = IntNum.make(-1019);
      Lit84 = IntNum.make(new int[] {-7617974, 0});
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1080);
      Lit79 = IntNum.make(new int[] {-33197050, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit70 = IntNum.make(-1095);
      Lit69 = IntNum.make(-1022);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit67 = IntNum.make(new int[] {-7617974, 0});
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Method name sent to StartApp_Interstitial1 by each of the five row buttons after it makes
      // its label visible.
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit60 = IntNum.make(-1070);
      Lit59 = IntNum.make(20);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit57, value 0, is used both as Row and as Column, so each of the five row buttons sits in
      // the single cell of its own table.
      Lit57 = IntNum.make(0);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit55 = IntNum.make(new int[] {-33197050, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit51, value 1, serves as a Rows count, as the column index of Button17, as the
      // TextAlignment of Label1 and as the Shape of Button20.
      Lit51 = IntNum.make(1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(new int[] {-1, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(-1095);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(-1012);
      Lit40 = IntNum.make(18);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-1002);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit30 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      // Visible is toggled on Label1 to Label5: set false in Screen7$Initialize, set true by the
      // matching button and set false again when the label itself is clicked.
      Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
      // LoadAd is called with no arguments on both banner components and on the interstitial in
      // Screen7$Initialize.
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit10 = IntNum.make(new int[] {-10453621, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define queues with lambda$Fn1; it is the only global
      // this screen queues.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads off an exception object through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the screen name; run uses it as the container of top-level components, and
      // $define binds it to this in the form environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Executes the screen body. It resets runtime and form state, sets or defers the screen
   * properties, then declares every component and handler in layout order, either live when
   * running in the REPL or queued for $define otherwise. The consumer in context receives values
   * only from the REPL branches.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before this body reads runtime's flags and procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // misc.symbol$To$String turns Lit0 into the string Screen7, which names the new form
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // The null check only converts the appended FString to a String; for this screen
    // Environment.make receives Screen7-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns it after run returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty each time run is executed, so a second run does not keep entries
    // from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once, otherwise after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DhakaCityBusRute", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dhaka City Bus", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen7", Lit7);
      // Only the TitleVisible result reaches the consumer; the nine calls before it are evaluated
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), result);
    } else {
      // The Promise holds the property thunk until $define forces the after-creation list, which
      // happens after all components are created and before their own property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler procedures are bound under their Component$Event symbol, here Screen7$Initialize; in
    // the REPL they go into the current form's environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit28, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once against the current form;
      // otherwise the (Screen7 . Initialize) pair waits in events$Mnto$Mnregister until $define
      // runs.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field is reset to null before its declaration, so it only holds an object
    // after $define has created one.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container symbol, the class-name string, the component
      // symbol and a property thunk; the queued branch passes the same four kinds of value to
      // addToComponents.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit18, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit31, Lit18, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit36, Lit33, lambda$Fn6);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), result);
    } else {
      // Label6 is declared with the screen as its container, not Horizontal_Arrangement1, so it is
      // a direct child of Screen7 placed after that arrangement.
      addToComponents(Lit0, Lit47, Lit38, lambda$Fn8);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit52, Lit49, lambda$Fn10);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Table_Arrangement1 (Lit49), queued just before it; because $define
      // reverses the queue, the table is created and bound before the button looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit54, lambda$Fn11), result);
    } else {
      addToComponents(Lit49, Lit62, Lit54, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Button1$Click);
    } else {
      addToFormEnvironment(Lit64, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // The (Button1 . Click) pair matches the Button1$Click binding above, since lookupHandler
      // rebuilds that symbol from the component and event names.
      addToEvents(Lit54, Lit65);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit27, lambda$Fn13), result);
    } else {
      // Label1 sits directly on the screen, after its button's table, and Screen7$Initialize hides
      // it.
      addToComponents(Lit0, Lit72, Lit27, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Label1$Click);
    } else {
      addToFormEnvironment(Lit73, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      addToEvents(Lit27, Lit65);
    }
    // The next four rows repeat the same pattern: a one-row table, a button inside it whose Click
    // handler shows its label, and a label on the screen whose Click handler hides it again.
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn16);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn17), result);
    } else {
      addToComponents(Lit75, Lit81, Lit78, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button3$Click);
    } else {
      addToFormEnvironment(Lit82, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit26, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit87, Lit26, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Label2$Click);
    } else {
      addToFormEnvironment(Lit88, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(Lit26, Lit65);
    }
    Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn22);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn23), result);
    } else {
      addToComponents(Lit90, Lit96, Lit93, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button5$Click);
    } else {
      addToFormEnvironment(Lit97, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit93, Lit65);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit25, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit102, Lit25, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Label3$Click);
    } else {
      addToFormEnvironment(Lit103, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
          "Click");
    } else {
      addToEvents(Lit25, Lit65);
    }
    Table_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn28);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn29), result);
    } else {
      addToComponents(Lit105, Lit111, Lit108, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button7$Click);
    } else {
      addToFormEnvironment(Lit112, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit108, Lit65);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit24, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit117, Lit24, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Label4$Click);
    } else {
      addToFormEnvironment(Lit118, Label4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
          "Click");
    } else {
      addToEvents(Lit24, Lit65);
    }
    Table_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn34);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn35), result);
    } else {
      addToComponents(Lit120, Lit126, Lit123, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button9$Click);
    } else {
      addToFormEnvironment(Lit127, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit123, Lit65);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit22, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit132, Lit22, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Label5$Click);
    } else {
      addToFormEnvironment(Lit133, Label5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5",
          "Click");
    } else {
      addToEvents(Lit22, Lit65);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit137, Lit135, lambda$Fn40);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn41), result);
    } else {
      // Button20 sits directly on the screen between Space2 and Space3, and its Click handler
      // sends a share message.
      addToComponents(Lit0, Lit142, Lit139, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Button20$Click);
    } else {
      addToFormEnvironment(Lit146, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit139, Lit65);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn44);
    }
    Table_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn45), result);
    } else {
      // Table_Arrangement9 holds the four-button row; Button16, Button17, Button18 and Button19
      // all name it (Lit152) as their container.
      addToComponents(Lit0, Lit155, Lit152, lambda$Fn46);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit157, lambda$Fn47), result);
    } else {
      addToComponents(Lit152, Lit159, Lit157, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button16$Click);
    } else {
      addToFormEnvironment(Lit161, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit157, Lit65);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit162, Lit163, lambda$Fn49), result);
    } else {
      // Button17 and Button18 get a container, a colour and a cell, but no Click handler is bound
      // or registered for either of them.
      addToComponents(Lit152, Lit165, Lit163, lambda$Fn50);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit166, Lit167, lambda$Fn51), result);
    } else {
      addToComponents(Lit152, Lit170, Lit167, lambda$Fn52);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit171, Lit172, lambda$Fn53), result);
    } else {
      addToComponents(Lit152, Lit174, Lit172, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Button19$Click);
    } else {
      addToFormEnvironment(Lit176, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit172, Lit65);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn56);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit20, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit182, Lit20, lambda$Fn58);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit21, lambda$Fn59), result);
    } else {
      addToComponents(Lit0, Lit184, Lit21, lambda$Fn60);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit143, Boolean.FALSE), result);
    } else {
      // Sharing1 is queued with FALSE as its thunk, and $define skips FALSE when applying
      // properties, so no property call is made for it.
      addToComponents(Lit0, Lit186, Lit143, Boolean.FALSE);
    }
    // Called last, once every component and event of the screen has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the ten screen properties and returns the result of the last one; the calls match the
   * REPL branch at the top of run, and each value is coerced by the type symbol that follows it.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
  }

  /**
   * Handler for the screen's Initialize event. It asks the two banners and the interstitial to
   * load ads, then hides the five row labels, so each label stays hidden until its button is
   * pressed.
   */
  public Object Screen7$Initialize() {
    // Marks this screen as the current form before the symbol-based property and method calls
    // below.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    // Labels are hidden from Label5 down to Label1, and the method returns the result of the
    // Label1 call.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit14);
  }

  /**
   * Property thunk for StartApp_Banner1 that sets only AppId as text; lambda5 has the same body.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * Sets the Height of Horizontal_Arrangement1 from Lit35 as a number; lambda7 has the same body.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }

  /**
   * Property thunk for Label6: font size 18, a height, a width, its text, and last TextColor from
   * Lit46, each value coerced by the type symbol after it; lambda9 repeats it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44,
        "\u09aa\u09b0\u09bf\u09ac\u09b9\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b0\u09c1\u099f \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8\u0964 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44,
        "\u09aa\u09b0\u09bf\u09ac\u09b9\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b0\u09c1\u099f \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8\u0964 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
  }

  /**
   * Gives Table_Arrangement1 one row; no Columns value is set for it here.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
  }

  /**
   * Property thunk for Button1: background colour, cell at column 0 and row 0, bold text, font
   * size 20, a width and a caption; the Column and Row calls place it in the only cell of
   * Table_Arrangement1.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, "\u09a4\u09c1\u09b0\u09be\u0997", Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, "\u09a4\u09c1\u09b0\u09be\u0997", Lit7);
  }

  /**
   * Shows Label1 (Lit27), then calls ShowInterstitialAd; pressing it while the label is already
   * visible sets Visible true again and repeats the ad call.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Label1: background colour, Clickable true to go with the Label1$Click
   * handler bound in run, font size 18, height, width, text and TextAlignment 1; Label1 is the
   * only row label given a TextAlignment.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44,
        "\u09b8\u09be\u09df\u09c7\u09a6\u09be\u09ac\u09be\u09a6 => \u09ae\u09be\u09a8\u09bf\u0995\u09a8\u0997\u09b0 => \u0995\u09ae\u09b2\u09be\u09aa\u09c1\u09b0 => \u09ae\u09be\u09b2\u09bf\u09ac\u09be\u0997 => \u09b0\u09be\u09ae\u09aa\u09c1\u09b0\u09be => \u09ac\u09be\u09a1\u09cd\u09a1\u09be => \u0997\u09c1\u09b2\u09b6\u09be\u09a8 \u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be \u0985\u09cd\u09af\u09be\u09ae\u09cd\u09ac\u09c7\u09b8\u09bf => \u09ac\u09be\u09b0\u09bf\u09a7\u09be\u09b0\u09be => \u098f\u09df\u09be\u09b0\u09aa\u09cb\u09b0\u09cd\u099f => \u0989\u09a4\u09cd\u09a4\u09b0\u09be => \u099f\u0999\u09cd\u0997\u09c0\u0964",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit51, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44,
        "\u09b8\u09be\u09df\u09c7\u09a6\u09be\u09ac\u09be\u09a6 => \u09ae\u09be\u09a8\u09bf\u0995\u09a8\u0997\u09b0 => \u0995\u09ae\u09b2\u09be\u09aa\u09c1\u09b0 => \u09ae\u09be\u09b2\u09bf\u09ac\u09be\u0997 => \u09b0\u09be\u09ae\u09aa\u09c1\u09b0\u09be => \u09ac\u09be\u09a1\u09cd\u09a1\u09be => \u0997\u09c1\u09b2\u09b6\u09be\u09a8 \u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be \u0985\u09cd\u09af\u09be\u09ae\u09cd\u09ac\u09c7\u09b8\u09bf => \u09ac\u09be\u09b0\u09bf\u09a7\u09be\u09b0\u09be => \u098f\u09df\u09be\u09b0\u09aa\u09cb\u09b0\u09cd\u099f => \u0989\u09a4\u09cd\u09a4\u09b0\u09be => \u099f\u0999\u09cd\u0997\u09c0\u0964",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit51, Lit5);
  }

  /**
   * Hides Label1 again, so the label is shown by its button and dismissed by clicking the label
   * itself.
   */
  public Object Label1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit14);
  }

  /**
   * Gives Table_Arrangement2 one row, like the other row tables.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit51, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit51, Lit5);
  }

  /**
   * Button3's thunk differs from Button1's only in its width value (Lit80) and its caption; its
   * cell is also column 0, row 0.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44,
        "\u0989\u09b2\u09cd\u09b2\u09be\u09b8 \u09aa\u09b0\u09bf\u09ac\u09b9\u09a3", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44,
        "\u0989\u09b2\u09cd\u09b2\u09be\u09b8 \u09aa\u09b0\u09bf\u09ac\u09b9\u09a3", Lit7);
  }

  /**
   * Shows Label2 (Lit26) and then the interstitial, the same two steps as Button1$Click.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Label2's thunk sets the same kinds of property as Label1's, with its own height (Lit85) and no
   * TextAlignment.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44,
        "\u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 => \u09af\u09be\u09a4\u09cd\u09b0\u09be\u09ac\u09be\u09dc\u09c0 => \u099c\u09c1\u09b0\u09be\u0987\u09a8 => \u09aa\u09cb\u09b8\u09cd\u09a4\u0997\u09cb\u09b2\u09be => \u09a7\u09b2\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 => \u09aa\u09be\u0997\u09b2\u09be => \u09ab\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 => \u09aa\u099e\u09cd\u099a\u09ac\u099f\u09c0 = > \u09a8\u09be\u09b0\u09be\u09df\u09a3\u0997\u099e\u09cd\u099c ",
        Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44,
        "\u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 => \u09af\u09be\u09a4\u09cd\u09b0\u09be\u09ac\u09be\u09dc\u09c0 => \u099c\u09c1\u09b0\u09be\u0987\u09a8 => \u09aa\u09cb\u09b8\u09cd\u09a4\u0997\u09cb\u09b2\u09be => \u09a7\u09b2\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 => \u09aa\u09be\u0997\u09b2\u09be => \u09ab\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 => \u09aa\u099e\u09cd\u099a\u09ac\u099f\u09c0 = > \u09a8\u09be\u09b0\u09be\u09df\u09a3\u0997\u099e\u09cd\u099c ",
        Lit7);
  }

  /**
   * Hides Label2; Button3$Click shows it again.
   */
  public Object Label2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit14);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit51, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit51, Lit5);
  }

  /**
   * Button5 has the same width value as Button1, through Lit95, and differs in its caption.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "\u09ad\u09bf.\u0986\u0987.\u09aa\u09bf.", Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "\u09ad\u09bf.\u0986\u0987.\u09aa\u09bf.", Lit7);
  }

  /**
   * Shows Label3 (Lit25), then the interstitial.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Label3's height Lit100 holds the same value as Label1's Lit69, built as a separate constant.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit44,
        "\u0986\u099c\u09bf\u09ae\u09aa\u09c1\u09b0 => \u09a8\u09bf\u0989 \u09ae\u09be\u09b0\u09cd\u0995\u09c7\u099f => \u09b8\u09bf\u099f\u09bf\u0995\u09b2\u09c7\u099c => \u0995\u09b2\u09be\u09ac\u09be\u0997\u09be\u09a8 => \u0986\u09b8\u09be\u09a6\u0997\u09c7\u099f => \u09ab\u09be\u09b0\u09cd\u09ae\u0997\u09c7\u099f => \u09ae\u09b9\u09be\u0996\u09be\u09b2\u09c0 => \u0995\u09be\u0995\u09b2\u09c0 => \u0995\u09c1\u09dc\u09bf\u09b2 => \u0996\u09bf\u09b2\u0995\u09cd\u09b7\u09c7\u09a4 => \u098f\u09df\u09be\u09b0\u09aa\u09cb\u09b0\u09cd\u099f => \u0989\u09a4\u09cd\u09a4\u09b0\u09be => \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09aa\u09c1\u09b0 => \u099f\u0999\u09cd\u0997\u09c0",
        Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit44,
        "\u0986\u099c\u09bf\u09ae\u09aa\u09c1\u09b0 => \u09a8\u09bf\u0989 \u09ae\u09be\u09b0\u09cd\u0995\u09c7\u099f => \u09b8\u09bf\u099f\u09bf\u0995\u09b2\u09c7\u099c => \u0995\u09b2\u09be\u09ac\u09be\u0997\u09be\u09a8 => \u0986\u09b8\u09be\u09a6\u0997\u09c7\u099f => \u09ab\u09be\u09b0\u09cd\u09ae\u0997\u09c7\u099f => \u09ae\u09b9\u09be\u0996\u09be\u09b2\u09c0 => \u0995\u09be\u0995\u09b2\u09c0 => \u0995\u09c1\u09dc\u09bf\u09b2 => \u0996\u09bf\u09b2\u0995\u09cd\u09b7\u09c7\u09a4 => \u098f\u09df\u09be\u09b0\u09aa\u09cb\u09b0\u09cd\u099f => \u0989\u09a4\u09cd\u09a4\u09b0\u09be => \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09aa\u09c1\u09b0 => \u099f\u0999\u09cd\u0997\u09c0",
        Lit7);
  }

  /**
   * Hides Label3, which Button5$Click made visible.
   */
  public Object Label3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit14);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit51, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit51, Lit5);
  }

  /**
   * Button7 uses the same colour, cell, font and width values as Button5, with its own caption.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit9, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "\u09ad\u09bf\u0995\u09cd\u099f\u09b0", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit9, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "\u09ad\u09bf\u0995\u09cd\u099f\u09b0", Lit7);
  }

  /**
   * Shows Label4 (Lit24), then the interstitial.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Apart from its height Lit115 and its text, Label4's thunk matches Label2's.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit44,
        "\u09b8\u09a6\u09b0\u0998\u09be\u099f => \u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u09a8\u09df\u09be \u09ac\u09be\u099c\u09be\u09b0 => \u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u0997\u09cb\u09b2\u09be\u09aa\u09b6\u09be\u09b9 \u09ae\u09be\u099c\u09be\u09b0=> \u09aa\u09b2\u09cd\u099f\u09a8 => \u0995\u09be\u0995\u09b0\u09be\u0987\u09b2 => \u09ae\u09be\u09b2\u09bf\u09ac\u09be\u0997 => \u09b8\u09cb\u09b9\u09be\u0997 \u09b9\u09c7\u09a1 \u0985\u09ab\u09bf\u09b8 => \u09b0\u09be\u09ae\u09aa\u09c1\u09b0\u09be => \u09ac\u09be\u09a1\u09cd\u09a1\u09be => \u09b6\u09be\u09b9\u099c\u09be\u09a6\u09aa\u09c1\u09b0 => \u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u099c\u09be\u09b0 => \u09ac\u09b8\u09c1\u09a8\u09cd\u09a7\u09b0\u09be => \u0995\u09c1\u09dc\u09bf\u09b2 => \u0996\u09bf\u09b2\u0995\u09cd\u09b7\u09c7\u09a4 => \u098f\u09df\u09be\u09b0\u09aa\u09cb\u09b0\u09cd\u099f => \u0989\u09a4\u09cd\u09a4\u09b0\u09be",
        Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit44,
        "\u09b8\u09a6\u09b0\u0998\u09be\u099f => \u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u09a8\u09df\u09be \u09ac\u09be\u099c\u09be\u09b0 => \u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u0997\u09cb\u09b2\u09be\u09aa\u09b6\u09be\u09b9 \u09ae\u09be\u099c\u09be\u09b0=> \u09aa\u09b2\u09cd\u099f\u09a8 => \u0995\u09be\u0995\u09b0\u09be\u0987\u09b2 => \u09ae\u09be\u09b2\u09bf\u09ac\u09be\u0997 => \u09b8\u09cb\u09b9\u09be\u0997 \u09b9\u09c7\u09a1 \u0985\u09ab\u09bf\u09b8 => \u09b0\u09be\u09ae\u09aa\u09c1\u09b0\u09be => \u09ac\u09be\u09a1\u09cd\u09a1\u09be => \u09b6\u09be\u09b9\u099c\u09be\u09a6\u09aa\u09c1\u09b0 => \u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u099c\u09be\u09b0 => \u09ac\u09b8\u09c1\u09a8\u09cd\u09a7\u09b0\u09be => \u0995\u09c1\u09dc\u09bf\u09b2 => \u0996\u09bf\u09b2\u0995\u09cd\u09b7\u09c7\u09a4 => \u098f\u09df\u09be\u09b0\u09aa\u09cb\u09b0\u09cd\u099f => \u0989\u09a4\u09cd\u09a4\u09b0\u09be",
        Lit7);
  }

  /**
   * Hides Label4 once it is clicked.
   */
  public Object Label4$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit14);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit5);
  }

  /**
   * Button9's width Lit125 holds the same value as Button3's Lit80; the caption is its only other
   * difference.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit44,
        "BRTC (via \u09b6\u09c7\u0993\u09dc\u09be\u09aa\u09be\u09dc\u09be )", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit44,
        "BRTC (via \u09b6\u09c7\u0993\u09dc\u09be\u09aa\u09be\u09dc\u09be )", Lit7);
  }

  /**
   * Shows Label5 (Lit22), then the interstitial.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit21, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Label5's thunk uses height Lit130 and otherwise matches the other row labels that set no
   * TextAlignment.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit44,
        "\u09ae\u09a4\u09bf\u099d\u09bf\u09b2 \u09b6\u09be\u09aa\u09b2\u09be \u099a\u09a4\u09cd\u09a4\u09b0 => \u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae => \u09aa\u09b2\u09cd\u099f\u09a8 => \u09aa\u09cd\u09b0\u09c7\u09b8\u0995\u09cd\u09b2\u09be\u09ac => \u09b6\u09be\u09b9\u09ac\u09be\u0997 => \u09ac\u09be\u0982\u09b2\u09be\u09ae\u099f\u09b0 => \u09ab\u09be\u09b0\u09cd\u09ae\u0997\u09c7\u099f => \u09b6\u09c7\u0993\u09dc\u09be\u09aa\u09be\u09dc\u09be => \u0995\u09be\u099c\u09c0\u09aa\u09be\u09dc\u09be => \u09ae\u09bf\u09b0\u09aa\u09c1\u09b0-\u09e7\u09e6 => \u09aa\u09b2\u09cd\u09b2\u09ac\u09c0 => \u09ae\u09bf\u09b0\u09aa\u09c1\u09b0-\u09e7\u09e8",
        Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit44,
        "\u09ae\u09a4\u09bf\u099d\u09bf\u09b2 \u09b6\u09be\u09aa\u09b2\u09be \u099a\u09a4\u09cd\u09a4\u09b0 => \u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae => \u09aa\u09b2\u09cd\u099f\u09a8 => \u09aa\u09cd\u09b0\u09c7\u09b8\u0995\u09cd\u09b2\u09be\u09ac => \u09b6\u09be\u09b9\u09ac\u09be\u0997 => \u09ac\u09be\u0982\u09b2\u09be\u09ae\u099f\u09b0 => \u09ab\u09be\u09b0\u09cd\u09ae\u0997\u09c7\u099f => \u09b6\u09c7\u0993\u09dc\u09be\u09aa\u09be\u09dc\u09be => \u0995\u09be\u099c\u09c0\u09aa\u09be\u09dc\u09be => \u09ae\u09bf\u09b0\u09aa\u09c1\u09b0-\u09e7\u09e6 => \u09aa\u09b2\u09cd\u09b2\u09ac\u09c0 => \u09ae\u09bf\u09b0\u09aa\u09c1\u09b0-\u09e7\u09e8",
        Lit7);
  }

  /**
   * Hides Label5, which Button9$Click made visible.
   */
  public Object Label5$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit14);
  }

  /**
   * Space2 gets only a Height, from Lit136; Space3 gets the same value through Lit149.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit5);
  }

  /**
   * Button20's thunk sets background colour, Shape 1 and the caption Share; no cell is set because
   * its container is the screen, not a table.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit44, "Share", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit44, "Share", Lit7);
  }

  /**
   * Sends a fixed text through Sharing1's ShareMessage, with Lit145 typing the one argument as
   * text; nothing else on the screen changes.
   */
  public Object Button20$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit143, Lit144,
        LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.example.DhakaCityBusRute"),
        Lit145);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit149, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit149, Lit5);
  }

  /**
   * Sets Columns before Rows on Table_Arrangement9; 4 columns and 1 row give exactly the four
   * cells used by Button16 to Button19.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit51, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit51, Lit5);
  }

  /**
   * Button16 takes column 0, row 0 of Table_Arrangement9 and the caption Back; unlike the row
   * buttons it sets no font or width.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit44, "Back", Lit7);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit44, "Back", Lit7);
  }

  /**
   * Opens Screen6 through the runtime's open-another-screen primitive; Lit160 types the screen
   * name as text, and the last string names the primitive.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit160,
        "open another screen");
  }

  /**
   * Button17 takes column 1 (Lit51), and no caption is set for it.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Lit57, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Lit57, Lit5);
  }

  /**
   * Button18 takes column 2 (Lit169), also with no caption.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit9, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit57, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit9, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit57, Lit5);
  }

  /**
   * Button19 takes column 3 (Lit4, the same constant used for the screen's AlignHorizontal) and
   * the caption The End.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "The End", Lit7);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "The End", Lit7);
  }

  /**
   * Opens Screen1 the same way that Button16$Click opens Screen6.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit175,
        "open another screen");
  }

  /**
   * Sets the Height of Space1 from Lit179; lambda57 repeats it.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit179, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit179, Lit5);
  }

  /**
   * Sets AppId for StartApp_Banner2; lambda59 repeats it.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * Sets AppId for StartApp_Interstitial1; lambda61 repeats it.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * Returns the unqualified class name, for example Button for a Button component, which
   * dispatchGenericEvent uses to build any$Button$Click; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages its callers build are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name; the
   * log line is formatted first but goes to the empty androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound, so
   * callers can test against a marker value such as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set already, which run
   * does first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName); with Button1 and Click this puts (Button1 . Click) at
   * the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk); $define reads the parts back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends thunk; $define reverses the list and forces each entry, so the entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage method dynamically, then shows a
   * runtime error alert on this screen with that message, a title, and the button text End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type for a YailRuntimeError and the fixed text Runtime Error for
      // anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for one registered event and reports whether it ran without error. It calls
   * the handler only when the registered name is still bound in the form environment to the very
   * object that fired the event. A name that is no longer bound is unregistered, so later events
   * for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name, for example Button1, becomes the symbol under which $define bound the
    // component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: if a different object is bound to the name, false is returned and no
      // handler is called.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the symbol Component$Event, for example Button1$Click, and fetches the handler
        // that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list; the handlers bound in this screen are
          // created with an argument count of zero.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the screen's own PermissionNeeded event is reported as
          // an error; any other goes to PermissionDenied with the name of the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Any caught failure makes the method report the event as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, their stack trace is printed, and they are shown to the
          // user through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unbound, so delegation for this name and event is removed before returning
      // false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler covering every component of one type, if one is bound, passing the
   * component, the notAlreadyHandled flag and the event arguments in that order. Errors are
   * reported the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are registered as any$<ComponentType>$<EventName>
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // lookupInFormEnvironment returns FALSE for an unbound name, which is why the test below
    // compares with FALSE rather than null.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // For a Button Click with notAlreadyHandled true and no event arguments, the handler
        // receives the list (component #t).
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
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up; a missing handler comes back as
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: it runs the body, binds the screen under its own name,
   * registers queued events, creates components, evaluates globals, forces deferred work, applies
   * component properties and finally passes each component to callInitialize. Each step reads
   * bindings made by the steps before it, so reordering them breaks the lookups.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Scheme procedure in the body is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by the body is logged and reported, and construction then continues
        // with whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // Top-level components name Screen7 as their container, so this binding has to exist before
      // the creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered for delegation to this screen; the
      // queue is walked head first, so the event declared last is registered first.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object eventInfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Table_Arrangement1 was queued before Button1, so
        // it is created and bound first and Button1 can find its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with the thunk lambda$Fn1 so that the global loop below binds
        // it.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, for example Table_Arrangement1, is looked up; for Screen7 the
          // lookup returns the form bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field of the same name, for example Button1, so
          // the field stops being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later containers, handlers and dispatchEvent find the component.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty;
            list = ((Pair) list).getCdr()) {
          Object varVal = ((Pair) list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, after all components exist, and its result is bound
          // under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty;
            list = ((Pair) list).getCdr()) {
          // force evaluates each queued Promise in the order it was added; outside the REPL this
          // is where the screen properties get set.
          misc.force(((Pair) list).getCar());
        }
        // Apply the designer properties of each component
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as with Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize receives each component only after all property thunks have run, and in
        // declaration order.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example Button1 and Click give
   * Button1Click. Each argument has to be a Symbol, or the cast fails and the error is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object list = LList.makeList(argsArray, 0);
      while (list != LList.Empty) {
        Pair pair = (Pair) list;
        list = pair.getCdr();
        // Names are prepended, so the list is built backwards and then reversed in place before
        // joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the restored list of names, and the joined string is turned
      // back into a symbol.
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Zero-argument body that yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that owns every procedure object, and builds
   * one ModuleMethod per helper, thunk and handler. Each ModuleMethod gets a distinct selector
   * number; its last argument packs the argument count as the maximum shifted left by 12 plus the
   * minimum, so 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
    // 8193 is 2 shifted left by 12 plus 1, so lookup-in-form-environment accepts one or two
    // arguments, matching the two overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
    // The null-value thunk is tagged with a source-location property and then published as
    // lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define is also exposed as a procedure that takes no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static lambda fields are assigned from this constructor, so they are usable only once an
    // instance exists, and each new instance replaces them.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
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
    Button1$Click = new ModuleMethod(frame, 31, Lit64, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Label1$Click = new ModuleMethod(frame, 34, Lit73, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, Lit82, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    Label2$Click = new ModuleMethod(frame, 42, Lit88, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    Button5$Click = new ModuleMethod(frame, 47, Lit97, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    Label3$Click = new ModuleMethod(frame, 50, Lit103, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    Button7$Click = new ModuleMethod(frame, 55, Lit112, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    Label4$Click = new ModuleMethod(frame, 58, Lit118, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    Button9$Click = new ModuleMethod(frame, 63, Lit127, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    Label5$Click = new ModuleMethod(frame, 66, Lit133, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    Button20$Click = new ModuleMethod(frame, 71, Lit146, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    Button16$Click = new ModuleMethod(frame, 78, Lit161, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    Button19$Click = new ModuleMethod(frame, 85, Lit176, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * One-argument form in which an unbound name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: it runs the body with a consumer that discards output, then hands any
   * error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer means the values that the REPL branches of run write are dropped
    // when run is called this way.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      // The error is kept rather than thrown here, so runCleanup is reached on every path.
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws thrown unchanged while the compiler treats it as unchecked; it never returns, and the
   * RuntimeException return type lets callers write throw rethrow(th).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
