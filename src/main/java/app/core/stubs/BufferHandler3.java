/*
 * Declares a stateless abstract contract of fourteen bodiless methods: int and boolean setters,
 * no-argument worker calls, (String, long) writers and one-value transforms over long, String and
 * Object.
 */
package app.core.stubs;

/**
 * Package-private, so every subclass must live in app.core.stubs; code in other packages can call
 * these public methods only through a public subclass.
 */
abstract class BufferHandler3 {
    public abstract void setWidth(int intValue);

    public abstract void logLabeled(String namedString, long longValue);

    public abstract void setVerbose(boolean flagValue);

    public abstract void startWorker();

    public abstract Object takeObject(Object objectValue);

    public abstract Object slotObject(Object objectValue, int indexValue);

    public abstract long squareLong(long longValue);

    public abstract void stopWorker();

    public abstract void writeTimed(String namedString, long longValue);

    public abstract int multiplyInts(int firstInt, int secondInt);

    public abstract long absLong(long longValue);

    public abstract String prefixText(String hybridAlphaNum);

    public abstract String suffixText(String hybridAlphaNum);

    public abstract Object listObject(Object objectValue);

}
