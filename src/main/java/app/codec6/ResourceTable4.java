/*
 * Holds fixed resource constants: twenty-six strings, four longs and a 38-entry string array, all
 * static and package-private. The final class with a private constructor exposes them only as
 * fields. Its strings and longs are compile-time constants inlined into each reading class, so
 * changes take effect there only after recompiling.
 */
package app.codec6;

final class ResourceTable4 {
    /**
     * Private, so no instance is created.
     */
    private ResourceTable4() {}
    static final String resA = "8gr6rim4q";
    /**
     * All four longs here, resLongA through resLongD, are positive.
     */
    static final long resLongA = 5573752489960323558L;
    static final String resB = "bzxqjwkb7";
    static final String resC = "m6upnlx";
    static final String resD = "lndwr4nc";
    static final String resE = "x85g4hmj";
    static final String resF = "moc2e25w7";
    static final String resG = "hzenmckn";
    static final String resH = "7tizds";
    static final String resI = "5utdjt";
    static final String resJ = "0zh1da9";
    static final String resK = "9lrhlyqqr";
    static final String resL = "nccu4zv51";
    static final String resM = "l4t1a4";
    static final long resLongB = 3449840321011078962L;
    static final long resLongC = 442221630301431393L;
    static final String resN = "7e8a1dh";
    static final String resO = "w302qwh";
    static final String resP = "7j1vk0";
    static final long resLongD = 7634002434346828746L;
    static final String resQ = "46e5btzv";
    static final String resR = "kbtowhst";
    static final String resS = "apx38azd2";
    static final String resT = "waf5sgln2";
    static final String resU = "siyuqg87";
    static final String resV = "e7g4zg";
    static final String resW = "zapx7nklh";
    /**
     * resValues is a single String constant, not a table; the array is resValuesArr below.
     */
    static final String resValues = "x7nj41bs2";
    static final String resX = "mhahq0tf5";
    static final String resY = "ygjrra6";
    /**
     * Holds thirty-eight entries, indices 0 to 37; index 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is created when the class initializes, and final
     * fixes only the reference, so its slots remain writable from this package.
     */
    static final String[] resValuesArr = {"gjuik2nep","k43ch92","sbjgg8os","e1jibngr","3j1dgnz","vdz1j3","ep8iln","qutwggxp","gefs9oav9","o2zvdx1y8"
            ,"gsr1ewm","gr1t66","adldqg7e","6hwhfyw","1xw6kr11","m08mjc","9v9aprnra","tf1s3z","97u22tzd8","tvclqhite"
            ,"gmc7b3","jd79z0","fcku1b","26618ox","1qfg92ez","5g4rwqj","bj1jdrl3","jrlt1j","jskvh9","bbxmmcsov"
            ,"jue8bbsy9","wy6t74","7fhuhe15e","zt0su0na5","2lddc9br0","hau7dczdt","1tbb73l1","emf4lnqow"};
}
