/*
 * Declares an abstract, fieldless type whose char, long, Object, String, int and void methods all
 * need bodies in a subclass in this package; no call order is fixed here.
 */
package app.codec.abande;

abstract class ResourceLoader4 {
   public ResourceLoader4() {}

   public abstract char readChar(final char value);

   public abstract void openResource();

   public abstract long shiftLong(final long value);

   public abstract void closeResource();

   public abstract Object loadObject(final Object value);

   /**
    * Nothing here checks key for null.
    */
   public abstract void fetchEntry(final String key, final long value);

   public abstract String readText(final String text);

   public abstract Object unloadObject(final Object value);

   public abstract void seekPosition(final int value);

   public abstract void storeResource(final String key, final long value);

   public abstract long countLong(final long value);
}
