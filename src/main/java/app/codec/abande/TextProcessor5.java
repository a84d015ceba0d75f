/*
 * Fourteen abstract methods and no fields: six setters (two int, four boolean), three object
 * methods each taking an int mode, two text methods, a char mapping, a label-and-long method and
 * one no-argument void call. Subclasses keep any state the setters configure and decide what that
 * void call does.
 */
package app.codec.abande;

abstract class TextProcessor5 {
    public TextProcessor5() {
    }

    public abstract Object applyValue(Object payload, int mode);

    public abstract void setHeight(int height);

    public abstract void setLocked(boolean locked);

    public abstract String muteText(String text);

    public abstract char normalizeChar(char input);

    public abstract void setOpen(boolean open);

    public abstract void setSelected(boolean selected);

    public abstract void clearState();

    public abstract void recordTimed(String labelText, long value);

    public abstract Object updateValue(Object payload, int mode);

    public abstract Object weaveValue(Object payload, int mode);

    public abstract void setRank(int rank);

    public abstract String inflateText(String text);

    public abstract void setReversed(boolean reversed);
}
