/*
 * Ten abstract methods: two combine a pair of ints, three take an Object (two of them with an int
 * kind too), and the remaining five return nothing. The class itself keeps no state.
 */
package app.codec.abande;

abstract class IntSequenceOps {

  public IntSequenceOps() {
  }

  public abstract int mergeInts(int a, int b);

  public abstract int pairInts(int p, int q);

  public abstract void setRunning(int running);

  public abstract Object ladderItem(Object value, int kind);

  public abstract void setAlarm(int alarm);

  public abstract Object lowerItem(Object value);

  public abstract Object wakeItem(Object value, int kind);

  public abstract void pauseSeq();

  public abstract void setSwitch(boolean on);

  public abstract void postLabel(String label, long tag);
}
