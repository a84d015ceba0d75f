package app.codec2;

/**
 * Declares ten abstract operations: three char transforms, two Object transforms, a String
 * transform, an int-pair operation and three int setters. There are no fields, so any state those
 * setters affect lives in subclasses.
 */
abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract Object copyObject(Object in);

    public abstract char toggleChar(char in);

    public abstract int modulusInts(int a, int b);

    public abstract Object pinObject(Object in);

    public abstract char mirrorChar(char in);

    public abstract void setCapacity(int capacity);

    public abstract void setStep(int step);

    public abstract char flipCase(char in);

    public abstract void setDepth(int depth);

    public abstract String indentText(String in);
}
