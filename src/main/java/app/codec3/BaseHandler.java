/*
 * Declares twenty-seven abstract operations with no fields and no bodies: setters taking a boolean
 * or an int, mappers over Object, long and char, int combiners, String-and-long recorders,
 * Object-and-int accessors, and three calls without arguments. Every result, any state and any
 * required call order are left to a concrete subclass.
 */
package app.codec3;

/**
 * Package-private, so only classes in app.codec3 can extend it, and a subclass that is not itself
 * abstract must implement all twenty-seven methods.
 */
abstract class BaseHandler {

    /**
     * Create a new BaseHandler.
     */
    public BaseHandler() {
    }

    public abstract void handleStart();

    public abstract Object wrapItem(Object p0);

    public abstract void setActive(boolean p0);

    public abstract Object unwrapItem(Object p0);

    public abstract long adjustLong(long p0);

    public abstract char mapCharHandle(char p0);

    public abstract void stop();

    public abstract int combineHandle(int p0, int p1);

    public abstract void setPriority(int p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract int mergeInts(int p0, int p1);

    public abstract void setRunning(boolean p0);

    public abstract long offsetLong(long p0);

    public abstract char shiftChar(char p0);

    public abstract void setFlag(boolean p0);

    public abstract void putNamedLong(String p0, long p1);

    public abstract Object applyAt(Object p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract Object extractAt(Object p0, int p1);

    public abstract void setLimit(int p0);

    public abstract void setIndex(int p0);

    public abstract char mapChar(char p0);

    public abstract Object convertValue(Object p0);

    public abstract void reset();

    public abstract void setEnabled(boolean p0);

    public abstract Object transformValue(Object p0);

    public abstract void setCount(int p0);
}
