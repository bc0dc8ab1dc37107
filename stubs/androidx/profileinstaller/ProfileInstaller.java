// Stand-in for androidx.profileinstaller's ProfileInstaller: its DiagnosticsCallback (see README).
package androidx.profileinstaller;

public class ProfileInstaller
{
    private ProfileInstaller()
    {
    }

    public interface DiagnosticsCallback
    {
        /** The one diagnostic the receiver reports: the profile is compressed. */
        void onDiagnosticReceived();

        void onResultReceived(int code, Object data);
    }
}
