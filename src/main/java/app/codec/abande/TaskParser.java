package app.codec.abande;

/**
 * Declares abstract parsers for names, labels, text, tokens, chars and int pairs, plus a
 * strict-mode setter and a finish step; with no state or bodies, input checking and any call order
 * fall to a subclass in this package.
 */
abstract class TaskParser {
    public TaskParser() {}

    public abstract String parseName(String text);

    public abstract void parseRecord(String message, long time);

    public abstract String parseLabel(String text);

    public abstract int parseInt(int a, int b);

    public abstract void finishParse();

    public abstract String parseText(String text);

    public abstract void parseEvent(String message, long time);

    public abstract int parseOffset(int a, int b);

    public abstract int parseCount(int a, int b);

    public abstract int parseIndex(int a, int b);

    public abstract char parseChar(char c);

    public abstract String parseToken(String text);

    public abstract void setStrict(boolean strict);
}
