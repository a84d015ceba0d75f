/*
 * Keeps fixed string tokens, long numbers and one string array as static finals in a class that
 * cannot be instantiated or extended. Reading a constant such as magicTokenA does not initialize
 * the class, because javac inlines the value at the read site. Only a read of magicList, which is
 * not a compile-time constant, runs the class initializer that builds that array.
 */
package app.codec.abande;

final class MagicConstants {
    static final String magicTokenA = "y715mu";
    /**
     * Stored as a signed 64-bit long, so the negative literal keeps its sign; it needs the L
     * suffix since it exceeds the int range.
     */
    static final long magicNumA = -4698154965461823144L;
    static final String magicTokenB = "c7j73aki";
    static final String magicTokenC = "id5km79e";
    static final String magicTokenD = "xf2v4pu0";
    static final long magicNumB = 3728999718788278593L;
    static final String magicTokenE = "qskw7igj";
    static final String magicTokenF = "71ca1k";
    static final String magicTokenG = "to4a6n9ei";
    static final String magicTokenH = "p79n0xj";
    static final String magicTokenI = "mvplfn3qq";
    static final String magicTokenJ = "9gjnsggrn";
    static final String magicTokenK = "vp9oy9du";
    static final String magicTokenL = "3pfsiyx";
    static final String magicTokenM = "g95dm7gpj";
    static final String magicTokenN = "xs95v4vci";
    static final String magicTokenO = "l7eot7";
    static final long magicNumC = -6020288068924605087L;
    static final String magicTokenP = "akn2do";
    static final String magicTokenQ = "jutj24zw";
    static final String magicTokenR = "1ziweu";
    static final long magicNumD = 7396319176077902536L;
    static final String magicTokenS = "fnct2s";
    static final String magicTokenT = "wmg5zo";
    static final long magicNumE = 8552072803158444587L;
    static final String magicTokenU = "7dr6erxc";
    static final String magicTokenV = "00mgbwm9z";
    static final String magicTokenW = "iq8zc2m0y";
    static final String magicTokenX = "qai8qfrx";
    static final String magicTokenY = "blpc26";
    static final long magicNumF = 5854061689175160314L;
    static final String magicTokenZ = "44k7qu";
    static final long magicNumG = -1998394372892368920L;
    static final long magicNumH = 692210127514420326L;
    /**
     * final fixes which array the field refers to, not its contents, so elements can still be
     * assigned; the 34 entries use indices 0 to 33, and magicList[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] magicList = new String[]{
        "hcxwv4",
        "ifz6i3a",
        "vubz8v",
        "mxkb3hmlp",
        "rf08xj",
        "75y584nqf",
        "hbqqtjm",
        "d2z518455",
        "5p14vw",
        "1lswy6f3",
        "wwohp7i9",
        "20tefhe",
        "3id107y",
        "nm5cwim",
        "bgjb9jmj",
        "h81w71gb",
        "pdgx4gpn0",
        "ylh6qt6e9",
        "enjkjl9l",
        "7i9j3lrv",
        "i4a6v997l",
        "hxcrofr",
        "dbew3vink",
        "38vyum7mg",
        "j70yw9t",
        "y5l47yqq",
        "p9ovjd0",
        "d6vo5cz74",
        "6wg5pbr",
        "lbfinc",
        "ugwgo0",
        "jo9srt0p",
        "7jgckey9f",
        "8klyii138"
    };

    /**
     * Blocks instantiation; with the class final as well, nothing can create or extend it.
     */
    private MagicConstants() {
    }
}
