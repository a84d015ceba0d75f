package app.codec.abande;

/**
 * No buffer here; clearBuild, rewindBuild and finishBuild affect only subclass state, and nothing
 * at this level checks the setCapacity argument.
 */
abstract class Builder4 {
    public Builder4() {}
    public abstract void appendNamed(String name, long value);
    public abstract Object appendObject(Object o);
    public abstract String buildString(String s);
    public abstract Object buildObject(Object o);
    public abstract int appendInts(int a, int b);
    public abstract void clearBuild();
    public abstract long appendLong(long value);
    public abstract int indexOfInts(int a, int b);
    public abstract void rewindBuild();
    public abstract char appendChar(char c);
    public abstract int reduceInts(int a, int b);
    public abstract void setBuilding(boolean active);
    public abstract void setCapacity(int capacity);
    public abstract void finishBuild();
}
