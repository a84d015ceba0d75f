/*
 * Declares a package-private abstract contract with no fields, so it holds no state and fixes no
 * call order. All 22 of its methods are abstract, and a concrete subclass in this package must
 * implement every one: the index-taking Object methods, the char, int and long operations, the
 * boolean and int setters, and the no-argument calls such as startRun, stopRun and finishAction.
 */
package app.codec5;

abstract class ActionBase {
    public abstract Object removeAt(Object target, int index);

    public abstract Object replaceAt(Object target, int index);

    public abstract void setSelected(boolean flag);

    public abstract void setHidden(boolean flag);

    public abstract void stopRun();

    public abstract char rotateChar(char c);

    /**
     * The constructor is empty, so a subclass constructor gets no base-class setup from it.
     */
    public ActionBase() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract void pushTimed(String name, long value);

    public abstract void startRun();

    public abstract long multiplyLong(long value);

    public abstract void finishAction();

    public abstract Object takeObject(Object value);

    public abstract void insertEntry(String message, long value);

    public abstract void updateEntry(String message, long value);

    public abstract void setCount(int value);

    public abstract Object peekObject(Object value);

    public abstract void setIndex(int value);

    public abstract String readText(String value);

    public abstract String quoteText(String value);

    public abstract void setSize(int value);

    public abstract void setActive(boolean value);

    public abstract String lookupText(String value);
}
