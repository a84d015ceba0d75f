/*
 * Declares only abstract methods and no fields, so a concrete subclass supplies every walk result
 * and any effect of setWalking or resetWalk.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it.
 */
abstract class SchemaWalker {
    public abstract long walkLong(long base);

    public abstract void logWalk(String value, long stamp);

    public abstract Object walkObject(Object value);

    public abstract long walkOffset(long base);

    public abstract Object walkValue(Object value);

    public abstract char walkChar(char input);

    public abstract String walkText(String value);

    public abstract int walkCount(int left, int right);

    public abstract void setWalking(boolean walking);

    public abstract void resetWalk();

    public abstract String walkName(String value);
}
