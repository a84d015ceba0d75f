/*
 * Abstract mapping contract for text, names, slices, longs, ints and objects. It also has a
 * map-size setter, two boolean switches and a clearMap hook. All mapping rules, and any state
 * clearMap would reset, belong to subclasses.
 */
package app.core.stubs;

abstract class Mapper10 {
   public Mapper10() {
   }

   public abstract String mapText(String data);
   public abstract void setMapped(boolean value);
   public abstract Object mapObject(Object input);
   public abstract void setMapSize(int input);
   public abstract void clearMap();
   public abstract void setMappingEnabled(boolean bit);
   public abstract void bindMappedLong(String input, long source);
   public abstract long mapLong(long key);
   public abstract Object mapCounted(Object source, int size);
   public abstract String mapSlice(String data);
   public abstract Object mapIndexed(Object data, int source);
   public abstract String mapName(String input);
   public abstract int mapInts(int mask, int input);
}
