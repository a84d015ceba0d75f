/*
 * Declares twelve abstract operations with no shared state or default behaviour. An implementing
 * class must supply all twelve, and as an abstract class rather than an interface, this one uses
 * up its single superclass slot.
 */
package app.codec.abande;

abstract class ValueOpsE {
    /**
     * Empty; it does nothing beyond the implicit call to Object's constructor.
     */
    public ValueOpsE() {
    }

    public abstract void setCountH(int value);

    public abstract void runC();

    public abstract void putStringLongF(String value, long tag);

    public abstract int mixIntsE(int depth, int value);

    public abstract Object transformObjectH(Object value);

    public abstract void putStringLongG(String value, long tag);

    public abstract void putStringLongH(String value, long tag);

    public abstract String transformStringD(String value);

    public abstract void setCountI(int value);

    public abstract void resetD();

    public abstract void setFlagD(boolean value);

    public abstract char transformCharF(char ch);

}
