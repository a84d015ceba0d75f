/*
 * Declares nine abstract methods with no fields or bodies, so the int, char, object and
 * key-with-long operations take all their behaviour, and any shared state, from a subclass in this
 * package.
 */
package app.codec6;

abstract class IntActionBase {
    public IntActionBase() {
    }

    public abstract int combineInts(int a, int b);

    public abstract void stopQuietly();

    public abstract char mapCharL(char c);

    public abstract Object findObject(Object x, int y);

    public abstract Object toObject(Object x);

    public abstract void setHeight(int n);

    public abstract void closeQuietly();

    public abstract void storeTagged(String key, long stamp);

    public abstract void setWidth(int n);
}
