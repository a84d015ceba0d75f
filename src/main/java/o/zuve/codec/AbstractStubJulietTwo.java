/*
 * Abstract contract of read, setter and end methods with no bodies; a subclass in o.zuve.codec
 * implements them and holds whatever verbose flag or capacity the setters receive, since this
 * class has no fields.
 */
package o.zuve.codec;

abstract class AbstractStubJulietTwo {

	public abstract long readDeltaLong(final long p0);

	public abstract long readEchoLong(final long p0);

	public abstract void setVerbose(final boolean p0);

	public abstract void endRunNow();

	public abstract char readEchoSymbol(final char p0);

	public abstract long readFoxLong(final long p0);

	public abstract int readFoxValues(final int p0, final int p1);

	public abstract void setCapacity(final int p0);

	public abstract Object readEchoItem(final Object p0, final int p1);

	public abstract char readGolfSymbol(final char p0);
}
