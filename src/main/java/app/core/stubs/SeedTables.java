/*
 * Collects 22 string keys and 8 long seeds as static constants, with no methods. tableKeyList
 * contains 36 entries, indexes 0 to 35. It is a runtime array filled at class initialization, not
 * a compile-time constant like the scalar fields.
 */
package app.core.stubs;

final class SeedTables {
    /**
     * The private, only constructor rules out instances.
     */
    private SeedTables() {}

    // --- primitive keys ---
    static final String tableKeyA01 = "9bh2yx0t1";
    /**
     * Literal long and String fields such as this one are constant expressions; classes that read
     * them hold a copied value until they are recompiled.
     */
    static final long tableSeedA01 = 301581018694268270L;
    static final long tableSeedA02 = -972733941882383631L;
    static final String tableKeyA02 = "n23ncu";
    static final long tableSeedA03 = 4555625374523105655L;
    static final String tableKeyA03 = "rogbxl";
    /**
     * -7493109072963086583 is near the bottom of the long range, which is -9223372036854775808 to
     * 9223372036854775807, and far outside int, so the L suffix is needed.
     */
    static final long tableSeedA04 = -7493109072963086583L;
    static final String tableKeyA04 = "dwnur59ym";
    static final long tableSeedA05 = -1550443421927571399L;
    static final String tableKeyA05 = "6hmz9qr";
    static final String tableKeyA06 = "8wkcfs";
    static final String tableKeyA07 = "fgrgzqhul";
    static final String tableKeyA08 = "5zm56nkkb";
    static final long tableSeedA06 = 5080324116491694430L;
    static final String tableKeyA09 = "er91yf";
    static final String tableKeyA10 = "s5fel7fkp";
    static final String tableKeyA11 = "a5717k3z";
    static final long tableSeedA07 = 3302091785923656206L;
    static final String tableKeyA12 = "de43gs9yd";
    static final long tableSeedA08 = -2181641791304443901L;
    static final String tableKeyA13 = "hd5jwd";
    static final String tableKeyA14 = "dwvp1vb4";
    static final String tableKeyA15 = "our7ag";
    static final String tableKeyA16 = "talo745";
    static final String tableKeyA17 = "1cfv90p9t";
    static final String tableKeyA18 = "rtutlb5";
    static final String tableKeyA19 = "xd0liufs";
    static final String tableKeyA20 = "2ypvvxe";
    static final String tableKeyA21 = "0eunpv";
    static final String tableKeyA22 = "zhqbj4u";

    // --- list collection ---
    static final String[] tableKeyList = {
        "4mkgkb3qe", "1m0kq2w2", "opwn10w5j", "imi51m5z8", "xy5jk6hxk", "wzlk2j", "4vxbko14", "03rqulojs", "wpxoz3", "by1disb2",
        "o9zv6w", "03yuy71z", "vawxb89", "yt4ac5", "0ayivu5j0", "ykqmo6pgc", "mprzof", "v4321n", "z7q5rc79", "d7yoic",
        "zuk783la", "hsgib43zp", "4coiy9b3d", "ekbhmq", "blme3z97", "moauvgeu", "f13y7hnik", "0wqkczp9l", "dgrhyn", "3k73j0p",
        "c7x2ntw", "eym7st", "hoi045e", "c7irpl", "cpwmhip", "vyunpc5"
    };

}
