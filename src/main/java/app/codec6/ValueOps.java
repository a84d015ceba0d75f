/*
 * Declares an abstract, state-free contract of value operations with no bodies: object mapping and
 * wrapping, int and long arithmetic, char mapping and void setters. A concrete subclass must
 * implement every one of them, so what combineInts, mixInts, scaleInts and blendInts return
 * depends entirely on that subclass.
 */
package app.codec6;

abstract class ValueOps {
	public ValueOps() {}

	public abstract Object mapValue(Object value);

	public abstract Object unwrapValue(Object value);

	public abstract Object wrapValue(Object value);

	public abstract int combineInts(int a, int b);

	public abstract long scaleLong(long value);

	public abstract void applyShift(int value);

	public abstract void applyMask(int value);

	public abstract void setFlag(boolean flag);

	public abstract void resetState();

	public abstract void setLevel( int level );

	public abstract char mapChar( char input );

	public abstract int mixInts( int left, int right );

	public abstract int scaleInts( int value, int factor );

	public abstract void recordEntry( String name, long value );

	public abstract int blendInts( int left, int right );
}
