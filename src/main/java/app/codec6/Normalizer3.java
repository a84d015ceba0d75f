/*
 * Declares abstract String and Object operations and int or flag setters, with no fields or
 * bodies, so a concrete subclass in app.codec6 defines every result and any state.
 */
package app.codec6;

abstract class Normalizer3 {
    public abstract String normalizeTextA(String str);

    public abstract String normalizeTextB(String str);

    public abstract void sendNormalizedNamed(String str, long j);

    public abstract void setNormalizeDepth(int i);

    public abstract void setNormalizeEnabled(boolean z);

    public abstract void setNormalizeLimit(int i);

    public abstract void setNormalizeStrict(boolean z);

    public abstract void setNormalizeWidth(int i);

    public abstract Object normalizeValueA(Object obj);

    public abstract Object normalizeValueB(Object obj);

    /**
     * Reached only as super() from a subclass.
     */
    public Normalizer3() {
    }
}
