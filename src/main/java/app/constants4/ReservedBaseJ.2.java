package app.constants4;

/**
 * Abstract, so code only ever creates instances of app.constants4 subclasses.
 */
abstract class ReservedBaseJ {
    public ReservedBaseJ() {}
}
