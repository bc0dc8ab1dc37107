// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (see README).
package profile;

public interface InstallCallback
{
    void onResult(int code, Object data);

    void onCompressedProfile();
}
