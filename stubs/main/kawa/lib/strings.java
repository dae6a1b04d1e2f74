// Stands in for Kawa 1.x (kawa.lib.strings): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** string-append, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** A new string of the texts of all arguments in order. */
  public static FString stringAppend(final Object... args) {
    final StringBuilder joined = new StringBuilder();
    for (final Object arg : args) {
      // Any argument is appended via toString, unlike Kawa's string-append, which accepts only
      // strings.
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return (method.selector == 1) ? stringAppend(args) : super.applyN(method, args);
  }
}
