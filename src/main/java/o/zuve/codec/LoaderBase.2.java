package o.zuve.codec;

/**
 * Empty abstract base usable only within this package.
 */
abstract class LoaderBase {

    public LoaderBase() {
    }

}
