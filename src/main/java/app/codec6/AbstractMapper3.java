/*
 * Specifies a mapping contract of abstract methods: object, long and name mappings, indexed
 * lookups, and clear, update, index, size and flag hooks. Because no map or size is stored here,
 * any rule tying setMapSize or clearMap to later lookups belongs to the implementing class.
 */
package app.codec6;

abstract class AbstractMapper3 {
   public AbstractMapper3() {
   }

   public abstract Object mapWith(Object obj, int index);

   public abstract void clearMap();

   public abstract Object mapObjectA(Object obj);

   public abstract Object mapAt(Object obj, int index);

   public abstract void updateMap();

   public abstract long mapLong(long value);

   public abstract void setMapIndex(int value);

   public abstract void setMapSize(int value);

   public abstract Object mapObjectB(Object obj);

   public abstract Object mapObjectC(Object obj);

   public abstract String mapName(String text);

   public abstract void setMapFlag(boolean flag);
}
