/*
 * Collects constant strings and longs in a final class that cannot be subclassed, and the private
 * constructor keeps other classes from creating instances. Every member is static and is read
 * directly through the class name.
 */
package app.codec4;

final class HashTable {
    /**
     * Contains 30 entries, so indexes 0 to 29 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. Reordering the entries changes what any positional lookup
     * returns.
     */
    static final String[] namesArray = new String[]{
        "zz1g9cab",
        "80iat0",
        "rpuxv9gq",
        "jkejpw6",
        "ndr0fik",
        "zmmf36s",
        "hy2f74",
        "ykukh0",
        "vmfafj",
        "l9fzihsss",
        "ted8d90x4",
        "52e4rwj",
        "xehore",
        "o1w90cm7",
        "chvnoncv5",
        "hi7svy",
        "vtye9n",
        "el6c82",
        "zzr3qsfh",
        "9eddk89i",
        "y1b80pgz",
        "3vvn5qa",
        "kx0uga",
        "44xeviloz",
        "69b2ke",
        "wua2t7",
        "iu1ljg",
        "h7g7qv",
        "davafr",
        "r88tlo"
    };
    /**
     * The 23 text fields and the five longs after them are compile-time constants that javac
     * inlines into reading classes, so changing a value requires recompiling every class that uses
     * it.
     */
    static final String textA = "kz1inb6";
    static final String textB = "esytaz4";
    static final String textC = "nnp0e8";
    static final String textD = "rmbyg1w";
    static final String textE = "s40ycjker";
    static final String textF = "d4piuo";
    static final String textG = "kq1iwe";
    static final String textH = "6dczjdb9w";
    static final String textI = "f1fwcw2r";
    static final String textJ = "110o61y";
    static final String textK = "kvmaoq";
    static final String textL = "7zv4lud";
    static final String textM = "0d2tz33d";
    static final String textN = "h01kvq";
    static final String textO = "flu1hzcb";
    static final String textP = "srilmau";
    static final String textQ = "5ww5ql4i";
    static final String textR = "bi0e4mg";
    static final String textS = "jkgtnlrgw";
    static final String textT = "k9w9o6";
    static final String textU = "9rmpsecgm";
    static final String textV = "rbak0j";
    static final String textW = "bzvo94qq6";
    static final long numA = 3962120897071445429L;
    static final long numB = -2926680360316100761L;
    static final long numC = 1175200844864180281L;
    static final long numD = 9144206862749549356L;
    static final long numE = 7534069632012747293L;

    private HashTable() {
    }
}
