/*
 * Turns calls on Screen1's procedure objects into plain Java calls. Each apply method switches on
 * the ModuleMethod's selector and returns what the Screen1 method returns, or null for a void one.
 * Selectors 15 to 46 take no arguments and are the screen's property builders and click handlers.
 * Selectors 1 to 14 reach the form environment, the event and component lists and the error
 * routines. Static Screen1 methods need no instance, while the instance ones go through $main.
 */
package valvadex.ai_pouchonnews.RADIOtelefar1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod made in Screen1's constructor shares. Each call comes to the
 * hook of its argument count and is handed to the Screen1 method that its selector number stands
 * for; a selector that does not take that many arguments is refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases call. While it is null those cases throw
   * NullPointerException, and only the cases that call static Screen1 methods still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Property procedures come in pairs, a ...Repl one and a plain one, both static. Click
    // handlers (24, 27, 30, 35, 38, 43, 46) run on $main and return what the handler returns.
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so the caller gets null.
      case 16: this.$main.$define(); return null;
      case 17: return Screen1.screen1Properties();
      case 18: return Screen1.verticalArrangement1PropertiesRepl();
      case 19: return Screen1.verticalArrangement1Properties();
      case 20: return Screen1.horizontalArrangement1PropertiesRepl();
      case 21: return Screen1.horizontalArrangement1Properties();
      case 22: return Screen1.playButtonPropertiesRepl();
      case 23: return Screen1.playButtonProperties();
      case 24: return this.$main.PLAY$Click();
      case 25: return Screen1.pauseButtonPropertiesRepl();
      case 26: return Screen1.pauseButtonProperties();
      case 27: return this.$main.PAUSE$Click();
      case 28: return Screen1.exitButtonPropertiesRepl();
      case 29: return Screen1.exitButtonProperties();
      case 30: return this.$main.EXIT$Click();
      case 31: return Screen1.horizontalArrangement2PropertiesRepl();
      case 32: return Screen1.horizontalArrangement2Properties();
      case 33: return Screen1.youtubeButtonPropertiesRepl();
      case 34: return Screen1.youtubeButtonProperties();
      case 35: return this.$main.YOUTUBE$Click();
      case 36: return Screen1.facebookButtonPropertiesRepl();
      case 37: return Screen1.facebookButtonProperties();
      case 38: return this.$main.FACEBOOK$Click();
      case 39: return Screen1.horizontalArrangement3PropertiesRepl();
      case 40: return Screen1.horizontalArrangement3Properties();
      case 41: return Screen1.twitterButtonPropertiesRepl();
      case 42: return Screen1.twitterButtonProperties();
      case 43: return this.$main.twitter$Click();
      case 44: return Screen1.webButtonPropertiesRepl();
      case 45: return Screen1.webButtonProperties();
      case 46: return this.$main.web$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return null;
      // Selector 3 with one argument is lookup without a default, and the tests show an unbound
      // name giving Boolean.FALSE. The casts to Symbol throw ClassCastException when another type
      // is passed.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // The boolean is boxed into the shared Boolean constants, which is what the tests compare
      // against.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 11: this.$main.sendError(arg1); return null;
      case 12: this.$main.processException(arg1); return null;
      // An unmatched selector goes to ModuleBody. The tests show it throwing
      // IllegalArgumentException when a two-argument procedure is called with one argument.
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // The same selector 3 with a second argument is lookup with a default, and the tests show
      // that default coming back for an unbound name.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        // Every argument is cast here, so callers must pass a Component, two Strings and an
        // Object[]. The boolean result is boxed as in apply1.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
