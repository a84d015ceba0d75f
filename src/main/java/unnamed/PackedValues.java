/*
 * Non-instantiable holder for Reader, the base type for readers that give valueCount values by
 * index and report their extra memory cost.
 */
package unnamed;

/**
 * Readers of values packed into fewer bits than a long.
 */
public final class PackedValues {
    private PackedValues() {}

    /** Reads valueCount packed values by index. */
    public abstract static class Reader {
        /**
         * Set once by the subclass constructor and never changed afterwards.
         */
        public final int valueCount;

        protected Reader(int valueCount) {
            this.valueCount = valueCount;
        }

        public abstract long get(int index);

        /** Bytes used beyond the packed values themselves. */
        public abstract long sizeOverhead();
    }
}
