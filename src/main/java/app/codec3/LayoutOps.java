/*
 * Declares abstract layout-style setters and operations on Objects, chars and ints, with no fields
 * or bodies. The implementing subclass in app.codec3 defines every behaviour.
 */
package app.codec3;

abstract class LayoutOps {
    public LayoutOps() {
    }

    public abstract Object selectSlot(Object accountLimitEvent, int resourceInvoicePool);

    public abstract void setVisible(boolean archiveBatch);

    public abstract void setDirty(boolean transactionEvent);

    public abstract char shiftChar(char exportEvent);

    /**
     * compactArray takes no arguments and returns nothing, so it can act only on state held by the
     * subclass.
     */
    public abstract void compactArray();

    public abstract void setCapacity(int pendingAdapterCustomer);

    public abstract int clampRange(int testLimitAdapter, int testCustomer);

    public abstract void setOffset(int digitalParameter);

    public abstract void setStride(int administrativeMerchant);
}
