/*
 * Groups name constants as static members of a final class: String keys, long seeds and one name
 * list. Its private constructor blocks instances, so callers in the package reach the values only
 * as NameTable31 fields.
 */
package app.codec4;

final class NameTable31 {
    private NameTable31() {}

    /**
     * Each String and long here is a constant expression, so the compiler copies its value into
     * the classes that use it. After one is edited, those users must be recompiled to see the new
     * value.
     */
    static final String nameKeyA = "xgxem1ll6";
    static final String nameKeyB = "bajfs60w";
    static final String nameKeyC = "3w4mclan";
    static final String nameKeyD = "ce3mbo";
    static final String nameKeyE = "ybl56z";
    static final String nameKeyF = "oah2ztr";
    static final String nameKeyG = "8uzpnz8";
    static final long nameSeedA = 5810925336359224367L;
    static final String nameKeyH = "5dfaf2";
    static final String nameKeyI = "xj9nz7";
    static final String nameKeyJ = "4dqrmwfy";
    static final String nameKeyK = "c12gfw";
    static final String nameKeyL = "vhw2ys473";
    static final long nameSeedB = 506870303991355503L;
    static final String nameKeyM = "gy9icmkn4";
    static final String nameKeyN = "x73u0r9";
    static final long nameSeedC = 2470852730735771486L;
    static final String nameKeyO = "qvt3fn522";
    static final String nameKeyP = "a25sf9t";
    static final String nameKeyQ = "b10ybxc";
    static final String nameKeyR = "agd220uuf";
    static final String nameKeyS = "fl36fl6p";
    static final String nameKeyT = "c49keck1x";
    static final String nameKeyU = "auwgqf";
    static final String nameKeyV = "587flz765";
    static final String nameKeyW = "ccpm1t6ep";
    static final long nameSeedD = -3747318382094286586L;
    static final String nameKeyX = "l5npknb";
    static final String nameKeyY = "rh6wcs0q";
    static final String nameKeyZ = "zgjrte";
    /**
     * The list is created during class initialisation, and every caller shares this single array
     * instance. Reading only the constant fields does not trigger that initialisation.
     */
    static final String[] nameList = {"p08zybw", "32eocdlq", "a8vh86btx", "9s48x1d", "kwe657y2", "h4hw8rt0f", "0kgbsa", "043aqqfj", "x5jnu2nf", "orxqi3n0b", "f4392nx7m", "n6ljkg4", "trww4j89u", "rlvoyu1", "odh7epp1", "pk6lvjtse", "pdivgk5j", "ci7ljtp4", "lpybmj", "for47xdd", "jbgd2co", "cmxe40lf", "fm88zii9y", "odt7367ea", "b6l9aj", "yylpg64q1", "ske025", "2swa6zu", "57i0v69", "re2u2um", "fesg8y5", "w26c1fvj", "oxi83na", "z3o1g47", "1jyv3r", "o62iodr", "uva929jkb", "zxp7czser", "lall493u", "aomyum7"};
}
