/*
 * Empty abstract class; only classes in app.config can extend it.
 */
package app.config;

abstract class AbstractHolderA58 {

    public AbstractHolderA58() {
    }
}
