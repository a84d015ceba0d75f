/*
 * Groups twenty-seven String constants, seven long constants and a thirty-seven-element String
 * array under one class that cannot be instantiated, so code in app.keys can read them by class
 * name without creating objects.
 */
package app.keys;

final class StringPoolDelta {

    static final String stringValue01 = "k6x6cqzsr";
    static final String stringValue02 = "y896ns";
    static final String stringValue03 = "zaitlebu";
    static final String stringValue04 = "ldoggmxgq";
    static final String stringValue05 = "10pwyvkqv";
    static final String stringValue06 = "zq77n50ij";
    /**
     * These long literals span nearly the whole signed 64-bit range, starting close to
     * Long.MIN_VALUE, so any sum or product built from them wraps silently on overflow rather than
     * throwing.
     */
    static final long longValue01 = -9189794818152681347L;
    static final long longValue02 = 244693812553147975L;
    static final long longValue03 = 5248764064888664631L;
    static final String stringValue07 = "c0lhw2daw";
    static final String stringValue08 = "kifwemtq";
    static final String stringValue09 = "yf7c0b";
    static final String stringValue10 = "obrakbhg";
    static final long longValue04 = -5119065638304019795L;
    static final String stringValue11 = "6f5j73e51";
    static final String stringValue12 = "8gt2cidq1";
    static final String stringValue13 = "v8ae3n";
    static final String stringValue14 = "0l8qxsb6p";
    static final String stringValue15 = "m7v6xul";
    static final String stringValue16 = "rfaof2uj";
    static final String stringValue17 = "uvt6o4a";
    static final String stringValue18 = "mcvxxn1";
    static final long longValue05 = 7726737150235039703L;
    static final String stringValue19 = "5s2dr2r";
    static final String stringValue20 = "x58wtt0i8";
    static final String stringValue21 = "s7wcie2ad";
    static final long longValue06 = -1768384661985737127L;
    static final String stringValue22 = "lynguou5";
    static final String stringValue23 = "8pdckf";
    static final String stringValue24 = "w4wnelzft";
    static final String stringValue25 = "icrm2mqi";
    static final String stringValue26 = "39isyv2";
    static final String stringValue27 = "yzeelji";
    /**
     * Indexes run 0 to 36 for these thirty-seven entries. Because the array is shared and only its
     * reference is final, writing an element changes it for every reader in the package.
     */
    static final String[] stringTable = {"c1qwvq", "eh5wcpfk5", "5dfii9gcp", "6t54mrqm", "q7sqoq", "2wo6mwf9n", "ioia0n", "6s9kcdqr6", "ivi1lx1p", "qkv7lni", "jszajo", "iqivvogwa", "5pzjh6", "rk977rf", "wylw53a", "goqz0n5", "5nua0j3wj", "ixp79w70", "ecuf3boe4", "8de1i13", "wkq10x", "l2viuebvt", "xz9x2is6", "cvsldnn", "dhxelldr", "bonb3eh", "8iir3ili", "vq4vl9", "rdm22fc4", "q3ebqz", "3t2pqz", "ei91542t", "g4txr0xjc", "mt80j5", "dzf3qh9f5", "notu2e1", "rl2cpsfhz"};
    static final long longValue07 = 1055742561873149913L;

    /**
     * Keeping the constructor private stops new StringPoolDelta() from compiling anywhere outside
     * this class.
     */
    private StringPoolDelta() {
    }
}
