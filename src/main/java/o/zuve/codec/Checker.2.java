package o.zuve.codec;

/**
 * Declares nothing beyond a public no-argument constructor.
 */
abstract class Checker {

    public Checker() {
    }
}
