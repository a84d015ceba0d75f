/*
 * Holds long and String constants, eight of them long, and a 40-element String array for code in
 * app.constants; the two long fields at the top precede the strings, but as independent literals
 * their order does not matter.
 */
package app.constants;

final class ConfigTable7 {

    /**
     * Private and sole constructor, so no instance is created; everything is read statically.
     */
    private ConfigTable7() {
    }

    /**
     * Every long and String here is a constant variable, copied into readers by javac, so changed
     * values need those readers recompiled.
     */
    static final long entryKey1 = 6960693861936063606L;
    static final long entryKey2 = 7743231045987824961L;
    static final String entryText1 = "66hddsv";
    static final String entryText2 = "trlrkj9v";
    static final long entryKey3 = -2316087740304332718L;
    static final String entryText3 = "1hf37cth";
    /**
     * Indexes 0 to 39, ten of them on the second line; built during class initialization rather
     * than inlined.
     */
    static final String[] entryList = {
            "w568hxtcu", "0pfcf9", "ylp6lloc1", "vstww12f", "xuqmf7", "ofk2keees", "9kitxws6", "eoael7", "dbqhptzs",
            "hido30uo", "1cd4iw", "3epoxu", "tkci0nt", "co85me3", "a2gxps", "3cfh4r", "bxfclj97", "rjdlrqx", "vgdcbttx",
            "wlppyj565", "hkgpe4", "2m966hhk", "0kcpua", "y7diyyth", "zd5ll89f2", "cvxud2t2s", "kaw5v83", "xxnvwmkv",
            "5r66s0n", "qgmr3bf", "vpf86c7yv", "uzzkg45", "p5ho2va7c", "1aoj4e0v7", "xxqlktk3", "4oes8vixf", "wwbxo1c",
            "g3vnq4eb", "f5cn7f9", "g7lb6ycua"};
    static final String entryText4 = "vo8l58z";
    static final String entryText5 = "ydfytumvk";
    static final String entryText6 = "8qx4zvat";
    static final String entryText7 = "zzxe1j";
    static final String entryText8 = "v203vqrfi";
    static final String entryText9 = "9vicx1ci2";
    static final long entryKey4 = 986536425902384221L;
    static final String entryText10 = "vmk9rtsfw";
    static final String entryText11 = "h1ccir";
    static final String entryText12 = "rzhy9w";
    static final String entryText13 = "z1cvz35w";
    static final String entryText14 = "zuimd2ub";
    static final String entryText15 = "2w8ea8q";
    static final long entryKey5 = -7597812354627521463L;
    /**
     * Still far beyond int range, so it needs the L suffix like every long here.
     */
    static final long entryKey6 = 464972295381230357L;
    static final String entryText16 = "0kipahcb";
    static final String entryText17 = "0q82hy5m";
    static final long entryKey7 = 4810316025666054584L;
    static final String entryText18 = "7nelb49me";
    static final String entryText19 = "cqy4q92i";
    static final String entryText20 = "pt8095myv";
    static final String entryText21 = "t4xpa0";
    static final String entryText22 = "fbfspb";
    static final String entryText23 = "dnh2tr";
    static final String entryText24 = "0wqvej0";
    static final String entryText25 = "dzkx92tx3";
    static final String entryText26 = "j1xqdrgy6";
    static final long entryKey8 = 5444775173044186036L;
    /**
     * Like the rest, a String constant that may serve as a switch case label or an annotation
     * value.
     */
    static final String entryText27 = "sfd48qx";
}
