package app.codec;

/**
 * The class is package-private, so only classes in app.codec can extend it. A concrete subclass
 * must implement all eleven abstract methods below.
 */
abstract class ConvertBase {
    public ConvertBase() {
    }

    public abstract void setFlagA(boolean input);
    public abstract Object convertObject(Object input);
    public abstract char convertChar(char input);
    public abstract Object shiftObject(Object input, int shift);
    public abstract Object rotateObject(Object input, int rotate);
    public abstract String convertText(String input);
    public abstract void setFlagB(boolean input);
    public abstract char mapChar(char input);
    public abstract Object indexObject(Object input, int index);
    public abstract long offsetLong(long input);
    public abstract long scrambleLong(long input);
}
