/*
 * Declares thirteen abstract operations spanning long, char, String and object values, plus four
 * setters. It holds no fields, so any order needed between the setters and the transforms is
 * defined only by subclasses.
 */
package app.codec4;

abstract class MixedTransformer {
    public MixedTransformer() {}

    public abstract long transformLong(long arg);
    public abstract void setIndex(int arg);
    public abstract void setLevel(int arg);
    public abstract Object wrapObject(Object arg);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract char transformChar(char arg);
    public abstract Object unwrapObject(Object arg);
    public abstract Object padObject(Object arg, int arg2);
    public abstract Object liftObject(Object arg, int arg2);
    public abstract void setEnabled(boolean arg);
    public abstract String transformText(String arg);
    public abstract void setActive(boolean arg);
    public abstract long scaleLong(long arg);

}
