/*
 * Thirteen abstract methods and no fields make up the whole class, so subclasses in app.codec2
 * supply every body and any state they need.
 */
package app.codec2;

abstract class DataConverter2 {
    public DataConverter2() {}
    public abstract Object cloneValue(Object ordata);
    public abstract Object boxValue(Object ordata);
    public abstract String hashText(String textValue);
    public abstract void resetState();
    public abstract char upperChar(char cch);
    public abstract Object unboxValue(Object ordata);
    public abstract void dispose();
    public abstract void setWidth(int nnewValue);
    public abstract Object castValue(Object ordata);
    /**
     * Takes the text together with a separate long length, and nothing here checks that length
     * against the string.
     */
    public abstract void putRecord(String textValue, long textLength);
    public abstract int minInt(int nnint1, int nint2);
    public abstract long negateLong(long nnewValue);
    public abstract void commit();}
