/*
 * Provides package-private String and long constants and one String array, TABLE, from a final
 * class that cannot be instantiated, so app.codec3 code accesses every value as a static field.
 */
package app.codec3;

final class Lookup4 {
    static final String CONST_01 = "ko9jj5";
    static final String CONST_02 = "40tsgr75n";
    /**
     * SEED_ and CONST_ fields are constant variables, and javac inlines them into every class that
     * reads them; after a change, each such class must be recompiled to pick up the new value.
     */
    static final long SEED_01 = 7334677170969072157L;
    static final String CONST_03 = "xu50mv";
    static final String CONST_04 = "nco4oz";
    static final String CONST_05 = "yjmscccft";
    static final String CONST_06 = "9kv4iup";
    static final long SEED_02 = 2878390528383403423L;
    static final String CONST_07 = "lfbi3bt";
    static final String CONST_08 = "1m6ijomf";
    static final String CONST_09 = "1f0btqx";
    static final long SEED_03 = -3957923911385446229L;
    static final String CONST_10 = "m4mvwjr";
    static final String CONST_11 = "d730v4v";
    static final String CONST_12 = "gu21j4";
    static final String CONST_13 = "a1n0x8q";
    static final long SEED_04 = -5271400946768800877L;
    /**
     * TABLE contains 35 elements with indexes 0 to 34; TABLE[35] throws
     * ArrayIndexOutOfBoundsException. It is read through the field at run time, and because only
     * the reference is final, a write to any element is seen by all readers.
     */
    static final String[] TABLE = {"97r209md0","lykjywf","r5s454ta","oizbtj6t","epodqlev","uzkae9","6c6cg9rc6","ymh80b","hefbppbh","cck5ei9lt","ym7qxq","qoyckl9","lpxi80","isdmd6","4lhhqi","x7f0vr5c6","nz1ihsj","0189gy","1yinhang","44rgeeh8a","unqbex","2u9xglhl","tmh6pd1fo","hzz8dbl55","m1dnbnma","mxmq2srsy","sd08z1","0uyo22","tx5auxh","uj73scqlz","f048a6","25grop1","tvgbw87","2k4hjy8","8hanx8"};
    static final long SEED_05 = -955738132875779232L;
    static final String CONST_14 = "nrpy5d5sf";
    static final String CONST_15 = "xvg12uvo";
    static final String CONST_16 = "xszjmei";
    static final long SEED_06 = 8379338647242894555L;
    static final String CONST_17 = "08nogzm";
    static final String CONST_18 = "h8us5in9";
    static final String CONST_19 = "04mbguts3";
    static final String CONST_20 = "13zz9vq";
    static final String CONST_21 = "cgfut5";
    static final String CONST_22 = "nvhof1g8w";
    static final String CONST_23 = "i2tqbfcer";

    /**
     * Blocks creation of instances.
     */
    private Lookup4() {
    }
}
