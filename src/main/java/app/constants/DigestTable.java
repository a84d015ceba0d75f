/*
 * Groups static data for classes in app.constants: 22 string constants, 5 long constants and a
 * 37-entry string array. Nothing here computes or changes a value once the class has loaded.
 */
package app.constants;

/**
 * Declared final with a private constructor, so the class can neither be subclassed nor
 * instantiated. Its fields are read only through the class name.
 */
final class DigestTable {

    final static String stringConstant01 = "n6lyla5tw";
    /**
     * Each scalar field here is a constant variable. Reading one does not trigger initialization
     * of DigestTable, because the compiler has already placed the value in the reading class.
     */
    final static long longConstant01 = -8995293520463488741L;
    final static String stringConstant02 = "81l84g";
    final static String stringConstant03 = "76j68xs";
    final static String stringConstant04 = "09c7d6g89";
    final static String stringConstant05 = "upwgv3cu";
    final static long longConstant02 = -6371381369046693334L;
    final static String stringConstant06 = "7acrwouh";
    final static String stringConstant07 = "kafpjvt";
    final static String stringConstant08 = "jshx65zx";
    final static String stringConstant09 = "zdyh4yfi";
    final static String stringConstant10 = "zgukrp9p7";
    final static String stringConstant11 = "ploblr0";
    final static long longConstant03 = -4224039134013493513L;
    final static long longConstant04 = 1001146715211237554L;
    final static String stringConstant12 = "guel5m3";
    final static long longConstant05 = 5717724442580645757L;
    final static String stringConstant13 = "3l5lqy2j";
    final static String stringConstant14 = "46xb3mj4";
    final static String stringConstant15 = "zpdmpy09";
    final static String stringConstant16 = "fktj4gyd4";
    final static String stringConstant17 = "l0z8i93ta";
    final static String stringConstant18 = "7t46dka";
    final static String stringConstant19 = "1t4sut";
    final static String stringConstant20 = "mxdqtz";
    final static String stringConstant21 = "gg9sdw92";
    final static String stringConstant22 = "fvs3mzc";
    /**
     * Not a constant variable, so reading it is a real field access that first initializes
     * DigestTable. Indexes 0 through 36 are valid. An index of 37 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] valueArray = {"iczh1am","aqqbkll","ofnniqz83","jp22ny","t7477q","3brrgzm0","4o1g0g8","zb3mnr","nv7q1yv","squ0t0uc","jc5kmlqni","cdh08o10p","g516q4","vp98gpf","i9uoz4ik","h5tqvysi","hg9fztq","y5p91xu","27u6qk1vj","3pl429","p1qo6jd","l8yf4do","78ut32rp6","zikpz5le","j515npgu","qappwsi52","8kyxy7h","ftszak","8hzg3waqt","oichhzp","r3qwhq","j3e20vuh","e0vxwtrt","5emch4","uue7tn9t","zhv4wbzc","wji6eoodz"};

    private DigestTable() {
    }
}
