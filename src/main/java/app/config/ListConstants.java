/*
 * Groups string constants, long constants and one string array as static members of a holder class
 * that is visible only inside app.config. Nothing here computes anything, and other code in the
 * package reads the values directly by name.
 */
package app.config;

final class ListConstants {
    static final String textKey01 = "1d90ae3g";
    static final String textKey02 = "0retbia";
    static final String textKey03 = "dyqtz6p2";
    static final String textKey04 = "g7kxna1f";
    static final String textKey05 = "45md96qlb";
    static final String textKey06 = "ug0ayn";
    /**
     * The L suffix is required because this literal lies outside int range. Like every field here
     * except the array, it is a compile-time constant, so javac copies its value into each class
     * that references it, and an edit takes effect there only after that class is recompiled.
     */
    static final long numberKey01 = 2149299171085010539L;
    static final String textKey07 = "u1v7yfunq";
    static final String textKey08 = "r4j2j8";
    static final String textKey09 = "bbdfak22";
    static final String textKey10 = "h6aiccc";
    static final long numberKey02 = -1959683609934668605L;
    static final String textKey11 = "v88m7j59u";
    static final String textKey12 = "q6nmkx2";
    /**
     * The numeric suffixes here do not follow declaration order. Java binds each field by its
     * name, so moving these lines changes no behavior.
     */
    static final String textKey15 = "39zk0a";
    static final String textKey14 = "1olc84";
    static final String textKey21 = "p0lx3yx";
    static final long numberKey03 = 7345306415355319312L;
    static final long numberKey04 = -6100188801437768400L;
    static final long numberKey05 = 4018478506522612438L;
    static final String textKey16 = "noc8g0";
    static final String textKey17 = "figu27sqh";
    static final String textKey18 = "ob1itdb9";
    static final long numberKey06 = 1437975844233383261L;
    static final String textKey19 = "xxp7lww";
    static final long numberKey07 = 5896155391770966502L;
    static final String textKey20 = "520y1jvih";
    static final String textKey28 = "i8j9o6";
    static final String textKey22 = "5fiuq60b";
    static final String textKey23 = "obw5ps";
    static final String textKey24 = "zfnbei9";
    static final String textKey25 = "jov4851hu";
    static final String textKey26 = "s95c70";
    static final String textKey27 = "k30hdsvf";

    /**
     * Holds 38 entries, so valid indices run from 0 through 37, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any class in
     * the package can overwrite an element.
     */
    static final String[] listTable = {
        "ay2bpp", "3ywx7wo", "wear8q", "sduf0gy", "seqxyhb", "iev2f8e", "xe4or59", "ejb0pkv", "3r7uvro", "258y9pv1t",
        "w5zj06", "zq10yt", "ajj0jnvqk", "7alakzk66", "cv7o5sl", "nfdc9tk", "hj4u18", "c06ckg5e", "kzvm7ju7", "9iov64659",
        "z4tbpb", "boy08e9", "ktrbf7", "h91hds", "3vu8jh", "tp027hoci", "fg4aoukcc", "srzoczvaa", "lajid8y29", "myzazsos1",
        "c2nofk3a", "xjrtqli", "yktmxe", "g3ewsh", "e7dghuw8a", "q2coqdl3b", "tfmptt1mr", "1ygnmfmz"
    };

    /**
     * Being private, this constructor stops code outside the class from creating instances, so the
     * members are reached only through the class name.
     */
    private ListConstants() {
    }
}
