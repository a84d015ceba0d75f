/*
 * Defines six long seeds, twenty-six string tokens and a 30-element name array. All are static and
 * package-private, so only classes in app.strings can read them, and no class outside this one can
 * create an instance.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class ConfigKeys3 {
    /**
     * Each seed and token is a constant variable, so its value is inlined into reading classes at
     * compile time. Reading one does not initialize this class.
     */
    static final long cellSeed = -1290932617275780106L;
    static final long hookSeed = -4677730555439167309L;
    static final long mixSeed = 1623143482388799010L;
    static final long zoneSeed = 7903373822145616327L;
    static final long radiusSeed = 8958207361143859013L;
    static final long offsetSeed = -8185604945432202616L;
    static final String nodeIdToken = "r697wqg";
    static final String noiseToken = "d0wf78is";
    static final String widthToken = "7rbceqfz";
    static final String direcToken = "537trijx";
    static final String zeroToken = "7kwxll";
    static final String lensToken = "puxyug83";
    static final String fieldToken = "0qsfag4";
    static final String gridToken = "t700ona";
    static final String xdimToken = "ynquwcl";
    static final String zipKeyToken = "y82lq0";
    static final String yardToken = "ftjyy9";
    static final String rollToken = "4io0y4";
    static final String kernelToken = "2m6t5l";
    static final String sideToken = "z35vh9xf";
    static final String quoteToken = "hr57xcm2v";
    static final String unionToken = "sfj3ptc";
    static final String quotaToken = "p5lyhk";
    static final String mixToken = "v6qlbp";
    static final String xmarkToken = "xbtmby6";
    static final String pinToken = "murj60";
    static final String jitterToken = "oznwb2nh";
    static final String hookToken = "m8tivoe6t";
    static final String rhythmToken = "6v23rei";
    static final String editToken = "44eqfc";
    static final String rawToken = "w99dpv5";
    static final String bannerToken = "5k2jz83";

    /**
     * The array is built when the class is first initialized. Its length is 30, so an index of 30
     * or more throws ArrayIndexOutOfBoundsException.
     */
    static final String lookupNames[] = {"qubfov","muzwjn9","p2o25u","alzfl4rq","81l28r","kyg9s8g4","clmqu0uxr","jublbs70o","mqrwv7kz","jvf1yubu","b6rmqhk6","p6fbq5quo","rbzu8gmy5","e69gu1y","fd3ycwjk","rumnw4","3ny8i9","zmi7pet1","u2zd2he","7lblvl6bs","ernlkrb9r","5gfstdn9","1ly2ysp","9xbpkf","1ap5yw","b6o8sh3ay","kxuhce","lbt4e56ub","swdiwg","383k35o"};

    /**
     * The private constructor leaves the class name as the only way to reach these members.
     */
    private ConfigKeys3() {}
}
