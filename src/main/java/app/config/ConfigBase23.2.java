package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase23 {

    public ConfigBase23() {
        super();
    }
    
}
