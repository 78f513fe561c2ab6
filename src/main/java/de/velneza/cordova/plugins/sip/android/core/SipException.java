/*
 * Checked exception that carries a message, an underlying cause, or both.
 */
package de.velneza.cordova.plugins.sip.android.core;

public class SipException extends Exception {

    private static final long serialVersionUID = 527192939103551262L;

    public SipException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * The message is taken from the cause's toString, or is null when the cause is null.
     */
    public SipException(Exception e) {
        super(e);
    }

    public SipException(String detailMessage, Throwable e) {
        super(detailMessage, e);
    }

}
