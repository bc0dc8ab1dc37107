/*
 * Receives the stages of a drag; onDrag and onFling carry a long position.
 */
package keyimport;

public interface DragCallbacks {
    void onStart();

    void onDown();

    void onDrag(long position);

    void onUp();

    void onFling(long position);

    void onCancel();
}
