package io.zaldatec.capostolouagr.KsouKsou2023NEW;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * set in $define only after run() has finished, so it is still null while the module body runs
   */
  public static Screen1 Screen1;

  /**
   * the lambda$FnN fields are static but assigned in the constructor, so each new Screen1 replaces
   * them; they stay null until the first instance is built
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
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
   * the four lists below are walked by $define through lists.reverse, so the entry at the tail of
   * each list is handled first
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod $define;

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

  static final SimpleSymbol symbolGlobalVarsInit;

  static final SimpleSymbol symbolScreen1;

  @Override
  public void $define()
  {
    // any throwable, checked or not, leaves through rethrow$ unchanged
    try
    {
      // the Scheme language defaults must be in place before run() so the module body evaluates
      // under Scheme
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // a failure in the module body is logged and reported but does not stop the form from
        // being defined; getMessage may be null
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // the static reference and the form binding are set before any component is created, so the
      // container lookup below already finds the form under its own symbol
      Screen1 = this;
      addToFormEnvironment(symbolScreen1, this);
      Pair eventPair;
      // each event entry is a pair of component name and event name; a null part is passed on as
      // null rather than stringified
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // a tail that is not a pair raises WrongType instead of a ClassCastException; the same
          // guard protects every list walk here
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // reversed once and reused by the three component passes, so creation, property setting
        // and Initialize all see the same order
        LList components = lists.reverse(components$Mnto$Mncreate);
        // registered before the global-var pass walks its list, so lambda$Fn1 is evaluated in that
        // pass like any other global
        addToGlobalVars(symbolGlobalVarsInit, lambda$Fn1);
        // create every component and bind it in the form environment
        Pair componentPair;
        // a container must come before its children in this order, because its object is looked up
        // to construct them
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
          // each entry is (container type name init-thunk)
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // the component is built with its container as the single constructor argument
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // the object is stored both in the field named after the component and in the form
          // environment, so later passes can reach it either way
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
        // globals are bound only after every component exists, so an initializer can refer to
        // components; each thunk is called with no arguments and its result is bound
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // after-creation actions run only once the globals are bound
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
          misc.force(afterCreationPair.getCar());
        }
        // run the property initializers of each component
        Pair initPair;
        // properties are set only after all components and globals exist, so a property
        // initializer can reference any of them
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
          // Boolean.FALSE marks a component without property initializers; any other value is
          // called as a thunk
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, when every component already has its properties, so a handler
        // there sees the whole screen configured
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
          // the component is fetched back from the field set during creation
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // returning here skips the handler below; only a YailRuntimeError from these passes is
        // reported, and it stops the remaining passes
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // typed as returning RuntimeException so this throw statement compiles; rethrow$ itself
      // throws first
      throw rethrow$(undeclared);
    }
  }

  /**
   * the last ModuleMethod argument packs the arity as min | max << 12, so 4097 is exactly one
   * argument, 8194 exactly two, 16388 exactly four, 8193 one or two and 0 none; selector numbers
   * are unique within localFrame
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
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
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, symbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, symbolLookupHandler, 8194);
    ModuleMethod globalVarsInitMethod;
    (globalVarsInitMethod = new ModuleMethod(localFrame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    // lambda$Fn1 is the initializer added to the global vars in $define
    lambda$Fn1 = globalVarsInitMethod;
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
    BottomMenuZFree1$OnClicked = new ModuleMethod(localFrame, 98, symbolBottomMenuZFree1OnClicked, 8194);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // the module body's output goes to VoidConsumer so nothing it yields is collected; the saved
    // consumer is handed to runCleanup to be put back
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
      failure = thrown;
    }
    // runCleanup receives null on success or the caught throwable, so a failure is passed along
    // rather than dropped here
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * joins the names of all argument symbols into one symbol, e.g. symbols foo and bar give foobar;
   * a non-symbol argument raises WrongType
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
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // names are consed in reverse and restored by reverseInPlace, keeping argument order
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
      // string->symbol interns, so equal joined names yield the same symbol
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // the unchecked cast is erased, so the original throwable propagates as it is and the method
    // never returns normally
    throw (T) thrown;
  }
}
