/*
 * Declares twelve abstract methods in a package-private class with no fields. Any session state
 * that ties an open call to a later renew or logout has to live in a subclass.
 */
package app.codec.abande;

abstract class AbstractSessionHandler {

    /**
     * Runs only through subclass constructors and changes nothing.
     */
    public AbstractSessionHandler() {
    }

    public abstract void openSession(String name, long start);

    public abstract Object resolve(Object query);

    public abstract void disconnect();

    public abstract void setSecure(boolean flag);

    public abstract long elapsed(long value);

    public abstract Object bindAt(Object source, int position);

    public abstract void logout();

    public abstract char escapeChar(char value);

    public abstract String sanitize(String text);

    public abstract void renew(String name, long size);

    public abstract Object attachAt(Object holder, int offset);

    public abstract long deadline(long value);

}
