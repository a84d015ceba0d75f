/*
 * Declares abstract step, level and mode setters, a char mapping, label recording, Object element
 * pass, wrap, copy and select calls and int combining, with no fields of its own.
 */
package app.support;

abstract class AbstractElementOpsA {

    public AbstractElementOpsA() {}

    public abstract void setStep(int value);

    public abstract char mapCharTh(char ch);

    public abstract void recordLabel(String text, long stamp);

    public abstract Object passElement(Object value);

    public abstract void setLevel(int value);

    public abstract void setMode(int value);

    public abstract Object wrapElement(Object value);

    public abstract Object copyElement(Object value);

    public abstract Object selectElement(Object value, int mode);

    public abstract int combineCounts(int left, int right);
}
