/*
 * Stores twenty-two String constants, seven long constants and a thirty-six-element String array
 * for the app.keys package in a final class that has no methods and cannot be instantiated.
 */
package app.keys;

final class StringPoolZeta {

    /**
     * Each long field is a compile-time constant, so readers in other classes keep a compiled-in
     * copy until they are recompiled.
     */
    static final long longValue01 = 2580914706811517588L;
    /**
     * The String literals here are interned and never null.
     */
    static final String stringValue01 = "jqbto2x";
    static final long longValue02 = 5512665116919515054L;
    static final String stringValue02 = "lhyzvg";
    static final String stringValue03 = "whcizn";
    static final String stringValue04 = "3bp9jurjt";
    static final long longValue03 = -8170479019041974859L;
    static final long longValue04 = -31047304712774132L;
    static final String stringValue05 = "5v3ump";
    static final String stringValue06 = "ggok22jni";
    static final String stringValue07 = "p6d0el60";
    static final String stringValue08 = "sr2ps4";
    static final String stringValue09 = "6qhddg";
    static final String stringValue10 = "4elpsdt9";
    static final String stringValue11 = "2c8176y55";
    static final long longValue05 = 1534279636353463393L;
    static final String stringValue12 = "g6htme";
    static final String stringValue13 = "0suws9ar7";
    static final String stringValue14 = "80whrfxq";
    static final String stringValue15 = "45pp00kix";
    static final String stringValue16 = "csmygpz5z";
    static final String stringValue17 = "uj6h1d1m";
    static final String stringValue18 = "wpkrom";
    static final String stringValue19 = "gpnrje3v";
    static final String stringValue20 = "ura7qif";
    static final long longValue06 = 583828740428990305L;
    static final long longValue07 = 3842881339281701523L;
    static final String stringValue21 = "kga3rhpo";
    static final String stringValue22 = "0wnd6pr";
    /**
     * The array has thirty-six entries at indexes 0 to 35. The array object itself is created at
     * class initialization and is shared, with only its reference fixed by final.
     */
    static final String[] stringTable = {"x43osd", "y3e6z1e", "thml4s3o", "tbzxxtp", "6f24f43", "ds5x5ns", "7b36z1q1", "bslwp35", "ucdijswv", "xpn9mg", "x8rcai7", "x4eytaqi5", "zubjwvlmv", "ssw96yr4", "ptcbfuf9", "05oa7r", "8wexw7v", "29rzvyqba", "gftb8fevp", "efn25vpa", "i5qbq8", "116qbbu", "n0o5n28", "lgor8bao", "q0l0d91i", "h4p7wzb", "zupigug", "6zh0emas", "xsmt8d66", "offj71", "vg6f3wio0", "39u14nbku", "53m6fnai", "62l7ezbh0", "yhxwaq", "yni0dvgi"};

    /**
     * The sole constructor is private, so the fields are reached only through StringPoolZeta.
     */
    private StringPoolZeta() {
    }

}
