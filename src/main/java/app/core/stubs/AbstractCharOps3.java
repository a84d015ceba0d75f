package app.core.stubs;

/**
 * Declares nine abstract methods with no fields or bodies. A concrete subclass in this package
 * must implement all nine, or itself stay abstract, before it can be instantiated.
 */
abstract class AbstractCharOps3 {
    public AbstractCharOps3() {}

    public abstract char readCharA(char ch);
    public abstract void setDepth(int depth);
    public abstract char trimChar(char ch);
    public abstract char foldChar(char ch);
    public abstract String cleanText(String text);
    public abstract void setWidth(int width);
    public abstract int chooseInt(int left, int right);
    public abstract char nextCharB(char ch);
    public abstract String normalizeText(String text);
}
