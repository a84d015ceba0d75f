/*
 * Declares an abstract contract of Object, String, int, char and void methods with no fields;
 * every one needs a body in a subclass in this package.
 */
package app.codec.abande;

abstract class ValueBridge {
   public ValueBridge() {}

   public abstract Object wrapValue(final Object value);

   public abstract String transformText(final String text);

   public abstract int combineInts(final int x, final int y);

   public abstract void emitInt(final int value);

   public abstract Object mixObject(final Object value, final int depth);

   public abstract void absorbInt(final int value);

   public abstract void storeEntry(final String key, final long value);

   public abstract void setFlag(final boolean flag);

   public abstract void resetState();

   /**
    * Returns a primitive char, never null.
    */
   public abstract char mapChar(final char value);
}
