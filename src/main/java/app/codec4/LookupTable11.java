/*
 * Stores constant text and long values as static fields of a final class whose private constructor
 * stops other classes from creating instances. Callers use only the static members, so they share
 * one copy of each value.
 */
package app.codec4;

final class LookupTable11 {
    /**
     * Lists 38 entries, the largest count among these tables here; indexes 0 to 37 are valid, and
     * any other index throws ArrayIndexOutOfBoundsException. Positional lookups depend on this
     * exact order.
     */
    static final String[] namesArray = new String[]{
        "hfpsak",
        "3j0k6t",
        "4jcllrq",
        "z6hrloro",
        "z0ydyhe",
        "fw6y4l",
        "1rs344og",
        "ichgel",
        "0wt883bs",
        "z304rx",
        "25e6s3g55",
        "81iz5op0e",
        "e8sdn88zy",
        "6uw5kixvg",
        "swzqyn",
        "33g9tw9",
        "lih7dwsy",
        "6uoyo2",
        "jef668",
        "rw1jofwua",
        "svvine",
        "5ysbofr",
        "nw51fwcm",
        "oio4sc",
        "7vxekdhhn",
        "41ikq7",
        "px0e29ohc",
        "hcnl0ik",
        "i9sgfeui",
        "xue91fz",
        "6axb2c6jb",
        "ubn7jp2",
        "1epy5a",
        "p915zcy",
        "1c6olsihy",
        "d47z5be7x",
        "525dtmq30",
        "4pdmet"
    };
    /**
     * Twenty-eight String constants follow, textA through textZ then textAa and textAb. Because
     * they are compile-time constants, javac embeds the literal in each reading class, so a
     * changed value is not seen by readers until they are recompiled.
     */
    static final String textA = "c8tjl0zo";
    static final String textB = "0ua7fee";
    static final String textC = "dui1jn";
    static final String textD = "vwcdtgmm";
    static final String textE = "24ah0ar4z";
    static final String textF = "9r7vbrqp";
    static final String textG = "45rm982";
    static final String textH = "kenfnb";
    static final String textI = "8nzxv6";
    static final String textJ = "djsykz";
    static final String textK = "hbkg9mmq2";
    static final String textL = "y92755re";
    static final String textM = "n60gdh";
    static final String textN = "o3ocog1";
    static final String textO = "k9aukmq6q";
    static final String textP = "lzkivs2jv";
    static final String textQ = "przdxla";
    static final String textR = "0eif7rbj8";
    static final String textS = "09lz89";
    static final String textT = "jwguvi";
    static final String textU = "f760ctmr";
    static final String textV = "y5mz5hh";
    static final String textW = "9tg2l9kva";
    static final String textX = "1y27aqf28";
    static final String textY = "eczy3vyk";
    static final String textZ = "uxahmxj";
    static final String textAa = "6sdqm3d4p";
    static final String textAb = "1s53ih38";
    /**
     * Eight signed long constants, also inlined at compile time. Four are negative, and combining
     * any of them in long arithmetic wraps modulo 2^64 without an exception.
     */
    static final long numA = -5437813041129264953L;
    static final long numB = -5168421248361258562L;
    static final long numC = 7097517515768269464L;
    static final long numD = 1002576288380853108L;
    static final long numE = 2147147056414707557L;
    static final long numF = -2268879354224064702L;
    static final long numG = -8593611576461170467L;
    static final long numH = 5593278147342288706L;

    /**
     * The private constructor is the only one declared, so no implicit public constructor is
     * generated and no other class can create an instance.
     */
    private LookupTable11() {
    }
}
