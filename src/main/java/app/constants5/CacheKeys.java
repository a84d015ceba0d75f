/*
 * Holds a fixed set of string and long constants, plus one string array, for other code in package
 * app.constants5. The class has no methods and no state that changes. Every scalar field is a
 * static final literal, so javac copies its value into each class that reads it. Editing one here
 * only reaches callers that are recompiled.
 */
package app.constants5;

final class CacheKeys {
    static final String textKey01 = "y2tp6i6";
    static final String textKey02 = "ntidf8";
    static final long numberKey01 = -1172408829781522640L;
    static final String textKey03 = "du3076";
    static final String textKey04 = "nj5gjt";
    static final String textKey05 = "iuoijd3a";
    static final String textKey06 = "g7w8gxt5";
    static final String textKey07 = "hd2e9at1";
    static final long numberKey02 = -7768643626265373686L;
    static final String textKey08 = "7jek07rn";
    static final long numberKey03 = -690694993731627937L;
    static final String textKey09 = "7ntqsphn9";
    static final long numberKey04 = 8888198519549797082L;
    static final String textKey10 = "6nnkgoknj";
    static final long numberKey05 = 1201536231101175705L;
    static final String textKey11 = "mik2km4r0";
    static final String textKey12 = "z4p2cs";
    static final String textKey13 = "9uhqm0j0x";
    static final String textKey14 = "u82mqeq3";
    static final String textKey15 = "07rx9ar";
    static final String textKey16 = "eq34217";
    static final String textKey17 = "x05o0kko";
    static final String textKey18 = "f3floxd";
    static final String textKey19 = "950vt2den";
    static final String textKey20 = "0dpgq5h";
    static final String textKey21 = "4mmdpmcgy";
    static final String textKey22 = "e3ho9x";
    static final String textKey23 = "03fjgl";
    static final String textKey24 = "srpt19kj";
    static final String textKey25 = "kyh1vsigw";
    static final String textKey26 = "8alz1h";
    /**
     * Thirty-seven entries, with valid indices 0 to 36; an index of 37 or more, or below zero,
     * throws ArrayIndexOutOfBoundsException. Only the reference is final, so an element assigned
     * elsewhere in the package changes what every reader sees.
     */
    static final String[] textTable = {
        "2ff5ino", "smoflkww", "hh5y7ih6q", "yre4392ro", "btqyfbl1", "e8erad", "gvqesbo75", "a4vdeo",
        "ng5f6o", "037t9eqyn", "7hn0k4kf", "0vxjqf8", "1j27rdbx", "oqzw2er", "0hqos8y", "mquobv2z6",
        "tc8ik5kmu", "4cfav0q", "syyszx", "4g0smhg3", "xgn7sl", "cpxu74", "4ozp34vq", "w63dmc",
        "q95qzn9o", "m9f0z6xr", "ry59mv", "5pt2z7rs", "2yqyqa", "rgp6vah16", "72mcnyflw", "qp0i8y",
        "0i839fuy", "ufd09wh", "30couzlh", "vwofsb", "1b5o1ow7c"
    };

    private CacheKeys() {}
}
