/*
 * Declares nine abstract text, flag and labelled-value operations. Since the class has no fields,
 * all state and ordering belong to the implementations.
 */
package o.zuve.codec;

abstract class AbstractNameOps {

	public AbstractNameOps() {}

	public abstract String compactText(String text);
	public abstract char shiftChar(char c);
	public abstract void setTrace(boolean enabled);
	public abstract void putLabelledLong(String name, long value);
	public abstract void setLogging(boolean enabled);
	public abstract void appendLabelled(String name, long value);
	public abstract Object pickAt(Object source, int index);
	public abstract void storeLabelled(String name, long value);
	public abstract int differenceOf(int a, int b);

}
