/*
 * Declares nine abstract text and int operations with no fields or bodies. A concrete subclass in
 * this package defines each result, including whether decodeText reverses encodeText and how the
 * int methods treat overflow.
 */
package app.core.stubs;

abstract class BaseStringTransformer {

    public BaseStringTransformer() {
    }

    public abstract Object convertTextValue(Object value, int index);

    public abstract int addTextOffsets(int first, int second);

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract String escapeText(String text);

    public abstract char mapTextCharacter(char c);

    public abstract int multiplyTextOffsets(int first, int second);

    public abstract int subtractTextOffsets(int first, int second);

    public abstract void putTextWithLength(String text, long length);
}
