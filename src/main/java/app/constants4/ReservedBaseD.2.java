package app.constants4;

/**
 * Only classes in app.constants4 can extend this package-private base.
 */
abstract class ReservedBaseD {
    public ReservedBaseD() {}
}
