/*
 * Declares a stateless abstract contract of thirteen methods. The setters, clearFlags and
 * toggleFlags return void, and no field exists here, so their effects live in a subclass.
 */
package app.codec6;

abstract class FlagHolder {

	public FlagHolder() {}

	public abstract void addRecord(String a0, long a1);
	public abstract void appendRecord(String a0, long a1);
	public abstract void clearFlags();
	public abstract Object inspectFlag(Object a0);
	public abstract Object boxFlag(Object flag);
	public abstract void toggleFlags();
	public abstract Object readFlag(Object items);
	
	public abstract void setLocked(boolean v);
	public abstract void setHidden(boolean a0);
	public abstract char classifyChar(char a0);
	public abstract void setMarked(boolean a0);
	/**
	 * combineFlags takes and returns plain ints, and nothing here fixes how the two are combined.
	 */
	public abstract int combineFlags(int a0, int a1);
	public abstract long foldValue(long a0);
}
