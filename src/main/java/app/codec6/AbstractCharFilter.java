/*
 * Declares the abstract char, text, long and int mappings and the mode switches of a character
 * filter. There are no fields or bodies, so what each mapping returns and how the switches affect
 * it depend on the subclass.
 */
package app.codec6;

abstract class AbstractCharFilter {
    public AbstractCharFilter() {
    }

    public abstract char mapChar(char c);

    public abstract char nextChar(char c);

    public abstract long decodeLong(long raw);

    public abstract String normalizeText(String v);

    public abstract char previousChar(char c);

    public abstract void setStrict(boolean value);

    public abstract void skipBlank();

    public abstract void resetFilter();

    public abstract int maxInt(int a, int b);
}
