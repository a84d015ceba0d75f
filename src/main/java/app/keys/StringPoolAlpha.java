/*
 * Supplies package-private constants for app.keys: twenty-four String fields, five long fields and
 * one String array, all read by class name, with no instances, no methods and no state that
 * changes on its own.
 */
package app.keys;

final class StringPoolAlpha {

    /**
     * A final String set from a literal is a compile-time constant, so javac copies its text into
     * each class that reads it. An edit here reaches those classes only after they are recompiled
     * too.
     */
    static final String stringValue01 = "puh53cpk";
    static final String stringValue02 = "ezxeijn4u";
    static final long longValue01 = -4516941515664389191L;
    static final long longValue02 = -3050918215147258272L;
    static final long longValue03 = 3480914186086682551L;
    static final String stringValue03 = "hbg4erg6";
    static final String stringValue04 = "ym7gstwax";
    static final String stringValue05 = "pfhynyhs8";
    static final String stringValue06 = "s7harjmn";
    static final String stringValue07 = "9b1r15";
    static final String stringValue08 = "mmujb4y";
    static final String stringValue09 = "3mzes0";
    static final String stringValue10 = "4l0kvis";
    static final String stringValue11 = "rn5qld29k";
    static final String stringValue12 = "qhevpjzmz";
    static final String stringValue13 = "22lxenci";
    static final long longValue04 = 4247151461541862215L;
    static final String stringValue14 = "vogs9ft";
    static final String stringValue15 = "v4pul2a";
    static final String stringValue16 = "jd1tukg";
    static final String stringValue17 = "qv0pkdbl";
    static final String stringValue18 = "4w05z9iwh";
    static final String stringValue19 = "w4nagnk32";
    static final String stringValue20 = "nnuiqb";
    static final String stringValue21 = "anmao07";
    static final String stringValue22 = "f17ps7";
    static final String stringValue23 = "9yc1obk";
    static final long longValue05 = -3852340057726428990L;
    static final String stringValue24 = "7anf2dw9t";
    /**
     * This array has 31 entries at indexes 0 to 30 and is built when the class initializes. The
     * final modifier fixes only the reference, so any code in the package can still overwrite an
     * element.
     */
    static final String[] stringTable = {"x514wq3yt", "1mbammre", "8l9130e", "3rubt7i", "t53iz9", "g5h4f3", "1hgkad1", "pi4c0b", "85e5ig4", "htke7q", "nutd02r", "apcs7fjs", "kb3a0o", "vej12ckr", "iq7b9qus", "q42fhjz", "zv10n6", "7x6mci", "1r7rzo", "vax9kqs1z", "leouf0nc", "yp73h9", "rp4mjn", "c51erba5", "ks0ospm4", "zocqz3sw", "c93xe3f", "sk2e4s", "44pu1b2", "fcrj1ckm", "ac2r4adz"};

    private StringPoolAlpha() {
    }
}
