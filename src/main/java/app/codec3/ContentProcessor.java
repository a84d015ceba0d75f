/*
 * Package-private abstract contract for a processing pass over items, text, numbers and chars. No
 * call order is enforced here; whether startProcessing must come before the process methods and
 * finishProcessing after them is up to the subclass.
 */
package app.codec3;

abstract class ContentProcessor {
    public ContentProcessor() {
    }

    public abstract void startProcessing();

    public abstract int stepIndex(int p0, int p1);

    public abstract Object processItem(Object value);

    public abstract String processText(String s);

    public abstract long processLong(long x);

    public abstract Object processNode(Object value);

    public abstract Object processAtIndex(Object value, int idx);

    public abstract String processKey(String s);

    public abstract char processChar(char c);

    public abstract void finishProcessing();

    public abstract void setStep(int n);

    public abstract void setProcessing(boolean v);

    public abstract Object processObject(Object value);
}
