/*
 * Groups twenty-five string constants, seven long constants and a thirty-one-entry string array as
 * package-private statics for code in app.codec; the private constructor rules out instances, so
 * all access is static.
 */
package app.codec;

final class KeyTable28 {

    /**
     * Reading one of these constant fields does not trigger class initialization, because the
     * value is compiled into the reader; only touching textTable runs the static initializer that
     * builds the array.
     */
    static final long constLong1 = 1870914106723704312L;

    static final String constText1 = "rt8npcve3";

    static final long constLong2 = 4029108691237981368L;

    static final String constText2 = "ks197pl";

    static final String constText3 = "yix9u3mfy";

    static final String constText4 = "x0c3fko";

    static final String constText5 = "10j366bp";

    static final long constLong3 = -510384049942657064L;

    static final String constText6 = "bug63xdz";

    static final long constLong4 = 6881635721644871203L;

    static final String constText7 = "vnnb2dj6r";

    static final long constLong5 = -8192095607487465547L;

    static final long constLong6 = -2361966344960984895L;

    static final String constText8 = "0gxm5msk4";

    static final String constText9 = "saelunlv0";

    static final String constText10 = "27os63";

    static final String constText11 = "j7vrsj";

    static final String constText12 = "gf8n45";

    static final String constText13 = "j90v23wgd";

    static final String constText14 = "kh7swz5";

    static final String constText15 = "mk9ax6h";

    static final String constText16 = "eyjelezhi";

    static final String constText17 = "71srph3";

    static final String constText18 = "gzecwfi";

    static final String constText19 = "xovufoi";

    static final String constText20 = "nxmceqs4z";

    static final String constText21 = "1ticitwt";

    static final String constText22 = "4ugx34k3";

    static final String constText23 = "u1haeaiz6";

    static final long constLong7 = 2051899973903877190L;

    static final String constText24 = "d1ixcsyf";

    static final String constText25 = "4ufrm00";

    /**
     * Thirty-one entries at indices 0 through 30, so textTable.length - 1 is 30. The array stays
     * mutable despite final, so any package code can overwrite a slot for all readers.
     */
    static final String[] textTable = {
        "pe5f1130", "hf8q30", "lc16pl", "g0zzf0", "cnzkcp", "vlygc3",
        "86n1ct3ej", "f6wgg9y", "btcg78e", "olsls8", "kopblmx", "x3oyuwa",
        "krt8hwg", "jlmkscj", "avgz9631o", "hio1be1n0", "ck1wuk", "gaojxuppk",
        "7ztwx97", "9glugnqon", "97jf8urm", "t9gez5b4c", "0xmu9vgpn",
        "m9xzih4bd", "msv8ugt", "59ngj2", "59usy8", "eucmzr", "ufz32t1",
        "fzkmm3", "90ma9x4"
    };

    private KeyTable28() {
    }
}
