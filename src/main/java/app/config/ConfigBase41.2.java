package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase41 {

    public ConfigBase41() {
        super();
    }
    
}
