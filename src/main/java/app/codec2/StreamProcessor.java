/*
 * Declares ten abstract methods and no fields, so each body and any state must come from a
 * concrete subclass inside this package.
 */
package app.codec2;

abstract class StreamProcessor {
    public StreamProcessor() {}
    public abstract Object indexObject(Object ordata, int nnewValue);
    public abstract void setFlag(boolean bflag);
    public abstract int maxInt(int nnint1, int nint2);
    public abstract Object cloneObject(Object ordata);
    public abstract void setDepth(int nnewValue);
    public abstract void setActive(boolean bflag);
    /**
     * For findObject, sliceObject and indexObject, each subclass defines the valid range of the
     * int argument.
     */
    public abstract Object findObject(Object ordata, int nnewValue);
    public abstract Object sliceObject(Object ordata, int nnewValue);
    public abstract String reverseText(String textValue);
    public abstract String lowerText(String textValue);}
