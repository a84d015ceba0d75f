/*
 * Supplies 25 string constants, five long constants and a 33-entry string array as static members
 * of a class that cannot be instantiated. Reading one of the constant fields does not initialize
 * the class, because the value is inlined. Only a first access to TABLE does, and that is when the
 * array is created.
 */
package app.keys;

final class EncodedLabelTable {

    private EncodedLabelTable() {
    }

    static final String STRING_1 = "b0m1mmu2";
    static final String STRING_2 = "3954e5";

    static final long LONG_1 = 2359520755628694407L;
    static final String STRING_3 = "4kj2p8";
    static final String STRING_4 = "1e724b50";
    static final String STRING_5 = "5h8q145";

    static final long LONG_2 = -983790788623355279L;

    static final String STRING_6 = "s5sqj2";
    static final String STRING_7 = "s7hkz0p";
    static final String STRING_8 = "f283tfcez";
    static final String STRING_9 = "727ff4fpx";
    static final String STRING_10 = "n3n1usy1";
    static final String STRING_11 = "zsfrx4";
    static final String STRING_12 = "lx70utg";
    static final String STRING_13 = "2pq9kz";

    static final long LONG_3 = 5228628158493070730L;
    static final String STRING_14 = "kvcc594c";

    static final long LONG_4 = -428890657165527681L;
    static final String STRING_15 = "hcaz0k";
    static final String STRING_16 = "olmqspk8";
    static final String STRING_17 = "ugc74v";
    static final String STRING_18 = "2nfa0dre";
    static final String STRING_19 = "09ld55e";
    static final String STRING_20 = "5pipoq0po";
    static final String STRING_21 = "87evr30";

    static final long LONG_5 = -5806270392233536392L;
    static final String STRING_22 = "ub32qm3g";
    static final String STRING_23 = "7478lxsn9";
    static final String STRING_24 = "tu3r27";
    static final String STRING_25 = "w7a70d87";

    /**
     * TABLE.length is 33, so the last entry is TABLE[32]; a loop bounded by TABLE.length stays
     * correct if entries are added or removed.
     */
    static final String[] TABLE = {
        "3gb78ou6t", "pdjmhj", "jb8bqz7uo", "v2gz69kq4", "0l3xhd", "c7hez9u7", "y6qo1qcda", "g4cebtke", "j4i53u0", "y4kx9s", "h4sv28v", "rm02ae", "2u110c3", "zgwdn6m", "j0gmvk6", "4mi8im", "a5sper1", "kpjqg5q", "ah2tnrls7", "t37e7p76z", "ccw0ynx", "dxl2vv", "vndvpmyyn", "rq3kqg", "idt07p5", "rncm62", "rqbcu81q", "93t6yh7f", "ohuof3cz", "x4z9mivvi", "qy7kf8x5", "qfry8qt", "wka15p"
    };

}
