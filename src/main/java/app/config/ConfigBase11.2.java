package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase11 {

    public ConfigBase11() {
        super();
    }
    
}
