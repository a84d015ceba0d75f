/*
 * Holds package-private constants read statically as StringTableG2.name. It declares eight long
 * fields, from uranus to venus, alongside the element-named Strings and an encodedStrings array.
 * The Strings and longs are inlined into readers, and the array is created when the class
 * initializes.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableG2 {

    /**
     * Each long here is a signed 64-bit literal with an L suffix. For example,
     * -8248628376143499269 lies inside the long range, whose minimum is -9223372036854775808.
     */
    static final long uranus = -8248628376143499269L;
    static final long mercury = 1630887621866942641L;
    static final long saturn = 8430844230773423573L;

    static final String calcium = "l6jylotnx";
    static final String boron = "13ofv8rsv";
    static final String oxygen = "9vckq2v";

    /**
     * The variable-name bracket form declares an ordinary String[]. It holds 41 entries at indices
     * 0 to 40, laid out as eight rows of five plus one more.
     */
    static final String encodedStrings[] = new String[] {
        "3x117rx",   "nvjjh82sf",  "nymcmp",    "vxoq9xtb", "m2rly48",
        "mih9ka",    "m60t904c",   "yvt711j1",  "3u5fs0iqe", "5oy61n",
        "acdmn7i",   "7m9zck",     "7hyout2f",  "gcd2loah",  "oot1e1gi",
        "py9tzia",   "i2d11i",     "d8015bc",   "76z4bva",   "i8p8ygd4h",
        "jo18n5p",   "exbm0zuft",  "qc706y9nf", "oc4k7olwk", "gymimz",
        "0wpfkwomb", "0zs6jdbz",   "53tp2n1",   "9svyd3r3",  "dsgvf6qhr",
        "hrmxwc",    "u0ckti",     "r8gtbs",    "3bemnm9",   "822v71k",
        "yhm37aw9",  "ujvv8m9",    "wmn6f1o8v", "kfu5ihg",  "7ew9ts",
        "34ernmj2" };

    static final String silicon = "x4j845";
    static final String sulfur = "7fu08pk";

    static final long jupiter = 7827611855013788330L;
    static final long mars = -7857381592143846491L;
    /**
     * The extra space before the equals sign has no effect on the declaration.
     */
    static final long neptune  = 4059589789325007819L;
    static final long earth = 3352632295906666159L;
    static final long venus = -6345255359676214788L;

    static final String potassium = "7p1j09wit";
    static final String vanadium = "0hw5xgcv6";
    static final String hydrogen = "7p6z4p4qf";

    static final String neon = "aauykz7";

    static final String nitrogen = "ss4f4u";
    static final String carbon = "p53ffm";
    static final String sodium = "b2w0j2m8";
    static final String fluorine = "ntc07j";
    static final String helium = "foh26jrf";

    static final String beryllium = "ffybzrlu";
    static final String titanium = "hbp4dk";
    static final String aluminum = "jdwsdgb0";
    static final String scandium = "zjmuqtfq5";
    static final String chromium = "lirpmvc";
    static final String lithium = "v4h1oxheb";

    static final String phosphorus = "opptnkvx";
    static final String argon = "3zm9xr";
    static final String chlorine = "aborqn";

    static final String magnesium = "60hjqyt";

    /**
     * Private, so the class acts only as a static container.
     */
    private StringTableG2() {}
}
