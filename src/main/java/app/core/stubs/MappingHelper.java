package app.core.stubs;

/**
 * Subclasses must live in app.core.stubs and implement all twelve methods, since no default bodies
 * exist here.
 */
abstract class MappingHelper {
    public MappingHelper() {}

    public abstract char mapUpper(char ch);
    public abstract int modInts(int a, int b);
    public abstract char mapLower(char ch);
    public abstract int minInts(int a, int b);
    public abstract Object liftValue(Object list);
    public abstract Object pickValue(Object a, int count);
    public abstract void recordNamed(String value, long a);
    public abstract void setStep(int flag);
    public abstract Object emptyValue(Object value);
    public abstract int orInts(int a, int b);
    public abstract char skipChar(char ch);
    public abstract int andInts(int a, int b);
}
