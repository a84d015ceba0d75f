/*
 * Declares an abstract parser contract of char, long, text and object parse calls, token skipping,
 * a position setter and reset; the position is not stored here, so subclasses track it.
 */
package app.core.stubs;

abstract class ParserBase2 {
    

    public ParserBase2() {
        
    }

    public abstract int ordinalDiff(int a, int b);

    public abstract char parseChar(char type);

    public abstract long parseLong(long number);

    public abstract void setPosition(int position);

    public abstract String quoteText(String input);

    public abstract void skipToken();

    public abstract Object parseAt(Object number, int index);

    public abstract char escapeChar(char value);

    /**
     * The strict flag has no field here, so its effect on parsing is decided by each subclass.
     */
    public abstract void setStrictMode(boolean strictMode);

    public abstract String parseText(String input);

    public abstract void reset();

    public abstract Object cloneParsed(Object parsed);

    public abstract Object unwrapParsed(Object parsed);
    

}
