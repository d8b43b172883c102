/*
 * Builds and runs one App Inventor screen named info. The screen holds card views with labels and
 * buttons, plus an activity starter, a sharing component, analytics and authentication components,
 * and a bottom menu. Setup has two phases. run(CallContext) either applies each form property,
 * component and handler at once when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, or
 * queues them on four lists; $define then walks those lists to create components, bind them to
 * fields and names, force deferred form settings, run property thunks and call each component's
 * initializer. Events come in through dispatchEvent or dispatchGenericEvent, which find a handler
 * by name in the form environment and send failures to processException.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * A Form that is also its own Runnable. run() wraps run(CallContext) in a Kawa call context, and
 * $define overrides the Form hook that drives the whole setup pass. Fields ending in $Click,
 * $OnClicked or $Initialize hold ModuleMethod wrappers for the handler methods of the same names,
 * and run(CallContext) binds them in the form environment under matching symbols.
 */
public class info extends Form implements Runnable {
    /**
     * Static handle to the current screen. run(CallContext) clears it, and $define sets it to this
     * only after the setup pass has finished queuing, so it is null while setup is still in
     * progress.
     */
    public static info info;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field reflectively through SlotSet, finding the field by the
     * component's symbol name. A field must therefore keep exactly the name held in its symbol,
     * for example Button1_copy for button1CopySymbol, or creation fails for that component.
     */
    public ActivityStarter Activity_Starter1;
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy1;
    public Button Button1_copy2;
    /**
     * These five card views are containers. Every label and button on the screen sits inside one
     * of them, so each card's descriptor has to be queued before the descriptors of its children.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View1_copy1;
    public MakeroidCardView Card_View1_copy2;
    public MakeroidCardView Card_View1_copy_copy;
    /**
     * The non-visual components (analytics, authentication, sharing, activity starter and bottom
     * menu) are queued with FALSE in place of a property thunk. $define therefore creates them but
     * never runs a designer property pass for them.
     */
    public FireAnalytics FireAnalytics1;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public Label Label1;
    public Label Label1_copy_copy;
    public Label Label3_copy_copy;
    public Sharing Sharing1;
    public SpaceView Space1;
    /**
     * Queue of four-element descriptors built by addToComponents: container symbol, class name,
     * component symbol, and property thunk or FALSE. New entries go on the front, so $define
     * reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs added by addToEvents. $define walks this list without
     * reversing it, so events are registered newest first, the reverse of the order
     * run(CallContext) queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces once components and globals exist. When the flag is not set,
     * this list holds the single Promise wrapping formInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, component objects and the form itself. Event
     * dispatch, handler lookup and container lookup during component creation all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form with -global-vars appended. Only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol thunk). In $define, each thunk's result becomes the value of its global
     * variable, evaluated in queuing order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These static thunk fields are assigned by the constructor, not when the class loads. Each
     * one therefore holds a ModuleMethod tied to the frame of the most recently built instance,
     * and run(CallContext) hands them to the runtime or to the component queue.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1Copy1Thunk = null;
    static ModuleMethod button1Copy2Thunk = null;
    static ModuleMethod button1CopyThunk = null;
    /**
     * The ReplThunk fields are passed to runtime.addComponentWithinRepl when the flag is set. The
     * plain thunk fields are queued for $define instead.
     */
    static ModuleMethod button1Copy1ReplThunk = null;
    static ModuleMethod button1Copy2ReplThunk = null;
    static ModuleMethod button1CopyReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod cardView1Copy1Thunk = null;
    static ModuleMethod cardView1Copy2Thunk = null;
    static ModuleMethod cardView1CopyThunk = null;
    static ModuleMethod cardView1Copy1ReplThunk = null;
    static ModuleMethod cardView1Copy2ReplThunk = null;
    static ModuleMethod cardView1CopyReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardViewCopyCopyThunk = null;
    static ModuleMethod cardViewCopyCopyReplThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label1CopyCopyThunk = null;
    static ModuleMethod label1CopyCopyReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label3CopyCopyThunk = null;
    static ModuleMethod label3CopyCopyReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    /**
     * Instance ModuleMethods built in the constructor. Each pairs an index into info$frame with a
     * name symbol and an argument-count code, which exposes this form's helpers and handlers as
     * callable procedures.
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
     * Bound under the symbol info$Initialize and registered for the form's Initialize event, so it
     * runs when that event is dispatched to this form.
     */
    public final ModuleMethod info$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy1$Click;
    public final ModuleMethod Button1_copy2$Click;
    public final ModuleMethod Button1_copy$Click;
    /**
     * Takes two arguments, the chosen option and its index, and is registered for
     * BottomMenuZFree1's OnClicked event.
     */
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    /**
     * Symbols for type names, component names, property names, method names and runtime helper
     * names. All are filled by the static block before any instance exists.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onClickedSymbol;
    static final SimpleSymbol bottomMenuOnClickedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type lists. Each PairWithPosition chain gives the expected types, in order, for one
     * runtime call. The three optionTextEq lists type both operands of a text comparison as text.
     */
    static final PairWithPosition openInfoArgTypes;
    static final PairWithPosition optionTextEqArgTypes3;
    static final PairWithPosition openScreen2ArgTypes;
    static final PairWithPosition optionTextEqArgTypes2;
    static final PairWithPosition openScreen1ArgTypes;
    static final PairWithPosition optionTextEqArgTypes;
    static final SimpleSymbol optionSymbol;
    static final FString bottomMenuZFreeClassName;
    static final FString bottomMenuZFreeReplClassName;
    static final FString firebaseAuthClassName;
    static final SimpleSymbol firebaseAuthenticationSymbol;
    static final FString firebaseAuthReplClassName;
    static final FString fireAnalyticsClassName;
    /**
     * Paired class-name strings. One of each pair goes to addComponentWithinRepl and the other to
     * addToComponents, and every pair here holds the same class name, so both paths build the same
     * class.
     */
    static final FString fireAnalyticsReplClassName;
    static final FString sharingClassName;
    static final FString sharingReplClassName;
    static final SimpleSymbol button1CopyClickSymbol;
    static final PairWithPosition openAnotherScreenArgTypes;
    static final FString button1CopyClassName;
    /**
     * IntNum.make(int[]) reads its array as words, lowest first. {-16777216, 0} therefore gives
     * the unsigned 32-bit value 4278190080 rather than a negative number, and the other two-word
     * colour constants follow the same rule.
     */
    static final IntNum button1CopyTextColor;
    static final SimpleSymbol button1CopySymbol;
    static final FString button1CopyReplClassName;
    static final FString cardView1CopyClassName;
    static final IntNum cardView1CopyBackgroundColor;
    static final SimpleSymbol cardView1CopySymbol;
    static final FString cardView1CopyReplClassName;
    static final FString activityStarterClassName;
    static final FString activityStarterReplClassName;
    static final FString space1ClassName;
    static final IntNum space1Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplClassName;
    static final SimpleSymbol button1Copy2ClickSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString button1Copy2ClassName;
    static final IntNum button1Copy2TextColor;
    static final SimpleSymbol button1Copy2Symbol;
    static final FString button1Copy2ReplClassName;
    static final FString cardView1Copy2ClassName;
    static final IntNum cardView1Copy2BackgroundColor;
    static final SimpleSymbol cardView1Copy2Symbol;
    static final FString cardView1Copy2ReplClassName;
    static final SimpleSymbol button1Copy1ClickSymbol;
    static final FString button1Copy1ClassName;
    static final IntNum button1Copy1TextColor;
    static final SimpleSymbol button1Copy1Symbol;
    static final FString button1Copy1ReplClassName;
    static final FString cardView1Copy1ClassName;
    static final IntNum cardView1Copy1BackgroundColor;
    static final SimpleSymbol cardView1Copy1Symbol;
    static final FString cardView1Copy1ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString button1ClassName;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplClassName;
    static final FString cardView1ClassName;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ReplClassName;
    static final FString label1CopyCopyClassName;
    static final SimpleSymbol marqueeSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum label1CopyCopyFontSize;
    static final IntNum label1CopyCopyBackgroundColor;
    static final SimpleSymbol label1CopyCopySymbol;
    static final FString label1CopyCopyReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final FString label3CopyCopyClassName;
    static final SimpleSymbol visibleSymbol;
    /**
     * Text alignment 1, shared by all three labels.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label3CopyCopySymbol;
    static final FString label3CopyCopyReplClassName;
    static final FString cardViewCopyCopyClassName;
    static final IntNum cardViewCopyCopyStrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    /**
     * Corner radius 8, used only by Card_View1_copy_copy.
     */
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cornerRadiusSymbol;
    static final IntNum cardViewCopyCopyBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cardViewCopyCopySymbol;
    static final FString cardViewCopyCopyReplClassName;
    static final SimpleSymbol infoInitializeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition initializeArgTypes;
    static final SimpleSymbol circleCurveSlideSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition setLinePropertyArgTypes;
    static final IntNum setLinePropertyValue;
    static final SimpleSymbol setLinePropertySymbol;
    static final PairWithPosition setOptionalDataArgTypes;
    static final IntNum optionalDataValue2;
    static final IntNum optionalDataValue1;
    /**
     * Unlike the two-word colour constants, this one is built from a single int, so its value
     * stays -16777216. It is the first argument to SetOptionalData.
     */
    static final IntNum optionalDataColor;
    static final SimpleSymbol setOptionalDataSymbol;
    static final PairWithPosition setDataArgTypes;
    static final PairWithPosition color2ArgTypes;
    static final PairWithPosition color2ListTypes;
    static final IntNum color2Channel2;
    static final IntNum color2Channel1;
    static final IntNum color2Channel0;
    static final PairWithPosition color1ArgTypes;
    static final PairWithPosition color1ListTypes;
    static final IntNum color1Channel2;
    static final IntNum color1Channel1;
    static final IntNum color1Channel0;
    static final PairWithPosition makeListImageTypes;
    static final PairWithPosition makeListLabelTypes;
    static final IntNum setDataValue;
    static final SimpleSymbol setDataSymbol;
    static final SimpleSymbol bottomMenuSymbol;
    static final PairWithPosition logArgTypes;
    static final SimpleSymbol logSymbol;
    static final SimpleSymbol fireAnalytics1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * alignHorizontalValue 3 and alignVerticalValue 2 are shared by the form and by every card
     * view, so changing one of them changes all of those layouts together.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name of the global variable that $define queues with nullValueThunk just before components
     * are created.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException applies this named part to an exception object to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name, info. It names the form environment, serves as the container symbol for
     * top-level components, and is bound to this in $define.
     */
    static final SimpleSymbol formSymbol;

