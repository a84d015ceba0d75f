package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase34 {

    public ConfigBase34() {
        super();
    }
    
}
