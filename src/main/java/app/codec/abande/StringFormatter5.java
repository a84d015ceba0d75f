/*
 * Declares eight abstract methods and no fields. Stream position and commit state behind
 * rewindStream and commitStream belong to the subclass.
 */
package app.codec.abande;

abstract class StringFormatter5 {
	public StringFormatter5() {}
	public abstract Object selectValue(Object input, int index);
	public abstract void setCompression(boolean enabled);
	public abstract void rewindStream();
	public abstract void commitStream();
	public abstract Object selectItem(Object input, int count);
	public abstract String formatText(String input);
	public abstract String parseText(String input);
	public abstract char classifyChar(char input);
}
