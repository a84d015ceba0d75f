/*
 * Groups 26 String constants, 4 long constants and a 41-element String array as static
 * package-private members of a class that cannot be instantiated, and it performs no lookup or
 * computation.
 */
package app.codec;

final class NameTable13 {
    /**
     * Every TEXT and NUMBER field is a compile-time constant, so classes that read one embed its
     * value when compiled, and they keep the old value until they are recompiled after an edit
     * here.
     */
    static final String TEXT_1 = "rsnrvr90g";
    static final String TEXT_2 = "arxaow";
    static final String TEXT_3 = "evuf3ola";
    static final String TEXT_4 = "a0ud4o2";
    static final String TEXT_5 = "mws1rfh";
    static final String TEXT_6 = "dgww2h";
    static final long NUMBER_1 = -8044647422843206096L;
    static final String TEXT_7 = "fihc4kf";
    static final String TEXT_8 = "m7igm3w";
    static final String TEXT_9 = "fghy4y";
    static final long NUMBER_2 = -1682551176332647319L;
    static final String TEXT_10 = "fek9pj6";
    static final String TEXT_11 = "3rqucsfev";
    static final String TEXT_12 = "2zhnnl13";
    static final String TEXT_13 = "paj5v5b4r";
    static final String TEXT_14 = "8ih4kd";
    static final String TEXT_15 = "injed2a";
    static final String TEXT_16 = "dxg96n1x6";
    static final String TEXT_17 = "4o0pmjp";
    static final String TEXT_18 = "5s6op9y";
    static final String TEXT_19 = "m2shxd64";
    static final long NUMBER_3 = 9089290277873392799L;
    static final long NUMBER_4 = 628262196318779097L;
    static final String TEXT_20 = "h1x557bb";
    static final String TEXT_21 = "ja60pv7ei";
    static final String TEXT_22 = "i5aryhw5o";
    static final String TEXT_23 = "uha2qj9jl";
    static final String TEXT_24 = "uhxn4y";
    static final String TEXT_25 = "nfzv71j";
    static final String TEXT_26 = "vtfgre1";
    /**
     * Valid indices run from 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     * final protects only the reference, so same-package code can still overwrite elements, and
     * every reader would see that change.
     */
    static final String[] ENTRIES = new String[]{"j1ap4a59", "yg9l1wch", "jy56fsz0", "9f2w5p8s", "qsfc7h4ak", "1m8cv5qhw", "p6t8ecg9", "341vp0", "clfs1y", "05ljjy", "chu247t", "ou4f5u", "wtbyvj0", "ty1b8yr", "5wcyavpq", "09tmam0i", "zs1ax1r", "bwxzeb6w", "9g6e4td", "tq5s2fems", "yzegx9", "8sf1wr3", "uanwizpa", "99pjwbg", "d732722", "see6udu", "tnsht2iqq", "g1so18io", "jrrs5z8t", "4h948m", "l01qq3ig", "u7ao0bujp", "nn08u9yt", "73lhf3", "6eu17t", "lpopnv", "eehjxq", "lfqb6e", "i3zwef6", "n71z4i0we", "inw5d77"};

    /**
     * The private constructor means the class is never instantiated, so all access is static.
     */
    private NameTable13() {
    }
}
