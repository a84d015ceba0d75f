package app.codec.abande;

/**
 * Thirteen abstract methods with no bodies. readText and trimText share the String-to-String
 * shape, so only their names tell calls apart.
 */
abstract class AbstractStreamHandler {

    public AbstractStreamHandler() {}

    public abstract String readText(String p0);
    public abstract Object peekValue(Object p0, int p1);
    public abstract int mixInts(int p0, int p1);
    public abstract void writeEntry(String p0, long p1);
    public abstract void setFlag(boolean p0);
    public abstract char readChar(char p0);
    public abstract void setActive(boolean p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object castObject(Object p0, int p1);
    public abstract Object takeValue(Object p0);
    public abstract String trimText(String p0);
    public abstract void writeRecord(String p0, long p1);
    public abstract void setMarker(boolean p0);
}
