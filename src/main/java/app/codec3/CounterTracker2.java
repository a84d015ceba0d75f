/*
 * Lists abstract public methods on a package-private class that declares no fields, so it holds no
 * counters and imposes no call order; concrete subclasses in app.codec3 provide all behaviour.
 */
package app.codec3;

/**
 * Both int-taking counter methods return void and nothing here stores a total, so any running sum
 * and its overflow handling belong entirely to the subclass.
 */
abstract class CounterTracker2 {
    public abstract void advanceByInt(int lengthValue);

    public abstract void decrementByInt(int lengthValue);

    public abstract void setEnabled(boolean boolStatus);

    public abstract void clearCounters();

    public abstract Object readObject(Object objCand);

    public abstract void setActive(boolean boolStatus);

    public abstract Object fetchObject(Object objCand, int byteIndex);

    public abstract Object selectObjectAt(Object objCand, int byteIndex);

    public abstract Object inspectObject(Object objCand);

    public abstract long scaleLongValue(long longValue);

    public abstract long offsetLong(long longValue);

    public abstract long accumulateLong(long longValue);

    public abstract Object pickObjectWithIndex(Object objCand, int byteIndex);

    public abstract String labelText(String textStr);

}
