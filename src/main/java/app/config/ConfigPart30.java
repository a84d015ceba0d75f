package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart30 {

    /**
     * Creates a new ConfigPart30 instance.
     */
    public ConfigPart30() {
    }
}
