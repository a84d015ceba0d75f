/*
 * Eleven abstract methods with no fields or implementations. Any value, timeout or retry count
 * lives in a subclass, which must be declared in app.codec because this class is package-private.
 */
package app.codec;

abstract class TimedValueBase {
    public TimedValueBase() {
    }

    public abstract int maxInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract void setTimeout(int valueIntArgument);
    public abstract void putTimed(String stringArgument, long valueLongArgument);
    public abstract long absLong(long valueLongArgument);
    public abstract void setRetries(int valueIntArgument);
    /**
     * Nothing here constrains the range of the int parameter; each implementation decides it.
     */
    public abstract Object getAt(Object valueObjectArgument, int valueIntArgument);
    public abstract void setPaused(boolean enabledArgument);
    public abstract char toUpperChar(char charArgument);
    public abstract void storeTimed(String stringArgument, long valueLongArgument);
    public abstract void setAutoSave(boolean enabledArgument);
    public abstract char toLowerChar(char charArgument);
}
