/*
 * Declares eleven public abstract signatures with no fields; the char, int and long arguments are
 * primitives, so only matchText, findText and matchIndexed can receive null.
 */
package app.codec4;

abstract class Matcher2 {
	public Matcher2() {
	}

	public abstract String matchText(String value);

	public abstract char matchSymbol(char value);

	public abstract long matchAmount(long count);

	public abstract void resetMatcher();

	public abstract int matchCounts(int left, int right);

	public abstract String findText(String value);

	public abstract char findSymbol(char value);

	public abstract int findCounts(int left, int right);

	public abstract char matchCharacter(char value);

	public abstract Object matchIndexed(Object source, int index);

	public abstract char findCharacter(char value);
}
