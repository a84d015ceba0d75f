/*
 * Declares an abstract contract with no fields whose nine methods all need subclass bodies. Its
 * bindNamed shares a name with ConfigReader's, but the two classes have no common type here, so
 * neither affects the other.
 */
package app.codec5;

abstract class NetworkLinker {
    public NetworkLinker() {}

    public abstract Object connectAt(final Object p0, final int p1);

    public abstract char encodeHostChar(final char p0);

    public abstract char decodeHostChar(final char p0);

    public abstract void connectNamed(final String p0, final long p1);

    public abstract void setPort(final int p0);

    public abstract String buildUrl(final String p0);

    public abstract void bindNamed(final String p0, final long p1);

    public abstract String resolveHost(final String p0);

    public abstract void setTimeout(final int p0);
}
