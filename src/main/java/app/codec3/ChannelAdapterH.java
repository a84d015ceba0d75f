/*
 * Declares abstract long, char, Object, int-pair and String operations plus an int setter, with no
 * fields or method bodies. The only way to obtain an instance is through a subclass in this
 * package that implements every member.
 */
package app.codec3;

abstract class ChannelAdapterH {
    /**
     * Runs only as part of a subclass's construction and initialises nothing, because the class
     * has no fields.
     */
    public ChannelAdapterH() {
    }

    public abstract long roundTime(long base);

    public abstract char liftChar(char value);

    public abstract char negateChar(char value);

    public abstract long absTime(long base);

    public abstract Object swapItem(Object source, int index);

    public abstract int gcdPair(int a, int b);

    public abstract String capitalizeText(String value);

    public abstract String stripText(String value);

    public abstract String normalizeText(String value);

    public abstract long negateTime(long base);

    public abstract void setWidth(int width);

    public abstract Object removeItem(Object source, int index);

    public abstract Object replaceItem(Object source, int index);

    public abstract char incChar(char value);
}
