/*
 * Fourteen abstract methods and no fields make up the class, so every body and any state comes
 * from a concrete subclass inside app.codec2.
 */
package app.codec2;

abstract class Transformer7 {
    public Transformer7() {}
    public abstract char mapChar(char cch);
    public abstract void storeText(String textValue, long textLength);
    public abstract String transformText(String textValue);
    public abstract void setMode(int nnewValue);
    public abstract void writeValue(String textValue, long textLength);
    /**
     * pickItem, selectIndexed and lookupEntry share the Object-plus-int signature, so the valid
     * range of the int is set by each subclass.
     */
    public abstract Object pickItem(Object ordata, int nnewValue);
    public abstract int mixInts(int nint1, int nint2);
    public abstract Object selectIndexed(Object ordata, int nnewValue);
    public abstract char shiftChar(char cch);
    public abstract void reset();
    public abstract Object unwrapItem(Object ordata);
    public abstract void appendValue(String textValue, long textLength);
    public abstract Object lookupEntry(Object ordata, int nnewValue);
    public abstract String encodeText(String textValue);}
