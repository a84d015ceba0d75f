package app.constants4;

/**
 * No fields or methods; subclasses must be declared inside app.constants4.
 */
abstract class ReservedBaseK {
    public ReservedBaseK() {}
}
