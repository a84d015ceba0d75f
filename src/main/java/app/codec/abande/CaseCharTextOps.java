/*
 * Declares eight abstract char, text and setter operations with no fields or bodies, so concrete
 * subclasses in this package supply all behaviour.
 */
package app.codec.abande;

abstract class CaseCharTextOps {
	public abstract char toggleChar(char ch);
	public abstract char nextCase(char ch);
	public abstract char prevCase(char ch);
	public abstract void setIndex(int index);
	public abstract String padText(String text);
	public abstract String wrapText(String text);
	public abstract void clearBuffer();
	public abstract void setCapacity(int capacity);
}
