/*
 * Holds named String and long constants and one String array in a holder class that cannot be
 * instantiated. Nothing here reads, combines or checks these values; their meaning comes only from
 * the code that references them.
 */
package app.codec4;

final class ConstantTable4 {
    /**
     * The private constructor blocks instantiation from outside the class. Every member is static,
     * so no instance is ever needed.
     */
    private ConstantTable4() {
    }

    /**
     * These String and long fields are compile-time constants, so the Java compiler copies their
     * values into each class that reads them. A change here reaches those classes only after they
     * are recompiled as well.
     */
    static final String INIT_CONSTANT_ONE = "cjdi21";
    static final String INIT_CONSTANT_TWO = "a2uek0mjs";
    static final String INIT_CONSTANT_THREE = "pu7ybr8";
    static final String INIT_CONSTANT_FOUR = "otcun4m";
    static final String INIT_CONSTANT_FIVE = "r63lr6fp3";
    /**
     * The L suffix is required on long literals like this one, because the value lies outside the
     * int range.
     */
    static final long INIT_CONSTANT_SIX = -9097019289433689754L;
    static final String INIT_CONSTANT_SEVEN = "qo8bkq2d";
    static final String INIT_CONSTANT_EIGHT = "u73esh9";
    static final String INIT_CONSTANT_NINE = "wleare";
    static final String INIT_CONSTANT_TEN = "v6r5xlw";
    static final String INIT_CONSTANT_ELEVEN = "d3dn6x";
    static final String INIT_CONSTANT_TWELVE = "650atqs";
    static final long INIT_CONSTANT_THIRTEEN = 2208254287328179425L;
    static final String INIT_CONSTANT_FOURTEEN = "n13yl279";
    static final String INIT_CONSTANT_FIFTEEN = "vs84r1ia";
    static final long INIT_CONSTANT_SIXTEEN = 6248458346910348409L;
    static final String INIT_CONSTANT_SEVENTEEN = "tvhw3bw5t";
    static final String INIT_CONSTANT_EIGHTEEN = "69hehw2k";
    static final String INIT_CONSTANT_NINETEEN = "mk2y0o3";
    static final String INIT_CONSTANT_TWENTY = "go2bgjvn";
    static final String INIT_CONSTANT_TWENTY_ONE = "nd28ft";
    static final long INIT_CONSTANT_TWENTY_TWO = -3204601571058965790L;
    static final String INIT_CONSTANT_TWENTY_THREE = "3px4l76";
    static final String INIT_CONSTANT_TWENTY_FOUR = "4p6hzs";
    static final long INIT_CONSTANT_TWENTY_FIVE = 1301409118388513127L;
    static final String INIT_CONSTANT_TWENTY_SIX = "qanmdwybg";
    static final long INIT_CONSTANT_TWENTY_SEVEN = -8794957126767365337L;
    static final long INIT_CONSTANT_TWENTY_EIGHT = -9023868166679156140L;
    static final String INIT_CONSTANT_TWENTY_NINE = "d32wka";
    static final String INIT_CONSTANT_THIRTY = "mrkyaqsxd";
    static final long INIT_CONSTANT_THIRTY_ONE = -1760226457783119994L;
    static final String INIT_CONSTANT_THIRTY_TWO = "lat581";
    static final String INIT_CONSTANT_THIRTY_THREE = "0vbzge";

    /**
     * The array is not a compile-time constant, so it is read from this class at run time. The
     * final modifier fixes only the reference. The array holds 34 entries, so valid indexes run
     * from 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] INIT_ENTRIES = {
    	     "rtwb6fhq", "qjenj0", "2a9t4ypox", "f990g3amz", "044zipra",
    	     "fzsdyy", "v4nnra", "q8xpd8rn", "o1z1pw66p", "vpzwaqe",
    	     "0awrpn4", "iqhjp3q", "6g4rwp", "0g0d7eg43", "bvi8fdp5w",
    	     "qpwiqlsc", "g8kird", "b2tbu8fgb", "3nugtywyq", "e1agzue",
    	     "9vgqhuc9", "7e07azt", "qjtyd8k", "1wkfksm", "vxdsxyg7",
    	     "oy9iu0", "vgwjt2a", "wr9ogx", "hashw8", "6s4tj5z9x",
    	     "vyf7vhal8", "asjrkq", "5rimpov", "hefpvymq"
    	 };
}
