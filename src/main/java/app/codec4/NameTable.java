package app.codec4;

/**
 * Constant holder only. It is final with a private constructor, so it can be neither instantiated
 * nor extended.
 */
final class NameTable {
    /**
     * nameFirst and the other literal fields are compile-time constants inlined into each using
     * class, so a changed value needs those classes recompiled.
     */
    static final String nameFirst = "b3nr6pkn7";
    static final String nameSecond = "ez7sll9ou";
    static final String nameThird = "reby3uc";
    static final long nameFourth = 4737672571248635609L;
    static final String nameFifth = "9hn1h3";
    /**
     * nameSixth, nameFourteenth and nameTwentySixth are negative longs.
     */
    static final long nameSixth = -5335704490539534488L;
    static final String nameSeventh = "42gd8m4ty";
    static final String nameEighth = "wen5yn";
    static final String nameNinth = "5aadk9";
    static final String nameTenth = "9ra6r7yqm";
    static final String nameEleventh = "okm9um";
    static final String nameTwelfth = "5n9gwi3";
    static final String nameThirteenth = "n09nms";
    static final long nameFourteenth = -4217260796698336947L;
    static final String nameFifteenth = "13mp55";
    static final long nameSixteenth = 4532781083672898131L;
    static final String nameSeventeenth = "mplmq3r";
    static final String nameEighteenth = "6iyl7s52c";
    static final String nameNineteenth = "vea411z";
    static final String nameTwentieth = "17n7i09q";
    static final String nameTwentyFirst = "3ek7ley";
    static final String nameTwentySecond = "9n0zk5p";
    static final String nameTwentyThird = "4z8qeba";
    static final String nameTwentyFourth = "k0jytay9";
    static final String nameTwentyFifth = "u3es4xzm";
    static final long nameTwentySixth = -6509923915173353996L;
    static final String nameTwentySeventh = "stphvqn6";
    /**
     * nameList has 33 entries, indices 0 to 32. Its elements remain replaceable despite the final
     * field.
     */
    static final String[] nameList = {"6t0tux5m7", "ki7j3csep", "931rbbtrm", "zmu59z", "npvnqg3", "o3eeig", "wy7als",
            "n156hy", "b9hk3i", "iz2et57d", "iyhd1i3nk", "fv5q6tqg", "ga50ikyk", "asqcnwoia", "jejkxet0", "eeg5qyq",
            "4y3m1q9", "23h6b3", "zbiyp41l", "qf3tb02v7", "mmdsauimx", "wfxhwajmv", "7tj5j96", "903q6ck", "n5wgeg",
            "zhl0tj", "fk4oco", "mc9fpg7g", "fskpx5", "o6qutrcvs", "eub1c17tg", "gei3ut69", "jhhrx5wzm"};
    private NameTable() {}
}
