/*
 * Abstract transformation contract with no state. It declares restart, depth, compact, reverse and
 * flag settings, item mapping, cloning and selection, keyed entries, text and char rewrites, and
 * int and long arithmetic, plus flush, close, rewind and resolve hooks. Every method is bodiless,
 * so a subclass in app.codec3 decides each behavior and any order among flush, close and rewind.
 */
package app.codec3;

abstract class Transformer3 {

  public Transformer3() {}

  public abstract void restartTransform();
  public abstract void setDepth(int value);
  public abstract void setCompact(boolean value);
  public abstract void setReversed(boolean value);

  public abstract Object mapItem(Object input, int index);
  public abstract Object cloneItem(Object input);
  public abstract Object selectSlot(Object input, int index);

  public abstract void applyEntry(String key, long value);

  public abstract String rewriteText(String text);
  public abstract char foldChar(char value);

  public abstract int moduloInts(int left, int right);

    /**
     * The methods from here on are further abstract members. select shares the (Object, int) shape
     * of selectSlot and mapItem, and transform shares the String-to-String shape of rewriteText,
     * but each must be implemented on its own.
     */
    public abstract long scaleLong(long input);
    public abstract void setFlag(boolean value);
    public abstract Object select(Object input, int index);
    public abstract String transform(String text);
    /**
     * mix and rotate name their int parameters signature, enabled and count, yet no rule for those
     * values is set here.
     */
    public abstract int mix(int signature, int enabled);
    public abstract void flush();
    public abstract void appendEntry(String name, long value);
    public abstract void putEntry(String name, long value);
    public abstract void close();
    public abstract Object resolve(Object input);
    public abstract void rewind();
    public abstract int rotate(int signature, int count);
    public abstract Object unpack(Object input);
}
