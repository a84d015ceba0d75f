/*
 * An empty package-private abstract base whose public constructor does no work.
 */
package app.constants4;

/**
 * Being abstract, it can be created only as part of a subclass instance.
 */
abstract class AbstractBaseEight {
    public AbstractBaseEight() {
    }
}
