/*
 * Keeps twenty-two String constants, eight long constants and a 42-element String array in a
 * final, package-private class whose only constructor is private, so the values can be read only
 * as static members.
 */
package app.strings2;

final class TokenTableDelta {
    /**
     * Because the constructor is private, only this class could make an instance, and it makes
     * none.
     */
    private TokenTableDelta() {}

    static final String s01 = "nxwxra0";
    static final String s02 = "q2jfg9e";
    static final String s03 = "515d0mt";
    /**
     * The long fields are interleaved with the String fields, but each kind keeps its own
     * sequence, n01 to n08 and s01 to s22. No initializer refers to another field, so reordering
     * declarations changes no value.
     */
    static final long n01 = -2973962079431267320L;
    static final String s04 = "k2e74fq";
    static final String s05 = "a7b4tp0k";
    static final long n02 = -1923038159926805752L;
    static final long n03 = -2605891469015928130L;
    static final String s06 = "uiujlz3s";
    static final long n04 = 6172977211306932183L;
    static final String s07 = "4mkb059";
    static final String s08 = "2kprk1q";
    static final long n05 = 3138258502856690929L;
    static final String s09 = "upv2lj";
    static final long n06 = 5976299868335164135L;
    static final String s10 = "5u3ve5r";
    static final String s11 = "8lozlfy8";
    static final long n07 = -5645663996351055786L;
    static final String s12 = "f3wjpqs0";
    static final String s13 = "sg2mt6pz";
    static final String s14 = "minzp9w";
    static final String s15 = "orgo3ympd";
    static final String s16 = "vqyvctg";
    static final String s17 = "q30tty";
    static final long n08 = 7128656721829515114L;
    static final String s18 = "pqbmg4b";
    static final String s19 = "e6p74j6l8";
    static final String s20 = "qkbgzz";
    static final String s21 = "f3dbzubxs";
    static final String s22 = "f5siohd";

    /**
     * final fixes which array the field refers to, and so fixes its length at 42, with indices 0
     * to 41. It does not make the element slots final.
     */
    static final String[] tokens = {
        "kya5dq",
        "vykz9fbnn",
        "eikhzo9r",
        "32qr5u7lj",
        "9adxfzprl",
        "80gdwg1",
        "dimiva",
        "gcg5cgr",
        "51yp0e2kx",
        "h96izrup",
        "cjs6t2gpv",
        "e42bqubd",
        "j49ci9l6w",
        "dt342t9e",
        "8bsj2arf",
        "1f4oh2",
        "cfua1suo",
        "rbdu3h",
        "pjm3e5",
        "mmj7oyhp5",
        "ftpsuf4",
        "4pzid8",
        "y5n3j3",
        "k4svxe",
        "5dwwxn1",
        "modhq07",
        "vr05ore",
        "csnjdn",
        "s6w34wji",
        "3pnk99cf",
        "um394d",
        "ybkyzvh",
        "57xtopt",
        "7fg3j89",
        "ladvp0aiw",
        "7vy331",
        "lexmdo7pu",
        "4srie97p",
        "ulr3qlz4",
        "90windp5",
        "h5ltud8d",
        "txz1ta",
    };
}
