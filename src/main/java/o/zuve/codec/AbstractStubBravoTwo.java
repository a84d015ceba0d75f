/*
 * Bodiless public methods that a concrete subclass in o.zuve.codec must implement; overrides must
 * keep the exact parameter types, so declaring trimTwo(Object) would add an overload and leave
 * trimTwo(String) unimplemented.
 */
package o.zuve.codec;

abstract class AbstractStubBravoTwo {

    public abstract Object iterateItem(final Object p0, final int p1);

    public abstract void endStep();

    public abstract Object checkItem(final Object p0);

    public abstract int countTwo(final int p0, final int p1);

    public abstract long readTwoLong(final long p0);

    public abstract void setNotified(final boolean p0);

    public abstract void saveEntry(final String p0, final long p1);

    public abstract String trimTwo(final String p0);

    public abstract char readTwoSymbol(final char p0);
}
