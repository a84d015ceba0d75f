package app.codec3;

/**
 * Contract only. A concrete subclass must implement all eight methods, and only code in app.codec3
 * can extend it.
 */
abstract class TextProcessor {
    public TextProcessor() {}

    public abstract void applyOption(boolean state);
    public abstract void applyFlag(boolean state);
    public abstract void applyMode(boolean state);
    public abstract String transformText(String value);
    public abstract char transformChar(char c);
    public abstract void setLevel(int level);
    public abstract void resetState();
    public abstract void flushBuffer();
}
