package app.constants4;

/**
 * Public constructor is reachable only by code able to see this class.
 */
abstract class ReservedBaseM {
    public ReservedBaseM() {}
}
