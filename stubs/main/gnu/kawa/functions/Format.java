// Stands in for Kawa 1.x (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats args[1..] by the format string args[0]: ~A writes the next argument as display does,
   * ~~ writes a tilde, and every other character stands for itself.
   */
  public static String formatToString(final int column, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        final char directive = format.charAt(++i);
        // Any other directive writes its own letter here, so ~S gives S, while Kawa's format
        // carries these directives out.
        out.append((directive == 'A' || directive == 'a') ? String.valueOf(args[next++]) : String.valueOf(directive));
      }
      else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
