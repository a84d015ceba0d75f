/*
 * Declares ten abstract methods with no fields or bodies; toggle and clearFlags take no arguments,
 * so whatever state they change must live in a subclass.
 */
package app.codec4;

abstract class FlagHandler2 {
    public FlagHandler2() {}

    public abstract long scaleLong(long j);

    public abstract void clearFlags();

    public abstract Object duplicate(Object obj);

    public abstract void setActive(boolean z);

    public abstract String trimText(String str);

    public abstract void setVisible(boolean z);

    public abstract String joinText(String str);

    public abstract void toggle();

    public abstract void setLevel(int i);

    public abstract void setPriority(int i);
}
