/*
 * Defines package-private static data with no behaviour: twenty-six strings, seven longs and a
 * forty-one-entry string array. Members are read through the class name from within
 * app.constants4; the final declaration and private constructor allow neither subclasses nor
 * construction from outside.
 */
package app.constants4;

final class EncodedStringsD {
    /**
     * Every literal-initialised static final string here is a compile-time constant; javac copies
     * its text into reading classes, so a changed value reaches them only after they are
     * recompiled, and reading it does not initialise this class.
     */
    static final String textConstant1 = "zs5cojzq";
    static final String textConstant2 = "132qewi";
    static final String textConstant3 = "0zpr9wkgx";
    static final String textConstant4 = "21b2a6hu";
    static final String textConstant5 = "n1lgfjx2h";
    static final String textConstant6 = "8t1pnj3";
    static final String textConstant7 = "d3khtune";
    static final String textConstant8 = "53vbsr9bw";
    static final String textConstant9 = "awpa5bib";
    static final String textConstant10 = "udqv7wa";
    static final String textConstant11 = "a2pz3m3uj";
    static final String textConstant12 = "xt26s2d";
    static final String textConstant13 = "edayxt2fq";
    static final String textConstant14 = "3350sjax";
    static final String textConstant15 = "ape28jqa8";
    static final String textConstant16 = "5y7piz2vp";
    static final String textConstant17 = "vzk0tz6";
    static final String textConstant18 = "i1wgqr11";
    static final String textConstant19 = "3ciqf6v";
    static final String textConstant20 = "u7tcpd";
    /**
     * A signed long that needs the L suffix because it is outside the int range; all seven long
     * constants here are likewise inlined into readers at compile time.
     */
    static final long numberConstant1 = 3411184796283303326L;
    static final String textConstant21 = "byu7ix6t";
    static final long numberConstant2 = -6874864437592585165L;
    static final String textConstant22 = "ymcpv4tk";
    static final String textConstant23 = "k5pu3klq";
    static final String textConstant24 = "tjj4g7u";
    static final String textConstant25 = "ztrzw6vc1";
    static final long numberConstant3 = 1931601028492806956L;
    static final long numberConstant4 = 8902816474612913810L;
    static final long numberConstant5 = -1082671626788487944L;
    static final String textConstant26 = "rbs8f1";
    static final long numberConstant6 = -1677123711705457438L;
    static final long numberConstant7 = -7084676414538792957L;
    /**
     * The largest array in the package, with forty-one entries: indexes 0 to 40, so tableArray[40]
     * is "3prpxcor". It is created during class initialisation, which a first read of this field
     * triggers. Elements stay mutable because final covers only the reference.
     */
    static final String[] tableArray = {
            "cict1gx7l", "liwvvs", "596fc2x", "8i7y790u", "nmzur3o", "gnt68k", "ylum1u",
            "36z9pb", "fey0qo6f", "nfyjnssq", "u5iuq3c9", "gticm9", "4znptqih4", "y024u1",
            "sv0cot", "t6ptf5ve", "4n8zbkjvf", "yz371n", "7eyldln4", "ncdt6wi", "in134q",
            "y0ktzy52f", "or8fw4", "e5arhm6", "f9naluj3p", "6jf8pw", "7h9rkkhj5", "4yspj0",
            "a6tubv7", "fi15bt77", "tl3duextw", "e8kft8bl", "mutebaf0", "yp6as85", "04vipjfai",
            "6gtc3o4vc", "wi1vftf09", "lhznzw54l", "vrmfbf3k9", "6dj1cpwx", "3prpxcor"
    };

    /**
     * Private constructor, so the class is not constructed from outside.
     */
    private EncodedStringsD() {}
}
