/*
 * Stores 23 String constants, 6 long constants and a 41-entry String array as static members for
 * app.codec. The scalar fields are compile-time constants, so javac places their values directly
 * into each reading class, and changing one requires recompiling those classes. table01 is a
 * single shared array reached at run time through its reference.
 */
package app.codec;

final class PhraseTable {
    /**
     * Private and empty, so no instance can exist; access is static only.
     */
    private PhraseTable() {
    }

    static final String text01 = "lqdu5ax";
    /**
     * Negative long literal: the minus applies to the positive literal, which needs the L suffix
     * since it exceeds int range.
     */
    static final long seed01 = -6712365358622920892L;
    static final String text02 = "635equfp7";
    static final String text03 = "384r3x";
    static final String text04 = "vffz12";
    static final String text05 = "9mpnjqyw";
    static final String text06 = "o9ibe6z";
    static final String text07 = "inu6f5f";
    static final String text08 = "hql1i0zf";
    static final String text09 = "canecoxej";
    static final String text10 = "iarx8x1xr";
    static final String text11 = "0slbrvv";
    static final String text12 = "opakz8";
    static final long seed02 = -7173862092559768222L;
    static final String text13 = "pmnykesls";
    static final String text14 = "r11pek";
    static final String text15 = "wz49u3a";
    static final long seed03 = 8617727019586039003L;
    static final long seed04 = -1556445049268991666L;
    static final String text16 = "oeqhrw0g";
    static final String text17 = "ewb9y96";
    static final String text18 = "5zua5dkl";
    static final long seed05 = -3031453223549875678L;
    static final String text19 = "nh3gnnq3";
    static final String text20 = "t8i4j8h5d";
    static final String text21 = "nix3kvu";
    static final long seed06 = -471632726150826835L;
    static final String text22 = "joircl";
    static final String text23 = "qyhvrt0d";

    /**
     * Holds 41 entries at indices 0 to 40; table01[40] is the last, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "hwcf0c", "u32yuar", "oylzz071h", "eaf1lqc", "3va5j8hm",
            "3lqdbreyt", "twvjzw6l", "7tmn62r", "lnq5btrc", "jwa5iaw",
            "abi08f5ce", "vt9thka", "qlxz3sy", "u5966jtcv", "u22957",
            "kkk77jn", "ft8zeh", "rn61ynpk", "eq43h1e", "j8w9yn",
            "e27cdxscz", "1rs6mb6na", "7o3yhl4x", "pdr4aua8", "acu93nloj",
            "1jxdj2vi5", "sjw1qr", "qeatro", "u06forhg", "1772403ex",
            "eodmlo0vs", "6xmqho", "mhgiaud", "s97k9iw", "smpcb6ag7",
            "6qywwlmdj", "ffx4y5zae", "9n5qi9", "p5yobf7p", "e6cf7xmp",
            "afwlx5d"
    };
}
