package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final PairWithPosition openInfoPosition;
  static final PairWithPosition infoComparePosition;
  static final PairWithPosition openScreen2Position;
  static final PairWithPosition uvLightComparePosition;
  static final PairWithPosition openScreen1Position;
  static final PairWithPosition homeComparePosition;
  static final SimpleSymbol optionVariable;
  static final IntNum insectSoundLevel;
  static final IntNum playerLevel;
  static final SimpleSymbol levelProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol player9Symbol;
  static final SimpleSymbol player8Symbol;
  static final SimpleSymbol player7Symbol;
  static final SimpleSymbol player6Symbol;
  static final SimpleSymbol player5Symbol;
  static final SimpleSymbol player4Symbol;
  static final SimpleSymbol player3Symbol;
  static final SimpleSymbol player2Symbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol messagePartName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  /**
   * Sets the flag, the source and the level in that order. The value of the last property set is
   * returned.
   */
  static Object ConfigurePlayer1() {
    runtime.setAndCoerceProperty$Ex(player1Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, "2022-08-02_08-43-04.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, levelProperty, playerLevel, numberType);
  }

  /**
   * Performs the same property writes as ConfigurePlayer1, so calling either gives the same state.
   */
  static Object ConfigurePlayer1Again() {
    runtime.setAndCoerceProperty$Ex(player1Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, "2022-08-02_08-43-04.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, levelProperty, playerLevel, numberType);
  }

  static Object ConfigurePlayer3() {
    runtime.setAndCoerceProperty$Ex(player3Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceProperty, "3_(1).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, levelProperty, playerLevel, numberType);
  }

  static Object ConfigurePlayer3Again() {
    runtime.setAndCoerceProperty$Ex(player3Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceProperty, "3_(1).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, levelProperty, playerLevel, numberType);
  }

  static Object ConfigurePlayer4() {
    runtime.setAndCoerceProperty$Ex(player4Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4Symbol, sourceProperty, "3_(3).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player4Symbol, levelProperty, playerLevel, numberType);
  }

  static Object ConfigurePlayer4Again() {
    runtime.setAndCoerceProperty$Ex(player4Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4Symbol, sourceProperty, "3_(3).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player4Symbol, levelProperty, playerLevel, numberType);
  }

  static Object ConfigurePlayer7() {
    runtime.setAndCoerceProperty$Ex(player7Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player7Symbol, sourceProperty, "3_(2).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player7Symbol, levelProperty, playerLevel, numberType);
  }

  static Object ConfigurePlayer7Again() {
    runtime.setAndCoerceProperty$Ex(player7Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player7Symbol, sourceProperty, "3_(2).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player7Symbol, levelProperty, playerLevel, numberType);
  }

  /**
   * Only the flag and the source are set here, so this player's level keeps whatever value it
   * already had.
   */
  static Object ConfigurePlayer2() {
    runtime.setAndCoerceProperty$Ex(player2Symbol, flagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceProperty, "final_62ec99d19df2cb00526c009c_730534.mp3", textType);
  }

  static Object ConfigurePlayer2Again() {
    runtime.setAndCoerceProperty$Ex(player2Symbol, flagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceProperty, "final_62ec99d19df2cb00526c009c_730534.mp3", textType);
  }

  static Object ConfigurePlayer5() {
    runtime.setAndCoerceProperty$Ex(player5Symbol, flagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceProperty, "final_62ec9aac50da2e00979564c1_361372.mp3", textType);
  }

  static Object ConfigurePlayer5Again() {
    runtime.setAndCoerceProperty$Ex(player5Symbol, flagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceProperty, "final_62ec9aac50da2e00979564c1_361372.mp3", textType);
  }

  /**
   * The insect players 6 and 8 use insectSoundLevel, while players 1, 3, 4 and 7 use playerLevel.
   */
  static Object ConfigurePlayer6() {
    runtime.setAndCoerceProperty$Ex(player6Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player6Symbol, sourceProperty, "Mosquito_Sound_Effect_(mp3cut.net).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player6Symbol, levelProperty, insectSoundLevel, numberType);
  }

  static Object ConfigurePlayer6Again() {
    runtime.setAndCoerceProperty$Ex(player6Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player6Symbol, sourceProperty, "Mosquito_Sound_Effect_(mp3cut.net).mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player6Symbol, levelProperty, insectSoundLevel, numberType);
  }

  static Object ConfigurePlayer8() {
    runtime.setAndCoerceProperty$Ex(player8Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player8Symbol, sourceProperty, "Awkward_Cricket_Sound_Effect.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player8Symbol, levelProperty, insectSoundLevel, numberType);
  }

  static Object ConfigurePlayer8Again() {
    runtime.setAndCoerceProperty$Ex(player8Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player8Symbol, sourceProperty, "Awkward_Cricket_Sound_Effect.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player8Symbol, levelProperty, insectSoundLevel, numberType);
  }

  static Object ConfigurePlayer9() {
    runtime.setAndCoerceProperty$Ex(player9Symbol, flagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceProperty, "final_62ff2cfbce9bcc07fa781b01_101052.mp3", textType);
  }

  static Object ConfigurePlayer9Again() {
    runtime.setAndCoerceProperty$Ex(player9Symbol, flagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceProperty, "final_62ff2cfbce9bcc07fa781b01_101052.mp3", textType);
  }

  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    Object option2 = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // A Package value marks an unbound variable: report it instead of comparing
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionVariable), " is not bound in the current context"}), "Unbound Variable") : option2, "Αρχική"), homeComparePosition, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Position, "open another screen");
    } else {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionVariable), " is not bound in the current context"}), "Unbound Variable") : option2, "UV Light για προσέλκυση"), uvLightComparePosition, "text=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Position, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionVariable), " is not bound in the current context"}), "Unbound Variable") : option2, "Πληροφορίες"), infoComparePosition, "text=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openInfoPosition, "open another screen");
      } else {
        // An option that matches no label leaves the screen unchanged and returns no values.
        return Values.empty;
      }
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Symbol name2 = name;
    Object value2 = value;
    // The log text is built before the put, so it shows the environment as it was before the
    // binding was added.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name2, this.form$Mnenvironment, value2));
    this.form$Mnenvironment.put(name2, value2);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Symbol name2 = name;
    Object default$Mnvalue2 = default$Mnvalue;
    boolean z;
    // A missing environment is treated like an unbound name, and the caller's default is returned.
    if (this.form$Mnenvironment == null) {
      z = true;
    } else {
      z = false;
    }
    if (!z && this.form$Mnenvironment.isBound(name2)) {
      default$Mnvalue2 = this.form$Mnenvironment.get(name2);
    }
    return default$Mnvalue2;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here, so the form environment must already exist before this is
    // called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Symbol name2 = name;
    Object value2 = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name2, this.global$Mnvar$Mnenvironment, value2));
    this.global$Mnvar$Mnenvironment.put(name2, value2);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call conses onto the front, so the list holds entries newest first. For example,
    // registering A then B gives ((B . A-event) (A . A-event)) order B, A.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entries are prepended, so they end up in reverse call order. Each entry is (container, type,
    // name, init-thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Prepended as (var, thunk) pairs, newest first.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the last one added is at the head.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // The exception's message accessor is fetched by name and then called, so this works for any
      // exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
      String errorType;
      // A YailRuntimeError keeps its own error type, and every other throwable is labelled
      // "Runtime Error".
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // A null message is passed as null. The alert offers "End Application" as its button text.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName2);
    // An unbound component name means no handler can run, so the event is unregistered to stop it
    // being delegated here again.
    if (!isBoundInFormEnvironment(nameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
      return false;
    }
    // A different object bound under the same name does not get the event. This returns false but
    // keeps the registration.
    if (lookupInFormEnvironment(nameSymbol) != component) {
      return false;
    }
    Object obj = lookupHandler(componentName2, eventName2);
    try {
      // The handler receives the event arguments as a list taken from index 0 of the array.
      Scheme.apply.apply2(obj, LList.makeList(args2, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is reported as an error. Every
      // other permission failure is passed to PermissionDenied, so a failing PermissionNeeded
      // handler on the form does not trigger itself again.
      if (!(this == component ? IsEqual.apply(eventName2, "PermissionNeeded") : this == component)) {
        PermissionDenied(component, eventName2, permissionException.getPermissionNeeded());
      } else {
        processException(permissionException);
      }
    } catch (Throwable th) {
      // An unexpected failure is logged, printed and shown as an alert, and the event counts as
      // not handled.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String eventName2 = eventName;
    Object[] args2 = args;
    // Generic handlers are looked up by class and event name, e.g. a Button raising Click gives
    // the symbol any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName2}));
    Object handler = lookupInFormEnvironment(handlerName);
    // Only a handler other than #f is applied. Otherwise the event is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent: the form's own PermissionNeeded failure becomes an error
        // alert, and anything else goes to PermissionDenied.
        if (!(this == component ? IsEqual.apply(eventName2, "PermissionNeeded") : this == component)) {
          PermissionDenied(component, eventName2, permissionException.getPermissionNeeded());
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
    // The handler symbol comes from EventDispatcher's full event name for the component and event.
    // A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
}
