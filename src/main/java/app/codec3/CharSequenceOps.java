/*
 * Declares ten abstract text, char, offset and setter methods with no fields or bodies, so it
 * fixes only signatures and every concrete subclass must implement all ten.
 */
package app.codec3;

abstract class CharSequenceOps {
    /**
     * Runs only as the super() step of a subclass constructor, since the class is abstract.
     */
    public CharSequenceOps() {
    }

    public abstract long mixLong(long p);
    public abstract Object copyValue(Object p);
    public abstract String lowerText(String p);
    public abstract void setLimit(int l);
    public abstract String trimText(String p);
    public abstract int subtractOffset(int p, int q);
    public abstract char nextChar(char p);
    public abstract String upperText(String p);
    public abstract void setWidth(int w);
    public abstract int addOffset(int p, int q);
}
