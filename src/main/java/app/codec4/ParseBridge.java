package app.codec4;

/**
 * Declares twelve abstract methods and no fields; settings passed to the boolean and int setters
 * are not stored here, so how they interact, for example setParseStrict and setParseLenient both
 * set to true, is left to a subclass.
 */
abstract class ParseBridge {

    public ParseBridge() {
    }

    public abstract char parseChar(char source);

    public abstract void parseTimedA(String message, long amount);

    public abstract void parseTimedB(String message, long amount);

    public abstract void setParseDepth(int depth);

    public abstract int parseInt(int aValue, int secondValue);

    public abstract String parseText(String input);

    public abstract void setParseLimit(int limit);

    public abstract Object parseItem(Object source, int seed);

    public abstract void setParseOpen(boolean open);

    public abstract String unparseText(String input);

    public abstract void setParseStrict(boolean strict);

    public abstract void setParseLenient(boolean lenient);
}
