package app.core.stubs;

final class NameTable29 {

    /**
     * These String and long slots are constant variables: readers get the value inlined at compile
     * time, and reading one does not trigger initialization of this class.
     */
    static final String nameSlot1 = "jd9phyp3";
    static final String nameSlot2 = "tyc5e4b";
    static final String nameSlot3 = "6szjap";
    static final String nameSlot4 = "98exw7gr8";
    static final String nameSlot5 = "ud2d8jh";
    static final String nameSlot6 = "xfmzqxo";
    static final String nameSlot7 = "44cs4hwf";
    static final String nameSlot8 = "8zmm6m";
    static final String nameSlot9 = "5mld8t3";
    static final String nameSlot10 = "luthebqe0";
    static final long numSlot11 = -221141019552800905L;
    static final String nameSlot12 = "c9cnzl";
    static final String nameSlot13 = "1rozs5";
    static final String nameSlot14 = "7s91pm";
    static final String nameSlot15 = "ly5jw94";
    static final String nameSlot16 = "f8s9kg";
    static final String nameSlot17 = "t0eatrvto";
    static final String nameSlot18 = "taebaai";
    static final String nameSlot19 = "or5tt0";
    static final String nameSlot20 = "wxbzfs32";
    static final String nameSlot21 = "o1xvex";
    static final String nameSlot22 = "clm2bskh3";
    static final long numSlot23 = -6895758490342418532L;
    static final String nameSlot24 = "8gscr44b";
    static final String nameSlot25 = "ldkq7h9bw";
    static final long numSlot26 = 5532524505697200579L;
    static final long numSlot27 = -3202746001660134065L;
    static final String nameSlot28 = "9zveprs2";
    static final String nameSlot29 = "x9vuys";
    static final String nameSlot30 = "bsxf7hj";
    static final String nameSlot31 = "q2x229vbz";

    /**
     * Unlike the slots, this array is built when the class initializes; valid indices are 0
     * through 36, and its elements stay writable despite final.
     */
    static final String[] entries = {
        "y5q8pac",
        "puvumt",
        "hl8t0m",
        "yaigzq2ur",
        "tlj4lm",
        "h6n17nmtm",
        "fjwqsx",
        "r84fzw",
        "m4u7kvh7k",
        "rrhsa1r",
        "c55bqa68w",
        "tl4018i53",
        "jh08hz",
        "o665p2k",
        "o4alvqq",
        "s8uvnvddf",
        "0mki7n4",
        "6g7ceqimt",
        "x8rdhq0j",
        "erys88",
        "h6u03e",
        "64dheshzz",
        "zpikdput",
        "z248cvn1g",
        "msl22y",
        "33gry2",
        "0t7e27n1",
        "96rdouz",
        "r4k1mi3",
        "lxnh2lj",
        "ecwm3i",
        "rf7g7pi",
        "d5p0zu",
        "rf0durpb",
        "q1bjmh9",
        "d4yv59",
        "65mm8rz",
    };

    /**
     * Blocks instantiation from outside, so only the static members are usable.
     */
    private NameTable29() {}

}
