package app.codec3;

/**
 * Abstract contract. putEntry and addEntry share the signature (String, long); likewise
 * combineValues, scaleValue and bindValue all take two ints and return an int.
 */
abstract class Dispatcher {
    public abstract int combineValues(int i, int j);
    public abstract void setSwitch(boolean flag);
    public abstract int scaleValue(int i, int j);
    public abstract int bindValue(int i, int j);
    public abstract void setLimit(int i);
    public abstract void setActive(boolean flag);
    public abstract void putEntry(String str, long j);
    public abstract String readText(String str);
    public abstract void stopDispatch();
    public abstract void resume();
    public abstract long convertTime(long j);
    public abstract void prepare();
    public abstract void addEntry(String str, long j);
    public abstract long stampTime(long j);
}
