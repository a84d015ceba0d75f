/*
 * Declares an abstract, package-private type that keeps no state and implements nothing; every
 * method must be written by a concrete subclass within this package before anything can run.
 */
package app.codec6;

abstract class CodecOpsF {
    public CodecOpsF() {
    }

    public abstract Object cloneValue(Object value);

    public abstract void putKey(String key, long seedValue);

    public abstract String trimText(String value);

    public abstract void setGroup(int group);

    public abstract void setBuffered(boolean buffered);

    public abstract String upperText(String value);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object peelValue(Object value);

    public abstract void addKey(String key, long seedValue);

}
