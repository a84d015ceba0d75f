/*
 * Maps requested classes to handlers by scanning an ordered list of entries and returning the
 * first whose registered type is the requested class or a supertype of it. Order decides ties:
 * prepend puts a new entry ahead of all others, append behind. All three methods synchronize on
 * the registry instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TypeRegistry {
  public final List<Entry<?>> entries = new ArrayList<Entry<?>>();

  @Nullable
  public synchronized <T> TypeHandler<T> find(@NonNull Class<T> dataClass) {
    for (Entry<?> entry : entries) {
      if (entry.handles(dataClass)) {
        // Unchecked cast: an entry for a supertype is returned typed for the requested class, so
        // with Object appended, find(String.class) gets the Object handler unless an earlier entry
        // matches.
        return (TypeHandler<T>) entry.factory;
      }
    }
    return null;
  }


  public synchronized <T> void prepend(@NonNull Class<T> dataClass,
                                       @NonNull TypeHandler<T> factory) {
    entries.add(0, new Entry<T>(dataClass, factory));
  }


  public synchronized <T> void append(@NonNull Class<T> dataClass,
                                      @NonNull TypeHandler<T> factory) {
    entries.add(new Entry<T>(dataClass, factory));
  }

  public static final class Entry<T> {
    public final Class<T> type;

    public final TypeHandler<T> factory;

    public Entry(@NonNull Class<T> type, @NonNull TypeHandler<T> factory) {
      this.type = type;
      this.factory = factory;
    }

    public boolean handles(@NonNull Class<?> targetType) {
      return type.isAssignableFrom(targetType);
    }
  }
}
