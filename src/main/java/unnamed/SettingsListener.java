package unnamed;

/**
 * A listener for location settings, registered with the location client.
 */
public interface SettingsListener {
}
