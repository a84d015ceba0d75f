package app.codec6;

abstract class BaseTransform {
    /**
     * Empty, and it runs only through a subclass constructor because the class is abstract.
     */
    public BaseTransform() {
    }

    public abstract void setInvert(boolean flag);

    public abstract String lowerText(String text);

    public abstract char rotateChar(char c);

    public abstract Object swapValue(Object value);

    public abstract void setShift(int shift);

    public abstract void setRotation(int rotation);

    public abstract Object reverseValue(Object value);

    public abstract long transformNumber(long value);

    public abstract int combineInts(int first, int second);

    public abstract void applyPrefix(String name, long amount);

    public abstract String upperText(String text);

    public abstract void setScale(int scale);

    public abstract String transformText(String text);

    public abstract Object transformValue(Object value);
}
