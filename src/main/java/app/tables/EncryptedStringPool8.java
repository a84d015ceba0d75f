/*
 * Stores a fixed block of data: String and long constants mixed in declaration order plus a values
 * array, all static final, with no methods to read or alter them.
 */
package app.tables;

final class EncryptedStringPool8 {

    /**
     * The private empty constructor means the type is used only statically.
     */
    private EncryptedStringPool8() {
    }

    static final String string1 = "n35oqbv";
    static final String string2 = "998gm1mr";
    static final String string3 = "grc45s";
    static final String string4 = "h57bqzbz";
    static final String string5 = "oi33dw";
    static final String string6 = "wiklf3dz";
    static final String string7 = "ppmcu6duw";
    static final String string8 = "e9me0tew";
    static final long long1 = -6494075787194204460L;
    static final String string9 = "gsx7g7";
    static final String string10 = "qesi29el";
    static final long long2 = 743643974729647091L;
    static final String string11 = "5q2irc2hj";
    /**
     * Positive like long2 above; each long here is a standalone literal and none is derived from
     * another field.
     */
    static final long long3 = 582856043630345508L;
    static final String string12 = "y7okfssfw";
    static final String string13 = "k8jql3btb";
    static final String string14 = "g2jt29";
    static final String string15 = "xupelv";
    static final String string16 = "iftuu8tn";
    static final String string17 = "8fbtyhpp";
    static final long long4 = -3446136345192783638L;
    static final String string18 = "4g37uek0";
    static final String string19 = "xuyo3t";
    static final String string20 = "dm7tk91";
    static final String string21 = "0tw2297";
    static final String string22 = "39kgvvnd";
    static final String string23 = "yhe52zu";
    static final String string24 = "ycpz443o";
    static final String string25 = "ir4j8rw4";
    static final String string26 = "6stl5u4m";
    static final long long5 = -3580378510028105346L;
    static final String string27 = "re9h46jg";
    /**
     * final fixes which array values refers to, not its contents; valid indexes run from 0 to
     * values.length - 1, and the closing comma creates no extra element.
     */
    static final String[] values = {
        "8syt1t9e", "c4er57", "ethslya", "jlf7bgw", "uqnwec3", "bynqyvu", "9v1elz0", "vmusi6",
        "rrxktj", "5wmno0h7j", "18cgja8v9", "hyjc6n3mh", "r85mpv", "e94poy", "55rn8j", "ao0ztl4",
        "tgtg8u", "slub6e", "tlndulv3", "spesqugb", "daos0s", "bi0qo6", "c1nkod51", "5h8ck1s6s",
        "i48crxjl", "kyalwrkh", "y9mnktp1", "ozwart", "gtulnzwqp", "w19zoq1", "y82qi3",
    };
}
