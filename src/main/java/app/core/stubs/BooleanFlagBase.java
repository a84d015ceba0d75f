/*
 * Declares twelve abstract methods mixing char, long, object and boolean operations, with no
 * fields or bodies, as a package-private base type.
 */
package app.core.stubs;

/**
 * A concrete subclass must sit in app.core.stubs and implement all twelve methods, or else be
 * declared abstract itself.
 */
abstract class BooleanFlagBase {
    public BooleanFlagBase() {
    }

    public abstract void emitText(String text, long amount);
    public abstract char shiftChar(char value);
    public abstract char nextChar(char value);
    public abstract long offsetLong(long value);
    public abstract long scaleLong(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract void clearFlag(boolean flag);
    public abstract void setEnabled(boolean flag);
    public abstract void recordText(String text, long amount);
    public abstract Object applyItem(Object item, int index);
    public abstract Object wrapItem(Object item);
    public abstract void toggleFlag(boolean flag);
}
