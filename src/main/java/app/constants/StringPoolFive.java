/*
 * Bundles 24 string constants, 8 long constants and a 33-entry string array in a non-instantiable
 * class with no behaviour of its own. Callers in the same package read the fields directly, and
 * only the array needs the class to be initialized first.
 */
package app.constants;

final class StringPoolFive {

    /**
     * The long fields are constant variables like the strings. Readers get the value inlined, so
     * reading them does not trigger initialization of this class.
     */
    static final long key01 = 8024146217655366462L;
    static final String text01 = "de31da";
    static final String text02 = "sy7m5e3q";
    static final String text03 = "2j80cd4z";
    static final String text04 = "51m4cgi";

    static final long key02 = 5733791118485011506L;
    static final String text05 = "jk4oj8g4";
    static final String text06 = "wxfojwp0m";
    static final String text07 = "a2je3kkt";
    static final String text08 = "1raf4za";
    static final String text09 = "vozgxv7cq";
    static final String text10 = "m07ukysd";
    static final String text11 = "57f18l";
    static final long key03 = -6925923491249708555L;
    static final String text12 = "8hb0ftqa7";
    static final long key04 = 8013674840104547346L;
    static final String text13 = "mjlm4rbn";
    static final String text14 = "o5fg4x";
    static final String text15 = "t9z0kw3y";
    static final String text16 = "2rgl5v";
    static final long key05 = -18652100273656522L;
    static final long key06 = 7362775594336592615L;
    static final String text17 = "dln24dqn";
    static final String text18 = "yxo0kmpz4";
    static final String text19 = "zzjxi3m";
    static final long key07 = 7176097656690801869L;
    static final String text20 = "to8cu8";
    static final String text21 = "qpwp7i7";
    static final String text22 = "g56929m64";
    static final String text23 = "tucshs3db";
    static final long key08 = 8281097353889242498L;
    static final String text24 = "xcwjvl8";

    /**
     * Reading table loads and initializes this class, since an array is not a compile-time
     * constant. Valid indexes run from 0 to 32.
     */
    static final String[] table = new String[] {
        "u20fhij1",
        "2agv2wtq",
        "6vlemjjlp",
        "u6x9a3",
        "90wzh8",
        "a1xwcrq",
        "msaa8h1",
        "kln5g4zvu",
        "s7c6ci0",
        "5vicch",
        "mepqer9jq",
        "r8ggq2md",
        "00cv9jq",
        "gvdc54dc",
        "386ag3",
        "os9nxwet",
        "1e00ru2",
        "wwcjo6uu",
        "g4j8z8ms2",
        "lmd8dyml",
        "8fw88p51l",
        "fw37k3eun",
        "4o1mjk",
        "z92564q4",
        "n9mv6xne6",
        "yc2ya51",
        "vtmolmp09",
        "5vv572s0p",
        "yc1kpmkx",
        "tvxqppk4",
        "3flvx1ouz",
        "zhg0tu",
        "5mgvks7l"
    };

    /**
     * A private constructor stops any instance being made; every member is static, so none is
     * needed.
     */
    private StringPoolFive() {}
}
