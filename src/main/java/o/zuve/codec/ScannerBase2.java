/*
 * Lays out nine abstract methods for records, slots, ints and chars, and holds no state. A
 * concrete subclass in this package must implement each one.
 */
package o.zuve.codec;

abstract class ScannerBase2 {
    public ScannerBase2() {
    }
    public abstract void appendRecord(String strRef, long longVal);
    public abstract void prependRecord(String strRef, long longVal);
    public abstract Object copyValue(Object objRef);
    public abstract int minOf(int first, int second);
    public abstract int maxOf(int first, int second);
    public abstract Object fetchSlot(Object objRef, int intVal);
    public abstract Object replaceSlot(Object objRef, int intVal);
    public abstract char toUpperChar(char charVal);
    public abstract void refreshAll();
}
