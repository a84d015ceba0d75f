package app.codec2;

/**
 * Static holder of package-private constants: string tokens, six long seeds and one string array,
 * none derived at run time. Classes in app.codec2 read them by class name; there is no method to
 * call, no instance and no initialization order to respect beyond normal class loading.
 */
final class OffsetTable {
    /**
     * The private constructor and final modifier prevent both instantiation and subclassing.
     */
    private OffsetTable() {
    }

    static final String tokenOal = "c8nirs";

    /**
     * A negative long literal; like every seed here it exceeds int range, which is why it carries
     * the L suffix.
     */
    static final long seedFc8o = -3906499800280891588L;

    static final long seedJyg1 = 6063178687083917869L;

    static final long seedIydl = 5587825654386014835L;

    static final String tokenLiu2 = "9uwlr556";

    static final long seedRkmq = 2182470917615643220L;

    static final String tokenTrhu = "6glskzx4t";

    static final String tokenSl9z = "gz1hr6";

    static final String tokenK9i9 = "cvqpkg";

    static final String tokenRwmj = "heer7a";

    static final String tokenEorp = "jp2itr";

    static final String tokenF3vt = "0pvwcla";

    static final String tokenIwv = "t7ppjw";

    static final String tokenHoeb = "6mhhp19";

    static final String tokenYb4n = "cpxt7gxr";

    static final String tokenYii1 = "cm47mekrf";

    static final String tokenCa41 = "0h4zcfo";

    static final String tokenFvt9 = "h6clnh";

    static final String tokenQub = "h35046";

    static final String tokenArp = "hohpkl7";

    static final String tokenE536 = "1z4cr9h";

    static final String tokenW25w = "aehx88";

    static final String tokenHcq = "pguzjztbt";

    static final String tokenFwe = "7rwpwz9";

    static final String tokenVmc = "ad9herctq";

    static final String tokenZo48 = "o3jlvrvkw";

    static final String tokenZctc = "zv8zlotrl";

    static final long seedXm3 = -7510763237187189102L;

    static final String tokenDdq = "axryyqytp";

    /**
     * final fixes only the reference, so any code in the package can reassign one of the 41
     * entries and every reader then sees it. Valid indices run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException; reading this array initializes the class, while reading its
     * constant strings or longs does not.
     */
    static final String[] tokenOffsets = new String[]{"1n54cbg", "jzvvfog", "x4mp2i", "vaqrdlz71", "q0ek3xgz", "gtoidla", "wkuyl2", "cfea4d", "sa694p0", "bjfyuz51r", "2iffmrfo", "owqta75", "r3q5sam", "njnxqtc", "8t40rtv", "wp9lsc", "uvd9lz", "urysvka7", "xnkqeuthm", "oyzqlrx6", "emzrf7p1", "2e23724ch", "nu1j1c", "znqie22", "7lhezjg", "5lqol9", "w86ed6", "4v44lswxg", "gicjl0q0x", "ywgj9r6", "x5ad9xc", "r5lndqez", "r96ckzicx", "69qcdri3n", "kge678", "kxg0t30", "wjz7wlyq", "i8dkw6", "4kwzg2", "016f0m", "7s8pco"};

    static final long seedDqg0 = 8371736837541091816L;
}
