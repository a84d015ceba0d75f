package app.strings2;

/**
 * Provides app.strings2 with twenty-eight String constants, five long constants and a 35-entry
 * String array, all static and package-private. The constant fields are inlined into the classes
 * that read them, and their declaration order is free. The array is the single field whose
 * construction waits for class initialisation.
 */
final class StringTableF {

    /**
     * A long compile-time constant, copied into each reading class, so it cannot change at run
     * time.
     */
    static final long seedValue01 = 3340745390486476708L;
    static final String encodedValue01 = "ll0r5a";
    static final String encodedValue02 = "yhnvhrxcg";
    static final String encodedValue03 = "hgv3yx5";
    static final String encodedValue04 = "l5rdbwej";
    static final String encodedValue05 = "kecvlo0m";
    static final String encodedValue06 = "4qtlsaoe";
    static final String encodedValue07 = "5kbxmwwb6";
    static final String encodedValue08 = "yzl6vo3h";
    static final String encodedValue09 = "zyhwi6md";
    static final String encodedValue10 = "v7ypdzu";
    static final String encodedValue11 = "aefmyd";
    static final String encodedValue12 = "kan4y6";
    static final String encodedValue13 = "hof6xks0k";
    static final String encodedValue14 = "i36k54kfx";
    static final String encodedValue15 = "kh3oqnwbw";
    static final long seedValue02 = -5953030614255642114L;
    static final String encodedValue16 = "w0u8abw";
    static final String encodedValue17 = "01ff204";
    static final String encodedValue18 = "8d5niz7";
    static final String encodedValue19 = "f7go3ki0l";
    static final String encodedValue20 = "d4ugebgim";
    static final String encodedValue21 = "he2x82";
    static final String encodedValue22 = "20wvk64";
    static final long seedValue03 = 6124951998911078783L;
    /**
     * Declared before encodedValue23, which has no effect: constant variables are assigned from
     * their literals regardless of textual order.
     */
    static final String encodedValue24 = "1a3hcnc";
    static final String encodedValue23 = "yd4eic9l";
    static final long seedValue04 = 2320896174237853698L;
    static final String encodedValue25 = "4xotwu";
    static final String encodedValue26 = "zdffg8";
    static final String encodedValue27 = "8bg9a2f63";
    static final String encodedValue28 = "rywltxc";
    static final long seedValue05 = 1654197892113282935L;

    /**
     * Thirty-five entries, indices 0 to 34. Reading it initialises StringTableF, which the
     * constant fields alone never do.
     */
    static final String[] encodedTable = {
        "wvk4f4i4", "25sizj", "tu7kqlpfe", "mopg3o", "0ft20r",
        "uc2a3y", "a6cj4ci6", "1zvekp", "gu2ldhe1r", "gnd28tq",
        "sk2ayec", "3t47mds", "myjh3o", "o347nago", "cqkm7h",
        "7ue6vo", "1nsyuz5", "yxtxeaal8", "0xoaswh7", "406kpa7",
        "t96ln4tx", "zvx5biflr", "p7t9bw1q", "fv6ffhi7", "29f66uc",
        "jieutvd5", "k1q2i16", "0ds17rr", "s0visdf7", "43m0y2",
        "diyjes1", "ct3npai", "3ov9cmu4", "ya1hfywn9", "4qv1wfyq"
    };

    /**
     * Private constructor; all access goes through the static fields.
     */
    private StringTableF() {
    }
}
