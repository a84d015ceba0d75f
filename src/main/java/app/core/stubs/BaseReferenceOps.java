/*
 * Declares ten abstract operations with no fields or bodies; only classes in app.core.stubs can
 * extend it, and a concrete one must implement every method.
 */
package app.core.stubs;

abstract class BaseReferenceOps {
    public BaseReferenceOps() {
    }

    public abstract Object wrapReference(Object value);

    public abstract String formatReference(String value);

    public abstract Object pickReference(Object value, int index);

    /**
     * This is one of three (boolean) to void setters, together with setReferenceMark and
     * setReferenceLock, so each needs a separate override.
     */
    public abstract void setReferenceFlag(boolean flag);

    public abstract void pushReferenceInt(int value);

    public abstract Object resolveReference(Object value);

    public abstract void resetReference();

    public abstract void setReferenceMark(boolean flag);

    public abstract void setReferenceLock(boolean flag);

    public abstract char mapReferenceChar(char ch);
}
