/*
 * Exposes static String and long constants and one String array to other code in app.lookup, with
 * no methods and no instances. Scalar fields are compile-time constants inlined by their readers.
 * The array is a single shared object created when the class initialises.
 */
package app.lookup;

final class EncodedLookupG {

    /**
     * The private, empty constructor rules out instantiation, so only static access to the fields
     * is possible.
     */
    private EncodedLookupG() {
    }

    /**
     * Each literal String constant is interned, so any equal literal elsewhere refers to the same
     * String object.
     */
    static final String encodedStringT5tv2t = "ae9xucyn";

    static final String encodedStringG4r = "b0lkcqiz";

    static final String encodedStringG9e = "q70tpvlu";

    static final String encodedStringWboewi = "mc5he1l8e";

    static final String encodedStringIzbs5l = "qh6khrq";

    static final String encodedStringRn8g2 = "wmbwzs";

    /**
     * Long constants set from literals are compiled into their users. Changing one means
     * recompiling every class that reads it.
     */
    static final long seedValueH34kpa = -7656334616401494395L;

    static final String encodedStringFpkg0 = "ki97ur";

    static final String encodedStringNy035g = "y83sys3";

    static final long seedValuePzs5 = -6892326457173455259L;

    static final String encodedStringV43t = "17h47f";

    static final long seedValueVze = -4693090779444532283L;

    static final String encodedStringSj1a = "aijesn";

    static final String encodedStringA9yrry = "ky9sf2w1";

    static final String encodedStringK514g6 = "12asq5hh";

    static final String encodedStringXiijc = "022wwg";

    static final String encodedStringTfs0p = "62bduo";

    static final String encodedStringQrp = "7tjo8sy2";

    static final long seedValueEknl0 = -8519956711592923445L;

    static final long seedValueU4vf3 = 3755327562855183039L;

    static final String encodedStringY32fv6 = "mu90dbc";

    static final long seedValuePw46 = 8073894718957036332L;

    static final String encodedStringFdt = "knltelwb1";

    static final String encodedStringUbp = "tamqlc112";

    static final String encodedStringN2slh = "9vx59nz";

    static final String encodedStringToe3 = "1f0r1f1s";

    static final String encodedStringGrst = "f56mckzk2";

    /**
     * The array holds thirty-two entries, indexes 0 to 31. Since final covers only the reference,
     * package code can still reassign elements, and all readers share those changes.
     */
    static final String[] encodedTableLjywn = { "oyk10z8j3", "r9cmx1dt", "1lq9g38l", "43v0pd", "q5erij3qb", "300zutwg", "xf3da8", "vabdkuscf", "jb44rcjp", "mq7m7xt", "8jb13o", "bw22zc", "wsefixb2", "pi5xbtul", "f1n1fiz", "psgrkv", "jt11ws", "3jekxmmks", "8jdgmt", "01d53muvj", "tvx8ao", "rrddydut", "m94au59", "7ioantl78", "ktmjhkl66", "vska2m", "vbb6hytm", "y80p1jx5", "wya7kh74", "3ja26nxln", "bf8ob4kjp", "nrn8txw" };

    static final long seedValueMtl = -1011501096085368099L;

    static final String encodedStringCyqcj1 = "8pn7yr1";

    static final String encodedStringPducf = "xg5n59";

    static final String encodedStringFuafj = "cgvp0a";

    static final String encodedStringXzpqti = "6nge5xg";

    /**
     * This long constant follows the array, but as a constant variable it does not depend on the
     * array's initialisation.
     */
    static final long seedValueX2b = 7018047404775288204L;

}
