/*
 * Declares abstract transforms for strings, chars and objects, including two indexed object forms,
 * plus setters for step, scale, shift and a reversed flag. Without fields, how those settings
 * change later transforms, and whether they must be set first, is decided by a subclass.
 */
package app.codec2;

abstract class AbstractTransformer {
    public AbstractTransformer() {
    }

    public abstract void setStep(int x);

    public abstract String transformStringA(String text);

    public abstract String transformStringB(String text);

    public abstract void setReversed(boolean x);

    public abstract Object transformObjectA(Object obj);

    public abstract Object transformObjectB(Object obj);

    public abstract Object transformObjectC(Object obj);

    public abstract void setScale(int x);

    public abstract char transformCharA(char c);

    public abstract String transformStringC(String text);

    public abstract void setShift(int x);

    public abstract char transformCharB(char c);

    public abstract Object transformAt(Object obj, int index);

    public abstract Object transformIndexed(Object obj, int index);
}
