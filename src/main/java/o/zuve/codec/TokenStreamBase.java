/*
 * Abstract token-stream contract for item lookup and indexing, value boxing, prefix stripping,
 * text joining and quoting, several character transforms and range spans. It also declares an
 * offset setter and recording of events and sizes by slot name. It declares no fields, so the
 * offset and any recorded values must be kept by subclasses.
 */
package o.zuve.codec;

abstract class TokenStreamBase {
	public TokenStreamBase(){}
	public abstract void recordEvent(String slotName,long amount);
	public abstract String stripPrefix(String value);
	public abstract int rangeSpan(int leftValue,int rightValue);
	public abstract char toLowerChar(char value);
	public abstract void recordSize(String slotName,long amount);
	public abstract char skipChar(char value);
	public abstract Object lookupItem(Object source,int limit);
	public abstract void setOffset(int offset);
	public abstract char decodeChar(char value);
	public abstract Object indexItem(Object source,int limit);
	public abstract String joinText(String value);
	public abstract Object boxValue(Object source);
	public abstract String quoteText(String value);
	public abstract char trimChar(char value);
}
