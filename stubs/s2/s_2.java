// Stand-in for Compose's PasswordVisualTransformation (R8 name): the text field shows a password.
package s2;

public final class s_2 implements g0_2
{
    public final char mask = '\u2022';
}
