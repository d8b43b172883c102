// Stand-in for the YAIL runtime: the module that the screens' handlers and property thunks call to
// find components by name, set and read their properties, call their methods and apply primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The YAIL runtime. Components are named by symbols bound in the current form's environment;
 * values are coerced to their type tag (number, text, boolean, list, any) and then to the Java
 * parameter type of the property or method, which is found by name.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE except while a caller runs the screens as a REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form: the one whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  private static final String RUNTIME_ERROR = "Runtime Error";

  /** Marks a value that does not coerce or convert. */
  private static final Object NO_MATCH = new Object();

  private static boolean started;

  /**
   * Sets the runtime up once: takes the active form as the current form when none is set yet. A
   * later run changes nothing; the REPL flag is never touched here.
   */
  @Override
  public void run() {
    if (started) {
      return;
    }
    started = true;
    if ($Stthis$Mnform$St == null) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  /** The primitives of this module, by selector. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        checkCount(args, 1);
        currentForm().switchForm(args[0] == null ? null : args[0].toString());
        return Values.empty;
      case 2:
        return yailList(args);
      case 3:
        checkCount(args, 1);
        return makeColor(args[0]);
      case 4:
        checkCount(args, 2);
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        checkCount(args, 2);
        return getProperty$1(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the active form the current one; every handler starts with it. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's run(): the active form becomes the current one. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces the value to its type tag and calls the component's setter of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object target = lookupComponent(component);
    String name = String.valueOf(property);
    Object coerced = coerce(value, type);
    List<Method> setters = methods(target, name, 1, false);
    if (setters.isEmpty()) {
      throw new YailRuntimeError("Cannot find the property " + name + " of " + component, RUNTIME_ERROR);
    }
    if (coerced != NO_MATCH) {
      for (Method setter : setters) {
        Object converted = toJava(coerced, setter.getParameterTypes()[0]);
        if (converted != NO_MATCH) {
          invoke(setter, target, new Object[] {converted});
          return Values.empty;
        }
      }
    }
    throw new YailRuntimeError("The property " + name + " of " + component + " cannot accept the value: "
        + getDisplayRepresentation(value), RUNTIME_ERROR);
  }

  /** The value of the component's property: its getter of that name. */
  public static Object getProperty$1(Object component, Object property) {
    Object target = lookupComponent(component);
    String name = String.valueOf(property);
    List<Method> getters = methods(target, name, 0, true);
    if (getters.isEmpty()) {
      throw new YailRuntimeError("Cannot find the property " + name + " of " + component, RUNTIME_ERROR);
    }
    return sanitizeComponentData(invoke(getters.get(0), target, new Object[0]));
  }

  /** Coerces each argument to its type tag and calls the component's method of that name. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    String name = String.valueOf(method);
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, toArray(types));
    List<Method> candidates = methods(target, name, values.length, false);
    if (candidates.isEmpty() && methods(target, name, -1, false).isEmpty()) {
      throw new YailRuntimeError("Cannot find the method " + name + " of " + component, RUNTIME_ERROR);
    }
    if (coerced != null) {
      for (Method candidate : candidates) {
        Object[] converted = toJava(coerced, candidate.getParameterTypes());
        if (converted != null) {
          Object result = invoke(candidate, target, converted);
          return candidate.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        }
      }
    }
    throw cannotAccept(name, values);
  }

  /** Coerces each argument to its type tag and applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, toArray(types));
    if (coerced == null) {
      throw cannotAccept(String.valueOf(name), values);
    }
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Raises a YailRuntimeError; it never returns. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** A value that a component hands to the blocks: Java integers become numbers, the rest stays. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's sanitize-component-data also turns Java collections into YAIL lists and maps
    // into dictionaries; this stub only changes Java integer types and passes every other value
    // through unchanged.
    if (data instanceof Integer || data instanceof Long || data instanceof Short
        || data instanceof Byte) {
      return intNum(((Number) data).longValue());
    }
    return data;
  }

  /** A readable text for a value: a symbol shows its name, a list its elements in parentheses. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return String.valueOf(d);
      }
      return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    if (value instanceof List || value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object element : value instanceof List ? ((List<?>) value).toArray() : toArray(value)) {
        if (text.length() > 1) {
          text.append(' ');
        }
        text.append(getDisplayRepresentation(element));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  /** Binds the name in the current form's environment at once (REPL). */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    currentForm().addToFormEnvironment((Symbol) name, value);
  }

  /**
   * Creates a component in the current form at once (REPL): in the named container, kept in the
   * form's field of that name when there is one, bound in the form's environment, then given its
   * properties by the thunk unless the thunk is FALSE.
   */
  public static Object addComponentWithinRepl(Object container, Object className, Object name,
      Object thunk) {
    Form form = currentForm();
    Object parent = lookupComponent(container);
    try {
      Object component = Invoke.make.apply2(className, parent);
      if (hasPublicField(form, String.valueOf(name))) {
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      }
      form.addToFormEnvironment((Symbol) name, component);
      if (thunk != null && thunk != Boolean.FALSE) {
        ((Procedure) thunk).apply0();
      }
      return component;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** The current form; when none is set, the active form becomes the current one. */
  private static Form currentForm() {
    if (!($Stthis$Mnform$St instanceof Form)) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
    if ($Stthis$Mnform$St == null) {
      throw new YailRuntimeError("There is no current screen", RUNTIME_ERROR);
    }
    return (Form) $Stthis$Mnform$St;
  }

  /** The component that a symbol names in the current form; the form answers to its own name. */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = currentForm();
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null && name.toString().equals(form.getClass().getSimpleName())) {
      component = form;
    }
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component: " + name, RUNTIME_ERROR);
    }
    return component;
  }

  /** The public methods of that name and parameter count (any count when -1), getters only if asked. */
  private static List<Method> methods(Object target, String name, int count, boolean getter) {
    List<Method> found = new ArrayList<>();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && (count < 0 || method.getParameterCount() == count)
          && (!getter || method.getReturnType() != void.class)) {
        found.add(method);
      }
    }
    return found;
  }

  private static Object invoke(Method method, Object target, Object[] args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw unchecked(e);
    }
  }

  private static boolean hasPublicField(Object target, String name) {
    try {
      target.getClass().getField(name);
      return true;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }

  /** Coerces each value to the type tag at its position (as is past the end); null if one fails. */
  private static Object[] coerceAll(Object[] values, Object[] types) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < types.length ? coerce(values[i], types[i]) : values[i];
      if (coerced[i] == NO_MATCH) {
        return null;
      }
    }
    return coerced;
  }

  /** A value as its type tag wants it: number, text, boolean, list or any; NO_MATCH if it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        return value instanceof CharSequence ? parseNumber(value.toString()) : NO_MATCH;
      case "text":
        return value == null ? NO_MATCH : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_MATCH;
      case "list":
        if (value instanceof List) {
          return value;
        }
        return value instanceof LList ? yailList(toArray(value)) : NO_MATCH;
      default:
        return value;
    }
  }

  /** A text that reads as a number: an integer becomes an IntNum, anything else a Double. */
  private static Object parseNumber(String text) {
    try {
      return intNum(Long.parseLong(text));
    } catch (NumberFormatException e) {
      BigDecimal decimal = decimal(text);
      return decimal == null ? NO_MATCH : decimal.doubleValue();
    }
  }

  /** A coerced value as the Java parameter type wants it; NO_MATCH if it can't be. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : NO_MATCH;
    }
    if (type == long.class || type == Long.class) {
      return value instanceof Number ? ((Number) value).longValue() : NO_MATCH;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : NO_MATCH;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    if (type.isPrimitive()) {
      return NO_MATCH;
    }
    if (type.isAssignableFrom(List.class) && value instanceof LList) {
      return yailList(toArray(value));
    }
    return value == null || type.isInstance(value) ? value : NO_MATCH;
  }

  private static Object[] toJava(Object[] values, Class<?>[] types) {
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = toJava(values[i], types[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /** The elements of a Scheme list (a chain of pairs); an empty array for the empty list. */
  private static Object[] toArray(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }

  /** A YAIL list: an unmodifiable list of the values. */
  private static List<Object> yailList(Object[] values) {
    // App Inventor's YAIL lists are YailList objects, Kawa pairs headed by the *list* marker; here
    // a YAIL list is an unmodifiable java.util.List copied from the values.
    return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(values)));
  }

  /** A list of red, green, blue and optional alpha (each 0-255) to the ARGB colour. */
  private static Object makeColor(Object channels) {
    Object list = coerce(channels, "list");
    Object[] values = list == NO_MATCH ? new Object[0] : ((List<?>) list).toArray();
    if (values.length < 3 || values.length > 4) {
      throw cannotAccept("make-color", new Object[] {channels});
    }
    long argb = 0;
    for (int i : new int[] {3, 0, 1, 2}) {
      Object channel = i < values.length ? coerce(values[i], "number") : intNum(255);
      if (!(channel instanceof Number)) {
        throw cannotAccept("make-color", new Object[] {channels});
      }
      argb = argb << 8 | Math.max(0, Math.min(255, ((Number) channel).intValue()));
    }
    return intNum(argb);
  }

  /**
   * "=" of the blocks: numbers, and texts that read as numbers, compare by value; other texts
   * compare as text; lists element by element.
   */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = numberValue(a);
    BigDecimal y = numberValue(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (isTextOrNumber(a) && isTextOrNumber(b)) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    if (a instanceof List && b instanceof List) {
      List<?> p = (List<?>) a;
      List<?> q = (List<?>) b;
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a == null ? b == null : a.equals(b);
  }

  private static boolean isTextOrNumber(Object value) {
    return value instanceof CharSequence || value instanceof Number;
  }

  /** The exact value of a number or of a text that reads as one; null otherwise. */
  private static BigDecimal numberValue(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    if (value instanceof Number) {
      return decimal(value.toString());
    }
    return value instanceof CharSequence ? decimal(value.toString()) : null;
  }

  private static BigDecimal decimal(String text) {
    try {
      return new BigDecimal(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static IntNum intNum(long value) {
    if (value == (int) value) {
      return IntNum.make((int) value);
    }
    return IntNum.make(new int[] {(int) value, (int) (value >>> 32)});
  }

  private static void checkCount(Object[] args, int count) {
    if (args.length != count) {
      throw new IllegalArgumentException("wrong number of arguments");
    }
  }

  private static YailRuntimeError cannotAccept(String operation, Object[] args) {
    StringBuilder text =
        new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      text.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(args[i])).append(']');
    }
    return new YailRuntimeError(text.toString(), RUNTIME_ERROR);
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof Error) {
      throw (Error) t;
    }
    return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
  }
}
