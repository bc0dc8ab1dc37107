// Stand-in for Compose's State (headless; see README).
package s0;

public interface j2_2 extends runtime.ValueState, state.ValueSource
{
}
