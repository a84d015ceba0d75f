/*
 * Declares eight abstract operations and no fields. Every result, accepted range and null case
 * comes from a concrete subclass, and its overrides must stay public.
 */
package app.codec3;

abstract class BufferWriterBase {

    public BufferWriterBase() {
        // Default constructor
    }

    public abstract void setCursor(int newCursor);

    public abstract Object fetchValue(Object map, int index);

    public abstract void writeNamed(String tag, long value);

    public abstract void setAlign(int newAlign);

    public abstract char mapChar(char value);

    public abstract void setStep(int newStep);

    public abstract void setFlag(boolean enabled);

    public abstract int addInts(int a, int b);

}
