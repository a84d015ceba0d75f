/*
 * Twenty-seven strings, five longs and a string array, fixed as static final fields with package
 * access and no methods; class initialization builds the array once, and every reader shares that
 * single instance.
 */
package app.codec6;

final class SeedTable5 {
    /**
     * A static final String initialized from a literal is a constant expression, so readers built
     * against it hold its value directly.
     */
    static final String token01 = "i7pttp0a";
    static final String token02 = "z7t3ya5qq";
    static final String token03 = "aze3itq5p";
    /**
     * The leading minus is unary negation of the positive literal, which stays below
     * Long.MAX_VALUE; the L suffix is needed because the value exceeds int range.
     */
    static final long seed01 = -7455811465815382524L;
    static final String token04 = "caah4e";
    static final long seed02 = -2643206566058245862L;
    static final String token05 = "6at3fq";
    static final String token06 = "dlyzwpvx";
    static final String token07 = "1opvwa2";
    static final String token08 = "b8jwluq";
    static final String token09 = "vj05ygv";
    static final String token10 = "8gwimyl";
    static final long seed03 = -5174213915466126010L;
    static final String token11 = "fh3zk5e";
    static final String token12 = "ue0r7gq";
    static final String token13 = "rd8k5zxz";
    static final String token14 = "pdlkph";
    static final String token15 = "nruz0o4";
    static final long seed04 = -2795119172432449106L;
    static final String token16 = "cx3l0ylx";
    static final String token17 = "93gg7q";
    static final String token18 = "jr8ufbu";
    static final long seed05 = -1400304103468821321L;
    static final String token19 = "mct2py";
    static final String token20 = "l71pxhd";
    static final String token21 = "ujk5i0ul";
    static final String token22 = "ou6mc4";
    static final String token23 = "96hdj0cf0";
    static final String token24 = "5u3w36";
    static final String token25 = "vrn78f";
    static final String token26 = "nfcy4w";
    static final String token27 = "ed814moet";
    /**
     * Thirty entries, so index 29 is the last valid one; a number reduced with Math.floorMod(n,
     * words.length) always lands in range.
     */
    static final String[] words = {
        "93ykqrhnb", "3dvkzqqo", "junlgb36", "qlpbce74", "7jnvm10q",
        "oca6wpv", "ws12pb53", "bk3lg9l", "tf7qmjo", "k9rps3z",
        "c6f4rg", "f8nuh3wo", "c6pxhak", "2a660av", "jqus93",
        "g97579gl", "s9u2z2p", "3h19k39c", "if05yp57v", "6twm0yy3",
        "u8lwz7h", "6nrf0xx", "j1wgpn", "n9d1ldwv", "gcz4kj",
        "s0q3a5f0j", "fybfc7l", "npvuvbi62", "swpmy7", "7desytc"
    };

    private SeedTable5() {
    }
}
