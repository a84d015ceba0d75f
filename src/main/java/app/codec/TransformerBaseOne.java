/*
 * A pure abstract contract of twelve methods and no fields. It shares no state and orders no
 * calls, so a subclass alone defines what each method does and in what sequence they may be used.
 */
package app.codec;

/**
 * Can be instantiated only through a subclass in app.codec.
 */
abstract class TransformerBaseOne {
    public TransformerBaseOne() {
    }

    public abstract Object transformValue(Object valueObjectArgument);
    public abstract void setEnabled(boolean enabledArgument);
    public abstract char mapChar(char charArgument);
    public abstract Object applyWithIndex(Object valueObjectArgument, int valueIntArgument);
    public abstract void storeNamedValue(String stringArgument, long valueLongArgument);
    public abstract void reset();
    public abstract char filterChar(char charArgument);
    public abstract Object selectAt(Object valueObjectArgument, int valueIntArgument);
    public abstract String decodeText(String stringArgument);
    public abstract void flush();
    public abstract String normalizeText(String stringArgument);
    public abstract long scaleValue(long valueLongArgument);
}
