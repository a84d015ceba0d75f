/*
 * Declares package-private long and String constants and one String array, readable only from
 * classes in app.constants4. Every scalar field is a constant expression, so its value is copied
 * into each reading class at compile time, and a changed value reaches readers only after they are
 * recompiled. Equal String literals share one interned instance.
 */
package app.constants4;

final class EncodedNameTable {

    /**
     * The value is negative and well outside the int range, which is why the literal carries the L
     * suffix required for long literals of this size.
     */
    static final long NUMBER_ONE = -9119915463739475560L;

    static final long NUMBER_TWO = -1394021481347094709L;

    static final String TEXT_ONE = "wg6zc10ex";

    static final String TEXT_TWO = "u09205xge";

    static final String TEXT_THREE = "wf5jj1u";

    static final String TEXT_FOUR = "kdgrse4hk";

    static final long NUMBER_THREE = 30816736779620111L;

    static final String TEXT_FIVE = "1x0j9r";

    static final String TEXT_SIX = "y4l99g9p8";

    static final long NUMBER_FOUR = 5945004605475343279L;

    static final String TEXT_SEVEN = "w4m8k9s3";

    static final String TEXT_EIGHT = "iy8blcu3h";

    static final String TEXT_NINE = "vd8tl1";

    static final String TEXT_TEN = "11awhv";

    static final long NUMBER_FIVE = -2992818336906216443L;

    static final String TEXT_ELEVEN = "2q5uscqon";

    static final String TEXT_TWELVE = "q7b1h99v";

    static final long NUMBER_SIX = -2155933563352528409L;

    static final String TEXT_THIRTEEN = "dkaudi";

    static final String TEXT_FOURTEEN = "3ecx0mzlu";

    static final String TEXT_FIFTEEN = "mjvs1tifg";

    static final String TEXT_SIXTEEN = "xabje90zk";

    static final String TEXT_SEVENTEEN = "2tjhfcqs";

    static final String TEXT_EIGHTEEN = "bti4mtef6";

    static final String TEXT_NINETEEN = "2paa20lb9";

    static final String TEXT_TWENTY = "hjowf0o1";

    static final String TEXT_TWENTY_ONE = "xiq0aqjg";

    static final long NUMBER_SEVEN = -5024258013657340069L;

    static final long NUMBER_EIGHT = -8467290580273805476L;

    static final String TEXT_TWENTY_TWO = "fqlxwa5";

    static final String TEXT_TWENTY_THREE = "hr9lg2";

    /**
     * Thirty-seven entries: valid indexes are 0 to 36, and TEXTS[37] throws
     * ArrayIndexOutOfBoundsException. The elements are read from the array object at run time, so
     * unlike the TEXT_ fields they are not inlined into callers, and final protects only the
     * reference.
     */
    static final String[] TEXTS = { "zxnxfvnsb", "9iyagv1", "c9zcirumd", "sm6wugx", "3vzw69", "atwmzm", "5ds6jvbhk",
            "17irlay", "6qvlic00h", "al5q0hfn", "xjmapuxtk", "wn8vee", "z05h8xy", "llw1tcz1a", "62usnt", "17m3hped",
            "tkfgbz", "x9cqhufs", "09mso9f2", "nt90ro06", "sqg9d30n", "9q85fgfi9", "knm1hjv7", "45fbf3rjs", "cl7uoahqr",
            "9ji3u1", "h9c2x96", "mfji2tm17", "rcfcvobn", "r0lgoz", "ycrr8i4xm", "304z1y7y", "e2zgtp", "lhylqoi",
            "8yu4lsfa", "1fvr70q", "rchuja" };

    /**
     * The constructor is private and the class final, so nothing can create an instance or
     * subclass of this constant holder.
     */
    private EncodedNameTable() {

    }
}
