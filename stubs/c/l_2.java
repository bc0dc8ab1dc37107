// Stand-in for androidx.activity's ManagedActivityResultLauncher (headless; see README): a launch waits in host.Pending ("open", "create" or "scan") until the console or a test answers it.
package c;

import android.net.Uri;

import java.io.File;

import host.Fn;
import host.Pending;

public final class l_2 extends launch.ResultLauncher
{
    private final Object contract;
    private Object onResult;

    public l_2(Object contract, Object onResult)
    {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void update(Object onResult)
    {
        this.onResult = onResult;
    }

    // launch(input)
    public void Q(Object input)
    {
        if (contract instanceof f.b_2)
        {
            Pending.request(Pending.CREATE_DOCUMENT, input, answer -> Fn.call(onResult, uri(answer)));
        }
        else if (((b4.g0_2) contract).kind == 4)
        {
            ((q5.w_2) input).scan(result -> Fn.call(onResult, result));
        }
        else
        {
            String types = input instanceof String[] ? String.join(",", (String[]) input) : String.valueOf(input);
            Pending.request(Pending.OPEN_DOCUMENT, types, answer -> Fn.call(onResult, uri(answer)));
        }
    }

    @Override
    public void launch(Object input)
    {
        Q(input);
    }

    /** A path becomes a file Uri; a Uri stays; null (cancelled) stays null. */
    private static Uri uri(Object answer)
    {
        if (answer == null || answer instanceof Uri)
        {
            return (Uri) answer;
        }
        return Uri.fromFile(new File(answer.toString()).getAbsoluteFile());
    }
}
