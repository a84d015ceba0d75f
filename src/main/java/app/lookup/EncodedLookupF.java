/*
 * Keeps static String and long constants together with one String array for package-private use
 * within app.lookup. There are no methods; readers access the fields by class name. Apart from
 * array elements, nothing can change after the class loads.
 */
package app.lookup;

final class EncodedLookupF {

    /**
     * The constructor is private, so no instance of this class can be made from outside it.
     */
    private EncodedLookupF() {
    }

    /**
     * A static final String from a literal is a compile-time constant, so its value is embedded in
     * each class that references it.
     */
    static final String encodedStringA73pf = "9t8vnxm";

    static final String encodedStringCb3 = "0qximl";

    static final String encodedStringLd87 = "c492armr0";

    static final String encodedStringV4dapc = "f05qvn6";

    static final String encodedStringG8kk = "7w7sohtb";

    static final String encodedStringQxol = "jqp99vdn";

    static final String encodedStringQhk23s = "yl2gk7";

    /**
     * Static final longs initialised from literals are constant variables. Accessing them does not
     * cause this class to be initialised.
     */
    static final long seedValueBggf = 1513068113490156026L;

    static final long seedValueZqt = -4382949560134062682L;

    static final String encodedStringSay4l = "a9y9hrzr2";

    static final String encodedStringVkgzp = "ckmesuwn";

    static final String encodedStringVnm = "ugrs0mh1";

    static final String encodedStringZ8q3nq = "6kh6cm";

    static final long seedValueVu1n = -7280351761380021468L;

    static final String encodedStringN2480 = "fu1togl";

    static final long seedValueJacoy = 8640782465046992502L;

    static final long seedValueL0knp3 = -9067722913500007511L;

    static final String encodedStringPf3r9 = "dljpcub0q";

    static final String encodedStringVxms = "zkr09t9";

    static final String encodedStringB2pf = "wrqwwrwn";

    static final String encodedStringNzyz7b = "w72nber";

    static final long seedValuePh5u = 2912994067848504002L;

    static final String encodedStringQy94 = "ltjyisv2";

    static final long seedValueTmaf = -6575956366318889402L;

    static final String encodedStringUf1ym = "p9g8sfc9u";

    static final String encodedStringV4d = "9wfmffpb";

    static final String encodedStringJfh5c3 = "hdxzmr";

    static final String encodedStringYvk3lh = "91tqj0";

    static final long seedValueEove = 6753019639505168522L;

    static final String encodedStringZ8e = "mbjolq";

    /**
     * The array contains thirty-four strings, indexed 0 to 33. Being final does not make it
     * read-only, so any class in the package can replace an entry.
     */
    static final String[] encodedTableIl3ok = { "68thu41", "bv4f62d", "aojtp3w", "993j18d", "n90ieskn", "nj4utof", "plzlcd2", "bty9efe4f", "1qnczv0lj", "3x8hhdnu9", "2rp7xoid", "5lf3q46", "6v0i5lh", "3nphmnh4s", "pn6zjhh", "5uz49a", "imkgzv", "jmgili", "tgob8z2a", "dihy0vmdb", "p65ocbdwt", "5xgsz35l4", "2kpkqtx0", "cxw7ub577", "gemsh70", "xrpwx2o9j", "ino8izr6", "mep85ryip", "pllyt1", "pz2pqumd2", "jej03yeis", "rl4h3qa", "e7wi3omg5", "vbr06m8" };

    /**
     * Constants declared after the array remain compile-time constants, regardless of where they
     * appear in the class.
     */
    static final String encodedStringLpaa = "8nj62b3r";

}
