/*
 * Collects string and long literals and one string array in a final class whose private
 * constructor prevents instantiation, so the values act as package-wide constants read as
 * TextTable2.NAME; no code here derives or checks them.
 */
package app.core.stubs;

final class TextTable2 {

    /**
     * Private, so the class has no constructor that can be reached from outside itself.
     */
    private TextTable2() {}

    /**
     * Literal String and long fields are inlined into the classes that use them, so a changed
     * value takes effect there only after those classes are recompiled.
     */
    static final String STRING_1 = "b6clv9";
    static final String STRING_2 = "cc43d7f";
    static final String STRING_3 = "dlfv7fsw";
    static final String STRING_4 = "y6qvk4";
    static final long LONG_1 = 2503623572398272821L;
    static final long LONG_2 = -5727665776815166528L;
    static final String STRING_5 = "gczkz9b";
    static final String STRING_6 = "9db2ekemi";
    static final long LONG_3 = -999917536558445951L;
    static final long LONG_4 = 3886554848914498509L;
    static final String STRING_7 = "jlb9gib";
    static final long LONG_5 = -4464209404177018556L;
    static final String STRING_8 = "xxutlxf";
    static final String STRING_9 = "66uirr5xa";
    static final String STRING_10 = "d7nam9r";
    static final String STRING_11 = "sftdsolyu";
    static final String STRING_12 = "b3bgem";
    static final String STRING_13 = "10jfc3a0s";
    static final String STRING_14 = "imgkcar1";
    static final String STRING_15 = "yrg5ckg";
    static final String STRING_16 = "7z31c1i0";
    static final String STRING_17 = "frg5ww8bn";
    static final String STRING_18 = "d2lnqdz";
    static final String STRING_19 = "cigq395br";
    static final String STRING_20 = "bsr5nf";
    static final String STRING_21 = "n74oh4pks";
    static final String STRING_22 = "ctxpgqgdv";
    static final long LONG_6 = 9172724749013756839L;

    /**
     * 33 entries, indices 0 to 32; the array object is shared, so an element assigned by any class
     * in the package is seen by every other reader.
     */
    static final String[] ARRAY_VALUES = {
        "vd6dnavr",
        "sm44zxi",
        "mcgfzr0ug",
        "splzd3ak",
        "6ugqdiy",
        "hwp40nqj",
        "zy2eyfji",
        "kzm3mhrar",
        "v52el1j",
        "0t1kehqi",
        "fzz36dww",
        "46hfg2p",
        "67slhyl2a",
        "4p9w7796",
        "qojy6x6",
        "438j9b",
        "mit309g",
        "r4ofdp6",
        "75baq39",
        "nyfi6fkj",
        "pgw0xj2ha",
        "ol3pv2",
        "rjy4xg64e",
        "1ei5txq",
        "8c88maer",
        "cu59awn",
        "yw63buo",
        "600iuvlu",
        "7v7wdw",
        "citywi9",
        "vukmyx5",
        "fevuxz59",
        "2wku066zk",
    };

}
