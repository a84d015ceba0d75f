/*
 * Sets out fourteen abstract operations, including flag, reset and flush calls, three
 * label-and-amount stores, and Object transforms. No fields exist here, so any order of calls that
 * matters is defined by the implementing subclass.
 */
package app.codec2;

abstract class OperatorSetDelta {

    public OperatorSetDelta() {}

    public abstract void setFlagD(boolean armed);

    public abstract void setFlagD2(boolean armed);

    public abstract void resetD();

    public abstract void flushD();

    public abstract void checkIntD(int seed);

    public abstract void emitIntD(int seed);

    /**
     * Three store methods share the (String, long) signature and differ only by name, so swapping
     * them compiles silently.
     */
    public abstract void storeTextLongD(String label, long amount);

    public abstract void storeTextLongD2(String label, long amount);

    public abstract void storeTextLongD3(String label, long amount);

    public abstract String transformTextD(String value);

    public abstract Object loadObjectD(Object value);

    public abstract Object convertObjectD(Object value);

    public abstract Object applyObjectD(Object value);

    public abstract Object shiftObjectD(Object value, int amount);
}
