/*
 * Declares thirteen abstract writer-style operations: String, Object and long writes, a labelled
 * long write, a buffer-size setter, and flush and close calls. This class fixes no buffering or
 * ordering; both come from subclasses in this package.
 */
package app.codec4;

abstract class Writer13 {
    public Writer13() {}

    public abstract void setBufferSize(int delta);
    public abstract String writeTrimmed(String invalue);
    public abstract Object writeRaw(Object gamma);
    public abstract void flushWriter();
    public abstract String writeText(String outvalue);
    public abstract String writeLabel(String invalue);
    public abstract long writeScaled(long ord);
    public abstract Object writeValue(Object beta);
    public abstract Object writeItem(Object iotaVal);
    public abstract void closeWriter();
    public abstract String writeLine(String outvalue);
    public abstract void writeLong(String alias, long iValue);
    public abstract Object writeAlt(Object iotaVal);
}
