/*
 * Groups twenty-five String constants, seven long constants and a 35-entry String array, all
 * static and visible only inside app.tables. Each String and long field is a compile-time
 * constant, so javac copies its value into any class that reads it. After an edit, those classes
 * must be recompiled to see the new value.
 */
package app.tables;

final class ChecksumKeyTable {

    static final long seed1 = -1128837907341301168L;

    static final String encodedKey1 = "ejibcpo";

    static final String encodedKey2 = "a1hr7bm";

    static final long seed2 = 7609443669277840072L;

    static final String encodedKey3 = "e6t5nh8l";

    static final String encodedKey4 = "se48heuj";

    static final String encodedKey5 = "kkhjny";

    static final String encodedKey6 = "ecz3f7a9b";

    static final String encodedKey7 = "9np2jow";

    static final String encodedKey8 = "zpmlitywy";

    static final String encodedKey9 = "uqdqms85i";

    static final String encodedKey10 = "zkpc74s";

    static final String encodedKey11 = "1nkx0p4i";

    static final String encodedKey12 = "trky7sh8";

    static final String encodedKey13 = "27ums2987";

    static final String encodedKey14 = "ngrurue";

    static final String encodedKey15 = "3bfqkcx";

    static final long seed3 = 3401141848683924169L;

    static final String encodedKey16 = "ht595k";

    static final String encodedKey17 = "hq5q82";

    static final long seed4 = 8425903092547759106L;

    static final String encodedKey18 = "yd0ini8v";

    static final String encodedKey19 = "y1sfdv";

    static final String encodedKey20 = "c61osk69";

    static final long seed5 = -2188163145629205602L;

    static final String encodedKey21 = "c5560d3ha";

    static final String encodedKey22 = "qyjvku";

    static final String encodedKey23 = "wolalws5";

    static final String encodedKey24 = "m40jx8tm";

    static final long seed6 = 1975114990704208012L;

    static final String encodedKey25 = "n542j83uy";

    static final long seed7 = -461005375610430557L;

    /**
     * Unlike the fields above, this array is not a constant expression. It is built once when the
     * class is initialized, and the first read of encodedTable triggers that, while reading a
     * constant field alone does not. Indexes run 0 to 34.
     */
    static final String[] encodedTable = {"9fd6cvu9a","wu5qt6aj","ty75e8g7","xwew74","gg560je","k5b0axa3i","v2knuvc2i","1qlnp64h2","hl44cj10","exrvw2qr8","ve2seux","h2fyuk7g5","702splb","r52r0ueq","cjma8zig","i1cxai","jkb9kagbw","98fxwx2","uy1y48er","hrd7p81h9","ek3w6e","8xjahaqo","j4n57b9","zcot5sqrd","5ob1mbab","tzlcn168","1alygk8e","kvnsm0","0bbpkgyr","0gzuvt","upgbzv","6z6livj4l","ka1y6deli","8sqyilgb","1avdlek2"};

    private ChecksumKeyTable() {}
}
