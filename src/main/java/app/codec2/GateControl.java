/*
 * Declares ten abstract operations on text, longs and objects, with no fields or bodies;
 * resetGate, finishGate and the setters return nothing, so any state they change is held by a
 * subclass.
 */
package app.codec2;

abstract class GateControl {
    public GateControl() {}

    public abstract String trimText(String inText);
    public abstract long bumpLong(long inValue);
    public abstract Object pickObject(Object inValue, int inSlot);
    public abstract void finishGate();
    public abstract Object pinObject(Object inValue, int inSlot);
    public abstract void setActive(boolean inEnabled);
    public abstract String lowerText(String inText);
    public abstract void setDepth(int inValue);
    public abstract void noteText(String inText, long inBase);
    public abstract void resetGate();
}
