/*
 * Groups fixed string tokens, long seed values and a string array as static members of a final
 * class that cannot be instantiated, so they are reached only through the class name. The scalar
 * fields are compile-time constants, while the array is built in the static initializer when the
 * class is first initialized.
 */
package app.codec6;

final class ChannelTokens {
    /**
     * Not a compile-time constant: it is filled by the static block below and read at run time,
     * with valid indexes 0 to 32 for its 33 entries.
     */
    static final String[] CHANNEL_TABLE;
    /**
     * Each String field set from a literal is a constant variable, so javac copies the value into
     * referencing classes; an edit here takes effect there only after they are recompiled, and
     * reading one does not initialize this class.
     */
    static final String CHANNEL_TOKEN_01 = "n2fqmiei";
    static final String CHANNEL_TOKEN_02 = "xjyjzhge";
    static final String CHANNEL_TOKEN_03 = "37eo61";
    static final String CHANNEL_TOKEN_04 = "gatntx3e4";
    static final String CHANNEL_TOKEN_05 = "f3w8qs2";
    static final String CHANNEL_TOKEN_06 = "82ttmpj57";
    static final String CHANNEL_TOKEN_07 = "hoxqiwka";
    static final String CHANNEL_TOKEN_08 = "md07be6t4";
    static final String CHANNEL_TOKEN_09 = "u02ry43";
    static final String CHANNEL_TOKEN_10 = "8w2xwy8rj";
    static final String CHANNEL_TOKEN_11 = "yolxq2e";
    static final String CHANNEL_TOKEN_12 = "kqyf1sd";
    static final String CHANNEL_TOKEN_13 = "wwdne7ejr";
    static final String CHANNEL_TOKEN_14 = "pkendge9";
    static final String CHANNEL_TOKEN_15 = "wiabbgj8e";
    static final String CHANNEL_TOKEN_16 = "w9l2gfz";
    static final String CHANNEL_TOKEN_17 = "1qc7bi7";
    static final String CHANNEL_TOKEN_18 = "zo175i9p";
    static final String CHANNEL_TOKEN_19 = "gha4xdk";
    static final String CHANNEL_TOKEN_20 = "1apzjmle8";
    static final String CHANNEL_TOKEN_21 = "pomyfk";
    static final String CHANNEL_TOKEN_22 = "ubico9v1w";
    static final String CHANNEL_TOKEN_23 = "0lfsuj";
    /**
     * The same inlining rule holds for these long constants.
     */
    static final long CHANNEL_SEED_01 = -3603506185956570501L;
    static final long CHANNEL_SEED_02 = 2958289395778964487L;
    static final long CHANNEL_SEED_03 = 3612537450817181676L;
    static final long CHANNEL_SEED_04 = 6090102392171597742L;

    /**
     * Private constructor together with the final class stops both instantiation and subclassing.
     */
    private ChannelTokens() {
    }

    static {
        // Runs once, on the first initialization of the class, for example the first read of
        // CHANNEL_TABLE; entries keep this literal order, so index 0 yields the first string.
        CHANNEL_TABLE = new String[]{"hjfxr608z", "ma9j69", "cv602f6k", "ax6stb7", "acuohsh", "4ge1pwjek", "tpggei", "2edtbh", "nqro00o0", "1j2b9969", "oc6gm20", "dgzqw1he3", "meia0q", "yl0n0qfv", "cr7su09", "1lqt1cr05", "fm7992", "4ykbf00ex", "my5j19", "ruv4l8", "m8qo05", "i5ddn0x", "tpm6eycbz", "au3y7qvt", "cgu2xt", "1h7cg9", "gcx21a3x3", "aoibv6", "gaeb33si", "zr93q7d3", "c9zxl406", "5fevpkdvf", "km9nqvy8"};
    }
}
