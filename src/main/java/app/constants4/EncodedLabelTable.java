/*
 * Supplies package-private String and long constants and one String array to code inside
 * app.constants4 through static field access. Because the scalar fields are compile-time
 * constants, readers embed copies of their values at compile time. As a result, an edit here needs
 * those readers rebuilt before it shows up. No state changes after class initialization except
 * through array slots.
 */
package app.constants4;

final class EncodedLabelTable {

    static final String TEXT_ONE = "hbf2tam8t";

    /**
     * Needs the L suffix: its magnitude exceeds the int range of -2147483648 to 2147483647, so an
     * unsuffixed literal would not compile.
     */
    static final long NUMBER_ONE = -4882479432194445552L;

    static final String TEXT_TWO = "fafy8o";

    static final String TEXT_THREE = "e3pyeu";

    static final String TEXT_FOUR = "eu0is7dh";

    static final long NUMBER_TWO = -2544695097377443293L;

    static final String TEXT_FIVE = "qldud2de";

    static final long NUMBER_THREE = -8475636935264486277L;

    static final String TEXT_SIX = "ss0jqp";

    static final String TEXT_SEVEN = "4585xjg3";

    static final String TEXT_EIGHT = "ash24q";

    static final String TEXT_NINE = "1hx4487y0";

    static final String TEXT_TEN = "61iekbn";

    static final String TEXT_ELEVEN = "opdi3c";

    static final String TEXT_TWELVE = "rjt9d8tp";

    static final String TEXT_THIRTEEN = "gwie5zj4";

    static final String TEXT_FOURTEEN = "ov9kpv4f";

    static final long NUMBER_FOUR = 5913147837101442444L;

    static final String TEXT_FIFTEEN = "ho57ryuu";

    static final String TEXT_SIXTEEN = "5nk8h5h";

    static final String TEXT_SEVENTEEN = "fq3adtz4";

    static final String TEXT_EIGHTEEN = "3b94suj";

    static final long NUMBER_FIVE = 4506889550173274371L;

    static final String TEXT_NINETEEN = "y32mkw";

    static final long NUMBER_SIX = 5528690491250414327L;

    static final String TEXT_TWENTY = "dtyaymnlx";

    static final String TEXT_TWENTY_ONE = "e3bh6kka";

    static final String TEXT_TWENTY_TWO = "r95h4fd";

    static final String TEXT_TWENTY_THREE = "wxnywkcy5";

    static final String TEXT_TWENTY_FOUR = "nowdltl6h";

    static final String TEXT_TWENTY_FIVE = "fzu9dvrht";

    static final long NUMBER_SEVEN = 178220730349667264L;

    static final String TEXT_TWENTY_SIX = "0nxhidt";

    /**
     * Thirty entries, so indexes 0 through 29 are valid and index 30 throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes, and final
     * pins only the reference, not the contents.
     */
    static final String[] TEXTS = { "0t2khpq", "0wwlwrv1", "zufc8n0g", "embm07ui9", "s9egdq9tz", "28x6uxz", "vlcngkrb",
            "ndzmt0", "49px5i41p", "c6q5uklr", "07ojkfp2", "34aqeke", "kzcf05ng", "r5rb1s", "cs4bnc0xh", "akumua",
            "9nvrepc", "j797rt26a", "nqdfdycc", "a2tbp95j", "vfhzdxojq", "76jt3m78", "am7j89", "xvhu6on", "kpsj3p97",
            "bwop12", "kscpfal", "7d69gz", "r58q1iz1", "xq3o95f5" };

    /**
     * Private constructor; combined with final on the class, it means this type can never be
     * instantiated or extended.
     */
    private EncodedLabelTable() {

    }
}
