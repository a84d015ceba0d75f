package app.codec4;

/**
 * Declares abstract methods over String, char, long and Object values with no fields; the String
 * methods have no bodies, so whether they accept null or empty input is decided by the
 * implementing subclass.
 */
abstract class StringBridge {

    public StringBridge() {
    }

    public abstract Object wrapObject(Object source);

    public abstract long hashLong(long raw);

    public abstract String padText(String input);

    public abstract void setDepth(int depth);

    public abstract char writeChar(char source);

    public abstract void resetStrings();

    public abstract void setColumn(int index);

    public abstract String quoteText(String input);

    public abstract void setTrimmed(boolean trimmed);

    public abstract char skipChar(char source);

    public abstract String escapeQuotes(String input);

    public abstract char readChar(char source);

    public abstract String unquoteText(String input);

    public abstract String escapeText(String input);
}
