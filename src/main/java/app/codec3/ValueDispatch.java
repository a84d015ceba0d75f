/*
 * Declares abstract value adaptation, text formatting and control calls such as clearCache and
 * commitChanges, with no fields or bodies. A concrete app.codec3 subclass supplies all behaviour
 * and any cache or pending changes these calls act on.
 */
package app.codec3;

abstract class ValueDispatch {
    public ValueDispatch() {
    }

    public abstract Object adaptValue(Object authorTarget, int activeInvoice);

    public abstract Object boxValue(Object taxFrame, int metadataInvoice);

    public abstract void compareValues();

    public abstract void setLimit(int activeAuthorEvent);

    public abstract char upperChar(char archive);

    public abstract String formatLabel(String securityAllowedToken);

    /**
     * clearCache, rewindBuffer and commitChanges take and return nothing; this class imposes no
     * order among them.
     */
    public abstract void clearCache();

    public abstract void rewindBuffer();

    /**
     * Any rule about what commitChanges applies, or when it may be called, has to come from the
     * subclass.
     */
    public abstract void commitChanges();

    public abstract void setPriority(int temporaryRegisterEvent);

    public abstract void setReadOnly(boolean loggingInput);

    public abstract String escapeText(String dependencyPool);

    public abstract void putTimed(String clientConnectionTemplate, long accountRecord);
}
