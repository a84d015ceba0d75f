/*
 * Abstract contract for String, long, int and Object operations, two int-argument void calls, two
 * argument-less calls and two timed key/long calls, with no state; all are defined by subclasses.
 */
package app.core.stubs;

abstract class ValueCodec3 {

    /**
     * Empty constructor for same-package subclasses.
     */
    public ValueCodec3() {
    }

    public abstract void storeTimed(String key, long val);

    public abstract String decodeText(String raw);

    public abstract long scaleValue(long x);

    public abstract String encodeText(String raw);

    public abstract void logTimed(String key, long val);

    public abstract void flushBuffer();

    public abstract Object pickItem(Object holder, int sel);

    public abstract int combineInts(int x, int y);

    public abstract void setLimit(int limit);

    public abstract void resetState();

    public abstract void adjustLevel(int level);

    public abstract Object selectItem(Object holder, int mode);

    public abstract Object wrapItem(Object holder);

}
