/*
 * Eight abstract methods and no state; compact and drain take no arguments, so their effect
 * depends wholly on a subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformV {

    public BaseTransformV() {
    }

    public abstract long averageLong(long value);

    public abstract void pruneEntry(String key, long value);

    public abstract char digitChar(char c);

    public abstract void setRank(int rank);

    public abstract void compact();

    public abstract void drain();

    public abstract void reserveEntry(String key, long value);

    public abstract long deltaLong(long value);
}
