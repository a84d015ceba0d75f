/*
 * Ten abstract methods over strings, ints, chars, objects and long-valued entries, with no fields
 * or bodies. All results, any state and any edge-case handling are decided by subclasses within
 * app.codec2.
 */
package app.codec2;

abstract class Evaluator {
    public abstract String hashText(String arg1);

    public abstract int addInts(int arg1, int arg2);

    public abstract int subtractInts(int arg1, int arg2);

    public abstract char nextChar(char arg1);

    public abstract int multiplyInts(int arg1, int arg2);

    public abstract void setCapacity(int arg1);

    public Evaluator() {
        super();
    }

    public abstract void setPriority(int arg1);

    public abstract char prevChar(char arg1);

    public abstract void putEntry(String arg1, long arg2);

    public abstract Object evaluateObject(Object arg1, int arg2);
}
