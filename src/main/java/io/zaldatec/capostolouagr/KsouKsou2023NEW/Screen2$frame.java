/*
 * Turns a Screen2 ModuleMethod's selector into a call on the screen, with one switch for each
 * argument count. Static lambdas run on the class, while handlers, $define and the form plumbing
 * go through $main. Selectors 1 to 16 match the other screens' frames. Selectors 17 to 33 are
 * zero-argument procedures, and 34 is the bottom menu's two-argument handler.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's procedures: each ModuleMethod built in the Screen2 constructor carries a selector,
 * and this frame turns that number into a call of the screen's method. Void methods answer
 * Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods are called. Until it is assigned, any instance selector
   * throws NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        // Initialize needs $main because it is an instance method, unlike the static lambdas
        // around it.
        return $main.Screen2$Initialize();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        // Button1$Click is the only event handler among 21 to 33; every other selector in that
        // range is a static lambda.
        return $main.Button1$Click();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      default:
        // Unlisted selectors go to ModuleBody's apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // Selector 4 is shared with apply2, where the second argument is a default; the argument
        // count picks the lookup.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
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
      // OnClicked takes 34, the number right after the last apply0 selector.
      case 34:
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
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than the Boolean.FALSE object is passed as true, as in Scheme.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
