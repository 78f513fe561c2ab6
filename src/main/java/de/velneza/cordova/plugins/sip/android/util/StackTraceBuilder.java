package de.velneza.cordova.plugins.sip.android.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This helper class creates a stack trace string from an exception.
 * 
 */
public final class StackTraceBuilder {

  /**
   * Private constructor; this utility class is not instantiated.
   */
  private StackTraceBuilder() {
  }

  /**
   * Builds a string representation of the stack trace from the given
   * exception. If the optional prefix is set, then it is preceded to the
   * string.
   * 
   * @param t exception for which the stack trace string should be
   *            generated
   * @param prefix string that should be preceded to the stack trace (can be <tt>null</tt>)
   * @return string representation of the stack trace, optionally with the
   *         given prefix before it
   */
  public static String buildStackTrace(Throwable t, String prefix) {
    StringWriter sw = new StringWriter();
    // t must not be null. The output also includes any cause chain and suppressed exceptions.
    t.printStackTrace(new PrintWriter(sw));
    String s;
    if (prefix != null) {
      // No separator is inserted, so the prefix runs straight into the first trace line.
      s = prefix + sw.toString();
    }
    else {
      s = sw.toString();
    }
    return s;
  }

}
