/*
 * Package-private abstract contract of public methods without bodies; a concrete subclass must
 * override each and keep it public, since narrowing access to package-private fails to compile,
 * and must hold any count setOscarCount receives, as no fields exist here.
 */
package o.zuve.codec;

abstract class AbstractStubOscarTwo {

    public abstract char mapOscarSymbol(final char p0);

    public abstract String joinOscarText(final String p0);

    public abstract int mergeOscarValues(final int p0, final int p1);

    public abstract Object sortOscarItem(final Object p0, final int p1);

    public abstract void setOscarCount(final int p0);

    public abstract long scaleOscarLong(final long p0);

    public abstract char readOscarSymbol(final char p0);

    public abstract Object grabOscarItem(final Object p0);

    public abstract void putOscarEntry(final String p0, final long p1);

    public abstract Object wrapOscarItem(final Object p0, final int p1);

    public abstract int countOscarValues(final int p0, final int p1);
}
