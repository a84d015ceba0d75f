package o.zuve.codec;

/**
 * Empty supertype visible only inside this package.
 */
abstract class HandleBase2 {

    public HandleBase2() {
    }

}
