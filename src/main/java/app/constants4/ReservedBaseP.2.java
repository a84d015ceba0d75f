package app.constants4;

/**
 * Only app.constants4 code can subclass this; it cannot be instantiated directly.
 */
abstract class ReservedBaseP {
    public ReservedBaseP() {}
}
