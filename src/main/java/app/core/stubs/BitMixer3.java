/*
 * Declares abstract int-pair and indexed-object operations, boolean and int setters, a keyed entry
 * call and a reset; it keeps no fields, so each subclass in this package defines every result and
 * its own state.
 */
package app.core.stubs;

abstract class BitMixer3 {
    public BitMixer3() {
    }

    public abstract void resetMixer();

    public abstract Object unmixObject(Object value, int index);

    public abstract Object mixObject(Object value, int index);

    public abstract void setInverted(boolean flag);

    public abstract int orInts(int left, int right);

    public abstract void shiftInt(int amount);

    public abstract void setMixed(boolean flag);

    public abstract void mixEntry(String key, long stamp);

    public abstract int xorInts(int left, int right);

    public abstract int andInts(int left, int right);
}
