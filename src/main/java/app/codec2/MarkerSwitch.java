/*
 * Declares eight abstract operations, three of them object methods taking an int slot, with no
 * fields; setMarked, setSlot and clearMarks return nothing and act only on subclass state.
 */
package app.codec2;

abstract class MarkerSwitch {
    public MarkerSwitch() {}

    public abstract void setMarked(boolean inEnabled);
    public abstract void clearMarks();
    public abstract Object holdObject(Object inValue, int inSlot);
    public abstract Object takeObject(Object inValue, int inSlot);
    public abstract Object fillObject(Object inValue, int inSlot);
    public abstract char nextChar(char inValue);
    public abstract void stampText(String inText, long inBase);
    public abstract void setSlot(int inValue);
}
