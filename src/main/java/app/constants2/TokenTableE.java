/*
 * Keeps package-private constants and has no methods: twenty-two String fields named textKey, five
 * long fields named seedKey, and lookupTable. The String and long fields are constant variables,
 * and their values are copied into readers when those readers are compiled. lookupTable is
 * assigned in a static initializer that runs once, when the class is first initialized.
 */
package app.constants2;

/**
 * Final with a private constructor, so it can be neither instantiated nor extended.
 */
final class TokenTableE {

    /**
     * Prevent instantiation
     */
    private TokenTableE() {
    }

    // Constants
    static final String textKey01 = "i0tp4i";
    static final String textKey02 = "qh48ni4s7";
    static final long seedKey01 = -7596644347720914254L;
    static final String textKey03 = "sswqi8";
    static final String textKey04 = "zc1r06";
    static final String textKey05 = "oldozsf11";
    static final long seedKey02 = 8200999644299275542L;
    static final long seedKey03 = 4443132291254583746L;
    static final String textKey06 = "cvuldm";
    static final String textKey07 = "62onzx";
    static final String textKey08 = "52n22ey";
    static final long seedKey04 = 1814300771970031729L;
    static final long seedKey05 = -4853171485117854202L;
    static final String textKey09 = "ogsqco";
    static final String textKey10 = "n7xav1yr0";
    static final String textKey11 = "gy1zviisz";
    static final String textKey12 = "zo516ox0k";
    static final String textKey13 = "csq2lxr5";
    static final String textKey14 = "k2cnp4g";
    static final String textKey15 = "v66yvu";
    static final String textKey16 = "6jrszp0";
    static final String textKey17 = "7a1ka9d";
    static final String textKey18 = "3to1tlk1g";
    static final String textKey19 = "d7x7vb";
    static final String textKey20 = "3d10te5nn";
    static final String textKey21 = "atz9to6vb";
    static final String textKey22 = "oa7l6xgk";

    /**
     * Blank final, assigned exactly once by the static block that follows.
     */
    static final String[] lookupTable;
    static {
        // Has thirty-seven entries, so indexes 0 through 36 are valid.
        final String[] table = {
            "67godg7", "4kxfwd4va", "ljodhmjj", "kze31n55z", "cp34bwft1", "3xz4ey34", "2mkyxr", "q5j52peaw", "2qsd4zavc",
            "ezub6c", "y7v9a8woc", "qmygqa", "2820w8", "q8w9wg3", "xrnwx8", "1545lxycj", "x5fyyxb6l", "oira6lm7",
            "uheq56d", "jzx9yp6f", "wtpqnhjyf", "3gwd6twd", "n5bcgiwn", "mlv1w0on", "y7uatfzkz", "ac2eobfh0", "dun37xm",
            "yhl9yq3i", "atwtcx5fx", "ysxbrh", "yevrock0f", "aixvx0zu1", "m0q0xsf", "ltfeddfg9", "lp5n620",
            "ykogx7hoa", "hahhmef3"};

        // Assigns the filled array; being final, lookupTable cannot be assigned again afterwards.
        lookupTable = table;
    }
}
