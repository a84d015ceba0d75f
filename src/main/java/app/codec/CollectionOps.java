/*
 * Declares eight abstract methods and holds no state, leaving every result to a concrete subclass
 * within app.codec.
 */
package app.codec;

abstract class CollectionOps {
public CollectionOps() {
}
public abstract Object selectItem(Object first, int second);
public abstract char lowerChar(char first);
public abstract Object indexItem(Object first, int second);
public abstract char nextChar(char first);
public abstract long sumLong(long first);
public abstract void putTimed(String first, long second);
public abstract void clearItems();
public abstract void setItemFlag(boolean first);
}
