/*
 * Declares eleven abstract operations on chars, longs, Strings and Objects, plus height, animated
 * and hidden setters. The class has no state, and each concrete subclass implements all of them.
 */
package app.core.stubs;

abstract class FrameProcessor {
    public FrameProcessor() {}

    public abstract char shiftChar(char value);
    /**
     * The parameter is named idx here and index in pickFrame. Parameter names play no part in
     * overriding, so subclasses may rename them freely.
     */
    public abstract Object indexFrame(Object container, int idx);
    public abstract void setHeight(int value);
    public abstract long shiftFrame(long value);
    public abstract void setAnimated(boolean enabled);
    public abstract String formatText(String value);
    public abstract void setHidden(boolean enabled);
    public abstract long scaleFrame(long value);
    public abstract Object copyFrame(Object value);
    public abstract Object pickFrame(Object container, int index);
    public abstract Object buildFrame(Object value);
}
