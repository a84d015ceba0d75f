/*
 * Declares eleven abstract operations: int arithmetic pairs, String edits, String-labelled long
 * logging, a long transform, an Object selector and reset or flush calls. With no state here, each
 * result depends on a subclass.
 */
package app.codec4;

abstract class Processor9 {
    public Processor9() {}

    public abstract int subtractInts(int theta, int mu);
    public abstract String decorateText(String outvalue);
    public abstract void logLong(String namekey, long caps);
    public abstract void recordLong(String muAlias, long caps);
    public abstract void flushAll();
    public abstract int maxInts(int gamma, int delta);
    public abstract void setCount(int delta);
    public abstract String trimText(String invalue);
    public abstract Object selectAt(Object stub, int iotaVal);
    public abstract void resetState();
    public abstract long dilateLong(long ord);
}
