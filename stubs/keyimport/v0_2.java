// Stand-in for Compose foundation's KeyboardActions (R8 name): keeps the six IME action callbacks.
package keyimport;

public final class v0_2
{
    public final n6.c_2 onDone;
    public final n6.c_2 onGo;
    public final n6.c_2 onNext;
    public final n6.c_2 onPrevious;
    public final n6.c_2 onSearch;
    public final n6.c_2 onSend;

    public v0_2(n6.c_2 onDone, n6.c_2 onGo, n6.c_2 onNext, n6.c_2 onPrevious, n6.c_2 onSearch, n6.c_2 onSend)
    {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
