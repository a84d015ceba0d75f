/*
 * Abstract, package-private class whose sole member is an empty constructor.
 */
package o.zuve.codec;

abstract class AbstractLoader {
    public AbstractLoader() {}
}
