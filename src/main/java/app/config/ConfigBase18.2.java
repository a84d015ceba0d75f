package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase18 {

    public ConfigBase18() {
        super();
    }
    
}
