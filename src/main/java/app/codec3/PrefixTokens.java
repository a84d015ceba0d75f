/*
 * Collects long and string constants and a string array as static members of a package-private
 * class with no instances and no behaviour.
 */
package app.codec3;

final class PrefixTokens {

    /**
     * A private constructor as the only constructor means no other class can instantiate this
     * holder, so everything is accessed statically.
     */
    private PrefixTokens() {}

    /**
     * Each of these longs ends in L because its value lies outside int range, and as a static
     * final literal it is inlined into every class that reads it.
     */
    static final long longH01 = 6928660777900927956L;
    static final long longH02 = -8656051842268888506L;

    /**
     * These strings are compile-time constants that are interned and copied into readers' class
     * files. Recompile the readers after changing one.
     */
    static final String textH01 = "8887hsgbh";
    static final String textH02 = "kaq6b66k";
    static final String textH03 = "qkm10f";
    static final long longH03 = 5233524533759809719L;

    static final long longH04 = -6486616199949370223L;
    static final String textH04 = "3euqq8h5";
    static final String textH05 = "y3lv0m";
    static final String textH06 = "4wtu9pb";
    static final String textH07 = "krxlwbxq";

    static final long longH05 = 1820797940413301728L;
    static final long longH06 = -1378514987019893697L;
    static final String textH08 = "dyrwlfp6g";
    static final String textH09 = "2znvjq2ul";
    static final String textH10 = "snug4ko";

    static final long longH07 = -1764344028881901326L;
    static final String textH11 = "wcv1u15";
    static final String textH12 = "5dx1bq8b";
    static final String textH13 = "7315y7i";
    static final String textH14 = "5627h6e";
    static final String textH15 = "jg94ejgo";
    static final String textH16 = "utgz704";
    static final String textH17 = "w5tp2elzy";

    static final long longH08 = 971168143512152987L;
    static final String textH18 = "8qiklhtz";
    static final String textH19 = "sk7utx";
    static final String textH20 = "wx0hrfch";
    static final String textH21 = "xuyvq3l";
    static final String textH22 = "e8hjs2v6";

    static final String textH23 = "lr8riv";
    static final String textH24 = "4251475en";

    /**
     * Holds 33 elements, so valid indices are 0 through 32, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and readers fetch its contents
     * at run time.
     */
    static final String[] textArrayH = {
            "0go4ku", "avhxi5aet",
            "clqrilbw", "im1z73c",
            "ur1bfpk3", "psygnerel",
            "xhx9i5y3", "nag2hmy1j",
            "jafvlo", "rbah53n",
            "qu1c84x1h", "ays8s803s",
            "es9dqvqt", "asdbyz",
            "oti0ksz54", "c0009o",
            "pk7n9bvn", "w9rpacl",
            "44w14l7i", "qpumaa7lx",
            "tkidec", "68m5hz",
            "htef26q5", "r2z6gnoal",
            "2fk73yd", "oqqg7r",
            "nldbngvz3", "5eh92p5p",
            "gpwmjfsk6", "haid1e",
            "t5bhhw", "8d45kccm9",
            "pfgbaj"
    };
}
