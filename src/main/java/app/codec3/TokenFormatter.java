/*
 * Declares eight abstract operations, most of them String to String, with no fields; every result
 * comes from a subclass in app.codec3.
 */
package app.codec3;

abstract class TokenFormatter {
	public TokenFormatter() {}

	public abstract String formatText(String s);
	public abstract void resetFormat();
	public abstract String padText(String s);
	public abstract int widthInts(int a, int b);
	public abstract String quoteText(String s);
	public abstract Object formatIndexed(Object o, int i);
	public abstract String unquoteText(String s);
	public abstract String wrapText(String s);
}
