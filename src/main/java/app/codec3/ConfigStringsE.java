/*
 * Defines twenty-eight String constants, seven long constants and one String array with no
 * methods. The private constructor stops instantiation, and the final modifier stops subclassing.
 * All reading, pairing and indexing of these values happens in other classes of the package.
 */
package app.codec3;

final class ConfigStringsE {
    private ConfigStringsE() {
    }

    static final String textE1 = "j2oxslm1c";
    static final String textE2 = "pyua30ge0";
    /**
     * String and long fields declared like this are compile-time constants. Each reading class
     * holds its own copy of the value, so changing a literal without recompiling those classes
     * leaves them using the old one.
     */
    static final long keyE1 = -6155392946339068379L;
    static final String textE3 = "830rey";
    static final String textE4 = "9eoypd";
    static final String textE5 = "sjl87t";
    static final String textE6 = "8bikh5ut4";
    static final String textE7 = "tjmvieog";
    static final String textE8 = "cfobjbbo";
    static final long keyE2 = -8486784603852748105L;
    static final String textE9 = "htlh7mo";
    static final String textE10 = "wcrczmiip";
    static final long keyE3 = 2657116259166778878L;
    static final String textE11 = "8649rr";
    static final String textE12 = "27rxdmm";
    static final String textE13 = "0s2avj7w";
    static final String textE14 = "ltap62pr";
    static final String textE15 = "gng9reyu";
    static final String textE16 = "mdhesi";
    static final long keyE4 = 52245350372051278L;
    static final String textE17 = "o19sn5";
    static final long keyE5 = 5015956265593057237L;
    static final String textE18 = "w0kayjlu";
    static final String textE19 = "wjvq6e";
    static final long keyE6 = 8347505225469698388L;
    static final String textE20 = "0mliev";
    static final String textE21 = "brto0k";
    static final String textE22 = "yo45f8";
    static final String textE23 = "89l1hn3v";
    static final String textE24 = "dme77m";
    static final long keyE7 = -653308171697338293L;
    static final String textE25 = "wbrbrv";
    static final String textE26 = "my09kke5";
    static final String textE27 = "ekwxnzasu";
    static final String textE28 = "5wxy61pt";
    /**
     * Contains 34 entries, indices 0 to 33. The array is created at class initialization rather
     * than inlined. Writes to its elements from any package class are visible to all readers,
     * since only the reference is final.
     */
    static final String[] tableE1 = new String[]{
            "hr10w0", "pzqoyosgu", "p49dhc5uj", "br622vtpr", "rpgun63",
            "mrk4d0fmy", "89zmo915", "18iq6t5", "laflbznqy", "0zmqh8i",
            "ojmick8h9", "q96eyxrqh", "96t40fkbs", "y0zwnz6", "203rpog0",
            "mzwbjl", "3n8cactp2", "srqm4oo", "najs66p", "968xvlnix",
            "ctpu0tx", "ymmwmb5", "v75jwwrr", "wea0t1", "6z845ok3k",
            "sz0gpal9s", "0hrtc5jv", "ka6ldlo", "ospjyx", "16rmq8xox",
            "jz8allsm", "7lblynpd0", "uejz2nep", "9crcmovm"
    };
}
