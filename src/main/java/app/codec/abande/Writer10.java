/*
 * Defines abstract writer operations, with append and sync settings, reset, flush and close hooks,
 * and object and long transforms. Stream state, and whether writing after close is allowed, live
 * in subclasses.
 */
package app.codec.abande;

abstract class Writer10 {
    public Writer10() {
    }

    public abstract void resetWriter();

    public abstract void setAppend(boolean appendFlag);

    public abstract Object boxObject(Object inputValue);

    public abstract void writeEntry(String labelValue, long valueLong);

    public abstract long scaleLong(long rawLong);

    public abstract void flushWriter();

    public abstract long offsetLong(long stateLong);

    public abstract void closeWriter();

    public abstract void setSync(boolean tagValue);
}
