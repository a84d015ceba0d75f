/*
 * Declares constants shared within app.keys: twenty-eight String fields, eight long fields and
 * nameStrings, a String array of 40 entries. The fields are static and final, so they are fixed
 * once the class is loaded and are read without any instance.
 */
package app.keys;

final class LookupNameTable {
    static final String STR_01 = "sem8qb";
    /**
     * Sits between String fields, but declaration order has no effect here because every
     * initializer is a literal and none refers to another field.
     */
    static final long NUM_01 = 5917972052295395774L;
    static final String STR_02 = "i69krq";
    static final String STR_03 = "xv1wqz1v";
    static final String STR_04 = "d6a7wve";
    static final String STR_05 = "ctyteqmb";
    static final String STR_06 = "driioq90";
    static final String STR_07 = "bkdcagnji";
    static final String STR_08 = "dkfm3fax";
    static final String STR_09 = "23q9tcxvy";
    static final long NUM_02 = 3164499582107200663L;
    static final String STR_10 = "fthm9955";
    static final String STR_11 = "qgplpf";
    static final long NUM_03 = 8619539858228834927L;
    static final String STR_12 = "6nl8fofhc";
    static final long NUM_04 = -2188453869138853044L;
    static final String STR_13 = "mk1ivf7e";
    static final String STR_14 = "fis66l";
    static final String STR_15 = "4wdicx2";
    static final String STR_16 = "2f6smlohy";
    static final String STR_17 = "arz77c0";
    static final String STR_18 = "5vstda3i";
    static final long NUM_05 = -6903215342846101205L;
    static final long NUM_06 = 5188728099438250743L;
    static final long NUM_07 = 285662576391120735L;
    static final String STR_19 = "me3jauhc";
    static final String STR_20 = "5rmrruak1";
    static final String STR_21 = "42hfvyq";
    static final String STR_22 = "soqj83tb";
    static final String STR_23 = "6u41d3";
    static final String STR_24 = "u6mjbg";
    static final String STR_25 = "7neee1yr";
    static final long NUM_08 = 5949195352521822289L;
    static final String STR_26 = "lwqregf3";
    static final String STR_27 = "z4sofk";
    static final String STR_28 = "ztsl9c0";

    /**
     * Forty entries at indices 0 to 39; nameStrings.length reports 40 at runtime and changes with
     * any edit to the list.
     */
    static final String[] nameStrings = {
        "7ao1q1q",
        "raeyssbq",
        "kpmwbmg",
        "yejctgth",
        "wgyo2ksxt",
        "sikrc1t",
        "3i6ch9",
        "lgmcax",
        "99rvrpn",
        "k0x13ke6",
        "9b6xelq5",
        "sjcorfm",
        "di5waty73",
        "19x4ftjk",
        "wrhehvq",
        "sniouzos",
        "kov2wo",
        "tkw0dpoz",
        "qjoje3c",
        "djthemg75",
        "gwqcty74",
        "ipxvbqm86",
        "n3d2jpn",
        "ngzt0s1",
        "5geq587",
        "vmj8zui",
        "a3n1zn",
        "hkm5lsw6z",
        "pdtwj8q",
        "rlmfdw",
        "3iq2t76",
        "18m74b",
        "i0odp7",
        "53l0fy",
        "pbhnhbh",
        "evcl4q",
        "019v7ho0",
        "97i8b2ifm",
        "m18aafn7y",
        "kxqzj7p",
    };

    /**
     * Private, so no instance can be created outside this class.
     */
    private LookupNameTable() {
    }
}
