/*
 * Nine abstract methods with no fields or bodies: any concrete subclass in app.codec3 must
 * implement all nine, including every argument check.
 */
package app.codec3;

abstract class AbstractHandlerA {
    public abstract void setMode(int i);
    public abstract void setLimit(int i);
    public abstract String transformText(String s);
    public abstract String encodeText(String s);
    public abstract void reset();
    public abstract void setEnabled(boolean b);
    public abstract void setOffset(int i);
    public abstract void setActive(boolean b);
    public abstract void setSize(int i);
}
