/*
 * Declares eleven abstract methods with no fields, and concrete subclasses in this package decide
 * every long, int and Object result.
 */
package app.codec.abande;

abstract class ObjectLongChainOps {
    public ObjectLongChainOps() {
    }

    public abstract Object getObjectSlot(Object stripeObject, int stripeObject1);

    public abstract Object detachRef(Object stripeObject);

    public abstract void setWindow(int stripeObject);

    public abstract String lowerTrimString(String stripeObject);

    /**
     * long arguments and results span the full signed 64-bit range, and any overflow handling
     * belongs to the override.
     */
    public abstract long tripleLong(long stripeObject);

    public abstract long halfLong(long stripeObject);

    public abstract long unitLong(long stripeObject);

    public abstract void tick();

    public abstract int diffInts(int stripeObject, int stripeObject1);

    public abstract long scaleDownLong(long stripeObject);

    public abstract Object touchObject(Object stripeObject);
}
