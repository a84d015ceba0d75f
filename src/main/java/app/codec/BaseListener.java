/*
 * Abstract class of handler methods with no bodies. A subclass implements each one, and nothing
 * here requires onStart to come before onStop.
 */
package app.codec;

abstract class BaseListener {
  public BaseListener() {
    
  }

  public abstract String onString(String s);

  public abstract void onFlag(boolean a);

  public abstract void onStart();

  public abstract void onStop();

  public abstract void onInt(int a);

  public abstract void onToggle(boolean a);

  public abstract Object onObject(Object o);

  public abstract void onIndex(int a);

  public abstract void onCount(int a);
}
