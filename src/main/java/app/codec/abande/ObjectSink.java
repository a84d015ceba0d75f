/*
 * Specifies an abstract contract with no state of its own. Every method is abstract and takes
 * booleans, int pairs, String-long entries or Objects, so a subclass in this package supplies
 * their bodies.
 */
package app.codec.abande;

abstract class ObjectSink {
   public ObjectSink() {}

   public abstract void acceptFlag(final boolean flag);

   public abstract int blendInts(final int x, final int y);

   public abstract void writeEntry(final String key, final long value);

   public abstract Object holdObject(final Object value);

   public abstract void pushEntry(final String key, final long value);

   public abstract Object putObject(final Object value, final int depth);

   public abstract int maxInts(final int x, final int y);

   public abstract Object dropObject(final Object value);

   public abstract Object copyObject(final Object value);

   public abstract void setDirty(final boolean flag);
}
