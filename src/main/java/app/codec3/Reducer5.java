/*
 * Declares an abstract reduction contract: six int or boolean setters, a labelled long record
 * call, text reduce and fold, and Object transforms, some of them indexed. It has no fields or
 * bodies, so any state the setters change lives in a subclass.
 */
package app.codec3;

abstract class Reducer5 {
    public Reducer5() {}

    public abstract void setReduced(boolean value);

    public abstract void setTotal(int value);
    public abstract void setWindow(int value);
    public abstract void setBatch(int value);

    public abstract void setPaused(boolean value);
    public abstract void setDepth(int value);

    public abstract void recordReduction(String label, long value);

    public abstract String reduceText(String input);
    public abstract String foldText(String input);

    public abstract Object reduceObject(Object input);
    public abstract Object reduceAt(Object input, int index);

    public abstract Object foldAt(Object input, int index);
    public abstract Object collectAt(Object input, int index);
}
