/*
 * Abstract package-private class with no members except its constructor.
 */
package o.zuve.codec;

abstract class BaseLoader4 {
    public BaseLoader4() {}
}
