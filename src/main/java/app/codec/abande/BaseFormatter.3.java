package app.codec.abande;

/**
 * Nine abstract methods. Nothing here ties openSection() to closeSection(), so any pairing rule
 * lives in subclasses.
 */
abstract class BaseFormatter {

    public BaseFormatter() {}

    public abstract int padInts(int first, int second);

    public abstract char formatChar(char ch);

    public abstract void openSection();

    public abstract void formatNamedLong(String name, long amount);

    public abstract void closeSection();

    public abstract void emitLine();

    public abstract String quoteString(String value);

    public abstract String escapeString(String value);

    public abstract String indentString(String value);
}
