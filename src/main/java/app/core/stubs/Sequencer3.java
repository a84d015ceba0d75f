/*
 * Defines twelve abstract methods over flags, chars, longs, Strings and Objects; having no fields,
 * it leaves all state, and the order in which methods may be called, to the concrete subclass that
 * implements it.
 */
package app.core.stubs;

abstract class Sequencer3 {
    public Sequencer3() {}

    public abstract void setActiveFlag(boolean value);

    public abstract Object selectObject(Object item, int index);

    public abstract long rotateLong(long value);

    public abstract String trimText(String value);

    public abstract char shiftChar(char value);

    public abstract Object pickObject(Object item, int index);

    public abstract void setReadyFlag(boolean value);

    public abstract Object borrowObject(Object item);

    public abstract void advanceStep();

    public abstract char invertChar(char value);

    public abstract long offsetLong(long value);

    public abstract Object mergeObject(Object item);
}
