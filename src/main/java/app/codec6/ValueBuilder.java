/*
 * Declares twelve abstract builder methods with no fields. buildNamed and resetBuilder return
 * void, so anything accumulated between calls, and the size given to setBuilderSize, must be held
 * by a subclass.
 */
package app.codec6;

abstract class ValueBuilder {

	public ValueBuilder() {}

	public abstract void buildNamed(String a0, long a1);
	public abstract Object buildValue(Object a0);
	public abstract Object buildAt(Object a0, int a1);
	public abstract String buildText(String a0);
	public abstract char buildChar(char c);
	public abstract Object buildItem(Object a0, int a1);
	public abstract long buildLong(long v);
	
	public abstract String buildLabel(String a0);
	public abstract void resetBuilder();
	public abstract int buildRange(int a0, int a1);
	public abstract void setBuilderSize(int a0);
	public abstract int buildPair(int a0, int a1);
}
