package unnamed;

/**
 * Marks a method whose result callers may ignore.
 */
public @interface IgnorableResult {}
