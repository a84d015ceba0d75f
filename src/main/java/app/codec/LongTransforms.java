/*
 * Package-private abstract contract for long and char transforms plus lock, hidden and binding
 * methods, with no fields or bodies of its own.
 */
package app.codec;

abstract class LongTransforms {

    public LongTransforms() {}

    public abstract long doubleLong(long amount);

    public abstract void setLocked(boolean locked);

    public abstract long incrementLong(long amount);

    public abstract char toggleChar(char input);

    public abstract void setHidden(boolean hidden);

    public abstract char decodeChar(char input);

    public abstract long truncateLong(long amount);

    public abstract void bindEntry(String name, long size);
}
