/*
 * Abstract filter contract whose methods have no bodies here. A package-local subclass must
 * implement all of them, and that subclass alone decides how a null string or object argument is
 * treated.
 */
package app.codec;

abstract class BaseFilter5 {
  public BaseFilter5() {
    
  }

  public abstract char filterChar(char c);

  public abstract void setFilterFlag(boolean a);

  public abstract Object filterObject(Object o);

  public abstract void filterInt(int a);

  public abstract void filterLongPair(String c, long a);

  public abstract void filterNamedPair(String c, long a);

  public abstract String filterString(String s);

  public abstract void resetFilter();

  public abstract void filterNamedValue(String c, long a);
}
