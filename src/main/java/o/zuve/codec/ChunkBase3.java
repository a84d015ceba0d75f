/*
 * Sets out twelve abstract methods with no shared state. They cover string, char, long and int
 * operations, plus setters for flags and a level and two methods taking a string and a long. All
 * behavior lives in subclasses, which must belong to this package because the class has default
 * access.
 */
package o.zuve.codec;

abstract class ChunkBase3 {
    public ChunkBase3() {
    }
    public abstract String padLeftText(String strRef);
    public abstract void setPadding(int intVal);
    public abstract void setWrapping(boolean boolVal);
    public abstract void finishRun();
    public abstract void setCompact(boolean boolVal);
    public abstract void markEvent(String strRef, long longVal);
    public abstract String trimRightText(String strRef);
    public abstract char escapeChar(char charVal);
    public abstract void writeEvent(String strRef, long longVal);
    public abstract void setLevel(int intVal);
    public abstract long clampValue(long longVal);
    public abstract int compareInts(int first, int second);
}
