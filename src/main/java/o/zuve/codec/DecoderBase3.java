/*
 * Declares ten abstract methods and no state. A concrete subclass defined in this package must
 * handle the char, string, long and int methods and the setters.
 */
package o.zuve.codec;

abstract class DecoderBase3 {
    public DecoderBase3() {
    }
    public abstract Object loadItem(Object objRef, int intVal);
    public abstract void setReadOnly(boolean boolVal);
    public abstract void setBatchSize(int intVal);
    public abstract char decodeChar(char charVal);
    public abstract void shutdown();
    public abstract String wrapText(String strRef);
    public abstract void setFlushing(boolean boolVal);
    public abstract void setMaxItems(int intVal);
    public abstract long limitValue(long longVal);
    public abstract int xorInts(int first, int second);
}