    static {
        // Each new SimpleSymbol goes through readResolve, which returns the interned symbol of the
        // same name. These constants are then the same objects the runtime gets when it interns
        // those names, so identity comparisons between them hold.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuOnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A type list is built from its last element outward. The innermost
            // PairWithPosition.make holds the final type and LList.Empty, and each outer cell
            // carries one type symbol plus a source position.
            openInfoArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 1000250);
            optionTextEqArgTypes3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 1000156), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 1000150);
            openScreen2ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 999963);
            optionTextEqArgTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 999866), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 999860);
            openScreen1ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 999651);
            optionTextEqArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 999554), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 999548);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuZFreeClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFreeReplClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            firebaseAuthClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            firebaseAuthenticationSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            firebaseAuthReplClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            fireAnalyticsClassName = new FString("com.kab.fireanalytics.FireAnalytics");
            fireAnalyticsReplClassName = new FString("com.kab.fireanalytics.FireAnalytics");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            button1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 909390);
            button1CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyTextColor = IntNum.make(new int[]{-16777216, 0});
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            cardView1CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1CopyBackgroundColor = IntNum.make(new int[]{-28228026, 0});
            cardView1CopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            cardView1CopyReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(150);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy2$Click").readResolve();
            shareMessageArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 737698);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button1Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2TextColor = IntNum.make(new int[]{-16777216, 0});
            button1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy2").readResolve();
            button1Copy2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            cardView1Copy2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Copy2BackgroundColor = IntNum.make(new int[]{-28228026, 0});
            cardView1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy2").readResolve();
            cardView1Copy2ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button1Copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1$Click").readResolve();
            button1Copy1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1TextColor = IntNum.make(new int[]{-16777216, 0});
            button1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1").readResolve();
            button1Copy1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            cardView1Copy1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Copy1BackgroundColor = IntNum.make(new int[]{-28228026, 0});
            cardView1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
            cardView1Copy1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Six text types, one for each piece that Button1$Click joins into the DataUri.
            joinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 524665), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 524660), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 524655), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 524650), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 524645), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 524639);
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1BackgroundColor = IntNum.make(new int[]{-28228026, 0});
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
            marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1CopyCopyFontSize = IntNum.make(23);
            label1CopyCopyBackgroundColor = IntNum.make(24931435);
            label1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            label1CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            labelFontSize = IntNum.make(13);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            label3CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            cardViewCopyCopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewCopyCopyStrokeColor = IntNum.make(new int[]{-29086934, 0});
            strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            cardCornerRadius = IntNum.make(8);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            cardViewCopyCopyBackgroundColor = IntNum.make(new int[]{-27361590, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardViewCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
            cardViewCopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            infoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("info$Initialize").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            initializeArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 116149), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 116143);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            setLinePropertyArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 116004), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115996);
            setLinePropertyValue = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            setOptionalDataArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115904), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115897), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115890), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115882);
            optionalDataValue2 = IntNum.make(40);
            optionalDataValue1 = IntNum.make(11);
            optionalDataColor = IntNum.make(-16777216);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Types for SetData in order: number, list, list, text, number, number. The two
            // colours made by make-color in info$Initialize fill the two trailing number slots.
            setDataArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115756), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115749), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115744), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115739), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115734), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115726);
            color2ArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115703);
            // Each colour is built from a list of three values typed any, and the make-color call
            // itself takes that list as its one list argument.
            color2ListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115680), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115676), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115671);
            color2Channel2 = IntNum.make(208);
            color2Channel1 = IntNum.make(148);
            color2Channel0 = IntNum.make(93);
            color1ArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115527);
            color1ListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115504), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115500), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115495);
            // Channel triples for the two colours in info$Initialize, in list order: 61, 111, 165
            // for the first and 93, 148, 208 for the second. Each colour's list is built from its
            // Channel0, Channel1 and Channel2 fields.
            color1Channel2 = IntNum.make(165);
            color1Channel1 = IntNum.make(111);
            color1Channel0 = IntNum.make(61);
            makeListImageTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115281), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115277), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115272);
            makeListLabelTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115150), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115146), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 115141);
            // First argument to SetData, the number 90.
            setDataValue = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            logArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 114803), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 114798), "/tmp/1695942201960_0.8469724007270268-0/youngandroidproject/../src/io/zaldatec/exampledev/KsouKsou2023NEW/info.yail", 114792);
            logSymbol = (SimpleSymbol) new SimpleSymbol("Log").readResolve();
            fireAnalytics1Symbol = (SimpleSymbol) new SimpleSymbol("FireAnalytics1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("info").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves unchecked through rethrow, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Sets up the form properties, components and event handlers of this screen.
    public final void run(CallContext $ctx) {
        // The flag branches write their results to this consumer. When run() is the caller, it has
        // already swapped the consumer for VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime's module body. This happens again once the queues have been reset,
        // before the flag is first read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, here info.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Builds the global environment's name by appending -global-vars to the form name, so info
        // becomes info-global-vars. The null check only guards the toString call.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define's setup pass.
        info = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on every pass, so running setup again does not duplicate
        // components, globals or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag counts as set for any value other than Boolean.FALSE. When it is set, the
        // fifteen form properties are applied at once, with the same values initForm uses.
        // Otherwise formInitThunk is wrapped in a Promise and queued, and $define forces it after
        // every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "KsouKsou", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "p3.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "nosensor", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "info", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the Initialize handler under info$Initialize: through the runtime's current form
        // environment when the flag is set, otherwise in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infoInitializeSymbol, this.info$Initialize);
        } else {
            addToFormEnvironment(infoInitializeSymbol, this.info$Initialize);
        }
        // Registers the form's Initialize event: directly with EventDispatcher when the flag is
        // set, otherwise queued as (info . Initialize) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component follows the same pattern. Its field is cleared, then it is either added
        // at once or queued as a descriptor. Queue order matters, because $define creates
        // components in declaration order and looks each container up by name, so a container must
        // be queued before its children.
        this.Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardViewCopyCopyReplClassName, cardViewCopyCopySymbol, cardViewCopyCopyReplThunk), $result);
        } else {
            addToComponents(formSymbol, cardViewCopyCopyClassName, cardViewCopyCopySymbol, cardViewCopyCopyThunk);
        }
        // Label3_copy_copy, Label1 and Label1_copy_copy all go inside Card_View1_copy_copy, which
        // was queued just before them with the form as its container.
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopySymbol, label3CopyCopyReplClassName, label3CopyCopySymbol, label3CopyCopyReplThunk), $result);
        } else {
            addToComponents(cardViewCopyCopySymbol, label3CopyCopyClassName, label3CopyCopySymbol, label3CopyCopyThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopySymbol, label1ReplClassName, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(cardViewCopyCopySymbol, label1ClassName, label1Symbol, label1Thunk);
        }
        this.Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopySymbol, label1CopyCopyReplClassName, label1CopyCopySymbol, label1CopyCopyReplThunk), $result);
        } else {
            addToComponents(cardViewCopyCopySymbol, label1CopyCopyClassName, label1CopyCopySymbol, label1CopyCopyThunk);
        }
        // Card_View1 is a top-level card and Button1 goes inside it. The same card-then-button
        // pattern repeats for the copy1, copy2 and copy cards below.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView1ReplClassName, cardView1Symbol, cardView1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, cardView1ClassName, cardView1Symbol, cardView1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1ReplClassName, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1ClassName, button1Symbol, button1Thunk);
        }
        // Button1's Click handler is bound under Button1$Click and its event is registered. The
        // name must match what lookupHandler builds from Button1 and Click, or dispatchEvent finds
        // no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Card_View1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView1Copy1ReplClassName, cardView1Copy1Symbol, cardView1Copy1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, cardView1Copy1ClassName, cardView1Copy1Symbol, cardView1Copy1Thunk);
        }
        this.Button1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy1Symbol, button1Copy1ReplClassName, button1Copy1Symbol, button1Copy1ReplThunk), $result);
        } else {
            addToComponents(cardView1Copy1Symbol, button1Copy1ClassName, button1Copy1Symbol, button1Copy1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy1ClickSymbol, this.Button1_copy1$Click);
        } else {
            addToFormEnvironment(button1Copy1ClickSymbol, this.Button1_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
        } else {
            addToEvents(button1Copy1Symbol, clickSymbol);
        }
        this.Card_View1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView1Copy2ReplClassName, cardView1Copy2Symbol, cardView1Copy2ReplThunk), $result);
        } else {
            addToComponents(formSymbol, cardView1Copy2ClassName, cardView1Copy2Symbol, cardView1Copy2Thunk);
        }
        this.Button1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy2Symbol, button1Copy2ReplClassName, button1Copy2Symbol, button1Copy2ReplThunk), $result);
        } else {
            addToComponents(cardView1Copy2Symbol, button1Copy2ClassName, button1Copy2Symbol, button1Copy2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy2ClickSymbol, this.Button1_copy2$Click);
        } else {
            addToFormEnvironment(button1Copy2ClickSymbol, this.Button1_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy2", "Click");
        } else {
            addToEvents(button1Copy2Symbol, clickSymbol);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1ReplClassName, space1Symbol, space1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, space1ClassName, space1Symbol, space1Thunk);
        }
        // Queued with FALSE instead of a thunk, so $define's property loop skips
        // Activity_Starter1. Its Action and DataUri are set only by the click handlers.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterReplClassName, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
        }
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView1CopyReplClassName, cardView1CopySymbol, cardView1CopyReplThunk), $result);
        } else {
            addToComponents(formSymbol, cardView1CopyClassName, cardView1CopySymbol, cardView1CopyThunk);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1CopySymbol, button1CopyReplClassName, button1CopySymbol, button1CopyReplThunk), $result);
        } else {
            addToComponents(cardView1CopySymbol, button1CopyClassName, button1CopySymbol, button1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(button1CopySymbol, clickSymbol);
        }
        // Sharing1, FireAnalytics1 and Firebase_Authentication1 are likewise queued with no
        // property thunk and are created straight inside the form.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingReplClassName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
        }
        this.FireAnalytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fireAnalyticsReplClassName, fireAnalytics1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, fireAnalyticsClassName, fireAnalytics1Symbol, Boolean.FALSE);
        }
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseAuthReplClassName, firebaseAuthenticationSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, firebaseAuthClassName, firebaseAuthenticationSymbol, Boolean.FALSE);
        }
        // BottomMenuZFree1 gets its data only in info$Initialize, after creation, since it too is
        // queued without a property thunk.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bottomMenuZFreeReplClassName, bottomMenuSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, bottomMenuZFreeClassName, bottomMenuSymbol, Boolean.FALSE);
        }
        // The OnClicked handler is bound under BottomMenuZFree1$OnClicked and its event
        // registered, the last binding made on this pass.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedSymbol, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuOnClickedSymbol, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(bottomMenuSymbol, onClickedSymbol);
        }
        // Runs after every property, component and handler has been applied or queued.
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Applies the form's fifteen settings in order and returns the result of the last one,
     * TitleVisible set to FALSE. The flag branch of run(CallContext) sets the same list inline, so
     * a change here needs the same change there to keep both paths alike.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "KsouKsou", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "p3.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "nosensor", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "info", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs on the form's Initialize event. It first logs an analytics event with three text
     * arguments. It then configures BottomMenuZFree1 in four calls: SetData, SetOptionalData,
     * SetLineProperty and finally Initialize, whose result the handler returns.
     */
    public Object info$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(fireAnalytics1Symbol, logSymbol, LList.list3("pressed2", "pressed", "pressed"), logArgTypes);
        // SetData takes six arguments in this order: the number 90, a list of three menu labels, a
        // list of three image file names in the same order, one of those labels, and two colours.
        // BottomMenuZFree1$OnClicked compares the chosen option against these exact label strings,
        // so editing a label here needs the same edit there.
        Object[] setDataArgs = new Object[6];
        setDataArgs[0] = setDataValue;
        setDataArgs[1] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Αρχική", "UV Light για προσέλκυση", "Πληροφορίες"), makeListLabelTypes, "make a list");
        setDataArgs[2] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("homies.png", "formula1.png", "forms2.png"), makeListImageTypes, "make a list");
        setDataArgs[3] = "Πληροφορίες";
        // make-color receives one list of three channel values, 61, 111 and 165 here. Its result
        // goes where setDataArgTypes expects a number.
        setDataArgs[4] = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(color1Channel0, color1Channel1, color1Channel2), color1ListTypes, "make a list")), color1ArgTypes, "make-color");
        setDataArgs[5] = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(color2Channel0, color2Channel1, color2Channel2), color2ListTypes, "make a list")), color2ArgTypes, "make-color");
        runtime.callComponentMethod(bottomMenuSymbol, setDataSymbol, LList.makeList(setDataArgs, 0), setDataArgTypes);
        // SetOptionalData gets the single-word value -16777216, the numbers 11 and 40, and the
        // same font file that the labels and buttons import.
        Object[] optionalDataArgs = new Object[4];
        optionalDataArgs[0] = optionalDataColor;
        optionalDataArgs[1] = optionalDataValue1;
        optionalDataArgs[2] = optionalDataValue2;
        optionalDataArgs[3] = "CaviarDreams.ttf";
        runtime.callComponentMethod(bottomMenuSymbol, setOptionalDataSymbol, LList.makeList(optionalDataArgs, 0), setOptionalDataArgTypes);
        // SetLineProperty gets the number 5 and true, typed number then boolean.
        runtime.callComponentMethod(bottomMenuSymbol, setLinePropertySymbol, LList.list2(setLinePropertyValue, Boolean.TRUE), setLinePropertyArgTypes);
        // Initialize runs only after data, optional data and line property have been given. Its
        // first argument is the component's current CircleCurveSlide property, read through
        // get-property, and its second is true.
        return runtime.callComponentMethod(bottomMenuSymbol, initializeSymbol, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuSymbol, circleCurveSlideSymbol), Boolean.TRUE), initializeArgTypes);
    }

    /**
     * Sets alignment, background colour, corner radius 8 and stroke colour of
     * Card_View1_copy_copy. This method and initCardViewCopyCopy set identical values, so a change
     * to one must be copied to the other to keep the two creation paths alike.
     */
    static Object initCardViewCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, backgroundColorSymbol, cardViewCopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, cornerRadiusSymbol, cardCornerRadius, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, strokeColorSymbol, cardViewCopyCopyStrokeColor, numberTypeSymbol);
    }

    /**
     * Same five settings as the Repl variant. Like every init method here, it returns the result
     * of its last setter call.
     */
    static Object initCardViewCopyCopy() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, backgroundColorSymbol, cardViewCopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, cornerRadiusSymbol, cardCornerRadius, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, strokeColorSymbol, cardViewCopyCopyStrokeColor, numberTypeSymbol);
    }

    /**
     * Makes Label3_copy_copy bold at size 13 with the imported font, and turns HTMLFormat on so
     * the <b> markup in its fixed text is read as formatting. It then sets alignment 1 and Visible
     * FALSE, so the label starts hidden.
     */
    static Object initLabel3CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textSymbol, "\u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03c5\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. <b>\u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026 </b> ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same seven settings and fixed text as initLabel3CopyCopyRepl, so both paths start this label
     * hidden.
     */
    static Object initLabel3CopyCopy() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textSymbol, "\u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03c5\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. <b>\u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026 </b> ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Makes Label1 bold with the imported font and HTMLFormat on, sets a long fixed text
     * containing newline characters, then alignment 1. It sets no Visible property, unlike the
     * other two labels in the same card, which are set to FALSE.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u03a4\u03bf Ksou Ksou \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03af \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ae \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ba\u03b9\u03bd\u03b7\u03c4\u03ce\u03bd \u03b7 \u03bf\u03c0\u03bf\u03af\u03b1 \u03c3\u03bf\u03c5 \u03b4\u03af\u03bd\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03c9\u03b8\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bf\u03c0\u03bf\u03b9\u03bf\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9 \u03b3\u03cd\u03c1\u03c9 \u03c3\u03bf\u03c5 \u03bc\u03b5 \u03c4\u03bf \u03c0\u03ac\u03c4\u03b7\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd. \u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. \u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026\u00a0\n\n\u200b\n\n\u03a0\u03c9\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af; \u00a0\n\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03cd\u03c7\u03c1\u03b7\u03c3\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bb\u03ae \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b7\u03bb\u03b9\u03ba\u03af\u03b5\u03c2. \u039c\u03b5 \u03c4\u03bf \u03c0\u03ac\u03c4\u03b7\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd \u03b1\u03c0\u03bb\u03ac \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf \u03b7\u03c7\u03b5\u03af\u03bf \u03c3\u03b1\u03c2 \u03ad\u03bd\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03ae\u03c7\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03bb\u03b7\u03c6\u03b8\u03b5\u03af \u03c4\u03bf \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03b9\u03bd\u03bf \u03b1\u03c5\u03c4\u03af \u03b5\u03be\u03b1\u03b9\u03c4\u03af\u03b1\u03c2 \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03b1\u03af\u03c4\u03b5\u03c1\u03c9\u03bd \u03c3\u03c5\u03c7\u03bd\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd. \u03a0\u03b1\u03c1\u03cc\u03bb\u03b1 \u03b1\u03c5\u03c4\u03ac \u03bf\u03b9 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c0\u03b1\u03af\u03b6\u03bf\u03c5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b9\u03b4\u03b9\u03b1\u03af\u03c4\u03b5\u03c1\u03b1 \u03b5\u03ba\u03bd\u03b5\u03c5\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9. \u039f\u03c0\u03cc\u03c4\u03b5 \u03c4\u03bf \u03bc\u03cc\u03bd\u03bf \u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03bc\u03ad\u03bd\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03bf \u03b2\u03ac\u03bb\u03b5\u03b9 \u03c3\u03c4\u03b1 \u03c0\u03cc\u03b4\u03b9\u03b1! \u0395\u03c0\u03af\u03c3\u03b7\u03c2 \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03b8\u03cc\u03bd\u03b7 \u03c3\u03b1\u03c2 \u03c9\u03c2 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7\u03c2 \u03c4\u03c9\u03bd \u03ba\u03bf\u03c5\u03bd\u03bf\u03c5\u03c0\u03b9\u03ce\u03bd \u03bc\u03b5 \u03bc\u03c9\u03b2 \u03c5\u03c0\u03b5\u03c1\u03b9\u03ce\u03b4\u03b5\u03c2 \u03c7\u03c1\u03ce\u03bc\u03b1, \u03ad\u03c4\u03c3\u03b9 \u03ce\u03c3\u03c4\u03b5 \u03b1\u03bd \u03b4\u03b5\u03bd \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03bf \u03ae\u03c7\u03bf\u03c2, \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03ad\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b1 \u03b5\u03be\u03bf\u03bb\u03bf\u03b8\u03c1\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf\u03b9 \u03c3\u03b1\u03c2.\u00a0\n\n\u200b* \u039f\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c5\u03c8\u03b7\u03bb\u03ad\u03c2 \u03c3\u03c7\u03c5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b3\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b5\u03bd\u03bf\u03c7\u03bb\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03c3\u03c4\u03b1 \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b6\u03ce\u03b1.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Same four settings and the same long text as initLabel1Repl.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u03a4\u03bf Ksou Ksou \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03af \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ae \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ba\u03b9\u03bd\u03b7\u03c4\u03ce\u03bd \u03b7 \u03bf\u03c0\u03bf\u03af\u03b1 \u03c3\u03bf\u03c5 \u03b4\u03af\u03bd\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03c9\u03b8\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bf\u03c0\u03bf\u03b9\u03bf\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9 \u03b3\u03cd\u03c1\u03c9 \u03c3\u03bf\u03c5 \u03bc\u03b5 \u03c4\u03bf \u03c0\u03ac\u03c4\u03b7\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd. \u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. \u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026\u00a0\n\n\u200b\n\n\u03a0\u03c9\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af; \u00a0\n\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03cd\u03c7\u03c1\u03b7\u03c3\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bb\u03ae \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b7\u03bb\u03b9\u03ba\u03af\u03b5\u03c2. \u039c\u03b5 \u03c4\u03bf \u03c0\u03ac\u03c4\u03b7\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd \u03b1\u03c0\u03bb\u03ac \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf \u03b7\u03c7\u03b5\u03af\u03bf \u03c3\u03b1\u03c2 \u03ad\u03bd\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03ae\u03c7\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03bb\u03b7\u03c6\u03b8\u03b5\u03af \u03c4\u03bf \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03b9\u03bd\u03bf \u03b1\u03c5\u03c4\u03af \u03b5\u03be\u03b1\u03b9\u03c4\u03af\u03b1\u03c2 \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03b1\u03af\u03c4\u03b5\u03c1\u03c9\u03bd \u03c3\u03c5\u03c7\u03bd\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd. \u03a0\u03b1\u03c1\u03cc\u03bb\u03b1 \u03b1\u03c5\u03c4\u03ac \u03bf\u03b9 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c0\u03b1\u03af\u03b6\u03bf\u03c5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b9\u03b4\u03b9\u03b1\u03af\u03c4\u03b5\u03c1\u03b1 \u03b5\u03ba\u03bd\u03b5\u03c5\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9. \u039f\u03c0\u03cc\u03c4\u03b5 \u03c4\u03bf \u03bc\u03cc\u03bd\u03bf \u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03bc\u03ad\u03bd\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03bf \u03b2\u03ac\u03bb\u03b5\u03b9 \u03c3\u03c4\u03b1 \u03c0\u03cc\u03b4\u03b9\u03b1! \u0395\u03c0\u03af\u03c3\u03b7\u03c2 \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03b8\u03cc\u03bd\u03b7 \u03c3\u03b1\u03c2 \u03c9\u03c2 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7\u03c2 \u03c4\u03c9\u03bd \u03ba\u03bf\u03c5\u03bd\u03bf\u03c5\u03c0\u03b9\u03ce\u03bd \u03bc\u03b5 \u03bc\u03c9\u03b2 \u03c5\u03c0\u03b5\u03c1\u03b9\u03ce\u03b4\u03b5\u03c2 \u03c7\u03c1\u03ce\u03bc\u03b1, \u03ad\u03c4\u03c3\u03b9 \u03ce\u03c3\u03c4\u03b5 \u03b1\u03bd \u03b4\u03b5\u03bd \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03bf \u03ae\u03c7\u03bf\u03c2, \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03ad\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b1 \u03b5\u03be\u03bf\u03bb\u03bf\u03b8\u03c1\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf\u03b9 \u03c3\u03b1\u03c2.\u00a0\n\n\u200b* \u039f\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c5\u03c8\u03b7\u03bb\u03ad\u03c2 \u03c3\u03c7\u03c5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b3\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b5\u03bd\u03bf\u03c7\u03bb\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03c3\u03c4\u03b1 \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b6\u03ce\u03b1.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Sets Label1_copy_copy's background colour 24931435, which is built from a single int unlike
     * the card colours. It also sets bold, size 23, font settings, HTMLFormat on, Marquee off, the
     * text Ksou Ksou!, alignment 1, and finally Visible FALSE.
     */
    static Object initLabel1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, backgroundColorSymbol, label1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontSizeSymbol, label1CopyCopyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textSymbol, "Ksou Ksou!", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same ten settings as initLabel1CopyCopyRepl, ending with the label hidden.
     */
    static Object initLabel1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, backgroundColorSymbol, label1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontSizeSymbol, label1CopyCopyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textSymbol, "Ksou Ksou!", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Card_View1 gets the shared alignments and its own background colour, which has the same
     * value as the other three plain cards.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberTypeSymbol);
    }

    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberTypeSymbol);
    }

    /**
     * Makes Button1 bold with the imported font, sets its fixed caption, then sets its text colour
     * from the two-word constant.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Επικοινωνήστε μαζί μας μέσω email πατώντας εδώ!", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Επικοινωνήστε μαζί μας μέσω email πατώντας εδώ!", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    /**
     * Opens an email draft through Activity_Starter1. Action is set first and DataUri second, and
     * StartActivity then sends whatever those two properties hold at that moment.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // Joins six text pieces with string-append: the mailto: scheme, an address, ?subject=, a
        // subject line, &body= and an empty body. The resulting URI ends in &body= with nothing
        // after it, and the subject is appended as written, without percent-encoding.
        Object[] joinParts = new Object[6];
        joinParts[0] = "mailto:";
        joinParts[1] = "info@developer.example";
        joinParts[2] = "?subject=";
        joinParts[3] = "Ksou Ksou! /Επικοινωνία";
        joinParts[4] = "&body=";
        joinParts[5] = "";
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(joinParts, 0), joinArgTypes, "join"), textTypeSymbol);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Card_View1_copy1 gets the shared alignments and a background colour of the same value as
     * Card_View1.
     */
    static Object initCardView1Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(cardView1Copy1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Copy1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Copy1Symbol, backgroundColorSymbol, cardView1Copy1BackgroundColor, numberTypeSymbol);
    }

    static Object initCardView1Copy1() {
        runtime.setAndCoerceProperty$Ex(cardView1Copy1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Copy1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Copy1Symbol, backgroundColorSymbol, cardView1Copy1BackgroundColor, numberTypeSymbol);
    }

    /**
     * Button1_copy1 gets the same bold, font and colour settings as Button1, with its own caption.
     */
    static Object initButton1Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textSymbol, "Δείτε αν υπάρχει νέα ενημέρωση της εφαρμογής", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textColorSymbol, button1Copy1TextColor, numberTypeSymbol);
    }

    static Object initButton1Copy1() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textSymbol, "Δείτε αν υπάρχει νέα ενημέρωση της εφαρμογής", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textColorSymbol, button1Copy1TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same three steps as Button1$Click, with a fixed web URI as DataUri in place of
     * the joined mailto text.
     */
    public Object Button1_copy1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.developer.example/ksouksou", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Card_View1_copy2 gets the shared alignments and the same background value as the other plain
     * cards.
     */
    static Object initCardView1Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(cardView1Copy2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Copy2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Copy2Symbol, backgroundColorSymbol, cardView1Copy2BackgroundColor, numberTypeSymbol);
    }

    static Object initCardView1Copy2() {
        runtime.setAndCoerceProperty$Ex(cardView1Copy2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Copy2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Copy2Symbol, backgroundColorSymbol, cardView1Copy2BackgroundColor, numberTypeSymbol);
    }

    /**
     * Button1_copy2 gets the same styling as the other visible buttons, with its own caption.
     */
    static Object initButton1Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textSymbol, "Κοινοποίησε την εφαρμογή", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textColorSymbol, button1Copy2TextColor, numberTypeSymbol);
    }

    static Object initButton1Copy2() {
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textSymbol, "Κοινοποίησε την εφαρμογή", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textColorSymbol, button1Copy2TextColor, numberTypeSymbol);
    }

    /**
     * Passes one fixed message to Sharing1's ShareMessage, typed as text.
     */
    public Object Button1_copy2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Χρησιμοποίησε και εσύ τώρα το KSOU KSOU, αν έχεις πρόβλημα με τα κουνούπια! "), shareMessageArgTypes);
    }

    /**
     * Sets Space1's height to 150, the only property it receives.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    /**
     * Same alignment and background as the other cards, but it ends with Visible FALSE, so this
     * card and the button inside it start hidden.
     */
    static Object initCardView1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorSymbol, cardView1CopyBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initCardView1Copy() {
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorSymbol, cardView1CopyBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Button1_copy is styled like the other buttons and also starts hidden through Visible FALSE.
     */
    static Object initButton1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "Πίσω", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, textColorSymbol, button1CopyTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1CopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initButton1Copy() {
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "Πίσω", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, textColorSymbol, button1CopyTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1CopySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Opens Screen1 by name through the runtime's open another screen primitive, with the name
     * typed as text.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgTypes, "open another screen");
    }

    /**
     * Chooses a screen from the menu option's text. The first SetData label opens Screen1, the
     * second opens Screen2, and the third opens info again. For example, choosing the second label
     * fails the first text= test, passes the second and opens Screen2. Any other text returns
     * Values.empty and nothing changes.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // Only the sanitized option is kept. The sanitized index is discarded, so the choice rests
        // on label text alone.
        Object $option = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        Object optionValue;
        // If the sanitized option is a Package, a runtime error of type Unbound Variable is
        // signalled, naming $option. The same test is repeated before each later comparison.
        if ($option instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(optionSymbol);
            messageParts[2] = " is not bound in the current context";
            optionValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            optionValue = $option;
        }
        // text= compares against the first label given to SetData. Any result other than
        // Boolean.FALSE skips straight to opening Screen1.
        Object isHome = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionValue, "Αρχική"), optionTextEqArgTypes, "text=");
        if (isHome == Boolean.FALSE) {
            Object optionValue2;
            if ($option instanceof Package) {
                Object[] messageParts2 = new Object[3];
                messageParts2[0] = "The variable ";
                messageParts2[1] = runtime.getDisplayRepresentation(optionSymbol);
                messageParts2[2] = " is not bound in the current context";
                optionValue2 = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
            } else {
                optionValue2 = $option;
            }
            // Second comparison, reached only when the first test gave FALSE. A match opens
            // Screen2.
            Object isUvLight = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionValue2, "UV Light για προσέλκυση"), optionTextEqArgTypes2, "text=");
            if (isUvLight == Boolean.FALSE) {
                if ($option instanceof Package) {
                    Object[] messageParts3 = new Object[3];
                    messageParts3[0] = "The variable ";
                    messageParts3[1] = runtime.getDisplayRepresentation(optionSymbol);
                    messageParts3[2] = " is not bound in the current context";
                    $option = runtime.signalRuntimeError(strings.stringAppend(messageParts3), "Unbound Variable");
                }
                // Third comparison against the last label. A match opens info, which reloads this
                // same screen; otherwise the handler returns Values.empty.
                Object isInfo = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($option, "Πληροφορίες"), optionTextEqArgTypes3, "text=");
                return isInfo == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openInfoArgTypes, "open another screen");
            }
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2ArgTypes, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes, "open another screen");
    }

    /**
     * Returns the class's simple name through reflection. dispatchGenericEvent uses it to build
     * handler names, and a null component here would throw NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the ~A directives and passes it to androidLogForm, then binds symbol
     * to value with put. A second call with the same symbol replaces the earlier binding, which is
     * how component objects take over their names in $define.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * The condition reduces to environment != null && isBound(symbol). With no environment, or
     * with the symbol unbound, the default is returned. For example, looking up Button1 before
     * creation yields the default, not an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (!((this.form$Mnenvironment == null) ^ true) ? false : this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form that uses FALSE as the default. dispatchGenericEvent relies on that FALSE
     * to tell "no handler" apart from a found handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put steps as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (componentName . eventName). Duplicates are kept, so a pair queued twice is
     * registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, thunk) in the layout $define reads with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). $define reverses this list, so globals are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or other value. $define forces the list in reverse, so the oldest queued
     * entry runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form, or null for a null message, to RetValManager.sendError.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Applies the object's getMessage named part to get its message. It then shows an alert whose
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, with an End
     * Application button. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object object) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it completed. It returns true
     * only when the name is bound to this same component object, a handler is applied, and that
     * handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // If the component name is missing from the form environment, no handler can run.
        // Delegation for that name and event is then removed, and the event reports not handled.
        if (isBoundInFormEnvironment(nameSymbol)) {
            // Identity check: the name must still be bound to this exact component object. An
            // event from a different object under the same name is ignored and returns false.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                handled = false;
                try {
                    // Applies the handler to a list built from the whole args array. For
                    // OnClicked, that list holds the option and the index.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks asked to stop; the event counts as not handled.
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // isForm ? IsEqual.apply(...) : isForm is true only when the component is this
                    // form and the event is PermissionNeeded. That case becomes an error alert
                    // through processException, and every other permission failure goes to
                    // PermissionDenied with the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named from the component's class rather than its instance name. For
     * example, a Button firing Click is looked up under any$Button$Click. When no handler is
     * bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] symbolParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(symbolParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // Same permission rule as dispatchEvent: only PermissionNeeded raised on the form
                // itself becomes an alert.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, and looks up the symbol made from the
     * full event name, with FALSE as the default. Handlers are bound under names such as
     * Button1$Click, so the lookup finds them when the full event name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so values written during setup go
        // nowhere. It then records any throwable from run(CallContext) and passes it with the
        // saved consumer to ModuleBody.runCleanup.
        CallContext $heapFrame = CallContext.getInstance();
        Consumer saveConsumer = $heapFrame.consumer;
        $heapFrame.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($heapFrame);
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($heapFrame, $ex, saveConsumer);
    }

    /**
     * Drives creation in order: run the setup pass, publish the form, register events, create
     * components, evaluate globals, force deferred settings, run property thunks, then call each
     * component's initializer. Each later step depends on names bound by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the setup pass runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the setup pass are logged and shown through processException.
                // Creation then continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // info and the form-symbol binding are set only after run(), which clears the static
            // field. The binding must exist before the creation loop, because every top-level
            // descriptor names info as its container.
            info = this;
            addToFormEnvironment(formSymbol, this);
            // Registers the queued events in list order, which is the reverse of the order they
            // were queued.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // components is reversed once and reused by all three loops below, so creation,
                // property thunks and initializer calls all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so this entry becomes the newest element of
                // global$Mnvars$Mnto$Mncreate, and the reverse below makes it the last one
                // evaluated.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Container lookup uses the FALSE default. A child whose container had not
                    // been created yet would therefore get FALSE as its container, and the
                    // declaration order in run(CallContext) keeps containers first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the descriptor's type string,
                    // passing the container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name is the component's symbol, then binds the
                    // same symbol to the object so handlers and later lookups can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component has been created, each thunk's
                // result stored under its symbol.
                for (Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = ((Pair) variables).getCdr()) {
                    Object variableInfo = ((Pair) variables).getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forced once components and globals exist. When the flag is not set, this is
                // where the form's own properties get applied.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Property thunks run in declaration order, and FALSE marks a component that has
                // none.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: callInitialize on each component, read back from its field by name,
                // after every property thunk has run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError becomes an alert here. Other throwables reach the outer
                // catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. The names are collected in reverse as strings,
     * put back in order by reverseInPlace, joined by string-append and converted. For example,
     * Button1 and $Click give Button1$Click. An element that is not a Symbol fails the cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public info() {
        // Registers the module instance, then creates an info$frame that points back at this. Each
        // ModuleMethod below gets an index unique within this constructor, which is the number the
        // frame dispatches on.
        ModuleInfo.register(this);
        info$frame frame = new info$frame();
        frame.$main = this;
        // The last argument packs argument counts as max shifted left by 12 plus min. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous thunks get a null name. This one also records a source-location property, and
        // it is published through the static nullValueThunk field.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
        nullValueThunk = nullThunk;
        // $define is also exposed as a zero-argument ModuleMethod under its own name.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        info$Initialize = new ModuleMethod(frame, 20, infoInitializeSymbol, 0);
        cardViewCopyCopyReplThunk = new ModuleMethod(frame, 21, null, 0);
        cardViewCopyCopyThunk = new ModuleMethod(frame, 22, null, 0);
        label3CopyCopyReplThunk = new ModuleMethod(frame, 23, null, 0);
        label3CopyCopyThunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        label1CopyCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1CopyCopyThunk = new ModuleMethod(frame, 28, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 30, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button1Thunk = new ModuleMethod(frame, 32, null, 0);
        Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
        cardView1Copy1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        cardView1Copy1Thunk = new ModuleMethod(frame, 35, null, 0);
        button1Copy1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button1Copy1Thunk = new ModuleMethod(frame, 37, null, 0);
        Button1_copy1$Click = new ModuleMethod(frame, 38, button1Copy1ClickSymbol, 0);
        cardView1Copy2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        cardView1Copy2Thunk = new ModuleMethod(frame, 40, null, 0);
        button1Copy2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button1Copy2Thunk = new ModuleMethod(frame, 42, null, 0);
        Button1_copy2$Click = new ModuleMethod(frame, 43, button1Copy2ClickSymbol, 0);
        space1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        space1Thunk = new ModuleMethod(frame, 45, null, 0);
        cardView1CopyReplThunk = new ModuleMethod(frame, 46, null, 0);
        cardView1CopyThunk = new ModuleMethod(frame, 47, null, 0);
        button1CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
        button1CopyThunk = new ModuleMethod(frame, 49, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 50, button1CopyClickSymbol, 0);
        // OnClicked is the only handler that takes arguments: exactly two, the option and the
        // index.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 51, bottomMenuOnClickedSymbol, 8194);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so checked throwables escape without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(x) as a
        // statement that ends the path.
        throw (T) thrown;
    }
}
