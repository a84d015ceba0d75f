/*
 * Declares thirteen abstract operations over strings, longs, ints, chars and objects, with no
 * fields and no bodies. A concrete subclass must override every one, and because the class is
 * package-private that subclass has to live in app.codec6.
 */
package app.codec6;

abstract class DataTransformer {
  public DataTransformer() {}

  public abstract void storeText(String touchId, long id);

  public abstract Object readObject(Object obj, int index);

  public abstract int combineInts(int dx, int dmy);

  public abstract long scaleLong(long old);

  public abstract String formatText(String key);

  public abstract int subtractInts(int x, int y);

  public abstract char mapChar(char x);

  public abstract void storeLong(String key, long timestamp);

  public abstract int pickInt(int dx, int dd);

  public abstract Object wrapObject(Object obj, int index);

  public abstract String cleanText(String dirname);

  public abstract void setCapacity(int objCount);

  public abstract char nextChar(char x);
}
