/*
 * Declares eight abstract operations with no state, so a package-local subclass supplies every
 * body, including whatever resetParser and setLookahead change.
 */
package app.codec2;

abstract class DataParser {
	public DataParser() {
	}

	public abstract String tokenizeText(String value);
	public abstract void resetParser();
	public abstract Object parseObject(Object entity);
	public abstract int parseInts(int first, int second);
	public abstract long decodeLong(long value);
	public abstract void setLookahead(int value);
	public abstract String parseText(String value);
	public abstract long parseLong(long value);
}
