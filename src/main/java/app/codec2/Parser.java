/*
 * Declares a package-private abstract base with twelve bodiless methods and no fields. The
 * setEager and setLenient flags are not stored here and no call order is enforced; subclasses in
 * app.codec2 must supply all twelve methods.
 */
package app.codec2;

abstract class Parser {
    public Parser() {
    }

    public abstract int parseInt(int min, int max);

    public abstract String parseText(String input);

    public abstract void setEager(boolean eager);

    public abstract Object parseIndexed(Object value, int index);

    public abstract int parseIntPair(int first, int second);

    public abstract long parseLong(long amount);

    public abstract char parseChar(char symbol);

    public abstract void resetParser();

    public abstract void parseTagged(String tag, long amount);

    public abstract void parseNamedLong(String name, long amount);

    public abstract void setLenient(boolean lenient);

    public abstract String parseTrimmed(String input);
}
