package app.constants4;

/**
 * Cannot be constructed directly, and only app.constants4 classes can see it.
 */
abstract class ReservedBaseT {
    public ReservedBaseT() {}
}
