/*
 * Declares sixteen abstract codec operations, with no bodies or fields. A concrete subclass must
 * implement each one, and any pairing such as compressText with expandText is fixed there.
 */
package o.zuve.codec;

abstract class CodecBase
{
    public CodecBase()
    {
    }

    /**
     * Overrides match on parameter types, not names, so a subclass may rename c or s freely.
     */
    public abstract char mapChar(char c);
    public abstract String mapString(String s);
    public abstract Object wrapObject(Object o, int code);
    public abstract int mixInts(int a, int b);
    public abstract long mixLong(long v);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
	public abstract void recordRatio(String slotName,long amount);
	public abstract void setCompressed(boolean enabled);
	public abstract long growBuffer(long amount);
	public abstract int mergeLevels(int leftValue,int rightValue);
	public abstract char readChar(char value);
	public abstract void setStrict(boolean enabled);
	public abstract String compressText(String value);
	public abstract String expandText(String value);
}
