package app.constants4;

/**
 * Declares no members, so extending it changes no subclass behaviour.
 */
abstract class ReservedBaseN {
    public ReservedBaseN() {}
}
