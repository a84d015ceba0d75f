/*
 * Declares thirteen abstract methods: text format, lowercase and pad, item get and put by int,
 * long doubling and halving, value clone and box, width and visibility settings, buffer flush and
 * reset; overflow on doubling and rounding on halving are left to subclasses.
 */
package o.zuve.codec;

abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract String formatText(String input);

    public abstract Object getItemAt(Object input, int amount);

    public abstract String lowerText(String input);

    public abstract void setVisible(boolean enabled);

    public abstract Object cloneValue(Object input);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract void setWidth(int amount);

    public abstract Object boxValue(Object value);

    public abstract void flushBuffer();

    public abstract Object putItemAt(Object input, int amount);

    public abstract void resetState();

    public abstract String padText(String input);
}
