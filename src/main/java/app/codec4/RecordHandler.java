/*
 * Declares eleven abstract methods and no state; divInts and multInts take two ints and
 * clearRecords and setFrozen return void, so any overflow or zero handling, and what setFrozen
 * affects, is decided by a subclass.
 */
package app.codec4;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract Object wrapRecord(Object obj);

    public abstract Object takeRecord(Object obj, int i);

    public abstract char mapSymbol(char c);

    public abstract long offsetLong(long j);

    public abstract void setRank(int i);

    public abstract int divInts(int i, int i2);

    public abstract void clearRecords();

    public abstract void setFrozen(boolean z);

    public abstract int multInts(int i, int i2);

    public abstract void setCount(int i);

    public abstract String formatText(String str);
}
