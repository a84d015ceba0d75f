/*
 * Abstract serializer contract with no bodies or fields. A subclass implements every write, flush
 * and reset step, and defines what ordering, if any, those calls need.
 */
package app.codec;

abstract class BaseSerializer3 {
  public BaseSerializer3() {
    
  }

  public abstract String serializeString(String s);

  public abstract void flushSerializer();

  public abstract void writeInt(int a);

  public abstract long serializeLong(long a);

  public abstract Object serializeObject(Object o);

  public abstract Object serializeObjectAt(Object o, int a);

  public abstract void resetSerializer();

  public abstract void writeFlag(int a);

  public abstract long serializeLongB(long a);
}
