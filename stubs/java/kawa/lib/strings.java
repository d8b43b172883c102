// Stand-in for the Kawa runtime's string library: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme string procedures. {@link #string$Mnappend} (string-append, any number of arguments)
 * and {@link #string$Eq$Qu} (string=?, two or more) are procedures of this module.
 */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  private static final int APPEND = 1;
  private static final int EQUAL = 2;

  /** string-append; the arity -4096 packs min 0, no max. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, APPEND, "string-append", -4096);
  /** string=?, answering Boolean.TRUE or Boolean.FALSE; the arity -4094 packs min 2, no max. */
  public static final ModuleMethod string$Eq$Qu =
      new ModuleMethod(MODULE, EQUAL, "string=?", -4094);

  private strings() {
  }

  /** The texts of {@code parts} (each through String.valueOf) joined into a new string. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // Any value is appended as its text here, and string=? below compares texts the same way;
      // Kawa's string procedures accept only strings and reject others with a type error.
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case APPEND:
        return stringAppend(args);
      case EQUAL:
        if (args.length < 2) {
          break;
        }
        for (int i = 1; i < args.length; i++) {
          if (!String.valueOf(args[0]).equals(String.valueOf(args[i]))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      default:
        break;
    }
    return super.applyN(method, args);
  }
}
