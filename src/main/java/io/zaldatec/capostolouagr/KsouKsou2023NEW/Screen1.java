package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static block runs once per class load. It fills the static final fields
 * below with interned symbols, class-name strings, numbers and typed lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is static and not final, so every instance shares it and it can be reassigned. The
   * static block does not set it.
   */
  public static Screen1 Screen1;
  /**
   * Each static final field here is assigned exactly once in the static block. Java rejects a
   * second assignment and rejects reading a field by name before its first assignment.
   */
  static final SimpleSymbol symbolList;
  static final SimpleSymbol symbolAny;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolOnClicked;
  static final SimpleSymbol symbolBottomMenuZFree1OnClicked;
  static final SimpleSymbol symbolText;
  static final PairWithPosition textPairEmpty;
  static final PairWithPosition textPairNested1;
  static final PairWithPosition textPairSingle1;
  static final PairWithPosition textPairNested2;
  static final PairWithPosition textPairSingle2;
  static final PairWithPosition textPairNested3;
  static final SimpleSymbol symbolOption;
  static final FString stringBottomMenuZFreeClass;
  static final FString stringBottomMenuZFreeClass2;
  static final FString stringActivityStarterClass;
  static final FString stringActivityStarterClass2;
  static final FString stringPlayerClass1;
  static final FString stringPlayerClass2;
  static final FString stringPlayerClass3;
  static final FString stringPlayerClass4;
  static final FString stringPlayerClass5;
  static final IntNum intTen;
  static final FString stringPlayerClass6;
  static final FString stringPlayerClass7;
  static final FString stringPlayerClass8;
  static final FString stringPlayerClass9;
  static final FString stringPlayerClass10;
  static final FString stringPlayerClass11;
  static final FString stringPlayerClass12;
  static final FString stringPlayerClass13;
  static final FString stringPlayerClass14;
  static final FString stringPlayerClass15;
  static final FString stringPlayerClass16;
  static final FString stringPlayerClass17;
  static final FString stringPlayerClass18;
  static final FString stringPlayerClass19;
  static final FString stringPlayerClass20;
  static final FString stringPlayerClass21;
  static final FString stringPlayerClass22;
  static final FString stringPlayerClass23;
  static final FString stringPlayerClass24;
  static final FString stringPlayerClass25;
  static final FString stringPlayerClass26;
  static final FString stringZaldatecFirebaseClass;
  static final SimpleSymbol symbolFirebaseAuthentication1;
  static final FString stringZaldatecFirebaseClass2;
  static final FString stringFireAnalyticsClass;
  static final FString stringFireAnalyticsClass2;
  static final FString stringPlayerClass27;
  static final IntNum intHundred;
  static final SimpleSymbol symbolVolume;
  static final SimpleSymbol symbolSource;
  static final SimpleSymbol symbolLoop;
  static final FString stringPlayerClass28;
  static final FString stringSpaceViewClass1;
  static final IntNum intOneFifty;
  static final SimpleSymbol symbolSpace4;
  static final FString stringSpaceViewClass2;
  static final FString stringLabelClass1;
  static final IntNum intLabelColor;
  static final SimpleSymbol symbolLabel1Copy;
  static final FString stringLabelClass2;
  static final FString stringLabelClass3;
  static final SimpleSymbol symbolLabel4Copy;
  static final FString stringLabelClass4;
  static final FString stringLabelClass5;
  static final SimpleSymbol symbolLabel6Copy;
  static final FString stringLabelClass6;
  static final FString stringLabelClass7;
  static final SimpleSymbol symbolLabel3Copy;
  static final FString stringLabelClass8;
  static final FString stringMakeroidCardViewClass2;
  static final IntNum colorCardShade2;
  static final IntNum colorCardShade1;
  static final SimpleSymbol symbolCardView1Copy;
  static final FString stringMakeroidCardViewClass1;
  static final FString stringLabelClass9;
  static final SimpleSymbol symbolMarquee;
  static final IntNum intTwentyThree;
  static final IntNum intLabelColor2;
  static final SimpleSymbol symbolLabel1;
  static final FString stringLabelClass10;
  static final FString stringLabelClass11;
  static final SimpleSymbol symbolHtmlFormat;
  static final IntNum intThirteen;
  static final SimpleSymbol symbolLabel3;
  static final FString stringLabelClass12;
  static final FString stringLabelClass13;
  static final IntNum colorCardShade3;
  static final IntNum intNine;
  static final SimpleSymbol symbolFontTypeface;
  static final SimpleSymbol symbolFontSize;
  static final IntNum intLargeValue;
  static final SimpleSymbol symbolLabel5;
  static final FString stringLabelClass14;
  static final FString stringMakeroidCardViewClass3;
  static final IntNum colorCardShade4;
  static final SimpleSymbol symbolStrokeColor;
  static final IntNum intEight;
  static final IntNum colorCardShade5;
  static final SimpleSymbol symbolCardView1;
  static final FString stringMakeroidCardViewClass4;
  static final SimpleSymbol symbolPairButton4Click;
  static final PairWithPosition pairButton4ClickPosition;
  static final FString stringButtonClass1;
  static final IntNum colorBlack;
  static final SimpleSymbol symbolButton4;
  static final FString stringButtonClass2;
  static final FString stringMakeroidCardViewClass5;
  static final IntNum colorCardShade6;
  static final SimpleSymbol symbolCardView2;
  static final FString stringMakeroidCardViewClass6;
  static final FString stringSpaceViewClass3;
  static final SimpleSymbol symbolSpace3;
  static final FString stringSpaceViewClass4;
  static final SimpleSymbol symbolImage1Click;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString stringImageClass1;
  static final SimpleSymbol symbolScalePictureToFit;
  static final SimpleSymbol symbolPicture;
  static final IntNum intOneThirty;
  static final SimpleSymbol symbolClickable;
  static final SimpleSymbol symbolImage1;
  static final FString stringImageClass2;
  static final SimpleSymbol symbolButton3Click;
  static final PairWithPosition pairButton3ClickPosition;
  
  static {
    // If any step in this block throws, class initialisation ends with
    // ExceptionInInitializerError. After that, every further use of Screen1 fails with
    // NoClassDefFoundError, so one bad entry disables the whole screen class.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so fields built from the same
      // text refer to one instance and can be compared by identity. The cast is needed because
      // readResolve is declared to return Object.
      symbolList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      symbolAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symbolLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symbolDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symbolDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symbolSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symbolAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symbolAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symbolAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symbolAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symbolGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      symbolOnClicked = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
      // Event symbols join the component name and the event name with '$'. Because symbols are
      // interned by exact name, the text must match the component symbol at 471 and the event
      // symbol at 175 character for character; a different spelling is simply a different symbol.
      symbolBottomMenuZFree1OnClicked = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      SimpleSymbol simpleSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symbolText = simpleSymbol;
      // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a file
      // name and a position. With LList.Empty as the tail, the result is the one-element list
      // (text).
      textPairEmpty = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241338);
      // The inner cell is built first and becomes the tail of the outer cell, giving the
      // two-element list (text text). Each cell records its own position, which is why the two
      // numbers differ.
      textPairNested1 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241244), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241238);
      textPairSingle1 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241051);
      textPairNested2 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240954), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240948);
      textPairSingle2 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240739);
      textPairNested3 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240642), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240636);
      // The leading '$' is part of the symbol name.
      symbolOption = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      // FString is a mutable character vector, so each field gets its own instance even where the
      // text repeats. Pointing several fields at one FString would make a change made through one
      // of them visible through all.
      stringBottomMenuZFreeClass = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      stringBottomMenuZFreeClass2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      stringActivityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      stringActivityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // These strings are fully qualified Java class names. Nothing in this block checks that the
      // named classes exist, so a misspelling passes class initialisation without any error.
      stringPlayerClass1 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass2 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass3 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass4 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass5 = new FString("com.google.appinventor.components.runtime.Player");
      intTen = IntNum.make(10);
      stringPlayerClass6 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass7 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass8 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass9 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass10 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass11 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass12 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass13 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass14 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass15 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass16 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass17 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass18 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass19 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass20 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass21 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass22 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass23 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass24 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass25 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass26 = new FString("com.google.appinventor.components.runtime.Player");
      stringZaldatecFirebaseClass = new FString("com.google.appinventor.components.runtime.ZaldatecFirebaseAuthentication");
      symbolFirebaseAuthentication1 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      stringZaldatecFirebaseClass2 = new FString("com.google.appinventor.components.runtime.ZaldatecFirebaseAuthentication");
      stringFireAnalyticsClass = new FString("com.kab.fireanalytics.FireAnalytics");
      stringFireAnalyticsClass2 = new FString("com.kab.fireanalytics.FireAnalytics");
      stringPlayerClass27 = new FString("com.google.appinventor.components.runtime.Player");
      intHundred = IntNum.make(100);
      symbolVolume = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      symbolSource = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      symbolLoop = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
      stringPlayerClass28 = new FString("com.google.appinventor.components.runtime.Player");
      stringSpaceViewClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intOneFifty = IntNum.make(150);
      symbolSpace4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      stringSpaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      stringLabelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      // intLabelColor2 at 257 holds the same value but is built as a separate IntNum. At this size
      // the two are distinct objects, so compare them with equals, not ==.
      intLabelColor = IntNum.make(24931435);
      symbolLabel1Copy = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      stringLabelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel4Copy = (SimpleSymbol)(new SimpleSymbol("Label4_copy")).readResolve();
      stringLabelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel6Copy = (SimpleSymbol)(new SimpleSymbol("Label6_copy")).readResolve();
      stringLabelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel3Copy = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      stringLabelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      stringMakeroidCardViewClass2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Each colour built from words gets a new int[2] instead of refilling the previous array.
      // IntNum.make(int[]) may keep the array it is given as the number's own digits, so writing
      // into an array that was already passed in could change a constant made earlier.
      int[] arrayOfInt = new int[2];
      // The words are little-endian: index 0 is the low word, and index 1 is the high word and
      // stays 0. A zero high word makes the result non-negative, so -29086934 gives 4294967296 -
      // 29086934 = 4265880362, not a negative number.
      arrayOfInt[0] = -29086934;
      colorCardShade2 = IntNum.make(arrayOfInt);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -27361590;
      colorCardShade1 = IntNum.make(arrayOfInt);
      symbolCardView1Copy = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy")).readResolve();
      stringMakeroidCardViewClass1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      stringLabelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      symbolMarquee = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
      intTwentyThree = IntNum.make(23);
      intLabelColor2 = IntNum.make(24931435);
      symbolLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      stringLabelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      symbolHtmlFormat = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      intThirteen = IntNum.make(13);
      symbolLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      stringLabelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33291517;
      colorCardShade3 = IntNum.make(arrayOfInt);
      intNine = IntNum.make(9);
      symbolFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      symbolFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      intLargeValue = IntNum.make(100272128);
      symbolLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      stringLabelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      stringMakeroidCardViewClass3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -29086934;
      colorCardShade4 = IntNum.make(arrayOfInt);
      symbolStrokeColor = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      intEight = IntNum.make(8);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -27361590;
      colorCardShade5 = IntNum.make(arrayOfInt);
      symbolCardView1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      stringMakeroidCardViewClass4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // This follows the same naming rule: "Button4$Click" pairs with "Button4" at 292 and "Click"
      // at 381.
      symbolPairButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      // This gives the one-element list (text), with the same shape as textPairEmpty at 179 but
      // its own position.
      pairButton4ClickPosition = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 823371);
      stringButtonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      // The same two-word rule applies here: -16777216 with a zero high word gives 4294967296 -
      // 16777216 = 4278190080.
      arrayOfInt[0] = -16777216;
      colorBlack = IntNum.make(arrayOfInt);
      symbolButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      stringButtonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      stringMakeroidCardViewClass5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -22837369;
      colorCardShade6 = IntNum.make(arrayOfInt);
      symbolCardView2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      stringMakeroidCardViewClass6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      stringSpaceViewClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolSpace3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      stringSpaceViewClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // This follows the same naming rule: "Image1$Click" pairs with "Image1" at 313 and "Click"
      // at 381.
      symbolImage1Click = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      symbolStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      symbolDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      symbolAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      symbolActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      stringImageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      symbolScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      symbolPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      intOneThirty = IntNum.make(130);
      symbolClickable = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      symbolImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      stringImageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      symbolButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      pairButton3ClickPosition = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 603077);
      stringButtonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      colorBlack2 = IntNum.make(arrayOfInt);
      symbolTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symbolTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symbolButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      stringButtonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      stringMakeroidCardViewClass7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      intTwelve = IntNum.make(12);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1117496742;
      colorCardShade7 = IntNum.make(arrayOfInt);
      symbolCardView3Copy = (SimpleSymbol)(new SimpleSymbol("Card_View3_copy")).readResolve();
      stringMakeroidCardViewClass8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      stringSpinnerClass1 = new FString("com.google.appinventor.components.runtime.Spinner");
      intOneTwenty = IntNum.make(120);
      symbolWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intOne = IntNum.make(1);
      symbolTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      intSixteen = IntNum.make(16);
      symbolSpinnerTextSize = (SimpleSymbol)(new SimpleSymbol("SpinnerTextSize")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      colorBlack3 = IntNum.make(arrayOfInt);
      symbolSpinnerColor = (SimpleSymbol)(new SimpleSymbol("SpinnerColor")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -769226;
      colorPromptItem = IntNum.make(arrayOfInt);
      symbolPromptItemColor = (SimpleSymbol)(new SimpleSymbol("PromptItemColor")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      colorBlack4 = IntNum.make(arrayOfInt);
      symbolItemTextColor = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -6381922;
      colorItemBackground = IntNum.make(arrayOfInt);
      symbolItemBackgroundColor = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
      symbolFontTypefaceImport = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      symbolFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      symbolElementsFromString = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      stringSpinnerClass2 = new FString("com.google.appinventor.components.runtime.Spinner");
      stringMakeroidCardViewClass9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intFour = IntNum.make(4);
      symbolCornerRadius = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      symbolContentPaddingTop = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      symbolContentPaddingRight = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      symbolContentPaddingLeft = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      symbolContentPaddingBottom = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1117496742;
      colorCardShade8 = IntNum.make(arrayOfInt);
      symbolBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symbolCardView3 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      stringMakeroidCardViewClass10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      stringSpaceViewClass5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolSpace3Copy = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      stringSpaceViewClass6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolLongClick = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      symbolButton1LongClick = (SimpleSymbol)(new SimpleSymbol("Button1$LongClick")).readResolve();
      // This is the same ordering rule as for symbolText. symbolNumber has to be assigned before
      // numberPair1 reads it on the next line, and the same holds for symbolAny (160), symbolList
      // (159) and symbolBoolean (444) before the pairs that use them.
      symbolNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      numberPair1 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 230397);
      symbolStop = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      symbolClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symbolButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      numberPair2 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 225120);
      symbolPlayer14 = (SimpleSymbol)(new SimpleSymbol("Player14")).readResolve();
      // This gives the two-element list (any any). Each anyPair below has the same shape but is a
      // separate object with its own positions.
      anyPair1 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224968), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224963);
      numberPair3 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224842);
      symbolPlayer13 = (SimpleSymbol)(new SimpleSymbol("Player13")).readResolve();
      anyPair2 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224690), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224685);
      numberPair4 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224564);
      symbolPlayer9 = (SimpleSymbol)(new SimpleSymbol("Player9")).readResolve();
      anyPair3 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224414), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224409);
      numberPair5 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224288);
      symbolPlayer12 = (SimpleSymbol)(new SimpleSymbol("Player12")).readResolve();
      anyPair4 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224136), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224131);
      numberPair6 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 224010);
      symbolPlayer11 = (SimpleSymbol)(new SimpleSymbol("Player11")).readResolve();
      anyPair5 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223858), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223853);
      numberPair7 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223732);
      symbolPlayer8 = (SimpleSymbol)(new SimpleSymbol("Player8")).readResolve();
      anyPair6 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223582), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223577);
      numberPair8 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223456);
      symbolPlayer7 = (SimpleSymbol)(new SimpleSymbol("Player7")).readResolve();
      anyPair7 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223306), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223301);
      numberPair9 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223180);
      symbolPlayer10 = (SimpleSymbol)(new SimpleSymbol("Player10")).readResolve();
      anyPair8 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223028), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 223023);
      numberPair10 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222902);
      symbolPlayer6 = (SimpleSymbol)(new SimpleSymbol("Player6")).readResolve();
      anyPair9 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222752), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222747);
      numberPair11 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222627);
      symbolPlayer5 = (SimpleSymbol)(new SimpleSymbol("Player5")).readResolve();
      anyPair10 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222477), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222472);
      numberPair12 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222349);
      symbolPlayer4 = (SimpleSymbol)(new SimpleSymbol("Player4")).readResolve();
      anyPair11 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222199), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222194);
      numberPair13 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 222071);
      symbolPlayer3 = (SimpleSymbol)(new SimpleSymbol("Player3")).readResolve();
      anyPair12 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221921), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221916);
      numberPair14 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221793);
      symbolPlayer2 = (SimpleSymbol)(new SimpleSymbol("Player2")).readResolve();
      anyPair13 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221643), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221638);
      numberPair15 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221515);
      intFiveHundred = IntNum.make(500);
      symbolVibrate = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
      symbolStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      symbolPlayer1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      anyPair14 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221365), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 221360);
      symbolSelection = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      symbolSpinner1 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
      stringButtonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      symbolImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      symbolFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symbolButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      stringButtonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      stringSpaceViewClass7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intFifteen = IntNum.make(15);
      symbolSpace2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      stringSpaceViewClass8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      stringSpaceViewClass9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symbolSpace1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      stringSpaceViewClass10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      symbolBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // This gives the two-element list (text boolean), with text first.
      textBooleanPair = PairWithPosition.make(symbolText, PairWithPosition.make(symbolBoolean, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120215), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120209);
      symbolCircleCurveSlide = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      symbolInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // This gives the two-element list (number boolean), with number first.
      numberBooleanPair = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolBoolean, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120070), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120062);
      intFive = IntNum.make(5);
      symbolSetLineProperty = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      // The cells nest from the inside out, so reading from the outermost car gives the
      // four-element list (number number number text). The innermost position belongs to the last
      // element.
      numberNumberNumberTextPair = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119970), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119963), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119956), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119948);
      intForty = IntNum.make(40);
      intEleven = IntNum.make(11);
      // This value is built from the plain int, so it is negative (-16777216). The two-word
      // colours such as colorBlack at 291 hold 4278190080 instead, so the two compare as different
      // numbers.
      colorBlackArgb = IntNum.make(-16777216);
      symbolSetOptionalData = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      // Six nested cells give the list (number list list text number number). The element order
      // equals the nesting order, starting from the outermost cell.
      numberListListTextNumberNumberPair = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolList, PairWithPosition.make(symbolList, PairWithPosition.make(symbolText, PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119822), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119815), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119810), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119805), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119800), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119792);
      listPair1 = PairWithPosition.make(symbolList, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119769);
      // Three nested cells give (any any any). The same shape is built again at 463, 467 and 468
      // as separate lists with their own positions.
      anyTriplePair1 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119746), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119742), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119737);
      intTwoHundredEight = IntNum.make(208);
      intOneFortyEight = IntNum.make(148);
      intNinetyThree = IntNum.make(93);
      listPair2 = PairWithPosition.make(symbolList, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119593);
      anyTriplePair2 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119570), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119566), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119561);
      intOneSixtyFive = IntNum.make(165);
      intOneEleven = IntNum.make(111);
      intSixtyOne = IntNum.make(61);
      anyTriplePair3 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119377), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119373), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119368);
      anyTriplePair4 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119246), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119242), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119237);
      intNinety = IntNum.make(90);
      symbolSetData = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      symbolBottomMenuZFree1 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      // This gives the three-element list (text text text).
      textTriplePair = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 118899), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 118894), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 118888);
      symbolLog = (SimpleSymbol)(new SimpleSymbol("Log")).readResolve();
      symbolFireAnalytics1 = (SimpleSymbol)(new SimpleSymbol("FireAnalytics1")).readResolve();
      symbolTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symbolTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symbolTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      symbolScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      symbolScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      symbolReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      symbolRtlSupport = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      symbolOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      symbolHighQuality = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      symbolCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      symbolBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      symbolAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symbolAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      intTwo = IntNum.make(2);
      symbolAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      intThree = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      intAboutScreenColor = IntNum.make(121914436);
      symbolAboutScreenBackgroundColor = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      // The asterisks are part of the name, so this symbol differs from one spelled without them.
      symbolTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symbolGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symbolScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Exception e) {
      // readResolve declares a checked exception; a static initializer may not throw it directly
      throw new ExceptionInInitializerError(e);
    }
  }
}
