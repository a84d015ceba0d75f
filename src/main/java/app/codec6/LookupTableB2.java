/*
 * Bundles twenty-four string keys, seven long seeds and a 39-entry string table as static
 * constants in a final class with no instances, for other code in this package to read by name or
 * index.
 */
package app.codec6;

final class LookupTableB2 {
    /**
     * Private so the holder can't be instantiated; no code here calls it.
     */
    private LookupTableB2() {
    }

    /**
     * These literal-initialized static finals are constant variables: readers get the value
     * inlined at compile time, and reading one doesn't initialize this class.
     */
    static final String KEY_01 = "28q415w";
    static final String KEY_02 = "iozqn24";
    static final String KEY_03 = "8hk8mn0";
    static final long SEED_01 = -4689173302236445103L;
    static final String KEY_04 = "h4hmwy6b";
    static final String KEY_05 = "gmm0j5kjq";
    static final String KEY_06 = "jpcnhlx0";
    static final String KEY_07 = "j2gkazc";
    static final String KEY_08 = "m5fj9s93";
    static final long SEED_02 = -7193525814690338954L;
    static final long SEED_03 = -7913319322033658394L;
    static final String KEY_09 = "abhjo84cw";
    static final String KEY_10 = "bvtmq6sex";
    static final long SEED_04 = -2894789380516837414L;
    static final String KEY_11 = "1jst00";
    static final String KEY_12 = "y36hjyy";
    static final String KEY_13 = "fp9ta09lt";
    static final long SEED_05 = -3714187815033970720L;
    static final long SEED_06 = 7388083164826373817L;
    static final String KEY_14 = "prry5912";
    static final String KEY_15 = "ig3xa55lm";
    static final String KEY_16 = "zf2f8d";
    static final String KEY_17 = "adz6o8noi";
    static final long SEED_07 = 1564039353976437607L;
    static final String KEY_18 = "ljxfhp";
    static final String KEY_19 = "1kar4a432";
    static final String KEY_20 = "q50uaa75";
    static final String KEY_21 = "ulcr2p4m";
    static final String KEY_22 = "h80g7im4";
    static final String KEY_23 = "ij9lx6c";
    static final String KEY_24 = "cqvwrt";

    /**
     * Only this field forces class initialization when read; indices 0 through 38 are valid, so
     * VALUE_TABLE[38] returns the final element and VALUE_TABLE[39] throws.
     */
    static final String[] VALUE_TABLE = new String[] {
        "qrvfsm", "yt4qsz7", "vdfi7ahn", "djid9yx3b", "d0vlxfj9", "i4fd0qp", "prcgj4", "h6j8q4y", "ck5wji", "cqo0nc301", "48c8yc65m", "4ovjbks", "q7jo9n", "4pe69u", "9di8u1rht", "cnbq4e", "ulsy3hff", "zvsfdh", "b5caf3l", "byagff", "i3r4rlf9j", "f6dowy9", "7w26gy", "3gvu67ht4", "d7aspkxz", "pmqm79nrq", "52pxw05f", "fojbsofnv", "r098fk", "rxhzywn3", "prpl6k", "mot1gikk", "xf5f15lo1", "eeex53", "hgzo8h80", "3u443ayy7", "7uzred", "vtcmhwqwl", "mzly5j"
    };
}
