package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart45 {

    /**
     * Creates a new ConfigPart45 instance.
     */
    public ConfigPart45() {
    }
}
