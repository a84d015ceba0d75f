/*
 * Provides constant token data only: eight long seeds, twenty-three string labels and a thirty-two
 * element string array. Seeds and labels are constant variables, so reading them does not trigger
 * this class's initialization, and their values are fixed into readers at compile time. Entries,
 * by contrast, is created when the class initializes.
 */
package app.codec2;

/**
 * Non-instantiable holder: final, with a private constructor as its only constructor.
 */
final class TokenTable6 {
    /**
     * Eight separate constants rather than an array, so readers must name each one individually.
     */
    static final long seed1 = -3240665964987919383L;
    static final long seed2 = 6466832773703806895L;
    static final long seed3 = 6713423341154117671L;
    static final long seed4 = -4874208839609038245L;
    static final long seed5 = -2711831041338537111L;
    static final long seed6 = 6100756042734060418L;
    static final long seed7 = -1504852420826663759L;
    static final long seed8 = -4887858156505699917L;

    static final String label1 = "ri8ofyh6";
    static final String label2 = "k93vq9o9a";
    static final String label3 = "1ixvo5pa";
    static final String label4 = "dubp3z";
    static final String label5 = "udtclv";
    static final String label6 = "nzcgsiti";
    static final String label7 = "lfsc7yl49";
    static final String label8 = "gtt2mm2";
    static final String label9 = "czu2sm";
    static final String label10 = "ycpok3z";
    static final String label11 = "9hp8mw";
    static final String label12 = "rzq2o0";
    static final String label13 = "cfirhdd";
    static final String label14 = "hhe7svfr";
    static final String label15 = "41m19ho";
    static final String label16 = "u4l6b2k4t";
    static final String label17 = "t4almp9";
    static final String label18 = "y9ppihjh0";
    static final String label19 = "363k5a";
    static final String label20 = "awab2s0";
    static final String label21 = "tw6tar";
    static final String label22 = "surx1ke";
    static final String label23 = "gg71vhfil";

    /**
     * Indices 0 to 31 are valid, and any other index throws ArrayIndexOutOfBoundsException; unlike
     * the reference, the elements can be reassigned.
     */
    static final String[] entries = {
        "azbft3",
        "gqkhsdf",
        "zwm9aov",
        "3c9d79b",
        "i76gk0kn",
        "zqxoxm",
        "f71usfs",
        "iezyt3r4n",
        "esbp57q",
        "te9rf0dhm",
        "q2r2mz",
        "3p2vsy",
        "tgun7u",
        "p5zqjm",
        "fbdumdxy",
        "hc5caya9h",
        "ovbxyw",
        "64crug",
        "yu77jhjc6",
        "at2gly",
        "82lgg0208",
        "lt8rnb",
        "1phkji",
        "auhzi5a",
        "ztpjk88",
        "o07in4",
        "pp4xmt",
        "62bzqs8p",
        "zzupk0i6",
        "w3p1sx",
        "jh5ygx4f",
        "n0ynx26"
    };

    private TokenTable6() {}
}
