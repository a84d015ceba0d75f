/*
 * Declares abstract mapping methods for int pairs, longs, strings and indexed objects. With no
 * fields here, the effect of setMapFlag and toggleMap on later calls is defined only by the
 * implementing subclass.
 */
package app.codec;

abstract class BaseMapper6 {
  public BaseMapper6() {
    
  }

  public abstract int mapIntPair(int a, int b);

  public abstract long mapLong(long a);

  public abstract Object mapObjectIndex(Object o, int a);

  public abstract String mapString(String s);

  public abstract long shiftMappedLong(long a);

  public abstract Object pickMappedObject(Object o, int a);

  public abstract void mapNamedLong(String c, long a);

  public abstract void setMapFlag(boolean a);

  public abstract Object mapObjectAt(Object o, int a);

  public abstract void toggleMap(boolean a);
}
