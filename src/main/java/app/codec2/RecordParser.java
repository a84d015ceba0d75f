package app.codec2;

/**
 * Declares eleven abstract operations with no fields. parseFlag and parseToggle share the boolean
 * signature, as do parseLong and parseLongAlt for long, so a subclass distinguishes them only by
 * name.
 */
abstract class RecordParser {
    public RecordParser() {
    }

    public abstract Object parseValue(Object input);
    public abstract char parseChar(char input);
    public abstract void parseReset();
    public abstract void parseFlag(boolean enabled);
    public abstract void parseCount(int input);
    public abstract Object parseBoxed(Object input);
    public abstract String parseText(String input);
    public abstract void parseToggle(boolean enabled);
    public abstract long parseLong(long input);
    public abstract long parseLongAlt(long input);
    public abstract String parseName(String input);
}
