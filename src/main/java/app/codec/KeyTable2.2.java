package app.codec;

/**
 * Constants only, not instantiable. Long and String fields are interleaved and unordered by
 * suffix; because all are compile-time constants, reordering them changes nothing at run time.
 */
final class KeyTable2 {

    private KeyTable2() {}

    static final long KEY_34 = -4159587795405558299L;
    static final String KEY_21 = "vm8fnr";
    static final String KEY_33 = "1qs720sw";
    static final String KEY_13 = "sekjerxrr";
    static final long KEY_18 = -4223416508948453749L;
    static final String KEY_15 = "m7nzblh1";
    static final long KEY_01 = -5045313795470405090L;
    static final String KEY_19 = "ng104y13";
    static final long KEY_02 = 3225007629439346888L;
    static final String KEY_04 = "zveyxm5";
    static final String KEY_16 = "srwdu3gp";
    static final String KEY_11 = "hgv3fuph";
    static final String KEY_08 = "maa9wxgu";
    static final String KEY_05 = "9556iauv";
    static final String KEY_28 = "4drm8h8";
    static final String KEY_23 = "2fysli";
    static final long KEY_22 = 6223721041791220733L;
    static final String KEY_32 = "kimqiim";
    static final String KEY_12 = "d0e1bar";
    static final String KEY_17 = "27xw3gyh7";
    static final String KEY_25 = "dgdhlno5";
    static final String KEY_06 = "qg49ar";
    static final String KEY_03 = "cjl2p8sj0";
    static final String KEY_07 = "h98k46";
    static final String KEY_10 = "j76ds0";
    static final long KEY_31 = -6390199576270029678L;
    static final String KEY_09 = "2bnpeq";
    static final String KEY_30 = "1h2srp9dm";
    static final String KEY_26 = "chbbn6d72";
    static final String KEY_29 = "j7kzuzy";
    static final long KEY_27 = -4241309228044563312L;
    static final String KEY_14 = "3nusjft5";
    static final long KEY_24 = 96973484664192522L;
    static final String KEY_20 = "laqxd931";

    /**
     * Thirty-six entries, indices 0 to 35. Unlike the constants above, this array is allocated
     * during class initialization, and its slots remain assignable from package code.
     */
    static final String[] TABLE = {"5hwrzgh38", "oh23h2vqi", "mtop66t", "umwkkg5", "bmjdhuk", "zmr3jplj", "v2tf3w058", "a2d4aq1n0", "7ngl7osn", "021zglah", "zegequv", "9w8c7vbc", "dxjffm22", "92imnv", "o0bjz2d8f", "3bd17490", "u3o00ytkz", "e7u3bk5r", "vamlw9", "hkcpjus", "p0cdn5", "s5vd4o60", "db8fbjae", "08csqu", "u45pnudf", "svilkokd4", "ap0h1xao", "1120ek", "5hre7wo3q", "geiibnwo", "5epje5b2", "41y9ew", "kc9xuom", "o2xe096", "hb71kf", "ysgcgv"};
}
