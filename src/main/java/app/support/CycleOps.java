/*
 * Eleven abstract operations with no state of their own, including several void setters and the
 * no-argument reset and finish, all of which a package-local subclass must implement.
 */
package app.support;

abstract class CycleOps {
    /**
     * Does nothing itself and runs only as part of a subclass constructor.
     */
    public CycleOps() {
    }

    public abstract void setFlag(boolean value);
    public abstract long advance(long value);
    public abstract int mixInts(int value, int fallback);
    public abstract char nextChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void storeValue(String key, long value);
    public abstract void reset();
    public abstract void setActive(boolean value);
    public abstract void setLimit(int value);
    public abstract void finish();
}
