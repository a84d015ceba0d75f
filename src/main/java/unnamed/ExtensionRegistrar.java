/*
 * Provides a hook for registering protobuf extensions that adds nothing to the given registry.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {

  public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {}
}
