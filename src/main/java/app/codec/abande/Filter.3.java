package app.codec.abande;

/**
 * Package-private with no state. Every operation is left to subclasses, which must implement all
 * ten abstract methods.
 */
abstract class Filter {
    public Filter() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void setEnabledA(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract void reset();

    public abstract void setEnabledB(boolean enabled);

    public abstract Object selectObject(Object value, int index);

    public abstract void setEnabledC(boolean enabled);

    public abstract char filterChar(char ch);

    public abstract String filterText(String text);

    public abstract Object pickObject(Object value, int index);
}
