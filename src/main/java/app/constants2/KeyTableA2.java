/*
 * Holds package-private constants: twenty-four String fields textKey01 to textKey24, six long
 * fields numberKey01 to numberKey06 and one String array entryList. Each scalar field is a
 * constant variable with a literal initializer, so the compiler copies its value into every class
 * of app.constants2 that reads it, while entryList is a reference resolved at run time.
 */
package app.constants2;

final class KeyTableA2 {

    static final String textKey01 = "a5l43rq";
    static final long numberKey01 = -4133747698548225767L;
    static final String textKey02 = "1dnie0ud";
    static final String textKey03 = "pyyjotdjb";
    static final String textKey04 = "5hf0v9z";

    static final String textKey05 = "ietpfiix";
    static final String textKey06 = "1vbms0b";
    static final String textKey07 = "acvavv";
    static final String textKey08 = "kftie4u";
    static final long numberKey02 = -796206805906220706L;

    /**
     * At -9134884013907903074 this value sits 88488022946872734 above Long.MIN_VALUE, so
     * subtracting anything larger from it wraps around to a large positive long.
     */
    static final long numberKey03 = -9134884013907903074L;
    static final String textKey09 = "okz43xnd6";
    static final String textKey10 = "p03bl1b7";
    static final String textKey11 = "om369dn";
    
    static final long numberKey04 = 3590963473224016380L;
    static final String textKey12 = "9upfjs3ih";
    static final String textKey13 = "4fkuoo1";
    static final String textKey14 = "hrsolvqw";
    static final String textKey15 = "261lbwx3o";

    static final String textKey16 = "4dunv4";
    static final String textKey17 = "nwerwo5t";
    static final String textKey18 = "43m8yy";
    static final String textKey19 = "dd6243u";
    static final String textKey20 = "dbdyocgpm";

    static final String textKey21 = "jpn9yl01";
    static final String textKey22 = "i1ztvu";
    static final String textKey23 = "hc02dqrfi";
    static final String textKey24 = "xnwwf5";

    static final long numberKey05 = -937687440237127335L;
    static final long numberKey06 = -4191197052022259490L;
    /**
     * Holds 31 entries, so valid indexes run 0 to 30; final fixes only the reference, so any class
     * in the package can overwrite an element and every reader sees the change.
     */
    static final String[] entryList = { "2wkx1v","sqsrmwxvw","biviczv","0vyixgs4","cgsmhdv","mftafx","f6322okq",
                                        "izpr90","c6zypwoar","9n791uw","po5heaei","rzimvmkm","5wed16hq","y1nw7id","lmhjx3l",
                                        "b1skzaw1","nxfoafbmx","942f14q","f1yitm","5qjqzn","shyrslz","xm1xwot","nw7x9qq",
                                        "yadx6nv","37rs4x7","5k34krri","7asfhh0c","bfj7zm","117ddan","ooibtthsp","cg09bj" };

    private KeyTableA2() {
    }

}
