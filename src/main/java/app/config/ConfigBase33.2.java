package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase33 {

    public ConfigBase33() {
        super();
    }
    
}
