// Stand-in machinery (not a library class): a remembered value told when it enters and leaves the composition.
package host;

public interface Remembered
{
    void onRemembered();

    void onForgotten();
}
