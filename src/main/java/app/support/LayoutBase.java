/*
 * Sets out fourteen abstract methods, mostly int and boolean setters, with no fields, so every
 * value they set must be stored by the subclass. The class imposes no order between the setters
 * and commitAll.
 */
package app.support;

abstract class LayoutBase {
    public LayoutBase() {
    }

    public abstract long offsetLong(long value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setVisible(boolean value);

    public abstract void setPriority(int value);

    public abstract void setLocked(boolean value);

    public abstract void recordEntry(String key, long value);

    /**
     * The int mode has no bound declared here; meaningful values depend on the implementing class.
     */
    public abstract Object pickSlot(Object value, int mode);

    public abstract void setSelectable(boolean value);

    public abstract void setIndex(int value);

    public abstract void commitAll();

    public abstract int sumPair(int left, int right);

    public abstract void setActive(boolean value);

    public abstract String escapeText(String value);
}
