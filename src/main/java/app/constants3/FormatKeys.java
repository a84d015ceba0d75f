/*
 * Provides fixed String and long values and a 36-entry String array to classes in app.constants3,
 * with no methods of its own. Readers copy the String and long values into their own code at
 * compile time. The array is read from this class at run time.
 */
package app.constants3;

/**
 * Final with default access, so no subclass exists and only package-mates can reference it.
 */
final class FormatKeys {

    /**
     * A private constructor prevents instances, since every field is static.
     */
    private FormatKeys() { }

    static final String keyJ01 = "r5ysrh7cl";
    static final String keyJ02 = "kvv1nf92";
    static final String keyJ03 = "5if3u2a9";
    static final String keyJ04 = "mimtddcv";
    /**
     * This is one of three long constants declared together. Like the others, it needs the L
     * suffix because its value exceeds int range.
     */
    static final long seedAY = -1303887891763812933L;
    static final long seedAZ = 7373168448880656347L;
    static final long seedBA = -782275445275812850L;
    static final String keyJ05 = "je53nt";
    static final String keyJ06 = "e87neje";
    static final String keyJ07 = "4stvsrg";
    static final String keyJ08 = "1zvvpac";
    static final String keyJ09 = "vka1mz5x";
    static final String keyJ10 = "n55qy7l";
    static final String keyJ11 = "8zbec3auc";
    static final String keyJ12 = "14b7lyd";
    static final String keyJ13 = "wviuujg4";
    static final String keyJ14 = "w1yd7b2ku";
    static final String keyJ15 = "slmlgx3da";
    static final String keyJ16 = "4txfqq27";
    static final String keyJ17 = "2si7yo";
    static final String keyJ18 = "nfwqsh2";
    static final String keyJ19 = "6weez76nq";
    static final String keyJ20 = "96entwud";
    static final String keyJ21 = "vyv8aa";
    static final String keyJ22 = "3yrl4g";
    static final String keyJ23 = "gvcdknp";
    static final String keyJ24 = "n7xw2302";
    static final String keyJ25 = "a82krarv";
    static final String keyJ26 = "l2mjvsls1";
    static final String keyJ27 = "b1mwdslq";
    static final long seedBB = -2649249282842010948L;

    /**
     * Valid indexes are 0 to 35. The array is built once, when FormatKeys is first initialized.
     */
    static final String[] tableJ = {
        "ux6i507m", "v8tdnwmig", "b4a30r9nq", "nltazmf", "s97375", "8wg5c0zo", "8n4ts8suf", "b3nvtaxr",
        "n2n57ph7", "cx9y3s", "3c95554dh", "akuhh1k0", "erl3zh96w", "634hp3ff1", "1kxmxhg", "cgpc2o1ui",
        "1urmhdw", "zueraa5", "vcvhxk9", "hqwdlxgr", "mac9gn", "mw8mdeqi", "6zshuk", "cnc3cix",
        "ep71i5q", "2j745k0", "9z3yr78su", "bdicxh", "voifrxj", "zbdfei", "td5kgsys", "bwkcaf",
        "nh02c8c", "if6kqy", "i3g4evi", "ej6b0edx"
    };

}
