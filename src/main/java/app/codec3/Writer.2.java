package app.codec3;

/**
 * Abstract contract. In this package, a single-type import of java.io.Writer hides this class, so
 * one of the two must then be written fully qualified.
 */
abstract class Writer {
    public abstract Object bindObject(Object obj, int i);
    public abstract void putEntry(String str, long j);
    public abstract void setCount(int i);
    public abstract int mixValues(int i, int j);
    public abstract int scaleValue(int i, int j);
    public abstract char mapChar(char c);
    public abstract Object packObject(Object obj);
    public abstract void startWrite();
    public abstract String formatText(String str);
    public abstract long adjustTime(long j);
    public abstract Object unpackObject(Object obj);
}
