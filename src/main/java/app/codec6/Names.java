/*
 * Provides package-private constants and nothing else: 27 String names, 6 long seeds and a
 * 31-element String list, read statically as Names.nameA and similar.
 */
package app.codec6;

final class Names {
    /**
     * The private constructor stops instantiation, and the final modifier stops subclassing.
     */
    private Names() {}

    /**
     * Each of these String fields is a compile-time constant, so its value is inlined into the
     * classes that read it; those classes must be recompiled after an edit.
     */
    static final String nameA = "v9qsjj";
    static final String nameB = "mnnxqjo0";
    static final String nameC = "cusght";
    static final String nameD = "myn9hh6s";
    static final String nameE = "vdopn3z";
    static final String nameF = "jgxu8a6sb";
    static final String nameG = "dictcrj";
    static final String nameH = "clhjol9";
    static final String nameI = "q3jhek";
    static final String nameJ = "z4h5nl";
    static final String nameK = "q99kq7zj";
    /**
     * Needs the L suffix because the value does not fit in an int; it is inlined like the strings.
     */
    static final long seedAA = -4284805131690045004L;
    static final String nameL = "l7u90vh1";
    static final String nameM = "f9tew1ore";
    static final String nameN = "h7fjqd";
    static final String nameO = "8jrb1u";
    static final String nameP = "53q0d0b7t";
    static final long seedAB = -1716023412815897006L;
    static final long seedAC = -5644807634876639432L;
    static final long seedAD = -4835985175986498133L;
    static final String nameQ = "dzpqu6i";
    static final String nameR = "qzrgt0";
    static final String nameS = "8is1e5";
    static final String nameT = "gsxywf9t";
    static final String nameU = "87arg1h";
    static final String nameV = "sn9kg5";
    static final String nameW = "vies4slk";
    static final long seedAE = 602894946588776494L;
    static final String nameX = "zv0sh7o";
    static final long seedAF = -4407015558313838083L;
    static final String nameY = "glh9dg";
    static final String nameZ = "8cj2jcj";
    static final String nameAA = "r483t9u1n";

    /**
     * Holds 31 elements, indices 0 through 30; as an array it is not a compile-time constant and
     * is built when Names is first initialized.
     */
    static final String[] namesList = {
        "5jyutqf2r", "hio1eqxv", "ntea7n", "faaz8fk5",
        "b1zq8xp", "nuuf6ds", "s2772vx", "3vghm1",
        "4spqdx9d", "sk8tjwgxq", "ky7oesn3p", "z8h6pp",
        "0bwan3f", "pmnad2g7r", "qkz93u", "skc66tioi",
        "x9egbjyp", "6ccqj51", "3mtbh8d", "0ee3xo6",
        "9q6vdj", "qmku3d9kd", "y7cskpz", "e7m2fly1e",
        "ldel4y", "3g5f8d3", "c1emew9u4", "bi2yr05in",
        "qsupxvgo", "9ql0mg", "05ouh202"
    };
}
