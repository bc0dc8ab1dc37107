// Stand-in for slf4j's Logger, as far as the EventRecodingLogger copy in app.core.AppSettings implements it (see README).
package k7;

public interface a_2
{
    String getName();

    /** Logs a message object (recorded as an event). */
    void b(Object message);

    /** Logs a message with an exception. */
    void a(String message, Exception exception);

    void d(String message);

    void e(String message);
}
