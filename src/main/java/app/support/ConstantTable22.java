/*
 * Holds package-private compile-time constants: twenty-three String keys, seven long keys and one
 * String array, with no methods or instance state.
 */
package app.support;

final class ConstantTable22 {
    /**
     * The private constructor prevents other classes from creating instances, so the fields are
     * read through the class name.
     */
    private ConstantTable22() {}

    /**
     * Literal-initialised String and long fields are inlined by the compiler into each class that
     * reads them, so editing a value here takes effect only once those classes are recompiled.
     */
    static final String textKey01               = "nqxebf";
    static final String textKey02               = "qkzf4h9rm";
    static final String textKey03               = "cwx6hzq";
    static final String textKey04               = "rtcjeik8e";
    /**
     * Too large for int, so the L suffix is needed; every numKey in this class is in the same
     * position.
     */
    static final long   numKey01                = -6519709880926395981L;
    static final String textKey05               = "r6zi4dmd";
    static final String textKey06               = "qmm74w";
    static final long   numKey02                = 7054761418610624170L;
    static final String textKey07               = "48vlyqy";
    static final String textKey08               = "2lo0b3r3e";
    static final long   numKey03                = -3474134889930948087L;
    static final String textKey09               = "uu77tgooz";
    static final String textKey10               = "vy0p5bb0j";
    static final String textKey11               = "ke2ym2";
    static final long   numKey04                = 8771969912390791454L;
    static final long   numKey05                = -1830379833703694444L;
    static final String textKey12               = "jpjkooot1";
    static final String textKey13               = "rz2g3po5";
    static final String textKey14               = "foa872r";
    static final String textKey15               = "aihzb3t";
    static final String textKey16               = "ti167u";
    static final String textKey17               = "a44yka";
    static final long   numKey06                = -7627272244607762630L;
    static final String textKey18               = "ex4v0ojc";
    static final String textKey19               = "0hwbt9";
    static final String textKey20               = "mz60mma3";
    static final String textKey21               = "uhxcfigua";
    static final String textKey22               = "mz7273o";
    static final String textKey23               = "7rflb8o";
    static final long   numKey07                = -6427047977289646605L;
    /**
     * Holds thirty-five entries, indices 0 through 34; final stops the field from being
     * reassigned, while its elements are read at run time instead of being inlined.
     */
    static final String[] tokenArray2 = new String[] {
        "eh9528qp", "9ery6srkz", "pb1209niq", "0xdou2p", "0jip5z1",
        "6tsk9hbs", "yjor25", "z5in0oyq", "7rwjj2f", "6i3f8pp",
        "ufocjcyz", "6nip5az", "clwien5e", "hgcq9pvif", "9tnvzpka8",
        "nvy9zus", "1faxuonj", "y9qmib9k", "cjujxrpdt", "grpg6q9",
        "hruivg", "wprcyx", "fscqw2", "ce3qpx", "dykc4xi",
        "ps5cwwhz", "p7wgp9", "qmf3iy07", "2zu9bl", "e98e65",
        "hs7h27io9", "slscpuft", "t20kxvr", "j6sran6", "skkz94we7"

    };

}
