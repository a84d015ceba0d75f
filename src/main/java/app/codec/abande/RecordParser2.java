/*
 * Lists ten abstract operations, among them the no-argument resetParser and flushParser, and keeps
 * no state. Subclasses in this package supply every body and any rule on call order.
 */
package app.codec.abande;

abstract class RecordParser2 {
	public RecordParser2() {
	}

	public abstract void resetParser();

	public abstract Object parseObject(final Object value);

	public abstract String tokenizeText(final String text);

	public abstract char parseCharacter(final char ch);

	public abstract Object pickObject(final Object value, final int index);

	public abstract String trimText(final String text);

	public abstract String normalizeText(final String text);

	public abstract void flushParser();

	public abstract int countInts(final int a, final int b);

	public abstract void recordParsedText(final String text, final long time);
}
