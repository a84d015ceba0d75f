package unnamed;

/**
 * A part of a loader.
 */
public interface LoaderComponent {
}
