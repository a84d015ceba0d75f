/*
 * Collects package-private String constants, long constants and one String array for static access
 * from app.constants4. The scalar fields are constant expressions, so readers compile in copies of
 * their values, and edits here take effect only after those readers are rebuilt. The array is
 * instead read at run time from the single object created during class initialization.
 */
package app.constants4;

final class EncodedPathTable {

    static final String TEXT_ONE = "n8bkxy9";

    static final String TEXT_TWO = "pujd0q3";

    static final String TEXT_THREE = "68inc8x85";

    static final String TEXT_FOUR = "e0wpfp7ox";

    static final String TEXT_FIVE = "weim177w";

    static final String TEXT_SIX = "609zeqn";

    static final String TEXT_SEVEN = "dxj0zm4";

    static final String TEXT_EIGHT = "wlkopnn";

    /**
     * Though positive, this value still exceeds the int maximum of 2147483647, so the L suffix is
     * mandatory for it to compile.
     */
    static final long NUMBER_ONE = 21175265031695430L;

    static final String TEXT_NINE = "u9vtc2536";

    static final String TEXT_TEN = "ks9uay4b";

    static final String TEXT_ELEVEN = "lvtb8w5s";

    static final String TEXT_TWELVE = "9x7v18itm";

    static final String TEXT_THIRTEEN = "h9pwlq";

    static final String TEXT_FOURTEEN = "ly4h83";

    static final String TEXT_FIFTEEN = "5lb0xaaz4";

    static final String TEXT_SIXTEEN = "dev438";

    static final String TEXT_SEVENTEEN = "xevxaao0";

    static final String TEXT_EIGHTEEN = "ws2naakh3";

    static final String TEXT_NINETEEN = "uiy7ardv";

    static final String TEXT_TWENTY = "95eyjkd3";

    static final String TEXT_TWENTY_ONE = "tg7lf4p";

    static final long NUMBER_TWO = 1795202622253708747L;

    static final String TEXT_TWENTY_TWO = "e08dbh4";

    static final String TEXT_TWENTY_THREE = "ywe2lfm7h";

    static final String TEXT_TWENTY_FOUR = "xb5rsotl";

    static final String TEXT_TWENTY_FIVE = "omme491r";

    static final String TEXT_TWENTY_SIX = "v3wlm98";

    static final String TEXT_TWENTY_SEVEN = "wh77gr";

    static final long NUMBER_THREE = 7484790365302761789L;

    static final long NUMBER_FOUR = 1801356027132026823L;

    /**
     * Thirty-four entries, valid at indexes 0 through 33, and TEXTS[34] throws
     * ArrayIndexOutOfBoundsException. Final fixes only which array the field refers to; the
     * elements themselves stay writable by any code that can see the field.
     */
    static final String[] TEXTS = { "4igbawxi0", "dz0jleb", "cm3hqy0", "7ptjgy", "l7zrsvs84", "9nl8l6xcx", "yi5vjn5",
            "xm01rf6", "fbp6yh75c", "fu2rlytvj", "cbrf25ra", "11br5zzf1", "7078q3xz", "3b2zasrs", "5fhpd3kb",
            "g43zphpno", "bejb67p", "4kbakasn", "5hqie2fl", "qtqpb5z", "k92f9a", "plqe7b", "pbvfpxb", "t6e6l3",
            "9e6r2pq", "2y35omla", "6e0n5ayv", "z0a8bb", "kd8liq8ut", "c3awbvrq", "9kpfk9myt", "xcxmo38t", "08tq6o",
            "41cuk6qnp" };

    /**
     * Being private in a final class, this constructor keeps the holder from ever being
     * instantiated or extended.
     */
    private EncodedPathTable() {

    }
}
