package o.zuve.codec;

/**
 * Eight abstract methods with no default bodies. Adding another breaks every concrete subclass
 * until that subclass implements it.
 */
abstract class CodecBase {
	public CodecBase(){}
	public abstract void recordRatio(String slotName,long amount);
	public abstract void setCompressed(boolean enabled);
	public abstract long growBuffer(long amount);
	public abstract int mergeLevels(int leftValue,int rightValue);
	public abstract char readChar(char value);
	public abstract void setStrict(boolean enabled);
	public abstract String compressText(String value);
	public abstract String expandText(String value);
}
