/*
 * Nine abstract methods and no fields. Flags, priority and slot contents, along with the bounds a
 * slot index may take, all rest with the implementing subclass.
 */
package app.codec2;

abstract class FrameHandler {
    public FrameHandler() {
    }

    public abstract void setActive(boolean flag);

    public abstract Object getSlot(Object value, int index);

    public abstract void setPriority(int amount);

    public abstract void setVisible(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract String labelText(String text);

    public abstract int clampInts(int left, int right);

    public abstract Object putSlot(Object value, int index);

    public abstract Object dropItem(Object value);
}
