/*
 * Declares a large abstract contract of String, char, int, long, boolean and Object operations
 * with no fields and no bodies. A concrete subclass in app.codec3 must implement every method,
 * including both overloads of convertObject and of wrapObject.
 */
package app.codec3;

abstract class Transformer {

    public Transformer() {
    }

    public abstract Object unwrap(Object wrapped);

    public abstract void setEnabled(boolean enabled);

    public abstract String encode(String raw);

    public abstract void emit(String path, long val);

    public abstract String trim(String s);

    public abstract String quote(String s);

    public abstract char shiftChar(char c);

    public abstract Object convertAt(Object obj, int idx);

    public abstract String wrap(String s);

    public abstract int addValues(int base, int delta);

    public abstract Object lookupItem(Object primary, int fallbackIndex);

    public abstract String lowerText(String text);

    public abstract void setRetries(int retryCount);

    public abstract String upperText(String text);

    public abstract int multiplyValues(int scale, int amount);

    public abstract Object indexItem(Object item, int position);

    public abstract String reverseText(String text);

    public abstract void setLevel(int v);

    public abstract Object transformObject(Object v);

    public abstract Object transformObjectAt(Object a, int n);

    public abstract char mapChar(char v);

    public abstract void reset();

    /**
     * The two-argument convertObject further down overloads this one. Java chooses between them by
     * argument count, so a one-argument call binds here even when the argument is null.
     */
    public abstract Object convertObject(Object v);

    public abstract long scaleLong(long v);

    public abstract void applyLabel(String v, long n);

    public abstract Object pickObject(Object a, int n);

    public abstract void setFlag(boolean v);

    public abstract void setIndex(int v);

    public abstract void setCount(int v);

    /**
     * wrapObject(Object, int) below overloads this method. A subclass must override both, and a
     * one-argument call resolves only to this version.
     */
    public abstract Object wrapObject(Object v);

    /**
     * Checker also declares an abstract foldChar(char), but the two classes are unrelated, so
     * implementing one does not satisfy the other.
     */
    public abstract char foldChar(char v);
    public abstract char convertChar(char c);
    public abstract long convertLong(long j);
    public abstract String convertText(String str);
    public abstract Object convertObject(Object obj, int i);
    public abstract Object unwrapObject(Object obj);
    public abstract String trimText(String str);
    public abstract String decodeText(String str);
    public abstract void putEntry(String str, long j);
    public abstract long readTime(long j);
    public abstract void finish();

  public abstract Object wrapObject(Object target, int index);

  public abstract int combineInts(int left, int right);

  public abstract void setTransformFlag(boolean b);

  public abstract String transformText(String input);

  public abstract void applyInt(int delta);

  public abstract int pickInt(int a, int b);
}
