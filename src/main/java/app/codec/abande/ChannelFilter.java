/*
 * Declares nineteen abstract methods that map chars, longs and int pairs, take a labelled long,
 * set three flags and pick from an Object. The class holds no fields, and because it is
 * package-private only classes in this package can extend it, keeping any state in the subclass.
 */
package app.codec.abande;

abstract class ChannelFilter {
  public ChannelFilter() {
  }

  public abstract void setFlagOne(boolean flag);

  public abstract void writeNamedLong(String label, long value);

  public abstract char convertChar(char value);

  public abstract void setFlagTwo(boolean flag);

  public abstract char nudgeChar(char value);

  public abstract int mixInts(int first, int second);

  public abstract long hashLong(long value);

  public abstract int selectInt(int primary, int fallback);

  public abstract long offsetLong(long value);

  public abstract char tagChar(char value);

	public abstract void flushStream();
	/**
	 * This is the only method here with a reference return type, so the declared Object type
	 * permits null, unlike the char, int and long results of the other methods.
	 */
	public abstract Object chooseItem(Object input, int smallest);
	public abstract char foldChar(char input);
	public abstract void setBigEndian(boolean bigEndian);
	public abstract long shiftValue(long input);
	public abstract int countPair(int left, int right);
	public abstract char markChar(char input);
	public abstract char spaceChar(char input);
	public abstract int compareInts(int first, int second);
}
