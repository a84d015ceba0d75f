/*
 * Holds fixed String, long and String-array values with no methods and no instances. The class and
 * its fields are package-private, so only code in app.codec6 can read them, by direct static
 * reference.
 */
package app.codec6;

final class KeyTableEight {
    /**
     * The private constructor means no instance can be created, so every member is reached
     * statically.
     */
    private KeyTableEight() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant. javac copies
     * its value into every class that reads it, and such reads do not initialize this class, so
     * changing a value requires recompiling the readers.
     */
    static final String keyText1 = "spesgoq1h";
    static final String keyText2 = "ne2xf0l";
    static final String keyText3 = "e3sxa2gv";
    static final long keyLong1 = -5445394996352243729L;
    static final String keyText4 = "t3zhbzp";
    static final String keyText5 = "e932j2q";
    static final String keyText6 = "msl0qrvx5";
    static final String keyText7 = "ulwar2i1a";
    static final String keyText8 = "3pqe46e6";
    static final String keyText9 = "ouxwh2yc";
    static final String keyText10 = "wedvfs";
    static final String keyText11 = "lqcnyy7";
    static final String keyText12 = "42dh0y0";
    static final String keyText13 = "um9mvst";
    static final String keyText14 = "2jxudjbz";
    static final long keyLong2 = -3686622278670482928L;
    static final long keyLong3 = 5628871364678791941L;
    static final String keyText15 = "53czh020t";
    static final String keyText16 = "86rh8zfp";
    static final long keyLong4 = 4904240466072009963L;
    static final long keyLong5 = 3378104413768591062L;
    static final String keyText17 = "gfgjfoe";
    static final long keyLong6 = 1612334491803935188L;
    /**
     * The array is not a compile-time constant. It is built when this class initializes, and the
     * first read of wordList triggers that, while final fixes only the reference. With 42 entries,
     * valid indices run 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "0yg1ml", "g2r65lduk", "s1d3jve", "jw6ejo1y2", "nrqyd1ak2", "jlb5h0rl", "ie3ln5",
            "itihlb9", "w7guld", "uloex3oea", "2ip6vrzqj", "lfbjnpj", "5h5z71fh", "bsj4tivz",
            "1850wg3u8", "p8hejty", "vd6zdd", "3184vlwg", "z7zdychv", "hj5nqt", "y8xcacmc1",
            "vp81pej", "fba184", "80qxcgpbu", "pj13bu", "nqjc3w3fm", "g71e8is", "dmbwnj",
            "d24ioq0r4", "7rogea", "fj1jypi", "g19zqb7", "t0wmv8", "v5vhkl", "lfn8sk", "fc75d78",
            "6i7visb70", "ydjci8", "av48hlz", "1x95sl4p5", "56zaml", "ttls77rpo"
    };
    /**
     * These fields come after the array but are still constant variables, so their values never
     * wait on class initialization and their position in the file changes nothing.
     */
    static final String keyText18 = "rolgv61k0";
    static final String keyText19 = "4fovfv3";
    static final String keyText20 = "j47o1r";
    static final String keyText21 = "lto0chf";
    static final String keyText22 = "uf43jmy7y";
    static final String keyText23 = "u3msdo";
    static final String keyText24 = "lrmrklo";
}
