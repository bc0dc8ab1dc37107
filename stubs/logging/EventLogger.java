// Stand-in for slf4j's Logger, as far as the EventRecodingLogger copy in app.core.AppSettings implements it (see README);
// the calls it records keep no level, so the methods are named by what they take.
package logging;

public interface EventLogger
{
    String getName();

    /** Logs a message with one argument (recorded as an event). */
    void logWithArgument(Object argument);

    /** Logs a message with an exception. */
    void logWithException(String message, Exception exception);

    void logMessage(String message);

    void logMessageAtOtherLevel(String message);
}
