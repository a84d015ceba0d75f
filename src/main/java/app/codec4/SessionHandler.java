/*
 * Declares ten abstract public methods without bodies or fields, for a concrete subclass in this
 * package to implement.
 */
package app.codec4;

abstract class SessionHandler {

    public SessionHandler() {}

    public abstract void open();

    public abstract void setAuthenticated(boolean enabled);

    public abstract String tokenFor(String payload);

    public abstract void recordSession(String message, long id);

    public abstract char encodeSymbol(char c);

    public abstract long expireIn(long value);

    public abstract Object sessionOf(Object data);

    /**
     * This is a plain abstract method, because the class does not implement AutoCloseable, so
     * try-with-resources cannot call it.
     */
    public abstract void close();

    public abstract char decodeSymbol(char c);

    public abstract int limitSessions(int a, int b);

}
