/*
 * Abstract, package-private contract with no state and no bodies; a subclass in this package must
 * supply each key, long, char, flag and int-pair operation declared here.
 */
package app.codec.abande;

abstract class ChannelProcessor {

	public ChannelProcessor() {}

	public abstract void applyKeyed(String strKey, long longKey);

	public abstract long transformLong(long value);

	public abstract char transformChar(char value);

	public abstract void flushState();

	public abstract void resetState();

	public abstract void setFlag(boolean enabled);

	public abstract void setLevel(int value);

	public abstract int combineInts(int a, int b);

	public abstract int mixInts(int a, int b);
}
