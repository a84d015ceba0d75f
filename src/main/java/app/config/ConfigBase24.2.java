package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase24 {

    public ConfigBase24() {
        super();
    }
    
}
