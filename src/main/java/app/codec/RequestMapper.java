package app.codec;

/**
 * Declares object, character, text and index operations. Here attachObject takes one argument,
 * unlike the two-argument form declared on several sibling types.
 */
abstract class RequestMapper {
    public RequestMapper() {
    }

    public abstract Object attachObject(Object channel);

    public abstract Object passObject(Object content);

    public abstract char rotateChar(char input);

    public abstract void writeNamedLong(String label, long value);

    public abstract String encodeText(String raw);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setIndex(int total);

    public abstract void clearState();
}
