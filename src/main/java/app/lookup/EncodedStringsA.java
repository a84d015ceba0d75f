/*
 * Holds twenty-four String constants, eight long constants and a 41-element String array, all
 * static and final, for code in the same package. It has no methods and no instance state, and no
 * other class can create an instance, so readers use these members directly through the class
 * name.
 */
package app.lookup;

final class EncodedStringsA {
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * class that reads it; after editing one, recompile those readers or they keep the old value.
     */
    static final long firstValue = 4249582423328614623L;
    static final long secondValue = -8051733889182874548L;
    static final String firstText = "tbbk22";
    static final String secondText = "kk11ez";
    static final long thirdValue = -8218943540438232461L;
    static final String thirdText = "vz9br5";
    static final String fourthText = "a7ctfj";
    static final String fifthText = "l2xzcdvf";
    static final String sixthText = "ygj5hmx";
    static final String seventhText = "opp2v2";
    static final String eighthText = "zj47qx4c";
    static final String ninthText = "94hhca";
    static final long fourthValue = -3056386633951904460L;
    static final String tenthText = "cu8xd0";
    static final String eleventhText = "4f1uz2qv";
    static final String twelfthText = "avvu5m";
    static final String thirteenthText = "nkhkmuk";
    static final String fourteenthText = "ef3axxzeu";
    static final long fifthValue = -6378579553867525298L;
    static final String fifteenthText = "jv5j8haul";
    static final String sixteenthText = "hotgrj3";
    static final long sixthValue = -352377138377950840L;
    static final long seventhValue = 6736183933538781902L;
    static final String seventeenthText = "2n4btd6c";
    static final long eighthValue = 3383693706631189107L;
    static final String eighteenthText = "0yh7sq9ie";
    static final String nineteenthText = "yjple4wq9";
    static final String twentiethText = "2aosp35p";
    static final String twentyFirstText = "o0cddfm";
    static final String twentySecondText = "49dggd8";
    static final String twentyThirdText = "smws4y";
    static final String twentyFourthText = "o1rxp2h2t";

    /**
     * This private constructor is the only one, so only this class itself could create an
     * instance, and it never does.
     */
    private EncodedStringsA() {}

    /**
     * Has 41 slots with indexes 0 to 40, so entries[41] throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference, so elements can still be reassigned. Unlike the constants
     * above, the array is built when the class initializes rather than copied into readers.
     */
    static final String[] entries = {
        "xy1n1f2", "blowndv", "cjuqwl4", "3wkzszo4", "8nxjwnhm3", "ffp87d0f", "l9rqiy", "9cmi3lhs1",
        "sxthhxxy", "3vgkku", "h54i83r", "6cfvzbts", "p745s8qd", "3a9jgf", "zdcf3x", "fmnkuiv",
        "p9d27m1", "yec64nt", "9gqoel", "js6vrv", "oxz4hg8p", "l6osa3", "lj6oql", "wr4n5nh",
        "ofpanqt8", "s8liee", "cwn2sp", "qqo9n90t6", "vjcws3a", "vsn9ekorh", "2rksrmdvs", "9c3lzl07",
        "4qbfjoz5u", "2llqqarg7", "xeiq22n0", "avhcl19h", "guwci4", "7wv7ez", "ihf4qf7uq", "s3sfnw46m",
        "30vq8vm"
    };
}
