package app.codec.abande;

/**
 * Abstract with no fields; subclasses must live in this package because the class itself is
 * package-private.
 */
abstract class Adapter {

    public Adapter() {
    }

    public abstract Object convertObject(Object value);

    public abstract String trimText(String value);

    public abstract void setFlag(boolean value);

    public abstract long shiftLong(long value);

    public abstract String wrapText(String value);

    public abstract void setPriority(int priority);

    public abstract char rotateChar(char value);

    public abstract Object peekObject(Object value);
}
