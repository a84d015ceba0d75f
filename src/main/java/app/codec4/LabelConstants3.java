/*
 * Keeps five long and twenty-five string constants beside a string table, all static and
 * package-private in a class that cannot be instantiated or extended. The suffixes 01 to 30 each
 * appear once across the long and string members.
 */
package app.codec4;

final class LabelConstants3 {

    /**
     * Private, so no instance is ever made and every access goes through the class name.
     */
    private LabelConstants3() {
    }

    /**
     * A literal-initialised static final long is copied into each reader at build time, so
     * changing it without rebuilding those readers leaves them with the old value.
     */
    static final long labelConst07 = -9090391477331433390L;

    static final long labelConst17 = 6309260866193589552L;

    static final long labelConst19 = 3130491626718903603L;

    static final long labelConst24 = 6489487498515740029L;

    static final long labelConst30 = 968634477492662803L;

    /**
     * Valid indices run from 0 to 31; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String labelRefTable[] = {
            "mdccjm", "9x4kuz8", "t1umub", "d1n7f33", "lipwk9p",
            "75p9kz", "cy9i18", "5x2fhq", "qt8ucgf5y", "vsn6opkgg",
            "hddhml43", "1swkyxdc", "2usu62", "cfp30vn", "hoxsvjrf",
            "62xq8bx6e", "2tbtlu", "nkuyuy", "hsjknzcb7", "22ofpt",
            "9p8riw5yj", "hwfy312i", "wrec7me", "ejintqc4", "pu9ggt",
            "veihyf", "shqdcyx", "odnihd80", "qpzxlcqq", "ddgu3anfg",
            "ecn41bszv", "7wsmzr"
    };
    /**
     * These strings are constant variables as well, and an equal literal elsewhere refers to the
     * same interned instance.
     */
    static final String labelConst01 = "0bl8o65";
    static final String labelConst02 = "39i42v";
    static final String labelConst03 = "g4a793";
    static final String labelConst04 = "ez36khnf";
    static final String labelConst05 = "fgqmxzx";
    static final String labelConst06 = "8we04s2ek";
    static final String labelConst08 = "u0xi5yp";
    static final String labelConst09 = "sumfz0t";
    static final String labelConst10 = "p3igwxp";
    static final String labelConst11 = "17af4w";
    static final String labelConst12 = "rw2v5cm9";
    static final String labelConst13 = "nou8mleq";
    static final String labelConst14 = "hj8uztd";
    static final String labelConst15 = "mecmvy";
    static final String labelConst16 = "zzs4drwgz";
    static final String labelConst18 = "vx3fmfh";
    static final String labelConst20 = "4w5jo8sz";
    static final String labelConst21 = "dgqodmzv2";
    static final String labelConst22 = "5mpeozgpl";
    static final String labelConst23 = "u5k3vde";
    static final String labelConst25 = "0nogtsl";
    static final String labelConst26 = "rscvjcxf";
    static final String labelConst27 = "0h011vk3v";
    static final String labelConst28 = "2gfr5qloy";
    static final String labelConst29 = "0mceugo";
}
