/*
 * Declares an abstract contract of int, long, String, boolean and Object operations that has no
 * bodies, no fields and no required call order. Only a concrete subclass in package app.codec3 can
 * supply its behaviour.
 */
package app.codec3;

/**
 * Because the class is package-private, a subclass must live in app.codec3. Because it is
 * abstract, the public constructor runs only from a subclass constructor.
 */
abstract class Calculator {

    public Calculator() {
    }

    public abstract int sum(int a, int b);

    public abstract void flag(boolean v);

    public abstract String lower(String s);

    public abstract Object scale(Object o, int m);

    public abstract String upper(String s);

    public abstract void append(String s, long n);

    public abstract Object pick(Object list, int i);

    public abstract long offset(long o);

    public abstract void clearAll();

    public abstract Object blend(Object a, int w);

    public abstract Object mix(Object a, int w);

    public abstract void start();

    public abstract Object extract(Object node);
}
