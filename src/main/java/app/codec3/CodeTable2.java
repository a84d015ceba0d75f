/*
 * Holds fixed data only: twenty-four String constants, eight long constants and a
 * thirty-five-element String array, all static and visible only inside app.codec3. No method here
 * reads, checks or combines them. Each scalar field is a compile-time constant, so the compiler
 * copies its value into any class in the package that names it. Those classes must be recompiled
 * to see a changed value. The array is built once, when the class is initialized.
 */
package app.codec3;

final class CodeTable2 {
    static final String text1 = "v9tz6d";
    static final String text2 = "xg676p";
    static final String text3 = "fyz4yks";
    static final String text4 = "7ngniay";
    static final String text5 = "m9b515f2";
    static final String text6 = "o0azebi";
    static final String text7 = "kv77b0b7f";
    static final String text8 = "wqpovxldh";
    static final String text9 = "6pbs9s";
    static final String text10 = "x94m2d6";
    /**
     * The L suffix is required because the literal lies outside int range. The stored value is
     * exactly this literal, with nothing computed at load time.
     */
    static final long longKey1 = 7061305795239004900L;
    static final String text11 = "kp8wjqq";
    static final String text12 = "njs9pzw8";
    static final String text13 = "dmua29d0";
    static final String text14 = "g7lbzr";
    static final String text15 = "ixznqvdwc";
    static final long longKey2 = 4506874970901598468L;
    static final long longKey3 = 5148130369386540145L;
    static final long longKey4 = 715635236795543302L;
    static final String text16 = "sdx9hgz";
    static final String text17 = "2cpoyi0";
    /**
     * A negative long is unary minus applied to a long literal. It is stored as a signed 64-bit
     * value, like the positive keys.
     */
    static final long longKey5 = -5259555375096122355L;
    static final String text18 = "nx85of";
    static final String text19 = "ewtltj";
    static final String text20 = "yf93vu1";
    static final String text21 = "atp2wce0";
    static final String text22 = "kcmde1";
    static final String text23 = "s9lg2sj5x";
    static final String text24 = "vdc3t8w";
    static final long longKey6 = -7678415657534806150L;
    static final long longKey7 = 3749348997954020923L;
    static final long longKey8 = -7277677178577632631L;

    /**
     * Valid indices run from 0 to 34, and reading index 35 throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, so an element assigned from elsewhere in the
     * package is seen by every later reader.
     */
    static final String[] textTable = new String[]{
            "2fg3raalx",
            "eha8brh5",
            "rr6hph3vu",
            "przxujq9r",
            "ewiyonc",
            "w34i99erq",
            "s3mxjt",
            "kdwjj7i",
            "wuyfw8",
            "sz5t4w4mr",
            "40cd3bc",
            "akcx3y8h",
            "9t714i",
            "y0wayz",
            "ihv989ex",
            "33kruh",
            "aotk3aib",
            "5odm7wzh",
            "cz1q4j9",
            "xw1grt0u",
            "8kwor8c",
            "774jrbh2",
            "mtcme16qk",
            "s6u67vl",
            "3i2xq3v",
            "8qb92vuba",
            "qedgm7s",
            "lr52wgm",
            "i9srt8",
            "5hx441nr",
            "i37kkws",
            "gvoqom1j",
            "0vx5qg",
            "m1sfnp",
            "ax5koz"
    };

    /**
     * The constructor is private, so no code outside this class can create an instance, and every
     * member is static anyway.
     */
    private CodeTable2() {
    }
}
