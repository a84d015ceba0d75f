/*
 * Declares nine abstract methods, with no fields and no method bodies. Any concrete subclass in
 * this package must implement all nine, and the base defines no required call order.
 */
package app.codec4;

abstract class BaseResolver {
    /**
     * Runs only via super() from a subclass and has no effect.
     */
    public BaseResolver() {
    }

    public abstract char nudgeChar(char value);

    public abstract void setLocked(boolean value);

    public abstract void syncAll();

    public abstract void bindEntry(String name, long value);

    public abstract String stripText(String source);

    public abstract void noteEntry(String name, long value);

    public abstract char shiftCase(char value);

    public abstract void setReady(boolean value);

    public abstract String unquoteText(String source);
}
