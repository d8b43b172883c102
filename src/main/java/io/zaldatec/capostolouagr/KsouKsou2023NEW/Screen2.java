/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. run() records the screen's
 * components, their property-setting thunks and their event handlers in list queues or, when the
 * runtime reports a live REPL, applies them at once. $define() runs run() and then drains those
 * queues: it instantiates each component inside its container, evaluates global values, forces the
 * deferred screen properties, runs the init thunks and calls each component's Initialize. Later,
 * the event dispatcher calls dispatchEvent or dispatchGenericEvent, which find a handler in
 * form$Mnenvironment by symbol and apply it. The handlers configure a bottom menu when the screen
 * initializes and open other screens from a button or from the menu label that was clicked.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kab.fireanalytics.FireAnalytics;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
  /**
   * Set to this instance by $define() once run() has finished; run() resets it to null.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument ModuleMethods created in the constructor, each bound to the frame by an index
   * number. run() hands them to the runtime as component init thunks or wraps one in a Promise for
   * the deferred screen properties; lambda$Fn1 is the value thunk that $define() registers for
   * *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type lists built once in the static block. They serve
   * as component names, property names, property values and argument type descriptors for runtime
   * calls.
   */
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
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
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public MakeroidCardView Card_View1_copy_copy;
  public FireAnalytics FireAnalytics1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Image Image1;
  public Label Label1;
  public Label Label1_copy_copy;
  public Label Label3_copy_copy;
  /**
   * Queue of (container type name init-thunk) lists filled newest-first by addToComponents and
   * drained by $define().
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define() registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define() after component creation and global values; run()
   * queues the screen-property Promise here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Screen2, Button1 or Button1$Click to the form, component objects and
   * handler ModuleMethods; handler and container lookups all go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists; $define() evaluates each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's methods, each a ModuleMethod whose frame index
   * selects the body and whose final constructor argument encodes the allowed argument count.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // readResolve returns the shared symbol for each name, so two references to the same name are
    // the same object and environment lookups by symbol match. Any failure here is rethrown
    // unchecked through rethrow$.
    try {
      Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a Scheme list of type names with a source position
      // attached. Runtime calls take one as the expected argument types, e.g. Lit113 is (text
      // text) for the two operands of a text= comparison.
      Lit114 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          607034);
      Lit113 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606940),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606934);
      Lit112 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606747);
      Lit111 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606650),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606644);
      Lit110 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606435);
      Lit109 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606338),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          606332);
      // Symbol for the OnClicked parameter name, shown in the unbound-variable error message.
      Lit108 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      Lit107 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit106 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit105 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit102 = new FString("com.kab.fireanalytics.FireAnalytics");
      Lit101 = new FString("com.kab.fireanalytics.FireAnalytics");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Used as both the Height and Width value of Image1.
      Lit96 = IntNum.make(-2);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit88 = IntNum.make(23);
      Lit87 = IntNum.make(24931435);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          372814);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as unsigned 32-bit words
      Lit80 = IntNum.make(new int[] {-16777216, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit66 = IntNum.make(13);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = IntNum.make(new int[] {-29086934, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit58 = IntNum.make(8);
      Lit57 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Same two-word form; used as the card's BackgroundColor.
      Lit56 = IntNum.make(new int[] {-27361590, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text boolean) matching the two arguments that Screen2$Initialize passes to the
      // menu's Initialize method.
      Lit51 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          112075),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          112069);
      Lit50 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit48 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111930),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111922);
      Lit47 = IntNum.make(5);
      Lit46 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Type list (number number number text) matching the SetOptionalData call.
      Lit45 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111830),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111823),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111816),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111808);
      Lit44 = IntNum.make(40);
      Lit43 = IntNum.make(11);
      Lit42 = IntNum.make(-16777216);
      Lit41 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Type list (number list list text number number), one entry per argument of the six-element
      // SetData list built in Screen2$Initialize.
      Lit40 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111682),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111675),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111670),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111665),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111660),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111652);
      Lit39 = PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111629);
      Lit38 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111606),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111602),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111597);
      Lit37 = IntNum.make(208);
      Lit36 = IntNum.make(148);
      Lit35 = IntNum.make(93);
      Lit34 = PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111453);
      Lit33 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111430),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111426),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111421);
      Lit32 = IntNum.make(165);
      Lit31 = IntNum.make(111);
      Lit30 = IntNum.make(61);
      Lit29 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111185),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111181),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111176);
      Lit28 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111054),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111050),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          111045);
      Lit27 = IntNum.make(90);
      Lit26 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          110707),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          110702),
          "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen2.yail",
          110696);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Log").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FireAnalytics1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol under which $define() registers the null-value thunk as a global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves on the exception object to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: resets the form's state, then declares the screen's properties, components and
   * handlers. Each declaration has two paths, chosen by the runtime's REPL flag: in the REPL it
   * takes effect immediately through the runtime; otherwise it is queued for $define() to carry
   * out.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the Lit0 symbol, so the environment is called Screen2 and
    // the global one Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend returns an FString, so it is converted to a String for Environment.make; the
    // null check keeps a null result from throwing here.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; the add* helpers prepend to them, so they hold entries
    // newest-first until $define() reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
    // null, selects the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties, each coerced to the type named by the last argument (Lit5 number, Lit9
      // text, Lit15 boolean).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "KsouKsou2023", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "uv1_(1).png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "nosensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen2", Lit9);
      // Only the final property result is written to the call's consumer, which run() sets to a
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit15), $result);
    } else {
      // Outside the REPL the same property settings are wrapped in a Promise and forced later by
      // $define(), after all components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is stored under Screen2$Initialize, the key that lookupHandler
      // rebuilds when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit52, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit52, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      // Queued as the pair (Screen2 . Initialize); $define() registers it with EventDispatcher
      // after run() returns.
      addToEvents(Lit0, Lit49);
    }
    // Each component field is cleared before its declaration; outside the REPL $define() fills it
    // later through SlotSet using the component's name.
    Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card is placed directly in Screen2 (Lit0), while the labels and button below name the
      // card (Lit54) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn3), $result);
    } else {
      // Queued as (Screen2 MakeroidCardView-class Card_View1_copy_copy thunk); order matters
      // because $define() creates components in declaration order and looks each container up by
      // name.
      addToComponents(Lit0, Lit61, Lit54, lambda$Fn4);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, lambda$Fn5), $result);
    } else {
      addToComponents(Lit54, Lit73, Lit63, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, lambda$Fn7), $result);
    } else {
      addToComponents(Lit54, Lit76, Lit75, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit77, Lit78, lambda$Fn9), $result);
    } else {
      addToComponents(Lit54, Lit81, Lit78, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's Click handler is bound under Button1$Click so that dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(Lit83, Button1$Click);
    } else {
      addToFormEnvironment(Lit83, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit78, Lit84);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn11), $result);
    } else {
      addToComponents(Lit54, Lit91, Lit86, lambda$Fn12);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit93, lambda$Fn14);
    }
    // Non-visible components pass Boolean.FALSE as their init thunk, so $define() has no property
    // thunk to run for them.
    FireAnalytics1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit22, Boolean.FALSE);
    }
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    BottomMenuZFree1 = null;
    // The bottom menu is declared after everything else, so it is created last and its OnClicked
    // handler is registered last.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit115, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(Lit25, Lit116);
    }
    // Hands control back to the runtime once all declarations are in place.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties on Lit0 in the same order as the REPL branch of run(), returning
   * the result of the final TitleVisible assignment.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "KsouKsou2023", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "uv1_(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "nosensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit15);
  }

  /**
   * Handler for the screen's Initialize event: logs an analytics event and sets up the bottom
   * menu. SetData and SetOptionalData run before SetLineProperty and Initialize.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls FireAnalytics1.Log with three text arguments, checked against the (text text text)
    // type list Lit24.
    runtime.callComponentMethod(Lit22, Lit23, LList.list3("pressed2", "pressed", "pressed"), Lit24);
    // Head of the SetData argument list; it must keep pointing at the first pair while the chain
    // calls below append to the list's tail.
    Pair setDataArgs;
    // list1(90) makes the head pair; chain4 appends four values and returns the last pair; chain1
    // then adds one more. setDataArgs therefore ends up as six items: 90, a list of three labels,
    // a list of three image names, a text that is the same as the second label, a colour made from
    // (61 111 165) and a colour made from (93 148 208).
    LList.chain1(LList.chain4(setDataArgs = LList.list1(Lit27),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
        "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7",
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit28, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("homies.png", "formula1.png", "forms2.png"), Lit29, "make a list"),
        "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32),
        Lit33, "make a list")), Lit34, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit36, Lit37),
        Lit38, "make a list")), Lit39, "make-color"));
    // Passes the six-element list to SetData and checks it against Lit40, so the arguments and
    // type list must stay the same length and in the same order.
    runtime.callComponentMethod(Lit25, Lit26, setDataArgs, Lit40);
    // Four arguments (-16777216, 11, 40, a font file), coerced as number, number, number, text.
    runtime.callComponentMethod(Lit25, Lit41, LList.list4(Lit42, Lit43, Lit44, "CaviarDreams.ttf"), Lit45);
    // Passes 5 and true, typed (number boolean).
    runtime.callComponentMethod(Lit25, Lit46, LList.list2(Lit47, Boolean.TRUE), Lit48);
    // The first argument is read from the menu's own CircleCurveSlide property; its value is
    // returned as the event result.
    return runtime.callComponentMethod(Lit25, Lit49, LList.list2(runtime.getProperty$1(Lit25, Lit50), Boolean.TRUE),
        Lit51);
  }

  /**
   * Card properties: both alignments, BackgroundColor, CornerRadius 8 and StrokeColor. lambda5
   * applies exactly the same values.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
  }

  /**
   * Label3_copy_copy: bold, size 13, imported font, HTML text, alignment 1, and hidden. HTMLFormat
   * is set before Text so the <b> markup in the text is interpreted. lambda7 repeats the same
   * settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit69,
        "\u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03c5\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. <b>\u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026 </b> ",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Boolean.FALSE, Lit15);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit69,
        "\u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03c5\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. <b>\u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026 </b> ",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Boolean.FALSE, Lit15);
  }

  /**
   * Label1: bold, imported font, HTML text and alignment 1; unlike the other labels it stays
   * visible. lambda9 repeats the same settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69,
        "\u039a\u03c1\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03b8\u03cc\u03bd\u03b7 \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae \u03ba\u03b1\u03b9 \u03bc\u03b5 \u03c6\u03bf\u03c5\u03bb \u03c6\u03c9\u03c4\u03b7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03ad\u03bd\u03c4\u03bf\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03b1 \u03b5\u03be\u03bf\u03c5\u03b4\u03b5\u03c4\u03b5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69,
        "\u039a\u03c1\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03b8\u03cc\u03bd\u03b7 \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae \u03ba\u03b1\u03b9 \u03bc\u03b5 \u03c6\u03bf\u03c5\u03bb \u03c6\u03c9\u03c4\u03b7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03ad\u03bd\u03c4\u03bf\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03b1 \u03b5\u03be\u03bf\u03c5\u03b4\u03b5\u03c4\u03b5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit5);
  }

  /**
   * Button1: imported font, text, TextColor from the two-word value Lit80, and Visible false. With
   * the button hidden, Button1$Click only runs if Visible is changed elsewhere. lambda11 repeats
   * the same settings.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, "\u03a0\u03af\u03c3\u03c9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Boolean.FALSE, Lit15);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, "\u03a0\u03af\u03c3\u03c9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Boolean.FALSE, Lit15);
  }

  /**
   * Click handler: makes this the current form for the runtime, then asks it to open Screen1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Lit82 is the type list (text) for the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit82,
        "open another screen");
  }

  /**
   * Label1_copy_copy: background colour, bold, size 23, FontTypeface 3, imported font, HTML, no
   * marquee, fixed text, alignment 1 and hidden. FontTypeface reuses Lit4, the number 3 also used
   * for AlignHorizontal. lambda13 repeats the same settings.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, "Ksou Ksou!", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Boolean.FALSE, Lit15);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, "Ksou Ksou!", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Boolean.FALSE, Lit15);
  }

  /**
   * Image1: clickable, shows the same picture used as the screen background, scaled to fit, with
   * Height and Width both set to -2. lambda15 repeats the same settings.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, "uv1_(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit98, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit96, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, "uv1_(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit98, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit96, Lit5);
  }

  /**
   * Handler for the menu's OnClicked event: compares the clicked option's text with the three menu
   * labels that Screen2$Initialize passed to SetData, and opens the matching screen.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    // Both parameters go through the runtime's sanitizer first; only the sanitized option is kept,
    // and the index is never read.
    Object $option1 = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter
    Object homeOption;
    // Each of the three comparisons repeats this check before reading the option; if it fires, the
    // runtime reports an Unbound Variable error with the name $option.
    if ($option1 instanceof Package) {
      homeOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeOption = $option1;
    }
    Object result;
    // text= returns Boolean.FALSE on a mismatch and that object is tested by identity. A match
    // with the first menu label opens Screen1.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(homeOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit109,
        "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit110,
          "open another screen");
    } else {
      Object lightOption;
      if ($option1 instanceof Package) {
        lightOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
      } else {
        lightOption = $option1;
      }
      // A match with the second label opens Screen2 again, which is the screen that is already
      // showing.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(lightOption,
          "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7"), Lit111,
          "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit112,
            "open another screen");
      } else {
        if ($option1 instanceof Package) {
          $option1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
        }
        // A match with the third label opens a screen named info. Any other text returns
        // Values.empty and no screen opens, so an option that differs even in case or spacing is
        // ignored.
        result = runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2($option1, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"),
            Lit113, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit114,
            "open another screen") : Values.empty;
      }
    }
    return result;
  }

  /**
   * Returns the runtime class's short name, e.g. Button for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
   * earlier value. The log line is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so the lookup does not throw before run() has set form$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set; calling it before
   * run() throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables, which live in a separate environment so
   * their names cannot collide with component or handler names.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a pair: addToEvents(Button1, Click) makes (Button1 . Click) the new head. $define()
    // reads car as the component and cdr as the event.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element list in the fixed order container, type, name, init thunk; $define()
    // reads those positions with car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is applied only in $define(), after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define() reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Resolves and calls getMessage on the exception through Kawa's named-part lookup, then shows a
   * runtime error alert. The alert's title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, and its button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each event that was registered by name. It returns true only when the handler ran
   * to completion, and false when the name is unbound, bound to another object, or the handler
   * threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol because form$Mnenvironment is keyed by symbols.
    SimpleSymbol nameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound in this form, the delegation is removed, so this form receives no
    // further events under that name.
    if (isBoundInFormEnvironment(nameSymbol)) {
      // Compared by identity with the object raising the event, so an event from an object that
      // does not match the binding is ignored, with false returned.
      if (lookupInFormEnvironment(nameSymbol) == componentObject) {
        // Finds the handler by its full event name, e.g. Button1$Click. An unregistered pair
        // yields Boolean.FALSE, which then fails in apply and goes to the generic Throwable
        // branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event's Java arguments become a Scheme list and are spread into the handler's
          // parameters, so OnClicked gets ($option $index).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Same as isForm && eventName equals PermissionNeeded: only the form's own
          // PermissionNeeded event is shown as an error alert. A permission failure in any other
          // event goes to PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Every exception path returns false, including StopBlocksExecution, which is caught
          // silently without an alert.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for the component's class if one is bound. It has the same
   * exception handling as dispatchEvent but returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds a name of the form any$<simple class name>$<event>; for a Button's Click event this
    // gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup defaults to Boolean.FALSE, which the next line tests by identity to
    // mean that no handler is bound.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
   * the result up as a symbol. run() stores handlers under names such as Button1$Click, so the
   * joined name must have that form for a handler to be found; otherwise the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen: runs the module body, then drains the queues in a fixed
   * order of components, globals, deferred form thunks, init thunks and Initialize calls. Changing
   * that order can leave a thunk reading a component that does not exist yet.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and construction goes on with whatever was queued;
        // other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen2 so that components declared with container Screen2 can
      // find it in the first creation pass.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the pairs queued by addToEvents; the registration order does not matter because each
      // pair is registered independently.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is newest-first because addToComponents prepends. Reversing it restores
        // declaration order, so a container is created before the components placed in it. The
        // reversed list is reused by the three component passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value thunk is queued after run(), so it runs after any global variables added
        // there.
        addToGlobalVars(Lit2, lambda$Fn1);
        // First pass: for each (container type name thunk) entry, looks the container up by
        // symbol, creates the component with Invoke.make(type, container), stores it in the field
        // of the same name and binds it in the form environment. For Label1 the container is
        // Card_View1_copy_copy, which has to be bound in an earlier iteration.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component$Mninfo = ((Pair) entry).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: applies each value thunk and binds the result in the global-variable
        // environment, in the order the values were added.
        for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty;
            entry = ((Pair) entry).getCdr()) {
          Object var$Mnval = ((Pair) entry).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Third pass: forces queued promises and thunks. Outside the REPL this is where the
        // Screen2 properties from lambda$Fn2 take effect, after all components exist.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty;
            entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Fourth pass: runs each component's property thunk. Components queued with Boolean.FALSE,
        // such as the menu and the two Firebase components, are skipped.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component$Mninfo = ((Pair) entry).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Fifth pass: reads each component back from its field by name and calls Initialize on it,
        // after all properties have been set.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component$Mninfo = ((Pair) entry).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol: each argument is converted to its name, the names are
   * concatenated with string-append and the result is interned. For example, the symbols Button1
   * and $Click give Button1$Click. A non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      // Names are pushed onto the front of the list, so it is built in reverse; reverseInPlace
      // below restores the argument order before the append.
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that dispatches each ModuleMethod by index back to
   * this instance. The last ModuleMethod argument encodes the allowed argument count as min +
   * max*4096: 4097 is exactly one, 8193 is one or two, 8194 is exactly two, 16388 is exactly four
   * and 0 is none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit117, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit118, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit119, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit120, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit121, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit122, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit123, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit124, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit125, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit126, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit127, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit128, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit129, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit130, 8194);
    // Unnamed thunk carrying a source-location property for the runtime; $define() binds it to
    // *the-null-value* through addToGlobalVars.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Named Screen2$Initialize so that run() can store it under the same symbol that lookupHandler
    // builds for the Initialize event.
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit52, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit83, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    // Takes exactly two arguments, matching the ($option $index) parameters that dispatchEvent
    // spreads from the event.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 34, Lit115, 8194);
  }

  /**
   * One-argument form; a missing binding returns Boolean.FALSE, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so that values written by run(CallContext) are discarded. The saved
    // consumer and any failure are then passed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it by casting to an inferred unchecked
   * type. The RuntimeException return type lets callers write throw rethrow$(x), so the compiler
   * sees the statement end the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
