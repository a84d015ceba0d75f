/*
 * Abstract base pairing an empty public constructor, which runs only via super() from a subclass
 * in this package, with bodiless methods each concrete subclass must override; with no fields
 * here, setDepthTwo and setPassTwo store nothing in this class.
 */
package o.zuve.codec;

abstract class AbstractStubDeltaTwo {

	public AbstractStubDeltaTwo() {
	}

	public abstract void endPass();

	public abstract Object fetchTwoItem(final Object p0, final int p1);

	public abstract String toTextTwo(final String p0);

	public abstract Object getTwoItem(final Object p0, final int p1);

	public abstract void setDepthTwo(final int p0);

	public abstract char mapTwoSymbol(final char p0);

	public abstract Object castItem(final Object p0);

	public abstract void storeNamed(final String p0, final long p1);

	public abstract void setPassTwo(final int p0);
}
