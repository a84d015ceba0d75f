/*
 * Twelve abstract methods and no fields; a concrete subclass in app.core.stubs must implement
 * every one, including the paired startRun and stopRun, and nothing here enforces their order.
 */
package app.core.stubs;

abstract class CharConverter2 {
    public CharConverter2() {}

    public abstract char upcaseChar(char p0);

    public abstract String stripText(String p0);

    public abstract long invertLong(long p0);

    public abstract String reverseTextValue(String p0);

    public abstract long scaleValue(long p0);

    public abstract char digitChar(char p0);

    public abstract void setAutoCommit(boolean p0);

    public abstract char wrapChar(char p0);

    public abstract void stopRun();

    public abstract void startRun();

    public abstract Object unwrapObject(Object p0);

    public abstract void setStrictMode(boolean p0);
}
