/*
 * Abstract, package-private contract with no fields; its nine methods, among them two int setters
 * and clearAll, have no bodies here, so subclasses define any shared state.
 */
package app.codec3;

abstract class Formatter4 {

    public Formatter4() {
    }

    public abstract int addInts(int a, int b);

    public abstract String prefixText(String s);

    public abstract Object slotObject(Object a, int n);

    public abstract void setWindow(int v);

    public abstract void setTimeout(int v);

    public abstract char upperChar(char v);

    public abstract String suffixText(String s);

    public abstract String cleanText(String s);

    public abstract void clearAll();
}
