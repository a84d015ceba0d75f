/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields. Every
 * concrete subclass in app.codec3 must supply all thirteen, and any rule on the order of its
 * setters and text or object calls comes from that subclass.
 */
package app.codec3;

abstract class ConvertOps2 {
    /**
     * The constructor is empty, so a subclass inherits no initialized state from here.
     */
    public ConvertOps2() {
    }

    public abstract String transformText(String text);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract Object transformObjectAt(Object obj, int index);

    public abstract String convertText(String text);

    public abstract Object wrapObject(Object obj);

    public abstract void storeText(String text, long key);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract Object pickObjectAt(Object obj, int index);

    public abstract int mixIntsAlt(int a, int b);

    public abstract void setOffset(int offset);

    public abstract int mixInts(int a, int b);

    public abstract void setFlag(boolean flag);
}
