import com.bririto.BuildConfig;
import de.velneza.cordova.plugins.sip.android.core.SipException;
import de.velneza.cordova.plugins.sip.android.util.StackTraceBuilder;

/**
 * Raises a SipException with a cause carrying REASON and reports it.
 */
public class Example {

    /**
     * @param args REASON, then an optional PREFIX for the trace
     */
    public static void main(String[] args) {
        try {
            throw new SipException("registration failed", new Exception(args[0]));
        } catch (SipException e) {
            String prefix = args.length > 1 ? args[1] : null;
            System.out.print(BuildConfig.DEBUG ? StackTraceBuilder.buildStackTrace(e, prefix) : e.getMessage() + "\n");
        }
    }
}
