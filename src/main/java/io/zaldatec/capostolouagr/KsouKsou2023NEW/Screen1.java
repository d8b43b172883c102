/*
 * Builds one App Inventor screen on the Kawa runtime and handles its events. run(CallContext)
 * resets the form's lists and environments, then records the screen's properties, forty components
 * with their property thunks, and seven event handlers. Outside the REPL these are queued in the
 * four LList fields; inside the REPL they are applied at once through the runtime. $define calls
 * run and then replays the queues in a fixed order: event registration, component construction,
 * the one global variable, the screen-property thunk, each component's thunk, and finally each
 * component's Initialize. Handlers are bound by symbol in form-environment, where dispatchEvent
 * and dispatchGenericEvent find them when a component fires. run reads the static creator slots
 * that the constructor fills, so a Screen1 has to be constructed before run is called.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass, this object is the screen itself. $define binds it under Screen1 in
 * form-environment, so every component whose container is Screen1 is constructed with this form as
 * its container. The Runnable run() only wraps run(CallContext) with a throwaway consumer and
 * cleanup.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is static and not final, so every instance shares it and it can be reassigned. The
   * static block does not set it: run clears it, and $define sets it only after run() has
   * finished, so it is still null while the module body runs.
   */
  public static Screen1 Screen1;

  /**
   * Every lambda$FnN stays null until the constructor assigns it. The fields are static, so
   * constructing a second Screen1 overwrites them, and the creator slots too, with methods built
   * on the new instance's frame. Any later run() of an older instance then hands out those newer
   * methods. lambda$Fn1 is the value thunk that $define registers for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn2 is also held as formAfterCreation. It is tied to no component, and run queues it
   * only on the non-REPL path.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From lambda$Fn3 to lambda$Fn74 the slots go in pairs, one pair for each of the thirty-six
   * components that have a property thunk, in the order run() adds those components: Fn3 and Fn4
   * for Space1, up to Fn73 and Fn74 for Player14.
   */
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
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;

  /**
   * Every component has two creator slots, a plain one and an Alt one. The Alt one is passed on
   * the non-REPL path of run and the plain one on the REPL path. Components added with
   * Boolean.FALSE have no slot here.
   * They are the same objects as the lambda$FnN slots above: the constructor points each one at
   * its lambda$FnN (the odd one of a pair is the REPL creator, the even one the Alt creator) and
   * formAfterCreation at lambda$Fn2.
   */
  static ModuleMethod space3CopyCreatorAlt = null;
  static ModuleMethod cardView3Creator = null;
  static ModuleMethod cardView3CreatorAlt = null;
  static ModuleMethod spinner1Creator = null;
  static ModuleMethod spinner1CreatorAlt = null;
  static ModuleMethod cardView3CopyCreator = null;
  static ModuleMethod cardView3CopyCreatorAlt = null;
  static ModuleMethod button3Creator = null;
  static ModuleMethod button3CreatorAlt = null;
  static ModuleMethod image1Creator = null;
  /**
   * formAfterCreation is not a component creator. $define forces it only after every component
   * object exists and before any component's own thunk runs, so the screen's properties are set
   * first. In the REPL, run sets the same properties directly instead of queueing it.
   */
  static ModuleMethod formAfterCreation = null;
  static ModuleMethod image1CreatorAlt = null;
  static ModuleMethod space3Creator = null;
  static ModuleMethod space3CreatorAlt = null;
  static ModuleMethod cardView2Creator = null;
  static ModuleMethod cardView2CreatorAlt = null;
  static ModuleMethod button4Creator = null;
  static ModuleMethod button4CreatorAlt = null;
  static ModuleMethod cardView1Creator = null;
  static ModuleMethod cardView1CreatorAlt = null;
  static ModuleMethod label5Creator = null;
  static ModuleMethod space1Creator = null;
  static ModuleMethod label5CreatorAlt = null;
  static ModuleMethod label3Creator = null;
  static ModuleMethod label3CreatorAlt = null;
  static ModuleMethod label1Creator = null;
  static ModuleMethod label1CreatorAlt = null;
  static ModuleMethod cardView1CopyCreator = null;
  static ModuleMethod cardView1CopyCreatorAlt = null;
  static ModuleMethod label3CopyCreator = null;
  static ModuleMethod label3CopyCreatorAlt = null;
  static ModuleMethod label6CopyCreator = null;
  static ModuleMethod space1CreatorAlt = null;
  static ModuleMethod label6CopyCreatorAlt = null;
  static ModuleMethod label4CopyCreator = null;
  static ModuleMethod label4CopyCreatorAlt = null;
  static ModuleMethod label1CopyCreator = null;
  static ModuleMethod label1CopyCreatorAlt = null;
  static ModuleMethod space4Creator = null;
  static ModuleMethod space4CreatorAlt = null;
  static ModuleMethod player1Creator = null;
  static ModuleMethod player1CreatorAlt = null;
  static ModuleMethod player2Creator = null;
  static ModuleMethod space2Creator = null;
  static ModuleMethod player2CreatorAlt = null;
  static ModuleMethod player3Creator = null;
  static ModuleMethod player3CreatorAlt = null;
  static ModuleMethod player4Creator = null;
  static ModuleMethod player4CreatorAlt = null;
  static ModuleMethod player5Creator = null;
  static ModuleMethod player5CreatorAlt = null;
  static ModuleMethod player6Creator = null;
  static ModuleMethod player6CreatorAlt = null;
  static ModuleMethod player7Creator = null;
  static ModuleMethod space2CreatorAlt = null;
  static ModuleMethod player7CreatorAlt = null;
  static ModuleMethod player8Creator = null;
  static ModuleMethod player8CreatorAlt = null;
  static ModuleMethod player9Creator = null;
  static ModuleMethod player9CreatorAlt = null;
  static ModuleMethod player10Creator = null;
  static ModuleMethod player10CreatorAlt = null;
  static ModuleMethod player11Creator = null;
  static ModuleMethod player11CreatorAlt = null;
  static ModuleMethod player12Creator = null;
  static ModuleMethod button1Creator = null;
  static ModuleMethod player12CreatorAlt = null;
  static ModuleMethod player13Creator = null;
  static ModuleMethod player13CreatorAlt = null;
  static ModuleMethod player14Creator = null;
  static ModuleMethod player14CreatorAlt = null;
  static ModuleMethod button1CreatorAlt = null;
  static ModuleMethod space3CopyCreator = null;

  /**
   * symbolList, symbolAny, symbolNumber, symbolText and symbolBoolean are the type words that fill
   * the argument-type lists passed to callComponentMethod and callYailPrimitive. The fourth
   * argument of every setAndCoerceProperty$Ex call is one of the last three, under one of their
   * alias names.
   */
  static final SimpleSymbol symbolList;
  static final SimpleSymbol symbolAny;
  /**
   * symbolLookupHandler down to symbolGetSimpleName name the module's own procedures. The
   * constructor gives each of them to a ModuleMethod; process-exception is the exception and is
   * named there by a plain string.
   */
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
  /**
   * These six lists are the argument-type lists for the bottom menu handler. Each one-element
   * (text) list goes with an open another screen call, and each two-element (text text) list goes
   * with one text= comparison.
   */
  static final PairWithPosition openInfoPosition;
  static final PairWithPosition infoComparePosition;
  static final PairWithPosition openScreen2Position;
  static final PairWithPosition uvLightComparePosition;
  static final PairWithPosition openScreen1Position;
  static final PairWithPosition homeComparePosition;
  /**
   * $option is the name reported for the OnClicked handler's first parameter. It appears only
   * inside the unbound-variable message that handler builds.
   */
  static final SimpleSymbol symbolOption;
  /**
   * Each component class name exists as two separate FString objects. The first of each pair goes
   * to addToComponents on the queued path and the second to addComponentWithinRepl. $define hands
   * the text to Invoke.make, so it must stay the full name of a class whose constructor takes the
   * container.
   */
  static final FString stringBottomMenuZFreeClass;
  static final FString stringBottomMenuZFreeClass2;
  static final FString stringActivityStarterClass;
  static final FString stringActivityStarterClass2;
  static final FString stringPlayerClass1;
  static final FString stringPlayerClass2;
  static final FString stringPlayerClass3;
  static final FString stringPlayerClass4;
  static final FString stringPlayerClass5;
  /**
   * intTen is also held as insectSoundLevel, the Volume of Player12 and Player13.
   */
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
  static final FString stringFirebaseAuthenticationClass;
  static final SimpleSymbol symbolFirebaseAuthentication1;
  static final FString stringFirebaseAuthenticationClass2;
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
  /**
   * The colours built from a two-element int array have 0 as their high word, so each holds its
   * low word read as unsigned. colorCardShade2 and 4 come from the same word, as do
   * colorCardShade1 and 5, and colorCardShade7 and 8. They are still separate objects, so editing
   * one literal changes only the components that read it.
   */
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
  /**
   * intLargeValue is used only as Label5's BackgroundColor, in lambda30 and lambda31. It is a
   * one-word IntNum, unlike the colours built from arrays.
   */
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
  static final SimpleSymbol symbolButton4Click;
  static final PairWithPosition pairButton4ClickPosition;
  static final FString stringButtonClass1;
  /**
   * colorBlack is also colorButton4Text. colorBlack2 to colorBlack4 carry the same value as
   * separate objects: colorBlack2 is Button3's TextColor, colorBlack3 the SpinnerColor and
   * colorBlack4 the ItemTextColor.
   */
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
  // Component, property and type symbols; their values are assigned in the class's static initializer.
  static final FString stringButtonClass3;
  static final IntNum colorBlack2;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolButton3;
  static final FString stringButtonClass4;
  static final FString stringMakeroidCardViewClass7;
  static final SimpleSymbol symbolVisible;
  static final IntNum intTwelve;
  static final IntNum colorCardShade7;
  static final SimpleSymbol symbolCardView3Copy;
  static final FString stringMakeroidCardViewClass8;
  static final FString stringSpinnerClass1;
  /**
   * intOneTwenty, intSixteen, colorPromptItem and colorItemBackground are each used only by
   * Spinner1's thunks, so editing them touches no other component.
   */
  static final IntNum intOneTwenty;
  static final SimpleSymbol symbolWidth;
  static final IntNum intOne;
  static final SimpleSymbol symbolTextAlignment;
  static final IntNum intSixteen;
  static final SimpleSymbol symbolSpinnerTextSize;
  static final IntNum colorBlack3;
  static final SimpleSymbol symbolSpinnerColor;
  static final IntNum colorPromptItem;
  static final SimpleSymbol symbolPromptItemColor;
  static final IntNum colorBlack4;
  static final SimpleSymbol symbolItemTextColor;
  static final IntNum colorItemBackground;
  static final SimpleSymbol symbolItemBackgroundColor;
  static final SimpleSymbol symbolFontTypefaceImport;
  static final SimpleSymbol symbolFontItalic;
  static final SimpleSymbol symbolElementsFromString;
  static final FString stringSpinnerClass2;
  static final FString stringMakeroidCardViewClass9;
  static final IntNum intFour;
  static final SimpleSymbol symbolCornerRadius;
  static final SimpleSymbol symbolContentPaddingTop;
  static final SimpleSymbol symbolContentPaddingRight;
  static final SimpleSymbol symbolContentPaddingLeft;
  static final SimpleSymbol symbolContentPaddingBottom;
  static final IntNum colorCardShade8;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolCardView3;
  static final FString stringMakeroidCardViewClass10;
  static final FString stringSpaceViewClass5;
  static final SimpleSymbol symbolSpace3Copy;
  static final FString stringSpaceViewClass6;
  static final SimpleSymbol symbolLongClick;
  static final SimpleSymbol symbolButton1LongClick;
  static final SimpleSymbol symbolNumber;
  /**
   * numberPair1 to numberPair15 are each the one-element list (number) that types Vibrate's single
   * argument. numberPair1 serves Button1$LongClick and the rest serve the fourteen branches of
   * Button1$Click. anyPair1 to anyPair14 are each (any any), the type list for one = test. Pairs
   * are matched to branches in reverse: numberPair15 and anyPair14 go with the first branch,
   * 12-14Hz.
   */
  static final PairWithPosition numberPair1;
  static final SimpleSymbol symbolStop;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolButton1Click;
  static final PairWithPosition numberPair2;
  static final SimpleSymbol symbolPlayer14;
  static final PairWithPosition anyPair1;
  static final PairWithPosition numberPair3;
  static final SimpleSymbol symbolPlayer13;
  static final PairWithPosition anyPair2;
  static final PairWithPosition numberPair4;
  static final SimpleSymbol symbolPlayer9;
  static final PairWithPosition anyPair3;
  static final PairWithPosition numberPair5;
  static final SimpleSymbol symbolPlayer12;
  static final PairWithPosition anyPair4;
  static final PairWithPosition numberPair6;
  static final SimpleSymbol symbolPlayer11;
  static final PairWithPosition anyPair5;
  static final PairWithPosition numberPair7;
  static final SimpleSymbol symbolPlayer8;
  static final PairWithPosition anyPair6;
  static final PairWithPosition numberPair8;
  static final SimpleSymbol symbolPlayer7;
  static final PairWithPosition anyPair7;
  static final PairWithPosition numberPair9;
  static final SimpleSymbol symbolPlayer10;
  static final PairWithPosition anyPair8;
  static final PairWithPosition numberPair10;
  static final SimpleSymbol symbolPlayer6;
  static final PairWithPosition anyPair9;
  static final PairWithPosition numberPair11;
  static final SimpleSymbol symbolPlayer5;
  static final PairWithPosition anyPair10;
  static final PairWithPosition numberPair12;
  static final SimpleSymbol symbolPlayer4;
  static final PairWithPosition anyPair11;
  static final PairWithPosition numberPair13;
  static final SimpleSymbol symbolPlayer3;
  static final PairWithPosition anyPair12;
  static final PairWithPosition numberPair14;
  static final SimpleSymbol symbolPlayer2;
  static final PairWithPosition anyPair13;
  static final PairWithPosition numberPair15;
  /**
   * Every one of the fifteen Vibrate calls, fourteen in Button1$Click and one in
   * Button1$LongClick, takes its 500 from this single constant.
   */
  static final IntNum intFiveHundred;
  static final SimpleSymbol symbolVibrate;
  static final SimpleSymbol symbolStart;
  static final SimpleSymbol symbolPlayer1;
  static final PairWithPosition anyPair14;
  static final SimpleSymbol symbolSelection;
  static final SimpleSymbol symbolSpinner1;
  static final FString stringButtonClass5;
  static final SimpleSymbol symbolImage;
  static final SimpleSymbol symbolFontBold;
  static final SimpleSymbol symbolButton1;
  static final FString stringButtonClass6;
  static final FString stringSpaceViewClass7;
  static final IntNum intFifteen;
  static final SimpleSymbol symbolSpace2;
  static final FString stringSpaceViewClass8;
  static final FString stringSpaceViewClass9;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolSpace1;
  static final FString stringSpaceViewClass10;
  static final SimpleSymbol symbolScreen1Initialize;
  static final SimpleSymbol symbolBoolean;
  /**
   * (text boolean) types the final Initialize call in Screen1$Initialize; numberBooleanPair types
   * SetLineProperty.
   */
  static final PairWithPosition textBooleanPair;
  static final SimpleSymbol symbolCircleCurveSlide;
  static final SimpleSymbol symbolInitialize;
  static final PairWithPosition numberBooleanPair;
  /**
   * intFive, intForty, intEleven, intNinety and the six colour channel numbers are read only by
   * the bottom menu calls in Screen1$Initialize.
   */
  static final IntNum intFive;
  static final SimpleSymbol symbolSetLineProperty;
  static final PairWithPosition numberNumberNumberTextPair;
  static final IntNum intForty;
  static final IntNum intEleven;
  static final IntNum colorBlackArgb;
  static final SimpleSymbol symbolSetOptionalData;
  /**
   * Six entries type the SetData call, one per argument. listPair1 and listPair2 are (list), the
   * type of make-color's single list argument, and anyTriplePair1 to 4 type the three-element make
   * a list calls.
   */
  static final PairWithPosition numberListListTextNumberNumberPair;
  static final PairWithPosition listPair1;
  static final PairWithPosition anyTriplePair1;
  static final IntNum intTwoHundredEight;
  static final IntNum intOneFortyEight;
  static final IntNum intNinetyThree;
  static final PairWithPosition listPair2;
  static final PairWithPosition anyTriplePair2;
  static final IntNum intOneSixtyFive;
  static final IntNum intOneEleven;
  static final IntNum intSixtyOne;
  static final PairWithPosition anyTriplePair3;
  static final PairWithPosition anyTriplePair4;
  static final IntNum intNinety;
  static final SimpleSymbol symbolSetData;
  static final SimpleSymbol symbolBottomMenuZFree1;
  /**
   * (text text text) types the three strings passed to FireAnalytics1's Log in Screen1$Initialize.
   */
  static final PairWithPosition textTriplePair;
  static final SimpleSymbol symbolLog;
  static final SimpleSymbol symbolFireAnalytics1;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolTheme;
  static final SimpleSymbol symbolScrollable;
  static final SimpleSymbol symbolScreenOrientation;
  static final SimpleSymbol symbolReceiveSharedText;
  static final SimpleSymbol symbolRtlSupport;
  static final SimpleSymbol symbolOpenScreenAnimation;
  static final SimpleSymbol symbolHighQuality;
  static final SimpleSymbol symbolCloseScreenAnimation;
  static final SimpleSymbol symbolBackgroundImage;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolAppId;
  /**
   * intTwo and intThree are the vertical and horizontal alignment values for the screen and for
   * Card_View1, Card_View2, Card_View3_copy and Card_View1_copy. intThree is also the FontTypeface
   * of Label1 and Label1_copy, so one edit changes both uses.
   */
  static final IntNum intTwo;
  static final SimpleSymbol symbolAlignVertical;
  static final IntNum intThree;
  static final SimpleSymbol symbolAlignHorizontal;
  static final IntNum intAboutScreenColor;
  static final SimpleSymbol symbolAboutScreenBackgroundColor;
  /**
   * *the-null-value* is the only global variable this screen defines. $define adds it itself; run
   * does not.
   */
  static final SimpleSymbol symbolTheNullValue;
  /**
   * processException looks up getMessage by this symbol, calling the method by name on the
   * exception object.
   */
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolScreen1;

  // The names below are further names for static-block fields. Each is assigned in the static
  // block right after the field it stands for.
  // Names used by the thunks lambda14 to lambda32 and the Button3, Image1 and Button4 handlers.
  static final IntNum intLabel3FontSizeValue;
  /**
   * intFontTypefaceValue is intNine, Label5's FontTypeface. intCardRadiusValue is intEight, the
   * same object as cardCornerRadius, so the corners of Card_View1 and Card_View1_copy change
   * together.
   */
  static final IntNum intFontTypefaceValue;
  static final IntNum intCardRadiusValue;
  static final IntNum colorButton4Text;
  /**
   * intImageHeightValue is 130, read only as Image1's Height.
   */
  static final IntNum intImageHeightValue;
  static final SimpleSymbol symbolFontFile;
  static final SimpleSymbol symbolElements;
  static final SimpleSymbol symbolCardRadius;
  static final SimpleSymbol symbolNumberType;
  static final SimpleSymbol symbolFrequencyPicker;
  /**
   * intDefaultSize is the intFifteen object. Space2 reads it as intFifteen, and Space3's Height
   * and Label5's FontSize read it as intDefaultSize, so changing it resizes all three.
   */
  static final IntNum intDefaultSize;
  static final SimpleSymbol symbolBooleanType;
  // Names used by the configure* thunks of Label3, Label1, Card_View1_copy, Label3_copy and Label6_copy.
  static final SimpleSymbol textType;
  static final SimpleSymbol label6CopySymbol;
  static final SimpleSymbol label3CopySymbol;
  /**
   * cardBackgroundColor is colorCardShade1, Card_View1_copy's background. Card_View1 uses
   * colorCardShade5, which is built from the same word but is a separate object.
   */
  static final IntNum cardBackgroundColor;
  static final SimpleSymbol cardView1CopySymbol;
  /**
   * titleFontSize and intLabel1CopyFontSize are both intTwentyThree, so Label1 and Label1_copy
   * share one size. Their backgrounds come from the two distinct IntNums intLabelColor2 and
   * intLabelColor.
   */
  static final IntNum titleFontSize;
  static final IntNum titleBackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol htmlFormatProperty;
  /**
   * paragraphFontSize is intThirteen, the same object lambda32 reads as intLabel3FontSizeValue.
   * Label3 and Label3_copy therefore share one font size.
   */
  static final IntNum paragraphFontSize;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum cardCornerRadius;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * labelTextAlignment is intOne, the same alignment object that Spinner1, Label5, Label4_copy and
   * Label1_copy read directly.
   */
  static final IntNum labelTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol booleanType;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  // Names used by the thunks lambda42 to lambda57.
  /**
   * Player1 to Player9 take their Volume from this one constant, so changing it changes the volume
   * of all nine players at once.
   */
  static final IntNum intPlayerVolume;
  static final IntNum intTypefaceStyle;
  /**
   * intSpace4Height is 150 and is used only for Space4's Height.
   */
  static final IntNum intSpace4Height;
  static final SimpleSymbol symbolFontName;
  static final SimpleSymbol symbolContent;
  static final IntNum intLabel1CopyFontSize;
  static final SimpleSymbol symbolSpaceHeight;
  // Names used by the configurePlayer* thunks and BottomMenuZFree1$OnClicked.
  static final SimpleSymbol optionVariable;
  /**
   * insectSoundLevel is 10, half of the volume pair that separates Player12 and Player13 from the
   * players set to intPlayerVolume.
   */
  static final IntNum insectSoundLevel;
  // Name used by $define for the global variable it adds.

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null by run and filled by $define through SlotSet using the
   * component's symbol. Every field name must therefore match its component symbol exactly, such
   * as Card_View1_copy.
   */
  public ActivityStarter Activity_Starter1;
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public Button Button3;
  public Button Button4;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View3_copy;
  public FireAnalytics FireAnalytics1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Image Image1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label3;
  public Label Label3_copy;
  public Label Label4_copy;
  public Label Label5;
  public Label Label6_copy;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player14;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space4;
  public Spinner Spinner1;
  /**
   * Holds the thunks to run once the form exists. addToFormDoAfterCreation prepends, so $define
   * reverses the list before forcing them. run puts one entry here, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the pairs (component . event) recorded by addToEvents. $define walks this list without
   * reversing it, so events are registered in the opposite order to run's calls. It stays empty in
   * the REPL, where run registers events straight away.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds four-element lists (container, class name, component name, thunk), newest first. $define
   * reverses the list so that a container is built before the components placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds pairs (variable, value thunk). run adds none, and $define adds the single
   * *the-null-value* entry before reading the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each run creates this environment anew under the name Screen1. It holds the form itself, every
   * component object and every handler, keyed by symbol. The two-argument lookup tolerates it
   * being null; isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * run creates this environment under the name Screen1-global-vars, and $define stores the value
   * of each global variable thunk in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These are procedure objects for the module's own functions, set once in the constructor. The
   * last constructor argument packs the argument counts each one accepts.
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
   * Each handler field is what run binds in the form environment under the handler's event symbol,
   * and what lookupHandler later returns to dispatchEvent.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LongClick;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Button4$Click;
  /**
   * BottomMenuZFree1$OnClicked is the only handler built to take arguments: exactly two, option
   * and index.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // A blank static final may not be read by simple name before it is assigned, so the order of
    // these lines matters wherever one constant is built from another, as with the alias fields
    // and the nested type lists.
    try {
      // readResolve returns the interned symbol for the name, so two places that build the same
      // name share one object and compare equal with ==. The cast is needed because readResolve
      // returns Object.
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
      // interned by exact name, the text must match the component symbol symbolBottomMenuZFree1 and
      // the event symbol symbolOnClicked character for character; a different spelling is simply a different symbol.
      symbolBottomMenuZFree1OnClicked = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      symbolText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // textType is not a new symbol but the same interned object as symbolText, so the configure*
      // methods and the lambdas type their text values identically.
      textType = symbolText;
      // PairWithPosition.make(car, cdr, file, position) builds a list cell that also records a
      // file name and a position. The list formed here reads as (text); the extra fields change
      // only where the list says it came from, not what it contains.
      openInfoPosition = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241338);
      infoComparePosition = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241244), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241238);
      openScreen2Position = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2241051);
      uvLightComparePosition = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240954), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240948);
      openScreen1Position = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240739);
      homeComparePosition = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240642), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 2240636);
      symbolOption = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      optionVariable = symbolOption;
      // The two copies are equal text but separate objects. Editing only one would make the queued
      // path and the REPL path construct different classes.
      stringBottomMenuZFreeClass = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      stringBottomMenuZFreeClass2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      stringActivityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      stringActivityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      stringPlayerClass1 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass2 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass3 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass4 = new FString("com.google.appinventor.components.runtime.Player");
      stringPlayerClass5 = new FString("com.google.appinventor.components.runtime.Player");
      intTen = IntNum.make(10);
      insectSoundLevel = intTen;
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
      stringFirebaseAuthenticationClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      symbolFirebaseAuthentication1 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      stringFirebaseAuthenticationClass2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      stringFireAnalyticsClass = new FString("com.kab.fireanalytics.FireAnalytics");
      stringFireAnalyticsClass2 = new FString("com.kab.fireanalytics.FireAnalytics");
      stringPlayerClass27 = new FString("com.google.appinventor.components.runtime.Player");
      intHundred = IntNum.make(100);
      intPlayerVolume = intHundred;
      symbolVolume = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      symbolSource = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      symbolLoop = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
      stringPlayerClass28 = new FString("com.google.appinventor.components.runtime.Player");
      stringSpaceViewClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intOneFifty = IntNum.make(150);
      intSpace4Height = intOneFifty;
      symbolSpace4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      stringSpaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      stringLabelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      // intLabelColor2 holds the same value but is built as a separate IntNum. At this size
      // the two are distinct objects, so compare them with equals, not ==.
      intLabelColor = IntNum.make(24931435);
      symbolLabel1Copy = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      stringLabelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel4Copy = (SimpleSymbol)(new SimpleSymbol("Label4_copy")).readResolve();
      stringLabelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel6Copy = (SimpleSymbol)(new SimpleSymbol("Label6_copy")).readResolve();
      label6CopySymbol = symbolLabel6Copy;
      stringLabelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel3Copy = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      label3CopySymbol = symbolLabel3Copy;
      stringLabelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      stringMakeroidCardViewClass2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // IntNum.make on an int array reads the words low word first. With the second word left at 0
      // the result is the first word taken as unsigned, so -29086934 gives 4294967296 - 29086934 =
      // 4265880362. A new array is made before each colour, so no two colour constants share one
      // array.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -29086934;
      colorCardShade2 = IntNum.make(arrayOfInt);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -27361590;
      colorCardShade1 = IntNum.make(arrayOfInt);
      cardBackgroundColor = colorCardShade1;
      symbolCardView1Copy = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy")).readResolve();
      cardView1CopySymbol = symbolCardView1Copy;
      stringMakeroidCardViewClass1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      stringLabelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      symbolMarquee = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
      intTwentyThree = IntNum.make(23);
      titleFontSize = intTwentyThree;
      intLabel1CopyFontSize = intTwentyThree;
      // Label1 reads intLabelColor2 through titleBackgroundColor, and Label1_copy reads
      // intLabelColor. The two labels keep the same background only while both literals stay
      // equal.
      intLabelColor2 = IntNum.make(24931435);
      titleBackgroundColor = intLabelColor2;
      symbolLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Symbol = symbolLabel1;
      stringLabelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      symbolHtmlFormat = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      htmlFormatProperty = symbolHtmlFormat;
      intThirteen = IntNum.make(13);
      intLabel3FontSizeValue = intThirteen;
      paragraphFontSize = intThirteen;
      symbolLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3Symbol = symbolLabel3;
      stringLabelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      stringLabelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33291517;
      colorCardShade3 = IntNum.make(arrayOfInt);
      intNine = IntNum.make(9);
      intFontTypefaceValue = intNine;
      symbolFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontTypefaceProperty = symbolFontTypeface;
      symbolFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontSizeProperty = symbolFontSize;
      intLargeValue = IntNum.make(100272128);
      symbolLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      stringLabelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      stringMakeroidCardViewClass3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -29086934;
      colorCardShade4 = IntNum.make(arrayOfInt);
      symbolStrokeColor = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      intEight = IntNum.make(8);
      intCardRadiusValue = intEight;
      cardCornerRadius = intEight;
      arrayOfInt = new int[2];
      arrayOfInt[0] = -27361590;
      colorCardShade5 = IntNum.make(arrayOfInt);
      symbolCardView1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      stringMakeroidCardViewClass4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // This follows the same naming rule: "Button4$Click" pairs with "Button4" (symbolButton4) and
      // "Click" (symbolClick).
      symbolButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      // This gives the one-element list (text), with the same shape as openInfoPosition but
      // its own position.
      pairButton4ClickPosition = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 823371);
      stringButtonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      colorBlack = IntNum.make(arrayOfInt);
      colorButton4Text = colorBlack;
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
      // This follows the same naming rule: "Image1$Click" pairs with "Image1" (symbolImage1) and
      // "Click" (symbolClick).
      symbolImage1Click = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      symbolStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      symbolDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      symbolAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      symbolActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      stringImageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      symbolScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      symbolPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      intOneThirty = IntNum.make(130);
      intImageHeightValue = intOneThirty;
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
      textProperty = symbolTextProperty;
      symbolContent = symbolTextProperty;
      symbolButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      stringButtonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      stringMakeroidCardViewClass7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      visibleProperty = symbolVisible;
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
      labelTextAlignment = intOne;
      symbolTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textAlignmentProperty = symbolTextAlignment;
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
      symbolFontFile = symbolFontTypefaceImport;
      fontTypefaceImportProperty = symbolFontTypefaceImport;
      symbolFontName = symbolFontTypefaceImport;
      symbolFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontItalicProperty = symbolFontItalic;
      symbolElementsFromString = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      symbolElements = symbolElementsFromString;
      stringSpinnerClass2 = new FString("com.google.appinventor.components.runtime.Spinner");
      stringMakeroidCardViewClass9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intFour = IntNum.make(4);
      symbolCornerRadius = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      symbolCardRadius = symbolCornerRadius;
      cornerRadiusProperty = symbolCornerRadius;
      symbolContentPaddingTop = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      symbolContentPaddingRight = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      symbolContentPaddingLeft = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      symbolContentPaddingBottom = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1117496742;
      colorCardShade8 = IntNum.make(arrayOfInt);
      symbolBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      backgroundColorProperty = symbolBackgroundColor;
      symbolCardView3 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      stringMakeroidCardViewClass10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      stringSpaceViewClass5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolSpace3Copy = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      stringSpaceViewClass6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolLongClick = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      symbolButton1LongClick = (SimpleSymbol)(new SimpleSymbol("Button1$LongClick")).readResolve();
      symbolNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      symbolNumberType = symbolNumber;
      numberType = symbolNumber;
      // numberPair1 types the single Vibrate call in Button1$LongClick. The pairs created after it
      // are used by Button1$Click in reverse order of creation.
      numberPair1 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 230397);
      symbolStop = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      symbolClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symbolButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      numberPair2 = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 225120);
      symbolPlayer14 = (SimpleSymbol)(new SimpleSymbol("Player14")).readResolve();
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
      symbolFrequencyPicker = symbolSpinner1;
      stringButtonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      symbolImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      symbolFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      fontBoldProperty = symbolFontBold;
      symbolButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      stringButtonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      stringSpaceViewClass7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intFifteen = IntNum.make(15);
      intDefaultSize = intFifteen;
      symbolSpace2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      stringSpaceViewClass8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      stringSpaceViewClass9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symbolSpaceHeight = symbolHeight;
      symbolSpace1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      stringSpaceViewClass10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbolScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      symbolBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symbolBooleanType = symbolBoolean;
      booleanType = symbolBoolean;
      // Each nested make builds one cell, innermost first, so this reads (text boolean): the outer
      // cell holds text and points at the cell holding boolean.
      textBooleanPair = PairWithPosition.make(symbolText, PairWithPosition.make(symbolBoolean, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120215), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120209);
      symbolCircleCurveSlide = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      symbolInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      numberBooleanPair = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolBoolean, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120070), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 120062);
      intFive = IntNum.make(5);
      symbolSetLineProperty = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      // Four nested cells give (number number number text), one type per SetOptionalData argument:
      // colorBlackArgb, intEleven, intForty and the font file name.
      numberNumberNumberTextPair = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119970), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119963), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119956), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119948);
      intForty = IntNum.make(40);
      intEleven = IntNum.make(11);
      // This value is built from the plain int, so it is negative (-16777216). The two-word
      // colours such as colorBlack hold 4278190080 instead, so the two compare as different
      // numbers.
      colorBlackArgb = IntNum.make(-16777216);
      symbolSetOptionalData = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      // Six nested cells give (number list list text number number), read from the outermost cell
      // inward.
      numberListListTextNumberNumberPair = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolList, PairWithPosition.make(symbolList, PairWithPosition.make(symbolText, PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119822), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119815), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119810), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119805), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119800), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119792);
      listPair1 = PairWithPosition.make(symbolList, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/sampleuser/KsouKsou2023NEW/Screen1.yail", 119769);
      // Three nested cells give (any any any). The same shape is built again in anyTriplePair2, 3 and 4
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
      // Three nested cells give (text text text).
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
      alignVerticalValue = intTwo;
      symbolAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignVerticalProperty = symbolAlignVertical;
      intThree = IntNum.make(3);
      alignHorizontalValue = intThree;
      intTypefaceStyle = intThree;
      symbolAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      alignHorizontalProperty = symbolAlignHorizontal;
      intAboutScreenColor = IntNum.make(121914436);
      symbolAboutScreenBackgroundColor = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      // $define calls addToGlobalVars with this symbol and lambda$Fn1.
      symbolTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symbolGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symbolScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Exception e) {
      // readResolve declares a checked exception; a static initializer may not throw it directly
      throw new ExceptionInInitializerError(e);
    }
  }

  // Sets up the form's environments, then registers its properties, components and event
  // handlers, either right away in the REPL or deferred until the form is created.
  public final void run(CallContext $ctx) {
    // $result is the current call context's consumer, and the REPL branches write each result to
    // it with Values.writeValues. When run is entered through run(), the consumer is VoidConsumer,
    // so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Every run makes a new form environment, so bindings from an earlier run are not carried
    // over. The name comes from symbolScreen1 and gives Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
    // The global environment's name is the screen name with -global-vars appended, giving
    // Screen1-global-vars. toString turns the FString into the String that Environment.make takes.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symbolScreen1), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = symbolScreen1;
    // The four queues are emptied here and refilled by the calls below. Anything queued before
    // this run is lost, and $define reads only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test is an identity check against Boolean.FALSE. Only that exact object selects the
    // queued path; any other value, TRUE included, selects the immediate REPL path. The same test
    // is repeated before every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the screen's properties are not set yet. The Promise delays
      // formAfterCreation until $define forces it, after the components exist.
      addToFormDoAfterCreation(new Promise(formAfterCreation));
    } else {
      // In the REPL the same sixteen properties are set at once, in the same order as the queued
      // thunk. Each value is coerced to the type in the fourth argument; for example,
      // AlignHorizontal gets 3 typed number.
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAboutScreenBackgroundColor, intAboutScreenColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignHorizontal, intThree, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignVertical, intTwo, symbolNumber);
      // AppId and AppName must match the values in lambda3; otherwise the REPL path and the queued
      // path set different values.
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppId, "5030503498383360", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "KsouKsou", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "p3.jpg", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolCloseScreenAnimation, "fade", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolHighQuality, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolOpenScreenAnimation, "fade", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolRtlSupport, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolReceiveSharedText, "none", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScreenOrientation, "nosensor", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScrollable, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "Screen1", symbolText);
      // Only the last property's result reaches $result; the results of the earlier calls are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitleVisible, Boolean.FALSE, symbolBoolean), $result);
    }
    // The handler is bound before its event is registered, so a fired event can already find it.
    // Outside the REPL it goes into this run's form environment; inside the REPL it goes into the
    // runtime's current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
    }
    // Outside the REPL the pair (Screen1 . Initialize) is only recorded, and $define registers it
    // after run. In the REPL the current form is registered at once with plain strings, which must
    // spell the same names as the symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolScreen1, symbolInitialize);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    // Each component field is cleared before its component is queued. $define later stores the new
    // object into the field of the same name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued entry names Screen1 as the container and passes the Alt creator slot. The REPL
      // path below passes the plain slot to addComponentWithinRepl.
      addToComponents(symbolScreen1, stringSpaceViewClass9, symbolSpace1, space1CreatorAlt);
    } else {
      // In the REPL, addComponentWithinRepl builds the component now, and its result is written to
      // $result.
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringSpaceViewClass10, symbolSpace1, space1Creator), $result);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringSpaceViewClass7, symbolSpace2, space2CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringSpaceViewClass8, symbolSpace2, space2Creator), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringButtonClass5, symbolButton1, button1CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringButtonClass6, symbolButton1, button1Creator), $result);
    }
    // Button1 is the only component with two handlers, Click and LongClick. Each is bound and then
    // registered separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symbolButton1Click, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symbolButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolButton1, symbolClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symbolButton1LongClick, Button1$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(symbolButton1LongClick, Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolButton1, symbolLongClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringSpaceViewClass5, symbolSpace3Copy, space3CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringSpaceViewClass6, symbolSpace3Copy, space3CopyCreator), $result);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringMakeroidCardViewClass9, symbolCardView3, cardView3CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringMakeroidCardViewClass10, symbolCardView3, cardView3Creator), $result);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spinner1's container is Card_View3, queued just above. $define builds components in queue
      // order and looks up each container by name, so Card_View3 must stay ahead of Spinner1.
      addToComponents(symbolCardView3, stringSpinnerClass1, symbolSpinner1, spinner1CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView3, stringSpinnerClass2, symbolSpinner1, spinner1Creator), $result);
    }
    this.Card_View3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringMakeroidCardViewClass7, symbolCardView3Copy, cardView3CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringMakeroidCardViewClass8, symbolCardView3Copy, cardView3CopyCreator), $result);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button3 sits inside Card_View3_copy, so for the same reason it must be queued after that
      // card.
      addToComponents(symbolCardView3Copy, stringButtonClass3, symbolButton3, button3CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView3Copy, stringButtonClass4, symbolButton3, button3Creator), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symbolButton3Click, Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symbolButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolButton3, symbolClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringImageClass1, symbolImage1, image1CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringImageClass2, symbolImage1, image1Creator), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symbolImage1Click, Image1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symbolImage1Click, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolImage1, symbolClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringSpaceViewClass3, symbolSpace3, space3CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringSpaceViewClass4, symbolSpace3, space3Creator), $result);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringMakeroidCardViewClass5, symbolCardView2, cardView2CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringMakeroidCardViewClass6, symbolCardView2, cardView2Creator), $result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button4's container is Card_View2, queued just before it.
      addToComponents(symbolCardView2, stringButtonClass1, symbolButton4, button4CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView2, stringButtonClass2, symbolButton4, button4Creator), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symbolButton4Click, Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symbolButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolButton4, symbolClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringMakeroidCardViewClass3, symbolCardView1, cardView1CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringMakeroidCardViewClass4, symbolCardView1, cardView1Creator), $result);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label5, Label3 and Label1 all go into Card_View1, queued just above, and they are built in
      // the order they appear here.
      addToComponents(symbolCardView1, stringLabelClass13, symbolLabel5, label5CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, stringLabelClass14, symbolLabel5, label5Creator), $result);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolCardView1, stringLabelClass11, symbolLabel3, label3CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, stringLabelClass12, symbolLabel3, label3Creator), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolCardView1, stringLabelClass9, symbolLabel1, label1CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, stringLabelClass10, symbolLabel1, label1Creator), $result);
    }
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringMakeroidCardViewClass1, symbolCardView1Copy, cardView1CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringMakeroidCardViewClass2, symbolCardView1Copy, cardView1CopyCreator), $result);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Card_View1_copy holds four labels, queued as Label3_copy, Label6_copy, Label4_copy and
      // then Label1_copy.
      addToComponents(symbolCardView1Copy, stringLabelClass7, symbolLabel3Copy, label3CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1Copy, stringLabelClass8, symbolLabel3Copy, label3CopyCreator), $result);
    }
    this.Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolCardView1Copy, stringLabelClass5, symbolLabel6Copy, label6CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1Copy, stringLabelClass6, symbolLabel6Copy, label6CopyCreator), $result);
    }
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolCardView1Copy, stringLabelClass3, symbolLabel4Copy, label4CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1Copy, stringLabelClass4, symbolLabel4Copy, label4CopyCreator), $result);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolCardView1Copy, stringLabelClass1, symbolLabel1Copy, label1CopyCreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1Copy, stringLabelClass2, symbolLabel1Copy, label1CopyCreator), $result);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringSpaceViewClass1, symbolSpace4, space4CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringSpaceViewClass2, symbolSpace4, space4Creator), $result);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Player1 is queued ahead of FireAnalytics1, Firebase_Authentication1 and the other players,
      // so its object is built first among them.
      addToComponents(symbolScreen1, stringPlayerClass27, symbolPlayer1, player1CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass28, symbolPlayer1, player1Creator), $result);
    }
    this.FireAnalytics1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means FireAnalytics1 has no property thunk. $define skips
      // FALSE entries in its thunk loop, but still constructs the component and calls its
      // Initialize.
      addToComponents(symbolScreen1, stringFireAnalyticsClass, symbolFireAnalytics1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringFireAnalyticsClass2, symbolFireAnalytics1, Boolean.FALSE), $result);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringFirebaseAuthenticationClass, symbolFirebaseAuthentication1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringFirebaseAuthenticationClass2, symbolFirebaseAuthentication1, Boolean.FALSE), $result);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass25, symbolPlayer2, player2CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass26, symbolPlayer2, player2Creator), $result);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass23, symbolPlayer3, player3CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass24, symbolPlayer3, player3Creator), $result);
    }
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass21, symbolPlayer4, player4CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass22, symbolPlayer4, player4Creator), $result);
    }
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass19, symbolPlayer5, player5CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass20, symbolPlayer5, player5Creator), $result);
    }
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass17, symbolPlayer6, player6CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass18, symbolPlayer6, player6Creator), $result);
    }
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass15, symbolPlayer7, player7CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass16, symbolPlayer7, player7Creator), $result);
    }
    this.Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass13, symbolPlayer8, player8CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass14, symbolPlayer8, player8Creator), $result);
    }
    this.Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass11, symbolPlayer9, player9CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass12, symbolPlayer9, player9Creator), $result);
    }
    this.Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass9, symbolPlayer10, player10CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass10, symbolPlayer10, player10Creator), $result);
    }
    this.Player11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass7, symbolPlayer11, player11CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass8, symbolPlayer11, player11Creator), $result);
    }
    this.Player12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass5, symbolPlayer12, player12CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass6, symbolPlayer12, player12Creator), $result);
    }
    this.Player13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass3, symbolPlayer13, player13CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass4, symbolPlayer13, player13Creator), $result);
    }
    this.Player14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symbolScreen1, stringPlayerClass1, symbolPlayer14, player14CreatorAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass2, symbolPlayer14, player14Creator), $result);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter1 has no thunk either. Image1$Click sets its Action and DataUri on every
      // click.
      addToComponents(symbolScreen1, stringActivityStarterClass, symbolActivityStarter1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringActivityStarterClass2, symbolActivityStarter1, Boolean.FALSE), $result);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // BottomMenuZFree1 also has no property thunk. Its whole setup happens in Screen1$Initialize
      // through SetData, SetOptionalData, SetLineProperty and Initialize.
      addToComponents(symbolScreen1, stringBottomMenuZFreeClass, symbolBottomMenuZFree1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringBottomMenuZFreeClass2, symbolBottomMenuZFree1, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // OnClicked is the last handler bound and registered, after its component is queued.
      addToFormEnvironment(symbolBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
    } else {
      runtime.addToCurrentFormEnvironment(symbolBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symbolBottomMenuZFree1, symbolOnClicked);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    }
    runtime.initRuntime();
  }

  /**
   * The screen's own properties, queued by run() for after the form is created. It makes the same
   * calls, in the same order, as the REPL branch of run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAboutScreenBackgroundColor, intAboutScreenColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignVertical, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppId, "5030503498383360", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "KsouKsou", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "p3.jpg", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolCloseScreenAnimation, "fade", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolHighQuality, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolOpenScreenAnimation, "fade", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolRtlSupport, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolReceiveSharedText, "none", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScreenOrientation, "nosensor", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScrollable, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "Screen1", symbolText);
    // TitleVisible's result becomes the thunk's value, and $define's force ignores it.
    return runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * setThisForm must run first so the component symbols below resolve against this screen. The
   * fourth SetData argument is this screen's own label, the first of the three menu labels.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Three text arguments, typed by textTriplePair.
    runtime.callComponentMethod(symbolFireAnalytics1, symbolLog, LList.list3("pressed2", "pressed", "pressed"), textTriplePair);
    // SetData takes six arguments, so they are gathered in an array and turned into a list with
    // LList.makeList from index 0.
    Object[] setDataArgs = new Object[6];
    setDataArgs[0] = intNinety;
    // These are the menu labels. BottomMenuZFree1$OnClicked compares its option with three fixed
    // texts and returns empty when none matches, so a label edited here without the matching text
    // there can leave that choice opening nothing.
    setDataArgs[1] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), anyTriplePair4, "make a list");
    // Image files, matched to the labels by position.
    setDataArgs[2] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("homies.png", "formula1.png", "forms2.png"), anyTriplePair3, "make a list");
    setDataArgs[3] = "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae";
    // Both colours are built from three channel values, (61, 111, 165) and (93, 148, 208). With
    // no fourth element, make-color gives an opaque colour.
    setDataArgs[4] = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intSixtyOne, intOneEleven, intOneSixtyFive), anyTriplePair2, "make a list")), listPair2, "make-color");
    setDataArgs[5] = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intNinetyThree, intOneFortyEight, intTwoHundredEight), anyTriplePair1, "make a list")), listPair1, "make-color");
    // The six arguments follow numberListListTextNumberNumberPair in count and order: number,
    // list, list, text, number, number.
    runtime.callComponentMethod(symbolBottomMenuZFree1, symbolSetData, LList.makeList(setDataArgs, 0), numberListListTextNumberNumberPair);
    // Three numbers, then a font file name, typed by numberNumberNumberTextPair.
    runtime.callComponentMethod(symbolBottomMenuZFree1, symbolSetOptionalData, LList.list4(colorBlackArgb, intEleven, intForty, "CaviarDreams.ttf"), numberNumberNumberTextPair);
    // SetLineProperty takes 5 and TRUE, typed (number boolean) by numberBooleanPair.
    runtime.callComponentMethod(symbolBottomMenuZFree1, symbolSetLineProperty, LList.list2(intFive, Boolean.TRUE), numberBooleanPair);
    // CircleCurveSlide is read from the component at call time and passed with TRUE, typed by
    // textBooleanPair as text and boolean.
    return runtime.callComponentMethod(symbolBottomMenuZFree1, symbolInitialize, LList.list2(runtime.getProperty$1(symbolBottomMenuZFree1, symbolCircleCurveSlide), Boolean.TRUE), textBooleanPair);
  }

  /**
   * Space1's only designer property is its Height, and its value is not held in this file, so the
   * property is left unset. lambda5 is the twin.
   */
  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  /**
   * Space2's Height is 15, typed number. The value object is intFifteen, which Space3 and Label5
   * also read through the alias intDefaultSize.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(symbolSpace2, symbolHeight, intFifteen, symbolNumber);
  }

  /**
   * Same as lambda6.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(symbolSpace2, symbolHeight, intFifteen, symbolNumber);
  }

  /**
   * Button1's Image file name is not held in this file, so only FontBold is set. lambda9 is the
   * twin.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, symbolBoolean);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Starts the sound for the frequency chosen in Spinner1 and vibrates for 500 ms. The texts are
   * Spinner1's ElementsFromString entries, in the same order; each is compared with the "="
   * primitive, typed (any any). The players do not follow the list order after 48Hz: 125Hz plays
   * Player10, 170Hz Player11, 190Hz Player12 and 200Hz Player9. A choice that matches no entry
   * plays nothing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Selection is read again for every test, not once. The chain stops at the first test whose =
    // result is not FALSE. For example, with 48Hz selected the first five tests fail, the sixth
    // matches, Player6 starts and vibrates, and no later test runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "12-14Hz"), anyPair14, "=") != Boolean.FALSE) {
      // Start comes before Vibrate, and the branch returns Vibrate's result. No player is stopped
      // here, so a player started by an earlier click keeps looping alongside the new one;
      // Button1$LongClick and Button3$Click are where players are stopped.
      runtime.callComponentMethod(symbolPlayer1, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer1, symbolVibrate, LList.list1(intFiveHundred), numberPair15);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "14-16Hz"), anyPair13, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer2, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer2, symbolVibrate, LList.list1(intFiveHundred), numberPair14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "16-18Hz"), anyPair12, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer3, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer3, symbolVibrate, LList.list1(intFiveHundred), numberPair13);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "18-20Hz"), anyPair11, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer4, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer4, symbolVibrate, LList.list1(intFiveHundred), numberPair12);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "20-22Hz"), anyPair10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer5, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer5, symbolVibrate, LList.list1(intFiveHundred), numberPair11);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "48Hz"), anyPair9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer6, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer6, symbolVibrate, LList.list1(intFiveHundred), numberPair10);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "125Hz"), anyPair8, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer10, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer10, symbolVibrate, LList.list1(intFiveHundred), numberPair9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "140Hz"), anyPair7, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer7, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer7, symbolVibrate, LList.list1(intFiveHundred), numberPair8);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "160Hz"), anyPair6, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer8, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer8, symbolVibrate, LList.list1(intFiveHundred), numberPair7);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "170Hz"), anyPair5, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer11, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer11, symbolVibrate, LList.list1(intFiveHundred), numberPair6);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "190Hz"), anyPair4, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer12, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer12, symbolVibrate, LList.list1(intFiveHundred), numberPair5);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "200Hz"), anyPair3, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer9, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer9, symbolVibrate, LList.list1(intFiveHundred), numberPair4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "18kHz"), anyPair2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer13, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer13, symbolVibrate, LList.list1(intFiveHundred), numberPair3);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolSpinner1, symbolSelection), "40kHz"), anyPair1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolPlayer14, symbolStart, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symbolPlayer14, symbolVibrate, LList.list1(intFiveHundred), numberPair2);
    } else {
      // A Selection text outside the fourteen returns Values.empty, with no Start and no
      // vibration.
      return Values.empty;
    }
  }

  /**
   * Stops all fourteen players, in numeric order, then vibrates once for 500 ms.
   */
  public Object Button1$LongClick() throws Throwable {
    runtime.setThisForm();
    // Stop is sent to every player whether or not it is playing. Stop takes no arguments, hence
    // the two empty lists.
    runtime.callComponentMethod(symbolPlayer1, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer2, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer3, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer4, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer5, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer6, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer7, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer8, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer9, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer10, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer11, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer12, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer13, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer14, symbolStop, LList.Empty, LList.Empty);
    // Vibrate goes through Player1 only, once, after all fourteen Stop calls.
    return runtime.callComponentMethod(symbolPlayer1, symbolVibrate, LList.list1(intFiveHundred), numberPair1);
  }

  /**
   * Space3_copy's Height value is not held in this file, so the property is left unset. lambda11
   * is the twin.
   */
  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  /**
   * Card_View3 holds Spinner1. Its alignment and content paddings are not held in this file and
   * stay unset; only its colour and corner radius are set. lambda13 is the twin.
   */
  static Object lambda12() {
    // colorCardShade8 is built from the same word as colorCardShade7, Card_View3_copy's
    // background, but is its own object, so the two cards match only while both literals stay the
    // same.
    runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolBackgroundColor, colorCardShade8, symbolNumber);
    // intFour is read only by this method and its twin, so changing it affects Card_View3 alone.
    return runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCornerRadius, intFour, symbolNumber);
  }

  /**
   * lambda13 is the twin of lambda12; if one is edited without the other, the two copies set
   * different values.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolBackgroundColor, colorCardShade8, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCornerRadius, intFour, symbolNumber);
  }

  /**
   * Spinner1's first thunk; lambda15 is its twin and sets the same properties.
   */
  static Object lambda14() {
    // ElementsFromString is one comma-separated string of fourteen entries with no spaces after
    // the commas. Button1$Click compares Selection with these exact texts, so adding, removing or
    // renaming an entry means editing that handler's chain too.
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolElements, "12-14Hz,14-16Hz,16-18Hz,18-20Hz,20-22Hz,48Hz,125Hz,140Hz,160Hz,170Hz,190Hz,200Hz,18kHz,40kHz", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontItalic, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontFile, "CaviarDreams.ttf", symbolText);
    // Four colours are set: item background, item text, prompt item and spinner. colorBlack4 and
    // colorBlack3 hold the same value as separate objects.
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolItemBackgroundColor, colorItemBackground, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolItemTextColor, colorBlack4, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolPromptItemColor, colorPromptItem, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolSpinnerColor, colorBlack3, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolSpinnerTextSize, intSixteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolTextAlignment, intOne, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolWidth, intOneTwenty, symbolNumberType);
  }

  // lambda15 to lambda32 are the property thunks of Spinner1 (its second twin), Card_View3_copy,
  // Button3, Image1, Space3, Card_View2, Button4, Card_View1, Label5 and Label3 (its REPL twin),
  // with the Button3, Image1 and Button4 click handlers between them. Several constants are shared
  // by more than one component, so editing one changes all of them.
  static Object lambda15() {
    // lambda15 sets the same properties as lambda14, with the same values and in the same order.
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolElements, "12-14Hz,14-16Hz,16-18Hz,18-20Hz,20-22Hz,48Hz,125Hz,140Hz,160Hz,170Hz,190Hz,200Hz,18kHz,40kHz", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontItalic, Boolean.TRUE, symbolBooleanType);
    // The same font file is set on Spinner1, Button3, Button4, Label5 and Label3.
    // Renaming it means changing all five strings and the asset to match.
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolItemBackgroundColor, colorItemBackground, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolItemTextColor, colorBlack4, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolPromptItemColor, colorPromptItem, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolSpinnerColor, colorBlack3, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolSpinnerTextSize, intSixteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolTextAlignment, intOne, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolWidth, intOneTwenty, symbolNumberType);
  }

  static Object lambda16() {
    // The one padding constant is applied to all four sides, so the card's content inset stays
    // equal on every edge.
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolAlignHorizontal, intThree, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolAlignVertical, intTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolBackgroundColor, colorCardShade7, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingBottom, intTwelve, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingLeft, intTwelve, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingRight, intTwelve, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingTop, intTwelve, symbolNumberType);
    // Visible is set last, so the card has its alignment, colour and padding when it is shown
    // later.
    return runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  /**
   * Card_View3_copy contains Button3, and Button3 sets no Visible of its own, so Button3 is out of
   * view whenever this card is hidden.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolAlignHorizontal, intThree, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolAlignVertical, intTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolBackgroundColor, colorCardShade7, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingBottom, intTwelve, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingLeft, intTwelve, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingRight, intTwelve, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolContentPaddingTop, intTwelve, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolCardView3Copy, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  /**
   * Button3's text is the same escaped string as the second label in Screen1$Initialize's SetData
   * list, and clicking Button3 opens Screen2.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolTextProperty, "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7", symbolText);
    // colorBlack2 is read only by Button3's two thunks.
    return runtime.setAndCoerceProperty$Ex(symbolButton3, symbolTextColor, colorBlack2, symbolNumberType);
  }

  /**
   * lambda19 is the twin of lambda18, with identical calls.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolTextProperty, "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolButton3, symbolTextColor, colorBlack2, symbolNumberType);
  }

  /**
   * Stops all fourteen players, Player1 to Player14 in order, then switches to Screen2. Stopping
   * comes first so the switch is the final step and its result is what the handler returns.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The players are stopped one by one in numeric order, as in Button1$LongClick, but with no
    // vibration afterwards.
    runtime.callComponentMethod(symbolPlayer1, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer2, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer3, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer4, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer5, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer6, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer7, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer8, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer9, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer10, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer11, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer12, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer13, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolPlayer14, symbolStop, LList.Empty, LList.Empty);
    // The screen is opened by name, so the text must match a screen named exactly Screen2.
    // pairButton3ClickPosition types that name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairButton3ClickPosition, "open another screen");
  }

  /**
   * Clickable is set true so that Image1 raises the Click event handled by Image1$Click. The image
   * starts hidden, with a height of 130 and its picture scaled to fit.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolClickable, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeight, intImageHeightValue, symbolNumberType);
    // Picture names the image file by its exact file name.
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "Banners6-banner_diafimistite-8586686531895041822-s2.jpg", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolClickable, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeight, intImageHeightValue, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "Banners6-banner_diafimistite-8586686531895041822-s2.jpg", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  public Object Image1$Click() {
    runtime.setThisForm();
    // Action and DataUri are written on every click, before StartActivity, so the started activity
    // always gets these two values even if the starter was changed in between.
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://www.ads.example/diafhmish", symbolText);
    // StartActivity takes no arguments, and its result is the handler's result.
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Space3 gets 15 like Space2, through the alias, so both spaces change if that one constant
   * changes.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(symbolSpace3, symbolHeight, intDefaultSize, symbolNumberType);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(symbolSpace3, symbolHeight, intDefaultSize, symbolNumberType);
  }

  /**
   * CardView2 gets only alignment, colour and visibility. Unlike Card_View3_copy it has no content
   * padding, and unlike CardView1 it has no radius or stroke.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolAlignHorizontal, intThree, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolAlignVertical, intTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolBackgroundColor, colorCardShade6, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolAlignHorizontal, intThree, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolAlignVertical, intTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolBackgroundColor, colorCardShade6, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  /**
   * Button4 starts hidden and sits inside Card_View2, which also starts hidden. Its text ends in a
   * trailing space, and clicking it opens the info screen.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextProperty, "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbolText);
    // colorButton4Text is colorBlack, the first of the four black constants.
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextColor, colorButton4Text, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolButton4, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextProperty, "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextColor, colorButton4Text, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolButton4, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the screen named info, the same name the bottom menu's third test opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), pairButton4ClickPosition, "open another screen");
  }

  /**
   * Card_View1 gets no Visible setting, so unlike Card_View2 and Card_View3_copy it is not hidden
   * here. Its three labels are queued inside it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolAlignHorizontal, intThree, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolAlignVertical, intTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolBackgroundColor, colorCardShade5, symbolNumberType);
    // symbolCardRadius is CornerRadius under another name, and intCardRadiusValue is 8, the same
    // object Card_View1_copy uses.
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardRadius, intCardRadiusValue, symbolNumberType);
    // StrokeColor uses colorCardShade4, while Card_View1_copy uses colorCardShade2, which is built
    // from the same word.
    return runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolStrokeColor, colorCardShade4, symbolNumberType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolAlignHorizontal, intThree, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolAlignVertical, intTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolBackgroundColor, colorCardShade5, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardRadius, intCardRadiusValue, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolStrokeColor, colorCardShade4, symbolNumberType);
  }

  /**
   * Label5 is the only label whose BackgroundColor comes from intLargeValue and whose FontTypeface
   * is 9. Its font size of 15 comes through intDefaultSize.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolBackgroundColor, intLargeValue, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontItalic, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intDefaultSize, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontTypeface, intFontTypefaceValue, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "*\u03a0\u0391\u03a4\u0397\u03a3\u03a4\u0395 \u03a3\u03a4\u039f \u039a\u039f\u03a5\u039d\u039f\u03a5\u03a0\u0399*", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextAlignment, intOne, symbolNumberType);
    // colorCardShade3 is read by no other component.
    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextColor, colorCardShade3, symbolNumberType);
  }

  /**
   * lambda31 is the twin of lambda30, with identical calls.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolBackgroundColor, intLargeValue, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontItalic, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intDefaultSize, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontTypeface, intFontTypefaceValue, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontFile, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "*\u03a0\u0391\u03a4\u0397\u03a3\u03a4\u0395 \u03a3\u03a4\u039f \u039a\u039f\u03a5\u039d\u039f\u03a5\u03a0\u0399*", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextAlignment, intOne, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextColor, colorCardShade3, symbolNumberType);
  }

  /**
   * Label3 starts hidden. Its font size of 13 comes from intLabel3FontSizeValue, the same object
   * as paragraphFontSize.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontBold, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, intLabel3FontSizeValue, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontFile, "CaviarDreams.ttf", symbolText);
    // The <b> tags in the text render as bold only because HTMLFormat is set true.
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "\u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03c5\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. <b>\u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026 </b> ", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextAlignment, intOne, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolVisible, Boolean.FALSE, symbolBooleanType);
  }

  // The configure* methods are the thunks lambda33 to lambda41: Label3's queued twin, then Label1,
  // Card_View1_copy, Label3_copy and Label6_copy.
  // Each component's designer properties are applied by two identical methods.
  static Object configureLabel3() {
    // Apart from its text, which is written here as plain characters, every property matches
    // lambda32 value for value, through alias names: label3Symbol is symbolLabel3 and
    // paragraphFontSize is intThirteen.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, paragraphFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Μήπως όταν εμφανίζονται τα κουνούπια κάθε βράδυ στην αυλή ή το μπαλκόνι σου, τότε εξαφανίζεστε εσείς; Αν δεν θες να υποφέρεις άλλο από «απρόσκλητους επισκέπτες», πάτα το κουμπάκι κάτω και δίωξτους μακριά! Πίστεψε με εσύ δεν θα καταλάβεις τίποτα. <b>ΑΥΤΑ ΟΜΩΣ ΘΑ ΕΞΑΦΑΝΙΣΤΟΥΝ!… </b> ", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label1 starts hidden, like Label1_copy, which lambda44 gives the same text, bold style, size
   * 23, font file, HTML format and alignment.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
    // alignHorizontalValue is the number 3, also used for horizontal alignment, so changing that
    // shared constant for one purpose changes the other.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    // Marquee off: the text does not scroll.
    runtime.setAndCoerceProperty$Ex(label1Symbol, symbolMarquee, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ksou Ksou!", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * configureLabel1Alt repeats configureLabel1 call for call.
   */
  static Object configureLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, symbolMarquee, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ksou Ksou!", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Card_View1_copy matches Card_View1 in alignment, radius 8 and the words its colours are built
   * from, but it reads the colours through its own constants.
   */
  static Object configureCardView1Copy() {
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusProperty, cardCornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, symbolStrokeColor, colorCardShade2, numberType);
  }

  static Object configureCardView1CopyAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusProperty, cardCornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, symbolStrokeColor, colorCardShade2, numberType);
  }

  /**
   * Label3_copy gets Label3's list of properties: bold, size 13, the font file, HTML format, the
   * paragraph text, alignment 1 and hidden.
   */
  static Object configureLabel3Copy() {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, paragraphFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "Μήπως όταν εμφανίζονται τα κουνούπια κάθε βράδυ στην αυλή ή το μπαλκόνι σου, τότε εξαφανίζεστε εσείς; Αν δεν θες να υποφέρεις άλλο από «απρόσκλητους επισκέπτες», πάτα το κουμπάκι κάτω και δίωξτους μακριά! Πίστεψε με εσύ δεν θα καταλάβεις τίποτα. <b>ΑΥΤΑ ΟΜΩΣ ΘΑ ΕΞΑΦΑΝΙΣΤΟΥΝ!… </b> ", textType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureLabel3CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, paragraphFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "Μήπως όταν εμφανίζονται τα κουνούπια κάθε βράδυ στην αυλή ή το μπαλκόνι σου, τότε εξαφανίζεστε εσείς; Αν δεν θες να υποφέρεις άλλο από «απρόσκλητους επισκέπτες», πάτα το κουμπάκι κάτω και δίωξτους μακριά! Πίστεψε με εσύ δεν θα καταλάβεις τίποτα. <b>ΑΥΤΑ ΟΜΩΣ ΘΑ ΕΞΑΦΑΝΙΣΤΟΥΝ!… </b> ", textType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label6_copy is set bold and italic with the shared font file and a short heading text. It sets
   * no Visible and no font size, so unlike Label3_copy and Label1_copy it is not hidden here.
   */
  static Object configureLabel6Copy() {
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label6CopySymbol, textProperty, "Οδηγίες:", textType);
  }

  static Object configureLabel6CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label6CopySymbol, textProperty, "Οδηγίες:", textType);
  }

  // lambda42 to lambda57 are the thunks of Label4_copy, Label1_copy, Space4 and Player1 to Player5.
  // The lambdas come in identical pairs, so every change has to be made in both members of a pair.

  /**
   * Sets Label4Copy in a fixed order: font file, HtmlFormat, content, text alignment. It
   * returns whatever the final text-alignment call returns. Its font size is not held in this
   * file and stays unset. lambda43 repeats every step with the same values.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    // The text mixes <b> tags with a \n line break, so HTMLFormat must stay true for the tags to
    // render as bold.
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolContent, "<b> *\u03a0\u03a1\u039f\u03a3\u039f\u03a7\u0397* \u039f\u03b9 \u03b4\u03cd\u03bf \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03c0\u03b7\u03c1\u03b5\u03ac\u03b6\u03bf\u03c5\u03bd \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b6\u03ce\u03b1.</b> \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5<b> \u03bc\u03b9\u03b1 \u03c6\u03bf\u03c1\u03ac </b>\u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03bf \u03ae\u03c7\u03bf\u03c2 \u03c3\u03c5\u03c7\u03bd\u03bf\u03c4\u03ae\u03c4\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03c9\u03b8\u03b5\u03af \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1. \u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c0\u03bf\u03b9\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b9\u03bf \u03b1\u03c0\u03bf\u03b4\u03bf\u03c4\u03b9\u03ba\u03ae \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03c3\u03b1\u03c2. \u0391\u03c5\u03c4\u03cc \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bb\u03cc\u03b3\u03c9 \u03c4\u03c9\u03bd \u03b5\u03be\u03c9\u03b3\u03b5\u03bd\u03ce\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03cc\u03bd\u03c4\u03c9\u03bd.\n <b> \u0393\u0399\u0391 \u039d\u0391 \u039b\u0395\u0399\u03a4\u039f\u03a5\u03a1\u0393\u0397\u03a3\u0395\u0399 \u03a3\u03a9\u03a3\u03a4\u0391, \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b4\u03c5\u03bd\u03b1\u03bc\u03ce\u03c3\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac \u03c4\u03bf \u03b7\u03c7\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03c3\u03b1\u03c2. </b> \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03bb\u03ac \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03bc\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9 <b>\u03c0\u03b1\u03c1\u03b1\u03c4\u03b5\u03c4\u03b1\u03bc\u03ad\u03bd\u03b1.</b> \u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03bd \u03b2\u03b3\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae(\u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae, \u03bd\u03b1 \u03b2\u03b3\u03b5\u03af\u03c4\u03b5, \u03cc\u03c7\u03b9 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5). \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03ce\u03c4\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ae\u03b4\u03b7 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03c3\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03b1\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1. ", symbolText);
    // Label1_copy takes the same intOne as its text alignment in lambda44 and lambda45.
    return runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolTextAlignment, intOne, symbolNumber);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolContent, "<b> *\u03a0\u03a1\u039f\u03a3\u039f\u03a7\u0397* \u039f\u03b9 \u03b4\u03cd\u03bf \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03c0\u03b7\u03c1\u03b5\u03ac\u03b6\u03bf\u03c5\u03bd \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b6\u03ce\u03b1.</b> \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5<b> \u03bc\u03b9\u03b1 \u03c6\u03bf\u03c1\u03ac </b>\u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03bf \u03ae\u03c7\u03bf\u03c2 \u03c3\u03c5\u03c7\u03bd\u03bf\u03c4\u03ae\u03c4\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03c9\u03b8\u03b5\u03af \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1. \u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c0\u03bf\u03b9\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b9\u03bf \u03b1\u03c0\u03bf\u03b4\u03bf\u03c4\u03b9\u03ba\u03ae \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03c3\u03b1\u03c2. \u0391\u03c5\u03c4\u03cc \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bb\u03cc\u03b3\u03c9 \u03c4\u03c9\u03bd \u03b5\u03be\u03c9\u03b3\u03b5\u03bd\u03ce\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03cc\u03bd\u03c4\u03c9\u03bd.\n <b> \u0393\u0399\u0391 \u039d\u0391 \u039b\u0395\u0399\u03a4\u039f\u03a5\u03a1\u0393\u0397\u03a3\u0395\u0399 \u03a3\u03a9\u03a3\u03a4\u0391, \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b4\u03c5\u03bd\u03b1\u03bc\u03ce\u03c3\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac \u03c4\u03bf \u03b7\u03c7\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03c3\u03b1\u03c2. </b> \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03bb\u03ac \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03bc\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9 <b>\u03c0\u03b1\u03c1\u03b1\u03c4\u03b5\u03c4\u03b1\u03bc\u03ad\u03bd\u03b1.</b> \u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03bd \u03b2\u03b3\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae(\u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae, \u03bd\u03b1 \u03b2\u03b3\u03b5\u03af\u03c4\u03b5, \u03cc\u03c7\u03b9 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5). \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03ce\u03c4\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ae\u03b4\u03b7 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03c3\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03b1\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1. ", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolTextAlignment, intOne, symbolNumber);
  }

  /**
   * Sets Label1Copy's background colour, bold style, size, typeface style, font file,
   * HtmlFormat, marquee, content, text alignment and visibility, in that order. lambda45 is its
   * identical twin.
   */
  static Object lambda44() {
    // This reads intLabelColor, not intLabelColor2, so this background is a separate constant from
    // Label1's.
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolBackgroundColor, intLabelColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontSize, intLabel1CopyFontSize, symbolNumber);
    // intTypefaceStyle is the intThree object, the same value Label1 gets from
    // alignHorizontalValue.
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontTypeface, intTypefaceStyle, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolMarquee, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolContent, "Ksou Ksou!", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolTextAlignment, intOne, symbolNumber);
    // Visible=false is the last call and supplies the return value. Moving another call after it
    // changes what this method returns.
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolBackgroundColor, intLabelColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontSize, intLabel1CopyFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontTypeface, intTypefaceStyle, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolMarquee, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolContent, "Ksou Ksou!", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolTextAlignment, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Space4's Height is 150 through intSpace4Height. symbolSpaceHeight is the same Height symbol
   * that Space2 and Space3 use.
   */
  static Object lambda46() {  return runtime.setAndCoerceProperty$Ex(symbolSpace4, symbolSpaceHeight, intSpace4Height, symbolNumber);}

  static Object lambda47() {  return runtime.setAndCoerceProperty$Ex(symbolSpace4, symbolSpaceHeight, intSpace4Height, symbolNumber);}

  /**
   * Loop, Source and Volume are set for Player1 in that order. Loop is true, so the sound repeats
   * until Button1$LongClick or Button3$Click sends Stop.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolLoop, Boolean.TRUE, symbolBoolean);
    // Source names the sound file by its exact file name.
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolSource, "final_62e7f4042f998900ce8942bd_272844.mp3", symbolText);
    // Volume is 100 through intPlayerVolume.
    return runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolSource, "final_62e7f4042f998900ce8942bd_272844.mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, intPlayerVolume, symbolNumber);
  }

  /**
   * Player2 to Player5 play 1_(1), 1_(4), 1_(3) and 1_(2) in that order, so the file number does
   * not follow the player number.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolSource, "1_(1).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolSource, "1_(1).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolSource, "1_(4).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolSource, "1_(4).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolSource, "1_(3).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolSource, "1_(3).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolSource, "1_(2).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolSource, "1_(2).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolVolume, intPlayerVolume, symbolNumber);
  }

  // The configurePlayer* methods are the thunks lambda58 to lambda75 of Player6 to Player14, in that
  // order, each followed by its Alt twin.

  /**
   * Sets Loop, Source and Volume in that order. The value of the last property set is
   * returned.
   */
  static Object configurePlayer6() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolLoop, Boolean.TRUE, booleanType);
    // Button1$Click starts Player6 for the 48Hz entry.
    runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolSource, "2022-08-02_08-43-04.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolVolume, intPlayerVolume, numberType);
  }

  /**
   * Performs the same property writes as configurePlayer6, so calling either gives the same state.
   */
  static Object configurePlayer6Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolSource, "2022-08-02_08-43-04.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolVolume, intPlayerVolume, numberType);
  }

  /**
   * Player7 and Player8 play for 140Hz and 160Hz in Button1$Click, with the sources 3_(1) and
   * 3_(3).
   */
  static Object configurePlayer7() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolSource, "3_(1).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolVolume, intPlayerVolume, numberType);
  }

  static Object configurePlayer7Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolSource, "3_(1).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolVolume, intPlayerVolume, numberType);
  }

  static Object configurePlayer8() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolSource, "3_(3).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolVolume, intPlayerVolume, numberType);
  }

  static Object configurePlayer8Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolSource, "3_(3).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolVolume, intPlayerVolume, numberType);
  }

  /**
   * Player9 plays for 200Hz, the twelfth entry, even though it is the ninth player.
   */
  static Object configurePlayer9() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolSource, "3_(2).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolVolume, intPlayerVolume, numberType);
  }

  static Object configurePlayer9Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolSource, "3_(2).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolVolume, intPlayerVolume, numberType);
  }

  /**
   * Only Loop and Source are set here, so this player's Volume keeps whatever value it already
   * had.
   */
  static Object configurePlayer10() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolLoop, Boolean.TRUE, booleanType);
    // Button1$Click starts Player10 for the 125Hz entry.
    return runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolSource, "final_62ec99d19df2cb00526c009c_730534.mp3", textType);
  }

  static Object configurePlayer10Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolLoop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolSource, "final_62ec99d19df2cb00526c009c_730534.mp3", textType);
  }

  /**
   * Player11 likewise sets no Volume, and it plays for 170Hz.
   */
  static Object configurePlayer11() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolLoop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolSource, "final_62ec9aac50da2e00979564c1_361372.mp3", textType);
  }

  static Object configurePlayer11Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolLoop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolSource, "final_62ec9aac50da2e00979564c1_361372.mp3", textType);
  }

  /**
   * The insect players 12 and 13 use insectSoundLevel, while players 6 to 9 use intPlayerVolume.
   */
  static Object configurePlayer12() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolLoop, Boolean.TRUE, booleanType);
    // Player12 plays for 190Hz at Volume 10.
    runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolSource, "Mosquito_Sound_Effect_(mp3cut.net).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolVolume, insectSoundLevel, numberType);
  }

  static Object configurePlayer12Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolSource, "Mosquito_Sound_Effect_(mp3cut.net).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolVolume, insectSoundLevel, numberType);
  }

  /**
   * Player13 plays for 18kHz, also at Volume 10.
   */
  static Object configurePlayer13() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer13, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer13, symbolSource, "Awkward_Cricket_Sound_Effect.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer13, symbolVolume, insectSoundLevel, numberType);
  }

  static Object configurePlayer13Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer13, symbolLoop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolPlayer13, symbolSource, "Awkward_Cricket_Sound_Effect.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer13, symbolVolume, insectSoundLevel, numberType);
  }

  /**
   * Player14 sets no Volume and plays for 40kHz, the last entry.
   */
  static Object configurePlayer14() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer14, symbolLoop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer14, symbolSource, "final_62ff2cfbce9bcc07fa781b01_101052.mp3", textType);
  }

  static Object configurePlayer14Alt() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer14, symbolLoop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer14, symbolSource, "final_62ff2cfbce9bcc07fa781b01_101052.mp3", textType);
  }

  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // Both event values pass through sanitizeComponentData. The converted index is discarded, so
    // only the option decides which screen opens.
    Object option2 = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // A Package value marks an unbound variable: report it instead of comparing
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionVariable), " is not bound in the current context"}), "Unbound Variable") : option2, "Αρχική"), homeComparePosition, "text=") != Boolean.FALSE) {
      // The three tests run in order, and the first match opens its screen: the first option opens
      // Screen1, the second Screen2 and the third info. The unbound check is repeated inside each
      // test rather than done once.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Position, "open another screen");
    } else {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionVariable), " is not bound in the current context"}), "Unbound Variable") : option2, "UV Light για προσέλκυση"), uvLightComparePosition, "text=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Position, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionVariable), " is not bound in the current context"}), "Unbound Variable") : option2, "Πληροφορίες"), infoComparePosition, "text=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openInfoPosition, "open another screen");
      } else {
        // Any other option returns Values.empty and opens nothing.
        return Values.empty;
      }
    }
  }

  /**
   * This returns the class's simple name, for example Button for a Button component, and
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here, including the ones addToFormEnvironment
   * formats, is dropped after it has been built.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The text is formatted with ~A placeholders for the name, the environment and the value, and
    // androidLogForm then drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier value under the same symbol, so a name bound twice keeps only the
    // last value.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The result is the bound value, or the default when the environment is null or the name is
   * unbound. The one-argument overload passes Boolean.FALSE, which is why callers test results
   * against FALSE; a name actually bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Object default$Mnvalue2 = default$Mnvalue;
    boolean z;
    if (this.form$Mnenvironment == null) {
      z = true;
    } else {
      z = false;
    }
    // The null test comes first and short-circuits, so isBound is never called on a null
    // environment.
    if (!z && this.form$Mnenvironment.isBound(name)) {
      default$Mnvalue2 = this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue2;
  }

  /**
   * There is no null check here, so the environment must already exist, which means run has been
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // This works like addToFormEnvironment, but on the global variable environment; the log text
    // is likewise dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // lists.cons prepends, so the newest event comes first. The inner cons forms the dotted pair
    // (component . event), which $define reads back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a list4 of container, class name, component name and thunk, prepended to the
    // queue. $define reads the parts with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // A two-element list (variable, thunk) is prepended to the queue, and $define reads it with
    // car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is stored as given, here a Promise. $define forces each entry, and a Promise runs
    // its body at most once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null, because toString is skipped for
    // null.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through GetNamedPart and then called with no arguments.
      // The alert title falls back to Runtime Error for anything that is not a YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // The message is shown with the error type as title and End Application as the alert's
      // button label.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), errorType, "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into an interned symbol so that it can be looked up in
    // form-environment.
    SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component has no binding in this form, so this component and event
    // pair is unregistered from delegation and the dispatch reports false.
    if (!isBoundInFormEnvironment(nameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The object bound under that name must be the very object that fired. A different object with
    // the same name gets false, and no handler runs.
    if (lookupInFormEnvironment(nameSymbol) != component) {
      return false;
    }
    // lookupHandler returns Boolean.FALSE when no handler is bound. Applying FALSE fails, and that
    // failure reaches the Throwable catch below, which ends in processException.
    Object obj = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list and the handler is applied to them: Button1$Click
      // takes none, and BottomMenuZFree1$OnClicked takes two.
      Scheme.apply.apply2(obj, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    } catch (PermissionException permissionException) {
      // StopBlocksExecution is swallowed, and the method falls through to false. A
      // PermissionException from another component raises PermissionDenied for that component and
      // event. When the form itself raised it, PermissionDenied is raised too, unless the event
      // was PermissionNeeded, in which case the exception goes to processException.
      permissionException.printStackTrace();
      if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } else {
        processException(permissionException);
      }
    } catch (Throwable th) {
      // Any other failure is logged, printed and shown through processException. The method then
      // returns false, as it does for every caught case.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, and the event name; for
    // example, a Button firing Click looks up any$Button$Click. run binds no name of that form, so
    // with run's bindings alone the lookup returns FALSE and nothing runs.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments. Two event arguments therefore make a four-element list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // Exceptions are handled exactly as in dispatchEvent, but this method has no result in
        // which to report them.
        permissionException.printStackTrace();
        if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The symbol from EventDispatcher.makeFullEventName must
    // equal the symbol run bound, such as Button1$Click; otherwise the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported but does not stop $define. It carries on
        // with whatever run queued before failing.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field points at this instance. The form is then bound under its
      // own name, so components placed in Screen1 get this object as their container.
      Screen1 = this;
      addToFormEnvironment(symbolScreen1, this);
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed. A
      // list cell that is not a Pair raises WrongType instead of a ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car and cdr split the dotted pair back into the component symbol and the event symbol,
        // which become strings for EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // components is reversed once, and the same reversed list drives three loops:
        // construction, property thunks and Initialize. All three therefore follow run's queue
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Because it is added after run, this global exists even when run failed part way. Its
        // value comes from calling lambda$Fn1 in the global loop below.
        addToGlobalVars(symbolTheNullValue, lambda$Fn1);
        // create every component and bind it in the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // The container entry must be a Symbol. run always queues one of the symbol constants
            // here; anything else raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Screen1 is bound above, and every card is queued
          // before its children. An unbound container yields Boolean.FALSE, which would then be
          // passed as the container argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, with the container as the
          // single constructor argument; for example, Spinner1 is built as a Spinner inside the
          // Card_View3 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field whose name matches the component symbol, and
          // then into form-environment under that symbol, which is the binding dispatchEvent
          // compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // evaluate the global variable initializers
        Pair varPair;
        // The global list is reversed so that globals are created in the order they were added.
        // Each thunk is called with no arguments, and its value is bound in the global
        // environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varAndValue = varPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The variable entry must be a Symbol; otherwise WrongType names
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // The after-creation thunks are forced in queued order once every component exists, so the
        // screen's properties are set before any component's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs the Promise's thunk and discards the result.
          misc.force(afterCreationPair.getCar());
        }
        // run the property initializers of each component
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE are skipped, and every other thunk is called with
          // no arguments. Because this loop runs after every component has been built, each
          // setAndCoerceProperty$Ex call in a thunk finds its component already bound.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, on every component including those without a thunk. Each
          // object is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these loops is shown through processException, and the
        // remaining steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Throwables other than YailRuntimeError, checked ones included, leave $define unchanged
      // through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  public Screen1() {
    // The instance is registered with Kawa's ModuleInfo before any method objects are made.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this one frame, and the frame's $main is set to this
    // instance before the first of them.
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    // The last argument packs the accepted argument counts as maximum times 4096 plus minimum. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
    // (lookup-in-form-environment's optional default), and 0 none. The second argument is the
    // selector number each method carries.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, symbolGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, symbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, symbolSendError, 4097);
    // process-exception is named by a string rather than by a symbol constant; ModuleMethod takes
    // the name as an Object.
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, symbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, symbolLookupHandler, 8194);
    ModuleMethod globalVarsInitMethod;
    (globalVarsInitMethod = new ModuleMethod(localFrame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    lambda$Fn1 = globalVarsInitMethod;
    // $define takes no arguments. Screen1$Initialize and the five click handlers below are also
    // built with 0.
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 20, symbolScreen1Initialize, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 27, symbolButton1Click, 0);
    Button1$LongClick = new ModuleMethod(localFrame, 28, symbolButton1LongClick, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 38, null, 0);
    Button3$Click = new ModuleMethod(localFrame, 39, symbolButton3Click, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 41, null, 0);
    Image1$Click = new ModuleMethod(localFrame, 42, symbolImage1Click, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 48, null, 0);
    Button4$Click = new ModuleMethod(localFrame, 49, symbolButton4Click, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 97, null, 0);
    // OnClicked is built for exactly two arguments, matching its Java method's option and index.
    BottomMenuZFree1$OnClicked = new ModuleMethod(localFrame, 98, symbolBottomMenuZFree1OnClicked, 8194);
    // run() reads the thunks under the component names below: the odd lambda$FnN of each pair
    // on the REPL path, the even one on the queued path.
    formAfterCreation = lambda$Fn2;
    space1Creator = lambda$Fn3;
    space1CreatorAlt = lambda$Fn4;
    space2Creator = lambda$Fn5;
    space2CreatorAlt = lambda$Fn6;
    button1Creator = lambda$Fn7;
    button1CreatorAlt = lambda$Fn8;
    space3CopyCreator = lambda$Fn9;
    space3CopyCreatorAlt = lambda$Fn10;
    cardView3Creator = lambda$Fn11;
    cardView3CreatorAlt = lambda$Fn12;
    spinner1Creator = lambda$Fn13;
    spinner1CreatorAlt = lambda$Fn14;
    cardView3CopyCreator = lambda$Fn15;
    cardView3CopyCreatorAlt = lambda$Fn16;
    button3Creator = lambda$Fn17;
    button3CreatorAlt = lambda$Fn18;
    image1Creator = lambda$Fn19;
    image1CreatorAlt = lambda$Fn20;
    space3Creator = lambda$Fn21;
    space3CreatorAlt = lambda$Fn22;
    cardView2Creator = lambda$Fn23;
    cardView2CreatorAlt = lambda$Fn24;
    button4Creator = lambda$Fn25;
    button4CreatorAlt = lambda$Fn26;
    cardView1Creator = lambda$Fn27;
    cardView1CreatorAlt = lambda$Fn28;
    label5Creator = lambda$Fn29;
    label5CreatorAlt = lambda$Fn30;
    label3Creator = lambda$Fn31;
    label3CreatorAlt = lambda$Fn32;
    label1Creator = lambda$Fn33;
    label1CreatorAlt = lambda$Fn34;
    cardView1CopyCreator = lambda$Fn35;
    cardView1CopyCreatorAlt = lambda$Fn36;
    label3CopyCreator = lambda$Fn37;
    label3CopyCreatorAlt = lambda$Fn38;
    label6CopyCreator = lambda$Fn39;
    label6CopyCreatorAlt = lambda$Fn40;
    label4CopyCreator = lambda$Fn41;
    label4CopyCreatorAlt = lambda$Fn42;
    label1CopyCreator = lambda$Fn43;
    label1CopyCreatorAlt = lambda$Fn44;
    space4Creator = lambda$Fn45;
    space4CreatorAlt = lambda$Fn46;
    player1Creator = lambda$Fn47;
    player1CreatorAlt = lambda$Fn48;
    player2Creator = lambda$Fn49;
    player2CreatorAlt = lambda$Fn50;
    player3Creator = lambda$Fn51;
    player3CreatorAlt = lambda$Fn52;
    player4Creator = lambda$Fn53;
    player4CreatorAlt = lambda$Fn54;
    player5Creator = lambda$Fn55;
    player5CreatorAlt = lambda$Fn56;
    player6Creator = lambda$Fn57;
    player6CreatorAlt = lambda$Fn58;
    player7Creator = lambda$Fn59;
    player7CreatorAlt = lambda$Fn60;
    player8Creator = lambda$Fn61;
    player8CreatorAlt = lambda$Fn62;
    player9Creator = lambda$Fn63;
    player9CreatorAlt = lambda$Fn64;
    player10Creator = lambda$Fn65;
    player10CreatorAlt = lambda$Fn66;
    player11Creator = lambda$Fn67;
    player11CreatorAlt = lambda$Fn68;
    player12Creator = lambda$Fn69;
    player12CreatorAlt = lambda$Fn70;
    player13Creator = lambda$Fn71;
    player13CreatorAlt = lambda$Fn72;
    player14Creator = lambda$Fn73;
    player14CreatorAlt = lambda$Fn74;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The one-argument form passes Boolean.FALSE as the default, so callers such as dispatchEvent
    // and dispatchGenericEvent test the result against FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced with VoidConsumer, so the Values.writeValues
    // calls in run(CallContext) produce no output.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is kept, not thrown here, so that runCleanup gets it together with the saved
      // consumer.
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, along with the caller's saved consumer,
    // so the original consumer is handed back either way.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Joins symbols into one symbol by their names; for example, the symbols Button1, $ and Click
   * give back the symbol Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) element;
        }
        catch (ClassCastException e)
        {
          // Any argument that is not a Symbol raises WrongType naming symbol->string.
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Each name is pushed onto the front, which reverses the order, and reverseInPlace
        // restores the argument order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The appended text is turned back into an interned symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2()
  {
    // The result is Java null, not Values.empty.
    return null;
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased at run time, so the original throwable, checked or
    // not, propagates unchanged. Declaring a RuntimeException return type lets callers write throw
    // rethrow$(x), which satisfies Java's checked-exception and definite-return rules.
    throw (T) thrown;
  }
}
