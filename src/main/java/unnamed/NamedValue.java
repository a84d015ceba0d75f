/*
 * Immutable pair of a key and a Payload. The static getters read the fields of a given instance
 * and throw NullPointerException when passed null.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * A name paired with its value.
 */
public final class NamedValue {
  public final String key;
  public final Payload value;

  public NamedValue(@NonNull String key, @NonNull Payload value) {
    this.key = key;
    this.value = value;
  }

  public static String getKey(NamedValue namedValue) {
    return namedValue.key;
  }

  public static Payload getValue(NamedValue namedValue) {
    return namedValue.value;
  }
}
