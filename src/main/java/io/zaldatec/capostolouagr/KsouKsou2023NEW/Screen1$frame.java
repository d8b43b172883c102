/*
 * Turns a Screen1 ModuleMethod's selector into a call on the screen, with one switch for each
 * argument count. Static lambdas and configure methods are called on the class. Event handlers,
 * $define and the form plumbing go through the $main instance instead. Selectors 1 to 16 are
 * plumbing that Screen2's and info's frames map the same way, and from 17 on the selectors are
 * this screen's own. Any selector a switch does not list goes to ModuleBody's own apply for that
 * argument count.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod built in the Screen1 constructor carries a selector,
 * and this frame turns that number into a call of the screen's method. Void methods answer
 * Values.empty. Selector 19 runs the screen-property thunk lambda3; the component thunks follow
 * the constructor's order, so 55 to 63 are the configure* methods (lambda33 to lambda41) and 80 to
 * 97 the configurePlayer* methods (lambda58 to lambda75).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that the instance selectors call. It is null until something assigns it,
   * so an instance selector run before then throws NullPointerException, while the static lambda
   * and configure selectors still work.
   */
  Screen1 $main;

  /**
   * Procedures with no arguments. A ModuleMethod with selector 27, for example, runs
   * $main.Button1$Click() and returns its result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      // $define returns nothing, so the frame answers Values.empty, Kawa's no-value result.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      // Screen1$Initialize is an instance handler, unlike the static lambdas around it, so it
      // needs $main.
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      // Button1's Click and LongClick handlers take the consecutive selectors 27 and 28. The other
      // event handlers are at 39 (Button3), 42 (Image1) and 49 (Button4).
      case 27:
        return $main.Button1$Click();
      case 28:
        return $main.Button1$LongClick();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return $main.Button3$Click();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return $main.Image1$Click();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return $main.Button4$Click();
      case 50:
        return Screen1.lambda28();
      case 51:
        return Screen1.lambda29();
      case 52:
        return Screen1.lambda30();
      case 53:
        return Screen1.lambda31();
      case 54:
        return Screen1.lambda32();
      // Selectors 56 to 63 pair each configure method with its Alt at the next number. Selector
      // 55, configureLabel3, stands alone.
      case 55:
        return Screen1.configureLabel3();
      case 56:
        return Screen1.configureLabel1();
      case 57:
        return Screen1.configureLabel1Alt();
      case 58:
        return Screen1.configureCardView1Copy();
      case 59:
        return Screen1.configureCardView1CopyAlt();
      case 60:
        return Screen1.configureLabel3Copy();
      case 61:
        return Screen1.configureLabel3CopyAlt();
      case 62:
        return Screen1.configureLabel6Copy();
      case 63:
        return Screen1.configureLabel6CopyAlt();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      case 72:
        return Screen1.lambda50();
      case 73:
        return Screen1.lambda51();
      case 74:
        return Screen1.lambda52();
      case 75:
        return Screen1.lambda53();
      case 76:
        return Screen1.lambda54();
      case 77:
        return Screen1.lambda55();
      case 78:
        return Screen1.lambda56();
      case 79:
        return Screen1.lambda57();
      // Players 6 to 14 each take two selectors, the plain one and then the Alt, so Player n sits
      // at 80 + 2*(n - 6). For example, Player10 is at 88 and 89.
      case 80:
        return Screen1.configurePlayer6();
      case 81:
        return Screen1.configurePlayer6Alt();
      case 82:
        return Screen1.configurePlayer7();
      case 83:
        return Screen1.configurePlayer7Alt();
      case 84:
        return Screen1.configurePlayer8();
      case 85:
        return Screen1.configurePlayer8Alt();
      case 86:
        return Screen1.configurePlayer9();
      case 87:
        return Screen1.configurePlayer9Alt();
      case 88:
        return Screen1.configurePlayer10();
      case 89:
        return Screen1.configurePlayer10Alt();
      case 90:
        return Screen1.configurePlayer11();
      case 91:
        return Screen1.configurePlayer11Alt();
      case 92:
        return Screen1.configurePlayer12();
      case 93:
        return Screen1.configurePlayer12Alt();
      case 94:
        return Screen1.configurePlayer13();
      case 95:
        return Screen1.configurePlayer13Alt();
      case 96:
        return Screen1.configurePlayer14();
      case 97:
        return Screen1.configurePlayer14Alt();
      // A selector not listed here, such as one of the plumbing numbers under 17 or the
      // two-argument 98, is handed to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 4 appears here and again in apply2. The number of arguments in the call picks either
   * the plain lookup or the lookup with a default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // The cast makes an argument that is not a Symbol fail with ClassCastException before any
        // lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The boolean is boxed to the shared Boolean constants because the caller receives an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      // The bottom-menu handler gets 98, the number after the last apply0 selector (97), because
      // it is this screen's only two-argument procedure.
      case 98:
        return $main.BottomMenuZFree1$OnClicked(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The boxed result tells the caller whether a handler ran. FormRulesTest expects false for
        // a mismatched component or a handler that throws.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false here, following Scheme where only #f is
        // false. Null or any other value passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
