/*
 * Declares twelve abstract operations, among them a no-argument finish and several
 * String-to-String methods, with no fields or bodies.
 */
package app.codec5;

abstract class BaseTransformOps {
    public BaseTransformOps() {
    }

    public abstract void setEnabledFlag(boolean enabled);
    public abstract void finish();
    public abstract String convertLabel(String text);
    /**
     * escapeText, decorateText, sanitizeText and convertLabel each map a String to a String; the
     * class imposes no order among them.
     */
    public abstract String escapeText(String text);
    public abstract void setRetries(int value);
    public abstract void logLong(String name, long value);
    public abstract Object unpackObject(Object value);
    public abstract String decorateText(String text);
    public abstract int subtractInts(int first,int second);
    public abstract Object slotObject(Object value, int index);
    public abstract void setLevel(int value);
    public abstract String sanitizeText(String text);
}
