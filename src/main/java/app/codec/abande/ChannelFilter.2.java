package app.codec.abande;

/**
 * A package-private abstract class whose nine methods all need implementing in a concrete
 * subclass.
 */
abstract class ChannelFilter {
	public ChannelFilter() {}
	public abstract void flushStream();
	public abstract Object chooseItem(Object input, int smallest);
	public abstract char foldChar(char input);
	public abstract void setBigEndian(boolean bigEndian);
	public abstract long shiftValue(long input);
	public abstract int countPair(int left, int right);
	public abstract char markChar(char input);
	public abstract char spaceChar(char input);
	public abstract int compareInts(int first, int second);
}
