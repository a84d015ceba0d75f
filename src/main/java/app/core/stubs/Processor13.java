/*
 * Declares 12 abstract methods over chars, objects, ints and longs with no fields or bodies;
 * enabled, active and priority settings, and any link between take, prepare and release, exist
 * only in concrete subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Processor13 {
    public Processor13() {
    }

    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char input);
    public abstract Object takeItem(Object item);
    public abstract void setPriority(int value);
    public abstract Object releaseItem(Object item);

    public abstract char convertChar(char input);
    public abstract long offsetTime(long value);
    public abstract long rollTime(long value);
    public abstract int mixInts(int left, int right);
    public abstract Object prepareItem(Object item);

    public abstract void setActive(boolean flag);
    public abstract long scaleTime(long value);
}
