/*
 * Provides constant string keys, long values and a string array within app.constants6. Each field
 * is static final; the class holds state only through them, and the private constructor means it
 * is never instantiated.
 */
package app.constants6;

final class ResourceIdTable {
    /**
     * As a static final String set from a literal, this value is inlined by javac into each using
     * class; changing it requires rebuilding those classes.
     */
    static final String lookupKey01 = "uuefme1";
    static final String lookupKey02 = "87b0eivb";
    static final String lookupKey03 = "q5oux3ivf";
    static final String lookupKey04 = "e7tcidr6u";
    static final String lookupKey05 = "cnl845jg8";
    static final String lookupKey06 = "0l4rofzp";
    static final String lookupKey07 = "j3urkzn";
    static final String lookupKey08 = "jny6447k";
    /**
     * This literal exceeds the int range and so depends on the L suffix to be typed as long.
     */
    static final long seed01 = -6810504773200315100L;
    static final String lookupKey09 = "7v5f478b";
    static final String lookupKey10 = "ff60drz7";
    static final long seed02 = 126619204369208162L;
    static final String lookupKey11 = "7p1xj742";
    static final String lookupKey12 = "sj12aa";
    static final String lookupKey13 = "nzl732wra";
    static final String lookupKey14 = "f76xmsak";
    static final String lookupKey15 = "q4v0s0cn";
    static final String lookupKey16 = "kflat5";
    static final long seed03 = -8190908847761337235L;
    static final String lookupKey17 = "x0jgbf2nx";
    static final String lookupKey18 = "atxq86qk";
    static final String lookupKey19 = "c9k33p7";
    static final String lookupKey20 = "a3jblj";
    static final String lookupKey21 = "l7jfihhu";
    static final String lookupKey22 = "5k4s1s";
    static final long seed04 = -8342044990955880276L;
    static final long seed05 = 1900745280870250754L;
    static final String lookupKey23 = "q52b85d2o";
    static final String lookupKey24 = "e0g782kr";
    static final long seed06 = 6164023363748877694L;
    static final String lookupKey25 = "w4uj3z";
    static final String lookupKey26 = "tnqi64";
    static final String lookupKey27 = "pg9rcha";
    /**
     * This is the one field built at run time during class initialization; other classes trigger
     * that initialization when they first read the array.
     */
    static final String[] lookupTable = new String[]{"t9omc1syd", "lse9jruls", "fa09r8", "rfamfrrf", "ppmh8cy", "lybg89l", "pvqx7nc5n", "acm6b347", "ux4zdm3c", "94pfu8", "j6h247iio", "57xt80f76", "ttorq9l", "0jit1lizi", "qh1btzij4", "6w5l971", "agcax0tvq", "wbl4dc", "cx49yrp", "z9rs4i", "h66847h", "ukkulpl", "jnegz79u", "87xvnff1j", "93j6jl", "8tjjz6c7", "d42mxpr", "xph4h8f1", "22cubvvz3", "jl19knf", "ik9gva", "5gp52e"};

    /**
     * Blocks instantiation from outside the class; together with final, it keeps the class a pure
     * holder of static fields.
     */
    private ResourceIdTable() {
    }
}
