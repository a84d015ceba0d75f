package unnamed;

/**
 * Opt-in marker for implementing or extending a type marked with SubclassOptIn.
 */
public @interface InheritanceMarker {
}
