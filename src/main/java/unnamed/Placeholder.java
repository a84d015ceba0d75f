package unnamed;

/**
 * Final with no members, so it carries no state and cannot be subclassed.
 */
public final class Placeholder {
}
