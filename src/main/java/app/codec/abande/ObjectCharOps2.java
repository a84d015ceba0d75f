/*
 * Abstract, package-private contract of Object wrap, unwrap and tag methods, where wrapObject
 * alone takes an int salt, plus char and long conversions and void setters, all implemented by a
 * subclass.
 */
package app.codec.abande;

abstract class ObjectCharOps2 {
    public ObjectCharOps2() {}

    public abstract Object wrapObject(Object input, int salt);
    public abstract char foldChar(char input);
    public abstract char shiftChar(char input);
    public abstract void setFlagB(boolean input);
    public abstract Object unwrapObject(Object input);
    public abstract void setSize(int input);
    public abstract void setFlagC(boolean input);
    public abstract Object tagObject(Object input);
    public abstract void setFlagD(boolean input);
    public abstract long scaleLong(long input);
    public abstract char mixChar(char input);
}
