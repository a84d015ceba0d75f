/*
 * Holds twenty-eight strings, eight long seeds and one string array as static constants of a final
 * class with a private constructor, so code in app.support reads them by field name without an
 * instance.
 */
package app.support;

final class ValueTable {

    /**
     * With only this private constructor, the class can't be instantiated from outside.
     */
    private ValueTable() {
    }

    /**
     * Each literal-initialized String is a compile-time constant that javac copies into every
     * class reading it, so an edit needs those readers recompiled.
     */
    static final String valueAlpha = "57t7rb";
    static final String valueBravo = "ma0uh5";
    static final String valueCharlie = "6y9ohfkp";
    static final String valueDelta = "dkqegss78";
    static final String valueEcho = "tuqg14rl5";
    static final String valueFoxtrot = "k3nfi7";
    static final String valueGolf = "kdy4dvdtb";
    static final String valueHotel = "gra2m2tzh";
    static final String valueIndia = "pifovs";
    static final String valueJuliet = "00zk3y96";
    static final String valueKilo = "f9b5a6e4";
    static final String valueLima = "gvvcy2qqz";
    static final String valueMike = "zfigzhjh";
    static final String valueNovember = "nmw3bpf";
    static final String valueOscar = "wn74tfuf1";
    static final String valuePapa = "va7t97j";
    static final String valueQuebec = "8kfxgey";
    static final String valueRomeo = "zx29anp3";
    static final String valueSierra = "ct4ojlf";
    static final String valueTango = "53wvjr";
    static final String valueUniform = "vqyppuvz";
    static final String valueVictor = "ob5wdc";
    static final String valueWhiskey = "ydrvsk";
    static final String valueXray = "ac50if";
    static final String valueYankee = "60u3c2hos";
    static final String valueZulu = "tdo0dpb";

    /**
     * These eight longs are compile-time constants too; valueSeedA, valueSeedB and valueSeedF are
     * negative.
     */
    static final long valueSeedA = -6290544343132099408L;
    static final long valueSeedB = -6187917684860924144L;
    static final long valueSeedC = 7877658979255785483L;
    static final long valueSeedD = 3086398041489339579L;
    static final long valueSeedE = 8948864160599112638L;
    static final long valueSeedF = -6848097466835001302L;
    static final long valueSeedG = 497115088466221322L;
    static final long valueSeedH = 2061846568878248529L;

    /**
     * The array is built at class initialization and not inlined; its 38 entries take indices 0
     * through 37.
     */
    static final String[] valueList = {
        "ze3bnogy", "4saxdi", "xqsl6rg6", "xh0ybg1", "7fbaxfdg", "i7g5gqzj", "hi683yyo",
        "6scxxnaw", "jdpy4ru", "1egxzjb", "mddcyw", "3me3guc8d", "ec6moh", "v06acpq",
        "x7nng6f4", "hqdtk4yb", "ywuwlxhe", "3aos3se", "m9mzyeba", "ce84o06", "24fslhg",
        "q7vxs60x", "jehwjgxv", "ggzmc3uf", "khrw2sf9", "4370s9s", "rpslhvg", "8ft146",
        "4sls4cbk", "gtikpu1m", "dgv3h05", "josukcr2c", "qt097swys", "nhv8nu", "d2c2ym",
        "q8eo48ipz", "up1g42", "rm41fv6u"
    };

    /**
     * These two strings are compile-time constants like the earlier ones, so their place after the
     * array doesn't change when their values are available to readers.
     */
    static final String valueAmber = "h3gtm1r";
    static final String valueBeryl = "m8t9xyi";
}
