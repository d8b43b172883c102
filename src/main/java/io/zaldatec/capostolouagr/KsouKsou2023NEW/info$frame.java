/*
 * Turns an info ModuleMethod's selector into a call on the screen, with one switch for each
 * argument count. Static init methods run on the class, while the Click handlers, Initialize,
 * $define and the form plumbing go through $main. From 21 on, each component's init methods come
 * in pairs, with the Repl variant first and the plain one at the next number. A button's Click
 * handler takes the number right after its button's pair.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs info's procedures: each ModuleMethod built in the info constructor carries a selector,
 * and this frame turns that number into a call of the screen's method. Void methods answer
 * Values.empty.
 */
public class info$frame extends ModuleBody {
    /**
     * The screen instance behind every $main call. It must be assigned before an instance selector
     * runs, or that call throws NullPointerException.
     */
    info $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Selector 17 returns whatever returnNull gives, with no $main needed.
                return info.returnNull();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                // Selector 19 runs the form-level init, and 20 follows with the instance
                // Initialize handler.
                return info.initForm();
            case 20:
                return $main.info$Initialize();
            case 21:
                return info.initCardViewCopyCopyRepl();
            case 22:
                return info.initCardViewCopyCopy();
            case 23:
                return info.initLabel3CopyCopyRepl();
            case 24:
                return info.initLabel3CopyCopy();
            case 25:
                return info.initLabel1Repl();
            case 26:
                return info.initLabel1();
            case 27:
                return info.initLabel1CopyCopyRepl();
            case 28:
                return info.initLabel1CopyCopy();
            case 29:
                return info.initCardView1Repl();
            case 30:
                return info.initCardView1();
            case 31:
                return info.initButton1Repl();
            case 32:
                return info.initButton1();
            // Button1$Click follows Button1's pair (31, 32). The copies' clicks sit in the same
            // way at 38, 43 and 50.
            case 33:
                return $main.Button1$Click();
            case 34:
                return info.initCardView1Copy1Repl();
            case 35:
                return info.initCardView1Copy1();
            case 36:
                return info.initButton1Copy1Repl();
            case 37:
                return info.initButton1Copy1();
            case 38:
                return $main.Button1_copy1$Click();
            case 39:
                return info.initCardView1Copy2Repl();
            case 40:
                return info.initCardView1Copy2();
            case 41:
                return info.initButton1Copy2Repl();
            case 42:
                return info.initButton1Copy2();
            case 43:
                return $main.Button1_copy2$Click();
            // Space1 has an init pair but no handler, so the next pair starts at 46.
            case 44:
                return info.initSpace1Repl();
            case 45:
                return info.initSpace1();
            case 46:
                return info.initCardView1CopyRepl();
            case 47:
                return info.initCardView1Copy();
            case 48:
                return info.initButton1CopyRepl();
            case 49:
                return info.initButton1Copy();
            case 50:
                return $main.Button1_copy$Click();
            // Unlisted selectors go to ModuleBody's apply0.
            default:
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
                // Selector 4 also appears in apply2 with a default argument; the argument count
                // picks the lookup.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The result is boxed to the shared Boolean constants because the caller receives
                // an Object.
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
            // The bottom-menu handler takes 51, the number after the last apply0 selector (50).
            case 51:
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
                // Only the Boolean.FALSE object is false here, as in Scheme, so null counts as
                // true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
