/*
 * Holds fixed values and no behavior: twenty-eight String constants, eight long constants and a
 * 33-element String array. All of them are static and final and are read by name, such as
 * ConfigTable4.textKey01. No initialization order matters here.
 */
package app.codec6;

final class ConfigTable4
{

    /**
     * Each String or long initialized from a literal is a compile-time constant, so the compiler
     * copies its value into every class that reads it. After changing one, recompile those readers
     * too.
     */
    static final String textKey01 = "lnsa1if";
    static final String textKey02 = "6wm7rq73s";
    static final long numKey01 = 2222680631037581442L;
    static final String textKey03 = "ocxcdf";
    static final String textKey04 = "2xkcnnr";
    static final long numKey02 = -8733872996119219352L;
    static final String textKey05 = "ch9ensb7o";
    static final String textKey06 = "undb8kc";
    static final String textKey07 = "6rbqhez";
    static final String textKey08 = "s6x29iz";
    static final long numKey03 = -8069898072057425657L;
    static final String textKey09 = "svggdpnu";
    static final String textKey10 = "dwpv3h";
    static final String textKey11 = "ddgvqbq8x";
    static final long numKey04 = 1935739147881876207L;
    static final long numKey05 = -2027879848424149342L;
    static final String textKey12 = "chfouei";
    static final String textKey13 = "6jiouie7";
    static final long numKey06 = 2682281285895130500L;
    static final String textKey14 = "ybm8wac";
    static final String textKey15 = "m29cc4q";
    static final String textKey16 = "d449udn2";
    static final String textKey17 = "4b94ba237";
    static final String textKey18 = "v4uwry";
    static final String textKey19 = "98dx1wj";
    static final long numKey07 = 6387501012451980693L;
    static final String textKey20 = "njjeov";
    static final String textKey21 = "wo0v3z";
    static final String textKey22 = "2z4910zop";
    static final String textKey23 = "5xu3sblll";
    static final String textKey24 = "hujs7w3";
    static final String textKey25 = "lwg9q3l";
    static final String textKey26 = "s3emo0";
    static final long numKey08 = 2262334209196577126L;
    static final String textKey27 = "p3glmiut";
    static final String textKey28 = "z986pnv";


    /**
     * Brackets after the name make this a String array, the same as String[]. Its indices run 0
     * through 32, so tableKey[33] throws ArrayIndexOutOfBoundsException. The final modifier fixes
     * only the reference, so elements are read at run time rather than inlined.
     */
    static final String tableKey[] = {
            "dy9m7y6", "h5gfucaa5", "c8u8eo", "c3z419z", "ovawhpv", "kfbvjbh", "8ktapk", "c07syay2", "84sogn1q", "ia3u6kw",
            "f1vnfmhy", "6xdd6k", "t4xebius", "gbydnhqk9", "yyyolt", "mup3k7ih", "jlqq58", "9tv81qj", "bix2b1mfk", "mi8rfo",
            "bmb3iy3", "wt12yf8wz", "yfzar2x9", "rtgdcy", "j9alpkgy1", "76j5tlrv", "h8ao6vza", "ni0n9b", "hi0n3sq", "2iqblo5or",
            "79nhpp", "ozh8uuha9", "mingrg1"
    };


    /**
     * Private and empty, so no other class can create an instance; members are used only
     * statically.
     */
    private ConfigTable4()
    {
    }


}
