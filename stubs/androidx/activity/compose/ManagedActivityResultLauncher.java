// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher (headless; see README): a launch waits in host.Pending ("open", "create" or "scan") until the console or a test answers it.
package androidx.activity.compose;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import java.io.File;

import host.Fn;
import host.Pending;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher
{
    private final Object contract;
    private Object onResult;

    public ManagedActivityResultLauncher(Object contract, Object onResult)
    {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The newest result callback of the composition that remembers this launcher. */
    public void update(Object onResult)
    {
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input)
    {
        // Starts no activity, unlike the library. A contract other than the two document types
        // must be a ScanContract, or the cast fails.
        if (contract instanceof ActivityResultContracts.CreateDocument)
        {
            Pending.request(Pending.CREATE_DOCUMENT, input, answer -> Fn.call(onResult, uri(answer)));
        }
        else if (contract instanceof ActivityResultContracts.OpenDocument)
        {
            String types = input instanceof String[] ? String.join(",", (String[]) input) : String.valueOf(input);
            Pending.request(Pending.OPEN_DOCUMENT, types, answer -> Fn.call(onResult, uri(answer)));
        }
        else
        {
            ((ScanContract) contract).scan((ScanOptions) input, result -> Fn.call(onResult, result));
        }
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
