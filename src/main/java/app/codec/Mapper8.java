/*
 * Declares ten abstract operations with no state: shifts on longs, int min and max, key-based
 * storing, lookup and resolving, plus index and ready setters. Subclasses within app.codec
 * implement all of them.
 */
package app.codec;

abstract class Mapper8 {
    public Mapper8() {
    }

    public abstract long shiftLeft(long value);

    public abstract int max(int left, int right);

    public abstract int min(int left, int right);

    public abstract long shiftRight(long value);

    public abstract void store(String key, long amount);

    public abstract String lookup(String key);

    public abstract void put(String key, long amount);

    public abstract void setIndex(int index);

    public abstract String resolve(String key);

    public abstract void setReady(boolean ready);
}
