/*
 * Declares eight abstract reading operations over text, longs and indexed objects, plus record
 * skipping and int mixing. The class fixes no order between readAll and skipRecords; a subclass
 * decides how they interact.
 */
package app.codec4;

abstract class RecordReader4 {
    public RecordReader4() {}

    public abstract String  readText(String s);
    public abstract void    skipRecords(int n);
    public abstract int     combineIntsF(int a, int b);
    public abstract Object  readIndexed(Object value, int index);
    public abstract void    readAll();
    public abstract long    readLong(long v);
    public abstract String  readTextA(String s);
    public abstract int     mixIntsE(int a, int b);
}
