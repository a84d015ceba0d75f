/*
 * Stores package-private constants for app.codec: five long seeds, twenty-four strings and one
 * array, and nothing else. Because the long and String fields are constant variables, their values
 * are compiled into each class that reads them.
 */
package app.codec;

final class DataTables {
    static final String text1 = "j6yhrr4m";
    static final String text2 = "1okv8k4";
    static final String text3 = "r949vd";

    /**
     * Editing a seed leaves older compiled callers holding the previous value until they are
     * rebuilt.
     */
    static final long seedOne = 5142647808410486831L;
    static final String text4 = "hg91l3";

    static final long seedTwo = 6737742882407943444L;
    static final String text5 = "opoh0csir";
    static final String text6 = "ml0c2yup5";
    static final String text7 = "fngn2m9hy";
    static final String text8 = "v9i70r";

    static final String text9 = "bxdczli";
    static final String text10 = "0w8hp8kwx";

    static final String text11 = "gfplgl1m";
    static final String text12 = "edi9sp";
    static final String text13 = "o26bsqww";
    static final String text14 = "zlbqh35";
    static final String text15 = "z4kcs0";
    static final String text16 = "1u75f7";
    static final String text17 = "njdt3d4zm";

    static final long seedThree = -153619383046686235L;
    static final String text18 = "wzpf6uc";
    static final String text19 = "bpb4tu";

    static final long seedFour = -862372634080664286L;
    static final String text20 = "aufvlcinm";
    static final String text21 = "kgm0mz2";

    static final long seedFive = 3052753526451527109L;
    static final String text22 = "wkpl1q7z";
    static final String text23 = "i0vbxt3dh";
    static final String text24 = "kv6qrg";

    /**
     * list1 holds 33 entries, indices 0 to 32, and is filled in when the class is first
     * initialized. Only the reference is final; elements remain assignable from anywhere in the
     * package.
     */
    static final String[] list1 =
            {"ar54nd5h", "9ye6enijc", "7goxxthhz", "amvs7xv", "2ycyqc20", "v6uxf53d", "rsp4pm947", "esx56u",
                    "9rdypsft1", "8tlxtt", "dclul0til", "4qssttdq8", "gfnj86n7", "xn7u2dmq", "5c85mehiv", "oeb7n3xcu",
                    "3wn5u7b9w", "ctyqer1", "fv7q3x", "gxvehes", "pkvdrai1", "nbousw3l", "jmmrpz", "jru5j01", "92ovo5",
                    "476oj6s9", "ia3ccbwe", "4qkewjw", "2s0c1hzlw", "lj6ksr", "ysduij", "ol7btm", "s78dgy"};

    /**
     * Private constructor; the class offers only static fields.
     */
    private DataTables() {
    }
}
