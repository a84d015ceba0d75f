/*
 * Lists ten abstract operations for a subclass, among them reset, flush and two flag setters. The
 * class keeps nothing itself.
 */
package app.codec2;

abstract class OperatorSetEta {

    public OperatorSetEta() {}

    public abstract int mixIntsEta(int a, int b);

    public abstract void flushEta();

    public abstract String transformTextEta(String value);

    public abstract String renderTextEta(String value);

    public abstract char mapCharEta(char value);

    public abstract void resetEta();

    public abstract void storeTextLongEta(String label, long amount);

    public abstract void setFlagEta(boolean armed);

    public abstract void setFlagEta2(boolean armed);

    /**
     * The int argument travels with an Object, and the result must be cast by the caller.
     */
    public abstract Object shiftObjectEta(Object value, int amount);
}
