/*
 * Holds only constants and no behaviour: twenty-seven String fields, six long fields and one
 * String array, all static final and package-private. Each String or long field with a literal
 * initialiser is a constant variable, so javac copies its value into every app.support class that
 * uses it; editing one means recompiling those users as well.
 */
package app.support;

final class StringTableA {

    static final String tableValue01 = "jhcpa597m";
    static final long tableNumber01 = -2229816288372259201L;
    static final String tableValue02 = "d158kwu1j";
    static final String tableValue03 = "vqi1r9rvj";
    static final String tableValue04 = "kczzvvkk";
    static final String tableValue05 = "1d9coxr";
    static final String tableValue06 = "ahc344p";
    static final String tableValue07 = "hu1bj0i9p";
    static final String tableValue08 = "cdqrep0l";
    static final String tableValue09 = "wfisjhca4";
    static final String tableValue10 = "wvpktgo";
    static final long tableNumber02 = 4109708261019226886L;
    static final String tableValue11 = "b4f5t3";
    static final String tableValue12 = "c2v288";
    static final long tableNumber03 = -8472456760475549533L;
    static final String tableValue13 = "epa4fn9b";
    static final String tableValue14 = "4d77o1";
    static final String tableValue15 = "g5k2rywg";
    static final String tableValue16 = "mlsc4lre";
    static final String tableValue17 = "g8wn3l";
    static final String tableValue18 = "3kxjs4ibo";
    static final String tableValue19 = "hs3arct";
    static final String tableValue20 = "hm87v4";
    static final String tableValue21 = "r64duf";
    static final String tableValue22 = "4j4vob3";
    static final long tableNumber04 = -2420201435852237769L;
    static final String tableValue23 = "2tj067ff6";
    static final long tableNumber05 = -3225268878836818838L;
    static final String tableValue24 = "ev1kybbvk";
    static final long tableNumber06 = -8963360277840776138L;
    static final String tableValue25 = "hntpajwu";
    static final String tableValue26 = "llh3zk";
    static final String tableValue27 = "egq2xrnjr";
    /**
     * Unlike the scalar fields, an array is not a constant variable, so users read it at run time
     * once StringTableA is initialised. It has thirty-one entries, so valid indexes run from 0 to
     * 30 and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = {
        "ehj9fh", "y8jtzl", "jsdy2lrk8", "h9d5kio0", "zs4mz5v2",
        "wvuewgg", "3o469j", "vfyib94y8", "ki5l6bc59", "p9e9pry9",
        "c3139p", "wsx111k8", "8xltyo9", "8ufj3qq", "l71q5dtnn",
        "ro315g", "x3mlszgcg", "un0v9t9v", "4vattz", "zem3p8ni",
        "uu0tpp0", "yl3ey2sa", "64lm76if", "nac9lpbm", "2knevy",
        "wo63aja0", "1v077xulj", "c5sy7it", "ju28rw0", "e4z8da",
        "il30px8g9"
    };

    /**
     * A private constructor means no instance can exist, so the members are reached only through
     * the class name.
     */
    private StringTableA() {
    }
}
