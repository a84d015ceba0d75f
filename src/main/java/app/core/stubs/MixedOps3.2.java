package app.core.stubs;

/**
 * Package-private abstract class with no fields. Any concrete subclass must implement all eleven
 * methods.
 */
abstract class MixedOps3 {
    public MixedOps3() {
    }

    public abstract void addEntry(String p0, long p1);

    public abstract char encodeChar(char p0);

    public abstract void setVerbose(boolean p0);

    public abstract char decodeChar(char p0);

    public abstract Object wrapObject(Object p0);

    public abstract String hashText(String p0);

    public abstract int combineInts(int p0, int p1);

    public abstract char rotateChar(char p0);

    public abstract void putEntry(String p0, long p1);

    public abstract void setMode(int p0);

    public abstract char stripChar(char p0);
}
