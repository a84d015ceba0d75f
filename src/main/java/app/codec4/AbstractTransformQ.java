/*
 * Declares abstract operations with no bodies or fields, among them four void methods taking a
 * String and a long, plus the argument-free flushAll and disposeAll.
 */
package app.codec4;

abstract class AbstractTransformQ {

    public AbstractTransformQ() {
    }

    public abstract Object relayObject(Object value);

    public abstract int gcdInts(int left, int right);

    public abstract int lcmInts(int left, int right);

    /**
     * The value takes effect only if a subclass keeps it, and nothing here checks for zero or
     * negative input.
     */
    public abstract void setCapacity(int value);

    public abstract void spoolStringLong(String text, long value);

    public abstract void stageStringLong(String text, long value);

    public abstract void tagStringLong(String text, long value);

    public abstract String maskString(String text);

    public abstract void printStringLong(String text, long value);

    public abstract void flushAll();

    public abstract Object peekAt(Object value, int offset);

    public abstract void disposeAll();
}
