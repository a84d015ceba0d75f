/*
 * Abstract, package-private contract whose long, String and char methods each take and return one
 * value, alongside boolean setters, a no-argument buffer call and gatherObject, which also takes
 * an int salt; all bodies come from a subclass.
 */
package app.codec.abande;

abstract class LongCharOps2 {
    public LongCharOps2() {}

    public abstract long stretchLong(long input);
    public abstract void setAutoFlush(boolean input);
    public abstract String compactText(String input);
    public abstract char pickChar(char input);
    public abstract void setSorted(boolean input);
    public abstract void compactBuffer();
    public abstract char padChar(char input);
    public abstract char blendChar(char input);
    public abstract long quantizeLong(long input);
    public abstract long clampLong(long input);
    public abstract long weighLong(long input);
    public abstract Object gatherObject(Object input, int salt);
}
