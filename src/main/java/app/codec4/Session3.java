/*
 * Declares an abstract session contract: open, close and flush commands, a started flag, named
 * long binding, Object attach, detach and copy operations with an int mode where present, and
 * long, int and String helpers. It keeps no session data itself.
 */
package app.codec4;

abstract class Session3 {
    public Session3() {}

    public abstract void bindName(String key, long value);
    public abstract void closeSession();
    public abstract Object attachItem(Object value, int mode);

    public abstract Object detachItem(Object target, int mode);
    public abstract long timeoutLong(long value);
    public abstract String tokenize(String source);

    public abstract long ageLong(long value);
    public abstract long sizeOf(long value);
    public abstract int countInt(int a, int b);

    public abstract Object copyValue(Object source);
    /**
     * Nothing here checks that openSession runs before attachItem or bindName, or that
     * closeSession comes last; any such order belongs to the subclass.
     */
    public abstract void openSession();
    public abstract void flushSession();

    public abstract void setStarted(boolean started);
}
