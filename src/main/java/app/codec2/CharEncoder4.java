/*
 * Declares nine abstract methods with no fields or shared state, so implementations in app.codec2
 * decide all behavior.
 */
package app.codec2;

abstract class CharEncoder4 {
    public CharEncoder4() {}
    public abstract char toggleChar(char cch);
    public abstract void saveText(String textValue, long textLength);
    /**
     * Each subclass sets the valid range of the int index, both here and in peekIndexed; this
     * class does not.
     */
    public abstract Object readIndexed(Object ordata, int nnewValue);
    public abstract Object duplicateObject(Object ordata);
    public abstract void storeRecord(String textValue, long textLength);
    public abstract Object peekIndexed(Object ordata, int nnewValue);
    public abstract void setUnicode(boolean bflag);
    public abstract String stripText(String textValue);
    public abstract String padText(String textValue);}
