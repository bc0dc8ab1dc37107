// Stand-in machinery (not a library class): the one mutable state object behind every state name; a write recomposes.
package host;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public class Cell implements MutableState<Object>
{
    private volatile Object value;

    public Cell(Object value)
    {
        this.value = value;
    }

    @Override
    public Object getValue()
    {
        androidx.compose.runtime.snapshots.Snapshot.read(this);
        return value;
    }

    @Override
    public void setValue(Object value)
    {
        if (!Objects.equals(this.value, value))
        {
            this.value = value;
            changed();
        }
    }

    /** Tells the compositions and snapshot observers that this state changed. */
    public final void changed()
    {
        Ui.invalidateAll();
        androidx.compose.runtime.snapshots.Snapshot.applied(this);
    }

    @Override
    public String toString()
    {
        return "State(" + value + ")";
    }
}
