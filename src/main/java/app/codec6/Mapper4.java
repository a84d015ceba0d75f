/*
 * Declares abstract mapping operations over objects, longs, chars, text and int pairs, including
 * modulo and maximum. With no fields or bodies, each mapping, and any zero-modulus case, rests
 * with subclasses.
 */
package app.codec6;

abstract class Mapper4 {
   public abstract Object mapAt(Object value, int index);

   public abstract Object mapObject(Object value);

   public abstract long mapLong(long value);

   public abstract int mapPairInts(int first, int second);

   public abstract int modInts(int first, int second);

   public abstract char mapChar(char value);

   public abstract String mapText(String text);

   public abstract void mapTimed(String text, long value);

   public abstract int maxInts(int first, int second);

   public Mapper4() {
      super();
   }
}
