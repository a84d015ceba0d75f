/*
 * Supplies twenty-seven string keys, six long seeds and a 31-entry string table as static
 * constants; the class is final with a private constructor, so it only serves as a namespace for
 * these values.
 */
package app.codec6;

final class LookupTableC2 {
    /**
     * Blocks instantiation; nothing in the class invokes it.
     */
    private LookupTableC2() {
    }

    /**
     * Constant variables like this one are inlined into referencing classes at compile time, so a
     * changed literal takes effect there only after they are recompiled.
     */
    static final String KEY_01 = "tgce86k";
    static final String KEY_02 = "6gxwb6";
    static final String KEY_03 = "8iicoz84";
    static final String KEY_04 = "rygr6wqjb";
    static final String KEY_05 = "bz49kzf";
    static final String KEY_06 = "gv5ghrr5";
    static final String KEY_07 = "01j3kjjl";
    static final String KEY_08 = "dsrxgw";
    static final String KEY_09 = "l8pxa5al";
    static final String KEY_10 = "u1lb4j";
    static final long SEED_01 = 8813723846952763714L;
    static final String KEY_11 = "dlup79";
    static final long SEED_02 = 8508757303204053192L;
    static final String KEY_12 = "ml5c1lma";
    static final String KEY_13 = "4q8ftk4r1";
    static final String KEY_14 = "4x32n3mp9";
    static final long SEED_03 = 9175992539807608599L;
    static final String KEY_15 = "evw63s";
    static final String KEY_16 = "b939ro";
    static final String KEY_17 = "h0rg8ehk";
    static final String KEY_18 = "p32we1";
    static final long SEED_04 = -1092582315767351767L;
    static final String KEY_19 = "ly475yw9";
    static final String KEY_20 = "3wnks4";
    static final String KEY_21 = "x522n7";
    static final long SEED_05 = 5264909812544712768L;
    static final String KEY_22 = "6n3100";
    static final long SEED_06 = 5232467659648216131L;
    static final String KEY_23 = "0bb2d5jb0";
    static final String KEY_24 = "anlkizv";
    static final String KEY_25 = "jdmrirsz8";
    static final String KEY_26 = "wps5e95z2";
    static final String KEY_27 = "ds5i05";

    /**
     * Built during class initialization rather than inlined; with 31 entries the index range is 0
     * to 30, and index 30 reaches the last string.
     */
    static final String[] VALUE_TABLE = new String[] {
        "me7efs", "ztnpwgm5", "59att9m8h", "dbpt1wk", "jzxahty", "j0ukzk", "f1is8ou", "zp0v45n", "5atiazk", "g5r4knp7p", "7whtza8h", "ujuzt3jt", "2f5zzm", "6npys0cr", "559l1kv7", "7xldz3", "fgwjfy", "0qylfupz", "4o7gpsx", "vofgsuin", "y6hgnlh0", "zwarehi69", "gqo7hln", "6zb7319", "qfm7vt", "8tdptyj", "sftz2fuj", "5fpjj6", "9mjlco0", "y90vtxg8", "9azj80pyx"
    };
}
