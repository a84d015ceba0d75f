/*
 * Abstract contract of public methods with no bodies for entries, longs, symbols, items and text;
 * a subclass in this package overrides each and stores the flag, lock and level values the setters
 * pass, as none are held here.
 */
package o.zuve.codec;

abstract class AbstractStubTangoTwo {

    public abstract void putTangoEntry(final String p0, final long p1);

    public abstract long scaleTangoLong(final long p0);

    public abstract char mapTangoSymbol(final char p0);

    public abstract Object wrapTangoItem(final Object p0, final int p1);

    public abstract void setTangoFlag(final boolean p0);

    public abstract String trimTangoText(final String p0);

    public abstract void resetTango();

    public abstract void setTangoLocked(final boolean p0);

    public abstract void endTango();

    public abstract char readTangoSymbol(final char p0);

    public abstract void setTangoLevel(final int p0);
}
