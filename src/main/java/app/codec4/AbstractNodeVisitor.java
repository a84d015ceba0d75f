/*
 * Declares thirteen abstract methods and no fields; a concrete subclass supplies every result and
 * any tree position they rely on.
 */
package app.codec4;

abstract class AbstractNodeVisitor {
	public AbstractNodeVisitor() {}

	public abstract Object visitAt(Object target, int index);
	public abstract Object childAt(Object target, int index);
	/**
	 * enterNode and leaveNode take no arguments, so any pairing or nesting between them depends
	 * wholly on state kept by the implementing subclass.
	 */
	public abstract void enterNode();
	public abstract String nameNode(String text);
	public abstract Object parentNode(Object value);
	public abstract void attachNamed(String key, long value);
	public abstract String labelNode(String text);
	public abstract void setDepth(int value);
	public abstract void leaveNode();
	public abstract Object siblingNode(Object value);
	public abstract char symbolChar(char ch);
	public abstract long weightLong(long value);
	public abstract String keyNode(String text);
}
