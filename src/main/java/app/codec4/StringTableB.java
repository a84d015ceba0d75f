/*
 * Holds string and long constants plus two string arrays in a class that cannot be instantiated.
 * Every scalar field is a constant variable, so the compiler copies its value into each class that
 * reads it. Such a read does not initialize StringTableB. The arrays, by contrast, are allocated
 * when the class initializes. Changing a scalar constant therefore takes effect in a reader only
 * after that reader is recompiled.
 */
package app.codec4;

/** Token table. */
final class StringTableB {
    /**
     * Longs such as S05 need the L suffix because their magnitude exceeds 2147483647, the int
     * limit. Being constant expressions, they do not depend on declaration order among the string
     * fields.
     */
    static final long S05 = 5833367742919841751L;
    static final String T27 = "84zya91s";
    static final long S06 = -758795754032305596L;
    static final String T28 = "uqo2fz";
    static final String T29 = "7vbxwc0jt";
    static final String T30 = "okyrjhi";
    static final String T31 = "9hm13b3z7";
    static final String T32 = "nuso2t";
    static final String T33 = "tpd68fn";
    static final long S07 = -5983702641400731379L;
    static final String T34 = "j98qaaw";
    static final String T35 = "97rw75d9";
    static final String T36 = "p5nxwv";
    static final String T37 = "imm8fijm3";
    static final String T38 = "f1b90t";
    static final long S08 = 7690086882455586068L;
    static final String T39 = "c6hiymv7";
    static final String T40 = "3mcvyt";
    static final String T41 = "yj255ka";
    static final String T42 = "taf16yt";
    static final String T43 = "bit0ja6r";
    static final String T44 = "t270ubj";
    static final long S09 = 8666464547496167005L;
    static final long S10 = -73820445938565678L;
    static final String T45 = "2deaz38rp";
    static final String T46 = "uk8jbp2";
    static final String T47 = "k2zzns";
    static final long S11 = 7969419242410137252L;
    static final String T48 = "z09shif";
    static final String T49 = "yoksgrwoc";
    static final long S12 = 6828154630286111120L;
    static final String T50 = "c59tfd";

    /**
     * ARR_02 has 36 entries, so valid indexes run 0 to 35, and ARR_02[36] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference: any code in
     * app.codec4 can overwrite an entry, and every reader then sees the new value.
     */
    static final String[] ARR_02 = {
        "awamda7x", "w8bobs", "7iotefp", "e6mcon", "p6g7g7",
        "l4i1mvky", "mt0cdqfri", "wrcw348", "yen8hcr", "dido39k3s",
        "l3vouk0g", "wb6xtw", "wqe86ld0t", "7fqk8rvsr", "0rlw9qz9",
        "mgdu6wxk", "i43g5sd", "mvp9177", "tcicc4gzv", "xl4vl1",
        "log2itk", "pums2g8", "sr0l323", "bllejb6e", "iodbhbv7a",
        "x4npao0wb", "ubv964do", "cieneam7", "r72waxbe", "jtipi1uv",
        "4k9jc2ud", "4e3kx0ucl", "6t4zea", "n6b91k4v", "qtelde9s7",
        "fmjqqfyx"
    };

    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name, as in StringTableB.T27.
     */
    private StringTableB() {}

    /**
     * This second group follows the same rules as the first: its values are inlined at compile
     * time, and reading them never triggers class initialization.
     */
    static final long numB1 = -8411406631842958049L;
    static final String textB1 = "p7r6ms2u";
    static final String textB2 = "vjje6tzt";
    static final String textB3 = "1ttt0oyyp";
    static final String textB4 = "komidahyr";
    static final String textB5 = "c07ztekqs";
    static final String textB6 = "as6sfn9";
    static final String textB7 = "33jzn365a";
    static final long numB2 = -8122010763233847265L;
    static final String textB8 = "dc7oar3vc";
    static final String textB9 = "5vlp3f";
    static final String textB10 = "r98taify";
    static final String textB11 = "hdr3rze1";
    static final String textB12 = "ocafws3";
    static final String textB13 = "mm0zbuys";
    static final long numB3 = 4802243713822930652L;
    static final String textB14 = "dqj370jtr";
    static final String textB15 = "l1ky2uv";
    static final String textB16 = "1c75mouby";
    static final String textB17 = "aoshvt";
    static final String textB18 = "mvc2z8fg1";
    static final long numB4 = 5933377302191178170L;
    static final String textB19 = "grjyy3f";
    static final String textB20 = "4q54jkc";
    static final String textB21 = "vgcjmgp";
    static final String textB22 = "ecfsyxobk";
    static final String textB23 = "zy0vw1q";
    static final String textB24 = "9xtt2a";
    static final String textB25 = "amscbx7";

    /**
     * tableB holds 33 entries at indexes 0 to 32. Like ARR_02, it is built during class
     * initialization, so the first access to either array runs the static initializer for both.
     */
    static final String[] tableB = new String[]{
            "2z88eutf", "5cgqdyke", "zzjx50fj9", "xoqcwmg8", "jovfs6oms",
            "ay7ip79j6", "ra9at3", "npmxv4ub0", "jic80h9zc", "rsqdug46",
            "p1ijiavyk", "a3a7vpld", "b9vm2g9l", "1zs4n95", "s0f2o5pf",
            "6ecul8v", "pq0psk8", "0qls68o7s", "vcahx1sw", "ocurdc",
            "to89knp0v", "5h23e2e", "uk9smosmk", "dprlq5x", "oonvlmdt",
            "wy6h39jz", "6qymezh", "pnlzioop", "64fvk93", "8quueikpb",
            "xcbpns4l8", "y4bn1u7", "6d7139slx"
    };
}
