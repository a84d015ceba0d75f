/*
 * Groups fixed constants for package app.constants2: twenty-three String fields named textKey,
 * seven long fields named seedKey, and the String array lookupTable, with no methods. The String
 * and long fields are constant variables, so code that reads them takes their values when that
 * code is compiled, and changing one means recompiling its readers. lookupTable is read at run
 * time, and its first read is what initializes this class.
 */
package app.constants2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class TokenTableA {

    /**
     * Prevent instantiation
     */
    private TokenTableA() {
    }

    // Constants
    static final String textKey01 = "f12s5b3a";
    static final long seedKey01 = 7489342023934543874L;
    static final String textKey02 = "p9uzob";
    static final String textKey03 = "3v95xmn";
    static final String textKey04 = "bnwzkussc";
    static final String textKey05 = "z044khd";
    static final String textKey06 = "mr5s8g19";
    static final String textKey07 = "v0cszeb";
    static final long seedKey02 = 7905303749272012172L;
    static final long seedKey03 = 2060897384462742463L;
    static final String textKey08 = "ftuz03";
    static final String textKey09 = "vgthgqv05";
    static final String textKey10 = "m5lke92p";
    static final String textKey11 = "xiucd52ww";
    static final String textKey12 = "yyupy73q5";
    static final String textKey13 = "t8scipyc4";
    static final long seedKey04 = 5235933232732756794L;
    static final String textKey14 = "yj3ujf";
    static final String textKey15 = "o7dq6tag";
    static final String textKey16 = "ng0ber";
    static final long seedKey05 = 6453588669844001918L;
    static final String textKey17 = "7d1or6q9";
    static final String textKey18 = "ye16z9";
    static final String textKey19 = "yodh7r";
    static final String textKey20 = "o0epa5i";
    static final long seedKey06 = -6212380681512418895L;
    static final String textKey21 = "grc97r";
    static final String textKey22 = "o5ns0cqmv";
    static final long seedKey07 = -8110176683763431877L;
    static final String textKey23 = "zwnsc4";

    /**
     * Has thirty-nine entries, so indexes 0 through 38 are valid; the final modifier fixes only
     * the reference, not the elements.
     */
    static final String[] lookupTable = {
        "7owkr50", "9dbluo", "ovi157e4s", "ydohdnfx8", "botuiv", "289unm", "q75hknub2", "ckxrkbnl", "8pbofk7",
        "9crc2hkxw", "vcje3r6ow", "fhzgjs", "l50h11", "8fd00ac", "1tvfaza", "dmr76whok", "c4105c9", "nmb4ycke",
        "kd53u3", "gpq93l3", "hewyay", "tbl1fo", "ttiy44rpp", "1an6cx", "nw38outkc", "9avg9z9tk", "uhcoezq9",
        "3dh1wdq", "fo7jx7", "7xnai4", "h1aayt27r", "q92jewej0", "179ywgfjr", "2ef6or", "e5abhkh", "3ybs9pv8",
        "s7iyyopc", "3a5dzl", "52f1i1"};
}
