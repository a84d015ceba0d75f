package app.codec2;

/**
 * Abstract, field-free set of fourteen char, string, object and setting methods, all of which a
 * subclass in the same package must implement before any instance can exist.
 */
abstract class CharOps3 {
    public CharOps3() {
    }

    public abstract char upcaseChar(char c);

    public abstract void setScale(int scale);

    public abstract void clearChars();

    public abstract String repeatText(String text);

    public abstract Object wrapValue(Object obj);

    public abstract String stripText(String text);

    public abstract char rotateChar(char c);

    public abstract String reverseText(String text);

    public abstract Object copyValue(Object obj);

    /**
     * The boolean and int setters have no backing field here, so any setting they record is held
     * in the subclass.
     */
    public abstract void setAscii(boolean ascii);

    public abstract void setRadix(int radix);

    public abstract Object unwrapValue(Object obj);

    public abstract char downcaseChar(char c);

    public abstract void setAllowed(boolean allowed);
}
