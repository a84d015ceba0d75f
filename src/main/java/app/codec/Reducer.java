/*
 * Defines reduction and folding operations over chars and int pairs, a String-keyed long store,
 * clear, and four boolean flag setters. Implementations in app.codec supply all behaviour.
 */
package app.codec;

abstract class Reducer {
    public Reducer() {}
    public abstract void setMarkedFlag(boolean verbose);
    public abstract void clear();
    public abstract void storeTextValue(String textKey, long seed);
    public abstract char foldChar(char token);
    public abstract void setReadyFlag(boolean verbose);
    public abstract void setLockedFlag(boolean verbose);
    public abstract int reduceInts(int count, int limit);
    public abstract void setPinnedFlag(boolean verbose);
    public abstract int foldInts(int count, int limit);
}
