/*
 * Declares an abstract, fieldless contract of char, int, long and Object methods. Any state, or
 * any order between its void calls and its value-returning calls, has to live in an implementing
 * subclass.
 */
package app.codec3;

abstract class Filter2 {

    public Filter2() {
    }

    public abstract char acceptChar(char c);

    public abstract void activate();

    public abstract void matchLong(String target, long val);

    public abstract int rangeMin(int floor, int ceil);

    public abstract int rangeMax(int floor, int ceil);

    public abstract void clearFilter();

    public abstract Object accept(Object token, int depth);

    public abstract void setInverted(boolean inverted);

    public abstract void deactivate();

    public abstract Object select(Object selector, int index);

    public abstract Object reject(Object candidate);

    public abstract Object test(Object subject);
}
