/*
 * Declares fourteen abstract operations and no fields. pushInt and popInt both take an int and
 * return void. Whatever state they, rewindStream, clearEntries and finishRun change, and any order
 * among these calls, is defined by a subclass.
 */
package app.support;

abstract class ValueMapperBase {
    public abstract void putTaggedLong(String name, long value);
    public abstract void putKeyedLong(String name, long value);
    public abstract void storeKeyedLong(String name, long value);
    public abstract void logKeyedLong(String name, long value);
    public abstract int addInts(int left, int right);
    public abstract void pushInt(int value);
    public abstract void popInt(int value);
    public abstract char toUpperChar(char value);
    public abstract Object unwrapObject(Object value);
    public abstract Object cloneObject(Object value, int depth);
    public abstract void setEnabledFlag(boolean flag);
    public abstract void rewindStream();
    public abstract void clearEntries();
    public abstract void finishRun();
}
