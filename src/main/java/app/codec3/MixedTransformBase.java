/*
 * Declares an abstract contract of Object, long, int, char and String conversions, level and
 * offset setters and two String-to-long store calls; nothing is implemented here, so subclasses
 * define all behavior.
 */
package app.codec3;

abstract class MixedTransformBase {
    public MixedTransformBase() {
    }

    public abstract Object mixValue(Object value, int key);

    public abstract Object wrapObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void setLevel(int level);

    public abstract int mixIntA(int a, int b);

    public abstract char mapCharF(char c);

    public abstract int mixIntB(int a, int b);

    public abstract void setOffset(int offset);

    public abstract int mixIntC(int a, int b);

    public abstract String decodeString(String text);

    public abstract String encodeString(String text);

    public abstract int mixIntD(int a, int b);

    public abstract void storeLong(String key, long value);

    public abstract void putLong(String key, long value);
}
