/*
 * Declares an abstract, fieldless contract; setParseDepth, setStrictParse and setLenient store
 * nothing here, and no rule in this class stops both strict and lenient from being set, so how
 * they combine is up to a subclass.
 */
package app.codec5;

abstract class Parser {
    public Parser() {
    }

    public abstract long parseLong(long input);

    public abstract void setParseDepth(int value);

    public abstract Object parseSlot(Object subject, int numericHint);

    public abstract String parseText(String input);

    public abstract int parseInt(int left, int right);

    public abstract long parseStamp(long input);

    public abstract void setStrictParse(boolean strictParse);

    public abstract Object parseAt(Object subject, int numericHint);

    public abstract void setLenient(boolean lenient);

    public abstract void resetParser();

    public abstract int parseRange(int left, int right);

    public abstract Object parseObject(Object subject);
}
