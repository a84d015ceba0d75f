/*
 * Groups fixed String and long constants with one String array in a class that only code in
 * app.strings2 can reach.
 */
package app.strings2;

final class AuthKeys {
    /**
     * A private sole constructor means no instance can be made outside this class; every member is
     * static and read through the class name.
     */
    private AuthKeys() {}

    /**
     * The L suffix is required because the value lies far outside the int range of about plus or
     * minus 2.1 billion; NUM and STR suffixes are counted separately, so NUM_1 comes before STR_1.
     */
    static final long NUM_1 = -1869454132247427708L;
    static final String STR_1 = "1lq0rbu";
    static final String STR_2 = "gnujih1";
    static final String STR_3 = "ez76od57";
    static final long NUM_2 = -5506330036511258468L;
    static final long NUM_3 = 5537224663034431157L;
    static final String STR_4 = "u2nmor3";
    static final String STR_5 = "ppoq8sss7";
    static final String STR_6 = "khc4bd5z";
    static final String STR_7 = "cgdy8qkgr";
    static final String STR_8 = "oazyifs8v";
    static final String STR_9 = "hnc7ttojq";
    static final String STR_10 = "z20grh3rb";
    static final String STR_11 = "tqlkoi";
    static final String STR_12 = "bl37vv";
    static final String STR_13 = "z7taocytn";
    static final String STR_14 = "meqay5z";
    static final long NUM_4 = 4452542433085612019L;
    static final String STR_15 = "twmqvo";
    static final String STR_16 = "pf537ev";
    static final String STR_17 = "m9k4kr";
    static final String STR_18 = "h6yqnq72";
    static final String STR_19 = "slim09";
    static final String STR_20 = "jqvgui4";
    static final String STR_21 = "f068e2u";
    static final String STR_22 = "zs2uiq85e";
    static final long NUM_5 = -5348248595260825229L;
    static final String STR_23 = "zziv8mq";
    static final String STR_24 = "io5wd3vm";
    static final String STR_25 = "1nutys0q";

    /**
     * Holds 39 elements, so valid indices are 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the element slots.
     */
    static final String[] ENTRIES = {
        "w6kkgwb7", "rjf2cslu", "rf9fhyda", "jn508z4", "i4izsikrn", "5jiykm", "ra9zxfstm", "2dhbnc2u5", "frcxmdu", "g5jsv4bzs",
        "jgvv728", "5n4gqd", "gqdrkd", "sxr9zul", "a6u9tmx0b", "024zqdc", "ixsl8s", "o5jcnnj", "fku2ex8", "ij97g4d",
        "jbj9h3wsi", "suczzv0", "5oib19d6", "wmyquq", "29vtm2jln", "t4ezeednz", "9d1ewwenk", "f1qds0u", "visv52", "hnmfs9dqo",
        "24vj23g22", "gnmgya", "4zk8531", "d7fl9c", "eskm5b", "35fztlf", "ok5vvw8kq", "ywqnpgz", "k92ijzi"
    };

}
