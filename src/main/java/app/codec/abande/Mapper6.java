/*
 * Declares abstract object, int and long mapping operations and an index setter, with no fields,
 * so any mapping state lives in subclasses.
 */
package app.codec.abande;

abstract class Mapper6 {
   public Mapper6() {
   }

   public abstract Object mapObjectA(Object value);

   public abstract int mapInts(int first, int second);

   public abstract void setMapIndex(int value);

   public abstract Object mapObjectB(Object value);

   public abstract long mapLongA(long value);

   public abstract Object mapObjectC(Object value);

   public abstract long mapLongB(long value);

   public abstract Object mapObjectIndexed(Object value, int index);
}
