/*
 * A context of keyed entries, used through folding, lookup by key and removal by key. A single
 * Entry is itself a context; Entries holds several in insertion order, and its removal builds a
 * new list, leaving the original unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A context made of keyed entries, at most one entry per key.
 */
public interface JobContext {

    <R> R fold(R initial, Function2<? super R, ? super Entry, ? extends R> operation);

    @CanBeNull
    <E extends Entry> E get(EntryKey<E> key);

    JobContext minusKey(EntryKey<?> key);

    /**
     * Names one kind of entry.
     */
    interface EntryKey<E extends Entry> {
    }

    /**
     * An entry is a context holding only itself.
     */
    interface Entry extends JobContext {
        EntryKey<?> getKey();
    }

    /**
     * A context of several entries, in the order they were added; EMPTY holds none.
     */
    final class Entries implements JobContext {
        /**
         * One shared empty context over an empty list.
         */
        static final JobContext EMPTY = new Entries(Collections.emptyList());

        private final List<Entry> entries;

        Entries(List<Entry> entries) {
            this.entries = entries;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Entry, ? extends R> operation) {
            // Entries are visited in list order, each step getting the previous step's result.
            R result = initial;
            for (Entry entry : entries) {
                result = operation.invoke(result, entry);
            }
            return result;
        }

        @Override
        public <E extends Entry> E get(EntryKey<E> key) {
            // Returns the first entry with the key, or null when none has it.
            for (Entry entry : entries) {
                if (key.equals(entry.getKey())) {
                    return (E) entry;
                }
            }
            return null;
        }

        @Override
        public JobContext minusKey(EntryKey<?> key) {
            // Copies before removing, so the original context is untouched; every entry with the
            // key is dropped.
            List<Entry> rest = new ArrayList<>(entries);
            rest.removeIf(entry -> key.equals(entry.getKey()));
            return new Entries(rest);
        }
    }
}
