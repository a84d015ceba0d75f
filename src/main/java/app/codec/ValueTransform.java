/*
 * Declares thirteen abstract methods for object, text, char and long operations, along with
 * setters and flush. A concrete subclass in app.codec must implement all of them, since this class
 * keeps no state.
 */
package app.codec;

abstract class ValueTransform {

    public ValueTransform() {
    }

    public abstract Object applyValue(Object value);

    public abstract String encodeText(String text);

    public abstract void flush();

    public abstract void storeLong(String name, long amount);

    /**
     * Shares the (String, long) signature of storeLong, so an implementation has to supply both
     * methods separately.
     */
    public abstract void putLong(String name, long amount);

    public abstract char shiftChar(char c);

    public abstract String decodeText(String text);

    public abstract long scrambleLong(long value);

    public abstract Object indexObject(Object source, int index);

    public abstract char mapChar(char c);

    public abstract void setActive(boolean flag);

    public abstract void setLimit(int limit);

    public abstract long hashLong(long value);
}
