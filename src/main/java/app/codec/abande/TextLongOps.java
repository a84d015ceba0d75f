/*
 * Thirteen abstract methods: two label methods, three int setters, three long transforms, three
 * single-argument Object methods, one char method and one text method. The class holds no state.
 */
package app.codec.abande;

abstract class TextLongOps {

  public TextLongOps() {
  }

  public abstract void dropLabel(String label, long tag);

  public abstract void hoistLabel(String label, long tag);

  public abstract char tagChar(char value);

  public abstract void setDelay(int delay);

  public abstract Object seekObject(Object value);

  public abstract void setDepthLimit(int limit);

  public abstract void setWeight(int weight);

  public abstract long bendLong(long step);

  public abstract long spreadLong(long span);

  public abstract long stirLong(long seed);

  public abstract Object sealObject(Object value);

  public abstract String joinText(String value);

  public abstract Object keepObject(Object value);
}
