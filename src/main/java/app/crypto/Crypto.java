// Another name of app.pgp.PgpOperations.
package app.crypto;

public final class Crypto extends app.pgp.PgpOperations
{
    private Crypto()
    {
    }
}
