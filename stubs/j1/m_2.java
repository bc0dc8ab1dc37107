// Stand-in for Compose's FocusRequester (R8 name); headless: there is no focus to move.
package j1;

public final class m_2
{
    // requestFocus
    public static void b(m_2 requester)
    {
    }
}
