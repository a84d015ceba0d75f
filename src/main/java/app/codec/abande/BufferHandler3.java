/*
 * Declares eleven abstract operations with no fields or bodies. A concrete subclass must implement
 * all of them, and the argument-free clearState can only act on state that the subclass keeps.
 */
package app.codec.abande;

abstract class BufferHandler3 {
    public BufferHandler3() {
    }

    public abstract long abs2Long(long value);

    public abstract void setAlpha(int value);

    public abstract String hashText(String text);

    public abstract int divideSafe(int left, int right);

    public abstract Object fetchSlotAt(Object value, int index);

    public abstract char nextChar(char c);

    public abstract void clearState();

    public abstract char shiftCase(char c);

    public abstract String splitText(String text);

    public abstract Object getItemIndexed(Object value, int index);

    public abstract Object takeValue(Object value);
}
