/*
 * Keeps another fixed set of package-level constants: long values, named strings and a 30-slot
 * string array, all static and with no methods, so it only supplies data to other classes in
 * o.zuve.codec. The constructor is private and the class final, so it is used purely through
 * static references.
 */
package o.zuve.codec;

final class StringTable {

    private StringTable() { /* Resist instantiation. */ }

    /**
     * Each long literal needs the L suffix because its magnitude is beyond int range.
     */
    static final long seed01 = 7872973241653270754L;
    static final String lookupKey01 = "i1li1k";
    static final String lookupKey02 = "fsj2yyo";
    static final long seed02 = 4464894347912056743L;
    static final String lookupKey03 = "o7l9l9";
    static final String lookupKey04 = "s7wuhd1";
    static final long seed03 = 7731714567176210569L;
    /**
     * Fields must be referenced exactly as declared: this class has lookupKey24 between
     * lookupKey04 and lookupKey06 and has no lookupKey05, so code written against another holder's
     * key names may not compile against this one.
     */
    static final String lookupKey24 = "2ztd72q";
    static final String lookupKey06 = "6ugo9jy";
    static final String lookupKey07 = "0pgsr437";
    static final String lookupKey08 = "flbhwklxm";
    static final String lookupKey09 = "w3390u";
    static final String lookupKey10 = "5sf0wy";
    static final String lookupKey11 = "qlofmtgt";
    static final long seed04 = -6321237814213427465L;
    static final String lookupKey12 = "rytrejbw";
    static final String lookupKey13 = "51ouy0mdk";
    static final long seed05 = -7241650815061143861L;
    static final String lookupKey14 = "uaxe4b";
    static final String lookupKey15 = "lt9ra9nz";
    static final String lookupKey16 = "1bn20pr";
    static final String lookupKey17 = "powj6wf";
    static final String lookupKey18 = "2n1agj";
    static final String lookupKey19 = "n7yesy";
    static final long seed06 = -3093683974560479382L;
    static final String lookupKey20 = "9mft2s6";
    static final String lookupKey21 = "1pjxsw";
    static final long seed07 = 8477291570248098508L;
    static final long seed08 = -5853897666193552780L;
    static final String lookupKey22 = "01eh7d6c7";
    static final String lookupKey23 = "a08okgc9";
    /**
     * Indices 0 to 29 are valid; a negative index or 30 throws ArrayIndexOutOfBoundsException. The
     * final modifier pins the reference, not the contents.
     */
    static final String[] lookupTable = {
            "ujs71hw",
            "sw9lq4ib2",
            "crebkuvho",
            "sza19iq6",
            "xzltimi6",
            "s6ua1n",
            "wd391j4pm",
            "sf34qrp9d",
            "7kakj5pzi",
            "ujjg41e9",
            "u7t4xz",
            "dxzswu1z",
            "i0x4ez2",
            "7meuboyb",
            "fzte6w99",
            "35epjy",
            "qd5fsuzwy",
            "wlsib14e",
            "3junnsb1",
            "20i6gl62e",
            "ihk8y5mx4",
            "b74cyv",
            "v02bjxy",
            "hqbqyku",
            "2ykg3ham",
            "cl9lcd",
            "em0bc9",
            "uczy1v7fy",
            "pcn597",
            "jo0jpti"
    };
}
