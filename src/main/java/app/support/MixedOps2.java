/*
 * Thirteen abstract operations with no state of their own, several of them void setters taking one
 * boolean or int, that a package-local subclass must implement in full.
 */
package app.support;

abstract class MixedOps2 {
    public MixedOps2() {
    }

    public abstract long scaleLong(long value);
    public abstract void finish();
    public abstract void setState(boolean value);
    public abstract void setLimit(int around);
    public abstract void storeValue(String key, long value);
    public abstract void resetLimit(int value);
    public abstract String labelText(String text);
    /**
     * Same (String, long) signature as storeValue, yet a separate method that needs its own
     * implementation.
     */
    public abstract void putValue(String key, long value);
    public abstract int mixInts(int left, int right);
    public abstract void setEnabled(boolean value);
    public abstract void reset();
    public abstract void setActive(boolean value);
    public abstract char toggleChar(char value);
}
