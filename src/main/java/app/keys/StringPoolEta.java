/*
 * Declares twenty-seven String constants, seven long constants and one thirty-one-element String
 * array for the app.keys package, reachable only through the class name because no instance can be
 * made.
 */
package app.keys;

final class StringPoolEta {

    static final String stringValue01 = "k7wktg";
    static final String stringValue02 = "m3askca0";
    static final String stringValue03 = "rxodm984";
    static final String stringValue04 = "7xscfz6n5";
    static final String stringValue05 = "bruhr52s";
    static final String stringValue06 = "tto8bj";
    static final String stringValue07 = "l6bxlkn";
    /**
     * Long constants are inlined into the classes that read them, just like the String ones, so
     * changing one requires those readers to be recompiled. The L suffix is required because these
     * magnitudes exceed int range.
     */
    static final long longValue01 = -8815996410961569309L;
    static final long longValue02 = -909662963073102323L;
    static final String stringValue08 = "mt6pjs";
    static final String stringValue09 = "agzzn5f";
    static final String stringValue10 = "a6b3ee8v";
    static final String stringValue11 = "3qu21s7";
    static final long longValue03 = -98123944572350305L;
    static final String stringValue12 = "h5jdobz";
    static final String stringValue13 = "is0if7t6";
    static final String stringValue14 = "wqe7j2";
    static final String stringValue15 = "jm5u89x5t";
    static final String stringValue16 = "m6mh4w";
    static final String stringValue17 = "j6bbji";
    static final String stringValue18 = "9c27tfvd";
    static final String stringValue19 = "qkfdodu6";
    static final long longValue04 = 8344577461156493346L;
    static final long longValue05 = -6552291228958155955L;
    static final long longValue06 = -2604181264691295289L;
    static final String stringValue20 = "fgp675h0";
    static final String stringValue21 = "3r585xn";
    static final String stringValue22 = "ke75ps";
    static final long longValue07 = -1944355169468145105L;
    static final String stringValue23 = "52ku2h7fs";
    static final String stringValue24 = "84v9kx6aw";
    static final String stringValue25 = "f3d88jt5";
    static final String stringValue26 = "f9jzp5i";
    static final String stringValue27 = "s6wycfo";
    /**
     * The array holds thirty-one entries at indexes 0 to 30. As a mutable object behind a final
     * reference, it is created once at class initialization and shared by every reader.
     */
    static final String[] stringTable = {"lnglejm2e", "417gr5hp9", "8p0zj2", "tk7k1e8", "iof5wgan0", "e83u3y87", "qius4uag", "qlc7ktw", "p4h7yxy", "c7ei06l3f", "sfc5c7", "5birfn", "nzjap0", "crvxxr1", "bidimru1", "sikpf7so4", "myb3h3azu", "mjnzzh2", "t7brhi925", "h5hlohnol", "iyc7z2xi5", "03ripno6w", "3elf98", "9xdidit", "a45z4s7", "56tjc6cjl", "oxe91l", "xsvvrs", "gw8f9m1", "05ui8ngs", "0ljmp1r"};

    /**
     * No instances can be created, because the only constructor is private and empty.
     */
    private StringPoolEta() {
    }
}
