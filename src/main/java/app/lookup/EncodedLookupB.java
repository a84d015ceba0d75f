/*
 * Holds package-private String and long constants plus one String array, all static and read by
 * other code in app.lookup. There is no behaviour here: no methods, no instance fields and no
 * state that changes unless a caller writes into the array.
 */
package app.lookup;

final class EncodedLookupB {

    /**
     * The constructor is private and empty, so the class can never be instantiated from outside
     * it.
     */
    private EncodedLookupB() {
    }

    /**
     * String fields set from literals are constant variables. Code that reads them gets the value
     * inlined at compile time rather than loaded from this class.
     */
    static final String encodedStringRlkcey = "brtav6b4p";

    static final String encodedStringWck = "1k56e55y";

    /**
     * Negative long values such as this one fit within the signed 64-bit range. They are stored
     * exactly as written, with no conversion at run time.
     */
    static final long seedValueTz7isb = -8946134572476794116L;

    static final String encodedStringHcm1f = "z28o4qek";

    static final String encodedStringU7xyn0 = "e0a0t4z7x";

    static final String encodedStringIycok = "6h0h05zk";

    static final String encodedStringR8hwd7 = "n4n3eupq2";

    static final String encodedStringX64 = "1h70f1rn";

    static final long seedValueFkpb = 5039613238450768750L;

    static final String encodedStringKvr72 = "baap2c5";

    static final long seedValueZj8b = -3430247861089188987L;

    static final String encodedStringE5o = "dgrehlj0";

    static final String encodedStringUb6kg = "o2dcgyhc7";

    static final String encodedStringUjkql = "dmnrn5";

    static final long seedValueTlfz = 8224428828832618791L;

    static final String encodedStringI22 = "hetkcm5";

    static final String encodedStringXo2i3 = "au0qt0";

    static final String encodedStringZfuoap = "zs6s4x";

    static final long seedValueO0juck = 4323101935150119176L;

    static final long seedValueP14evb = 4077837250283482285L;

    static final String encodedStringIbumm = "lxvvhdk9s";

    static final long seedValueMpn2n8 = 153867798849167395L;

    static final String encodedStringGgmoez = "z3iqmxe";

    static final String encodedStringV50p3 = "cw76tk9";

    static final String encodedStringUpfkj = "iov6e3455";

    static final String encodedStringQ73 = "it78hu4r";

    static final String encodedStringWzy = "y9x8v1c0";

    static final long seedValueOqo7 = 4229912457387421860L;

    static final String encodedStringCsqi3r = "q38t2l";

    static final String encodedStringTsg = "v519mx7p";

    static final String encodedStringEwv4cj = "4sylx5rnd";

    static final String encodedStringNc0ob = "lhhwrbe";

    static final String encodedStringB43dj = "dcrr3u7d";

    /**
     * The array holds thirty-seven strings, with indexes 0 to 36. An index outside that range
     * throws ArrayIndexOutOfBoundsException. The array's contents stay mutable even though the
     * reference is final.
     */
    static final String[] encodedTableCoet = { "pjdlpas", "lwbaz6zk", "xfxw8f1", "o8kgruj", "gnq5j3", "hpyy8umw", "zoenweqf2", "eezo4pj8", "wbr09h", "7xugbr", "112lg4kxf", "2oyf0bjp", "por6zrroe", "kthbp6x", "g3wxfj", "7l214j", "iphp5jf8g", "81xoynycm", "p33p6cig", "fwbwvzc5", "zyahqmei4", "4ihr6bxdj", "9er48j9", "g84ngcj1b", "qvrw9u5", "g41nt5a", "7vqi0pdt", "gkyr7af", "p7arl4", "2m6hh9r", "8h4fet", "n6oovfqd2", "b0kp33", "ymmd6d", "zgwaepu", "it0tz6", "cra2uujz4" };

}
