/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package must
 * implement all of them and hold any state they need.
 */
package app.codec2;

abstract class ActionHandler2 {
    public ActionHandler2() {}
    public abstract void start();
    /**
     * The length arrives as a separate long, and nothing here ties it to textValue.length().
     */
    public abstract void logEntry(String textValue, long textLength);
    public abstract char filterChar(char cch);
    public abstract void recordText(String textValue, long textLength);
    public abstract Object extractObject(Object ordata);
    public abstract void flush();
    public abstract void setEnabled(boolean bflag);
    public abstract int addInts(int nint1, int nint2);
    public abstract String normalizeText(String textValue);
    public abstract void setLevel(int nnewValue);}
