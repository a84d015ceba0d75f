/*
 * Groups twenty-eight String constants, seven long constants and a 38-entry String array as static
 * members of a non-instantiable class. The scalar fields are constant variables, which Java
 * initializes before any other static initializer. That is why textKey27 and textKey28 already
 * hold their values even though they are declared after lookupTable. Reading a scalar is resolved
 * at compile time and does not initialize the class.
 */
package app.codec3;

final class ConstantTableC {
    /**
     * The private constructor plus final class mean the only access path is static, for example
     * ConstantTableC.textKey1.
     */
    private ConstantTableC() {}

    static final String textKey1 = "giuul67ko";
    static final long seed1 = 4682478924163546040L;
    static final String textKey2 = "w04jy7";
    static final String textKey3 = "thdz1t7";
    static final String textKey4 = "unsd4l94l";
    static final String textKey5 = "ujsiv7cdn";
    static final long seed2 = 6536642038754311939L;
    static final String textKey6 = "h9kulko";
    static final String textKey7 = "kxo9q9";
    static final String textKey8 = "7gty3v6l4";
    static final long seed3 = 5052441970635310932L;
    static final String textKey9 = "mldlvo0";
    static final long seed4 = -4324654245345449900L;
    static final String textKey10 = "7iodsxyu";
    static final String textKey11 = "ejwmib";
    static final String textKey12 = "jd2ngxh2";
    static final String textKey13 = "2h18mq";
    static final String textKey14 = "scc7lsc";
    static final String textKey15 = "b2ztuo";
    static final String textKey16 = "ixk5pq";
    static final String textKey17 = "awpvwfe4";
    static final long seed5 = 7866010698923112708L;
    static final String textKey18 = "tmfp1puh";
    static final String textKey19 = "8uqfxe8u";
    static final long seed6 = 1435887557270671927L;
    static final String textKey20 = "psxj2lj";
    static final String textKey21 = "jswvbgg6c";
    static final long seed7 = -1399176596615185554L;
    static final String textKey22 = "2lmhrp3";
    static final String textKey23 = "qbob8i";
    static final String textKey24 = "g9htwb";
    static final String textKey25 = "4nsjimi";
    static final String textKey26 = "prxe75go";
    /**
     * Initialized when the class first initializes, which happens on the first access to this
     * field. Index range is 0 to 37 for its 38 entries, and out-of-range access throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = { "tk7mlvi", "rvclkpb", "wuqhsc43", "1sa183", "oizv1jw2c", "1a7wil5sa", "ahozjpj", "mljp06yxf", "ghxhb9iso", "0c7a1wdm", "bltklc2bd", "dfdvv3", "6zs8d34n", "n0f7b5", "qwf6f4", "by76uc", "a9e0lzu1", "cjrfbgb", "kdor9fz", "j5zarflpn", "c57m2agib", "p2ody0", "8aczy11", "h6t560", "2lfqvza", "nxb1hn", "yqemfl", "ew7ugt", "yov4zrt", "rsu2p3", "ifkqgmnn", "9m8s9y8", "c024lfb", "3q3mc3z", "rblvzf", "0mk3bq", "doynuai35", "65m1kxrqs" };
    static final String textKey27 = "luvgqdbim";
    static final String textKey28 = "15v1bc8f";
}
