/*
 * Declares eleven abstract operations, including two independent boolean setters, and holds no
 * state. Behaviour and any call order belong to a subclass in this package.
 */
package app.codec2;

abstract class SymbolOps {

	public SymbolOps() {
	}
	
	public abstract char encodeChar(char ch);
	
	public abstract char mapChar(char ch);
	
	public abstract void setCount(int c);
	
	public abstract String encodeText(String s);
	
	public abstract char foldChar(char ch);
	
	public abstract long shiftLong(long value);
	
	public abstract char readChar(char ch);
	
	public abstract String decodeText(String s);
	
	public abstract void setFlagA(boolean flag);
	
	public abstract int mixInts(int x, int y);
	
	public abstract void setFlagB(boolean flag);
}
