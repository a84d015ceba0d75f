package app.codec5;

/**
 * Declares an abstract token reader with char read and lookahead, skip and finish calls, value
 * selection and a hook that emits a named long. The width and height setters have no backing field
 * here, so a subclass must store them.
 */
abstract class AbstractTokenReader {
    public AbstractTokenReader() {
    }

    public abstract void setWidth(int value);

    public abstract void skipToken();

    public abstract void setHeight(int value);

    public abstract long shiftLong(long value);

    public abstract void finishToken();

    public abstract char readChar(char value);

    public abstract char lookaheadChar(char value);

    public abstract Object takeValue(Object value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void emitNamedLong(String name, long value);
}
