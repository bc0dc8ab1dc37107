package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in machinery (not a library class): the requests that a device or the system would answer
 * (document picker, QR scanner, biometric prompt), held until the console or a test answers them.
 */
public final class Pending
{
    /** Kinds of request. */
    public static final String OPEN_DOCUMENT = "open", CREATE_DOCUMENT = "create", SCAN = "scan", PROMPT = "prompt";

    private static final class Request
    {
        final String kind;
        final Object input;
        final Consumer<Object> answer;

        Request(String kind, Object input, Consumer<Object> answer)
        {
            this.kind = kind;
            this.input = input;
            this.answer = answer;
        }
    }

    private static final List<Request> requests = new ArrayList<>();

    private Pending()
    {
    }

    /** Holds a request; {@code answer} later gets the answer, or null when it is cancelled. */
    public static synchronized void request(String kind, Object input, Consumer<Object> answer)
    {
        requests.add(new Request(kind, input, answer));
    }

    /** Answers the newest pending request of the kind; false when none is pending. */
    public static boolean answer(String kind, Object value)
    {
        Request request = null;

        synchronized (Pending.class)
        {
            for (int i = requests.size() - 1; i >= 0; i--)
            {
                if (requests.get(i).kind.equals(kind))
                {
                    request = requests.remove(i);
                    break;
                }
            }
        }

        if (request == null)
        {
            return false;
        }

        request.answer.accept(value);
        return true;
    }

    /** The input of the newest pending request of the kind (a mime type, a suggested name, a prompt title), or null. */
    public static synchronized Object input(String kind)
    {
        for (int i = requests.size() - 1; i >= 0; i--)
        {
            if (requests.get(i).kind.equals(kind))
            {
                return requests.get(i).input;
            }
        }

        return null;
    }

    /** One line per pending request, for the console. */
    public static synchronized List<String> describe()
    {
        List<String> lines = new ArrayList<>();

        for (Request request : requests)
        {
            lines.add("[pending " + request.kind + (request.input == null ? "" : ": " + request.input) + "]");
        }

        return lines;
    }

    /** Drops every request (a new activity or test). */
    public static synchronized void clear()
    {
        requests.clear();
    }
}
