package io.zaldatec.capostolouagr.KsouKsou2023NEW;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Screen1 form. It registers its screen properties, components and event handlers in a fixed
 * order, with each container before the components placed in it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the form instance. run clears it.
     */
    public static Screen1 Screen1;
    /**
     * Every component has two creator slots, a plain one and an Alt one. The Alt one is passed on
     * the non-REPL path of run and the plain one on the REPL path. Components added with
     * Boolean.FALSE have no slot here.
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
    static final SimpleSymbol symbolOnClicked;
    static final SimpleSymbol symbolBottomMenuZFree1OnClicked;
    static final SimpleSymbol symbolText;
    /**
     * The class-name constants come in pairs for each component, one for each path of run.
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

    // Sets up the form's environments, then registers its properties, components and event
    // handlers, either right away in the REPL or deferred until the form is created.
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Form debugging is switched off before any registration runs.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
        // The global-variable environment is named after the form with "-global-vars" appended,
        // which keeps it apart from the form environment created just above. The null check hands
        // null to Environment.make instead of calling toString on null.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symbolScreen1), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here, and nothing in this method sets it again.
        Screen1 = null;
        form$Mnname$Mnsymbol = symbolScreen1;
        // All four pending lists start empty on every run, so nothing queued by an earlier run is
        // registered a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on this same flag. Outside the REPL the work is only queued:
        // properties go into a promise, and components, handlers and events go into lists, to be
        // carried out when the form is built. Inside the REPL the same work is done at once
        // against the current form. Both branches of each pair have to be kept in step, or the
        // built app and the live session will set up different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The promise wraps formAfterCreation. On this path the screen properties listed in
            // the else branch are not applied here. They are applied only after the form has been
            // created.
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        } else {
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolFirstNumberProperty, firstNumberValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolSecondNumberProperty, secondNumberValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolThirdNumberProperty, thirdNumberValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppId, "5030503498383360", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "KsouKsou", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "p3.jpg", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolFirstAnimation, "fade", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolFirstFlag, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolSecondAnimation, "fade", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolSecondFlag, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolModeSetting, "none", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScreenOrientation, "nosensor", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolThirdFlag, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "Screen1", symbolText);
            // Only this last property call has its return value written to the consumer. The
            // earlier calls in this branch are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolFourthFlag, Boolean.FALSE, symbolBoolean), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the Initialize event is only recorded in the event list here. Its
            // handler was bound to the form environment in the step just above.
            addToEvents(symbolScreen1, symbolInitialize);
        } else {
            // In the REPL the event is registered for delegation on the current form straight
            // away. The component and event names are passed as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each component field is cleared before its component is queued or added. That way no
        // reference from an earlier run of this method carries over into this one.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each component needs two class-name constants and two creators. The Alt creator and
            // one constant go to the queued path, and the plain creator and the other constant go
            // to the REPL path. A new component needs both pairs.
            addToComponents(symbolScreen1, stringSpaceViewClass9, symbolSpace1, space1CreatorAlt);
        } else {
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
        // The handler procedure is first bound under its symbol in the form environment, and only
        // then is the event registered. Every component with a handler follows this same pair of
        // steps, in this order.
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
        // Spinner1 names Card_View3 as its container, so it must stay below Card_View3's
        // registration. In the REPL path each component is added immediately, so the container has
        // to be added before anything placed in it. The same rule holds for Button3 under
        // Card_View3_copy, Button4 under Card_View2, and the labels under Card_View1 and
        // Card_View1_copy.
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument is the container symbol, here Card_View3 rather than the screen.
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
            addToComponents(symbolScreen1, stringPlayerClass27, symbolPlayer1, player1CreatorAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringPlayerClass28, symbolPlayer1, player1Creator), $result);
        }
        this.FireAnalytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE stands where the other components pass a creator, so no
            // property-setting procedure is given for this component on either path.
            // Firebase_Authentication1, Activity_Starter1 and BottomMenuZFree1 are added the same
            // way.
            addToComponents(symbolScreen1, stringFireAnalyticsClass, symbolFireAnalytics1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringFireAnalyticsClass2, symbolFireAnalytics1, Boolean.FALSE), $result);
        }
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbolScreen1, stringZaldatecFirebaseClass, symbolFirebaseAuthentication1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringZaldatecFirebaseClass2, symbolFirebaseAuthentication1, Boolean.FALSE), $result);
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
            addToComponents(symbolScreen1, stringActivityStarterClass, symbolActivityStarter1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringActivityStarterClass2, symbolActivityStarter1, Boolean.FALSE), $result);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbolScreen1, stringBottomMenuZFreeClass, symbolBottomMenuZFree1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, stringBottomMenuZFreeClass2, symbolBottomMenuZFree1, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbolBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
        } else {
            runtime.addToCurrentFormEnvironment(symbolBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // BottomMenuZFree1's OnClicked handler is bound and registered after the component
            // itself has been queued or added. This matches the order used for every other
            // handler.
            addToEvents(symbolBottomMenuZFree1, symbolOnClicked);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        // Runtime initialisation runs last, after every component, handler and event has been
        // queued or added.
        runtime.initRuntime();
    }
}
