/*
 * Holds fixed string and long constants and one string table for static reads within app.codec4.
 * String and long fields are compile-time constants copied into reading classes. The array is
 * created once, when UiKeys is initialized.
 */
package app.codec4;

final class UiKeys {
    /**
     * The private constructor keeps UiKeys from being instantiated, and final from being extended.
     */
    private UiKeys() {}
    /**
     * The L suffix is needed because the literal exceeds the int range; reading classes pick up a
     * changed value only on recompilation.
     */
    static final long longKey1 = 7597151717731958668L;
    static final String stringKey1 = "qkmbe8";
    static final String stringKey2 = "uzz20znr";
    static final String stringKey3 = "o7s9qfck";
    static final String stringKey4 = "eyxbucu";
    static final String stringKey5 = "iamtlta";
    static final String stringKey6 = "4vw8l698m";
    static final String stringKey7 = "ug1kig50";
    static final long longKey2 = -130663879259724996L;
    static final String stringKey8 = "pm234ve4";
    static final String stringKey9 = "qvtvf9lhl";
    static final String stringKey10 = "gx0ns72z7";
    static final String stringKey11 = "27dpm2b1l";
    static final String stringKey12 = "jf7gpenj9";
    static final String stringKey13 = "tyr5fvo";
    static final String stringKey14 = "02elbms1r";
    static final long longKey3 = 4499893040089777413L;
    static final String stringKey15 = "huqod4";
    static final String stringKey16 = "gk140x0ym";
    static final String stringKey17 = "fe0lor";
    static final String stringKey18 = "ab6ufb5";
    static final String stringKey19 = "ywza9t";
    static final long longKey4 = -3045093308353606710L;
    static final String stringKey20 = "fqgbc6b3";
    static final String stringKey21 = "jychdajf";
    static final String stringKey22 = "0mb9cpdck";
    /**
     * Thirty entries, indexed 0 to 29; any other index throws ArrayIndexOutOfBoundsException, and
     * elements can be replaced because only the reference is final.
     */
    static final String[] stringTable1 = {
            "9b8ep8ty",
            "6qr2su2o4",
            "y54djxis",
            "ypiwc79",
            "7v6f9cv",
            "d1fgop0o6",
            "eudaje76z",
            "iay4xvc1",
            "bumt88",
            "ozzqasgd",
            "hyf7jx491",
            "zbb2lg",
            "tpfbopo",
            "cr4sun42",
            "grycjm4ly",
            "rmjibqdq",
            "cw7r765",
            "hpz74paiq",
            "dzjvm4h",
            "mlc8q7c",
            "zj8lwe5",
            "e6sehsd1",
            "2xxhx3i2",
            "vx4mb4",
            "p0nd45vjk",
            "zvyt61",
            "z01ebs0e",
            "3w3iue",
            "9s55ifwd9",
            "1vgqii"
    };
    /**
     * These constants precede the array in initialization despite following it in the source.
     */
    static final String stringKey23 = "bb88cp1ea";
    static final String stringKey24 = "2rt220q";
    static final long longKey5 = -568789558315720334L;
    static final String stringKey25 = "ja12989e";
    static final long longKey6 = 8496261278511023577L;
}
