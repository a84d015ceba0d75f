/*
 * An empty package-private abstract class that can only be subclassed, never instantiated.
 */
package o.zuve.codec;

abstract class FactoryBase {

    public FactoryBase() {
    }

}
