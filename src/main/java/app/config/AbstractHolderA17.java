/*
 * Empty abstract class; only classes in app.config can extend it.
 */
package app.config;

abstract class AbstractHolderA17 {

    public AbstractHolderA17() {
    }
}
