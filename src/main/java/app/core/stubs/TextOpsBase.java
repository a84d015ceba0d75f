/*
 * Declares object conversion, wrapping and indexed access, text lowering, capitalizing and
 * padding, char and long mappers, two timed note methods and a level setter. Every method is
 * abstract, so empty or null text handling is left to each subclass.
 */
package app.core.stubs;

abstract class TextOpsBase {
    public TextOpsBase() {
    }

    public abstract Object convert(Object value);

    public abstract long scaleLong(long value);

    public abstract Object wrapItem(Object value);

    public abstract void logTimed(String text, long value);

    public abstract Object indexItem(Object value, int index);

    public abstract String lowerText(String text);

    public abstract char rollChar(char value);

    public abstract String capitalizeText(String text);

    public abstract void noteTimed(String text, long value);

    public abstract String padText(String text);

    public abstract void setLevel(int value);

    public abstract char mirrorChar(char value);
}
