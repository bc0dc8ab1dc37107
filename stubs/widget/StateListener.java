// Stand-in for a widget state listener of appcompat/core (page-style callbacks; see README).
package widget;

public interface StateListener
{
    void onStateChanged(int state);

    void onIndexChanged(int index);

    void onProgress(int position, float offset);

    void onCompleted();
}
