/*
 * Declares nine abstract methods and no fields, so a concrete subclass in app.codec2 must
 * implement all of them and keep whatever state they rely on.
 */
package app.codec2;

abstract class RecordBuilder {
    public RecordBuilder() {}
    public abstract String formatName(String textValue);
    public abstract void clearState();
    public abstract void appendRecord(String textValue, long textLength);
    public abstract Object unwrapObject(Object ordata);
    public abstract int subtractInts(int nint1, int nint2);
    public abstract void writeRecord(String textValue, long textLength);
    public abstract String upperText(String textValue);
    public abstract Object copyObject(Object ordata);
    public abstract void setCapacity(int nnewValue);}
