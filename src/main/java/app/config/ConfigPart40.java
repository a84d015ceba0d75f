package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart40 {

    /**
     * Creates a new ConfigPart40 instance.
     */
    public ConfigPart40() {
    }
}
