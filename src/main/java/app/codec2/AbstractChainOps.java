/*
 * Declares ten abstract long, string and object operations plus two setters and unwind, with no
 * state or bodies; a concrete subclass in this package supplies every result.
 */
package app.codec2;

abstract class AbstractChainOps {

    public AbstractChainOps() {}

    public abstract void setChained(boolean param);

    public abstract long chainLong(long base);

    public abstract long foldLong(long base);

    public abstract void mergeStringLong(String base, long param);

    /**
     * foldString and chainString share the String-to-String signature, so overriding one leaves
     * the other still abstract.
     */
    public abstract String foldString(String base);

    public abstract String chainString(String base);

    public abstract void unwind();

    public abstract void setDepth(int param);

    public abstract Object linkObject(Object base);

    public abstract Object forwardObject(Object base);
}
