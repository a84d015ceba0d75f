/*
 * Declares an abstract handler contract that mixes three boolean switches, a level setter, object
 * shift, wrap and rotate calls, and timed event records; all behaviour belongs to subclasses.
 */
package app.core.stubs;

abstract class HandlerBase2 {
    

    public HandlerBase2() {
        
    }

    public abstract void setVisible(boolean visible);

    public abstract void setActive(boolean active);

    public abstract void recordEvent(String name, long time);

    public abstract Object shiftValue(Object value, int index);

    public abstract void setLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract char readChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object rotateValue(Object value, int index);
    

}
