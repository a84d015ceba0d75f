package app.codec.abande;

/**
 * Abstract contract of ten methods with no fields, covering scale, precision and rounding setters,
 * int-pair operations, char and object conversion and text padding. Behaviour is supplied entirely
 * by a subclass.
 */
abstract class TextMapper2 {
    public TextMapper2() { }

    public abstract void setScale(int value);
    public abstract char convertChar(char ch);
    public abstract void setRoundFlag(boolean flag);
    public abstract void clearScale();
    public abstract int rangeInts(int first, int second);
    public abstract Object convertObjectIndexed(Object value, int index);
    public abstract int clampInts(int first, int second);
    public abstract void setPrecision(int value);
    public abstract int modInts(int first, int second);
    public abstract String padText(String text);
}
