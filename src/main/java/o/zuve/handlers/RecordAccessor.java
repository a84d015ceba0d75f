/*
 * Declares eleven abstract methods with no fields; only a subclass in o.zuve.handlers that
 * implements all eleven can be instantiated, and it owns any value setTimeout receives.
 */
package o.zuve.handlers;

abstract class RecordAccessor {
    public RecordAccessor() {}

    public abstract char foldChar(char A);

    public abstract Object unboxValue(Object A);

    public abstract String padText(String A);

    public abstract int combineInts(int A, int B);

    public abstract char nextChar(char A);

    public abstract void saveRecord(String A, long B);

    public abstract char prevChar(char A);

    public abstract String splitText(String A);

    public abstract void resetState();

    public abstract Object selectAt(Object A, int B);

    public abstract void setTimeout(int A);
}
