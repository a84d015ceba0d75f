/*
 * Declares eight abstract methods and no fields; every concrete subclass in this package must
 * implement all of them and handle null and empty strings itself.
 */
package o.zuve.codec;

abstract class AbstractStringTransform {
    public AbstractStringTransform() {}

    public abstract String capitalizeText(String data);

    public abstract char toggleChar(char value);

    public abstract String padText(String data);

    public abstract void logEntry(String key, long value);

    public abstract void sync();

    public abstract int minInt(int a, int b);

    public abstract int distanceInts(int a, int b);

    public abstract Object identityObject(Object value);
}
