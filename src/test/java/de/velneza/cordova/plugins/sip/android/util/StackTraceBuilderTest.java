package de.velneza.cordova.plugins.sip.android.util;

import static org.junit.Assert.assertTrue;

import de.velneza.cordova.plugins.sip.android.core.SipException;
import org.junit.Test;

/**
 * Tests StackTraceBuilder on the SipExceptions it is built for.
 */
public class StackTraceBuilderTest {

  /**
   * The prefix runs straight into the trace, which holds the cause.
   */
  @Test
  public void prefixedTraceOfWrappedException() {
    IllegalStateException cause = new IllegalStateException("no route");
    String s = StackTraceBuilder.buildStackTrace(new SipException(cause), "SIP: ");
    assertTrue(s, s.startsWith("SIP: " + SipException.class.getName() + ": " + cause));
    assertTrue(s, s.contains("Caused by: " + cause));
  }

  /**
   * A null prefix gives the plain trace.
   */
  @Test
  public void nullPrefixGivesPlainTrace() {
    String s = StackTraceBuilder.buildStackTrace(new SipException("timeout"), null);
    assertTrue(s, s.startsWith(SipException.class.getName() + ": timeout"));
  }

}
