/*
 * Bodiless abstract contract made mostly of boolean and int setters plus symbol and item methods;
 * no fields exist, so a concrete subclass in o.zuve.codec must store the allowed, marked, shown,
 * amount, group and band values itself.
 */
package o.zuve.codec;

abstract class AbstractStubVictor {

	public abstract void setAllowed(final boolean p0);

	public abstract char filterSymbol(final char p0);

	public abstract void setMarked(final boolean p0);

	public abstract void setAmount(final int p0);

	public abstract void setShown(final boolean p0);

	public abstract Object pullItem(final Object p0);

	public abstract void setLevelTwo(final int p0);

	public abstract void setGroup(final int p0);

	public abstract Object pushItem(final Object p0);

	public abstract void setBand(final int p0);

	public abstract char readSymbolTwo(final char p0);
}
