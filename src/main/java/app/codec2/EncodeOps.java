/*
 * Declares fourteen abstract operations, including three separate boolean setters, setFlagA,
 * setFlagB and setFlagC. There are no fields, so how the flags interact with the text and object
 * operations is decided by the subclass.
 */
package app.codec2;

abstract class EncodeOps {

	public EncodeOps() {
	}
	
	public abstract void setLimit(int i);
	
	public abstract void setFlagA(boolean flag);
	
	public abstract Object cacheObject(Object whole, int part);
	
	public abstract char mapChar(char c);
	
	public abstract void setFlagB(boolean flag);
	
	/**
	 * Shares its parameter types with cacheObject, so a subclass body is the only thing that tells
	 * them apart.
	 */
	public abstract Object wrapObject(Object objectKey, int blockSize);
	
	public abstract String encodeText(String text);
	
	public abstract Object unwrapObject(Object objectKey);
	
	public abstract long readLong(long value);
	
	public abstract void flushBuffer();
	
	public abstract void setFlagC(boolean flag);
	
	public abstract String decodeText(String text);
	
	public abstract String trimText(String text);
	
	public abstract char foldChar(char c);
}
