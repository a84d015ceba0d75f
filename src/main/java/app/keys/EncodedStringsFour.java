/*
 * Stores twenty-three String constants, seven long constants and a 38-entry String array for other
 * classes in app.keys, which reach them only through package-private access. The class has no
 * logic, and its private constructor keeps it from being instantiated, so members are read as
 * EncodedStringsFour.name.
 */
package app.keys;

final class EncodedStringsFour {
    private EncodedStringsFour() { }

    static final String text1 = "j0r2fw8";

    static final String text2 = "saz4r8gj";

    static final String text3 = "bofd2ci69";

    static final String text4 = "8l2v8ah";

    static final String text5 = "qvhri6";

    static final String text6 = "ixo6qd6";

    static final String text7 = "u3uife72";

    /**
     * key1 through key4 are declared together but are independent literals. Reordering or
     * regrouping them changes no value, because constant variables are initialized before any
     * other static field.
     */
    static final long key1 = 1099117672318284304L;
    static final long key2 = -161829697910112755L;
    static final long key3 = -2220316646844420875L;
    static final long key4 = 4126200753684885372L;
    static final String text8 = "zi5uwuj";

    static final long key5 = -4729771430235773828L;
    static final String text9 = "u418nn";

    static final String text10 = "eq9ewbnp7";

    static final long key6 = -6232894983047943579L;
    static final String text11 = "6kzzau1cl";

    static final String text12 = "jcceuuyw";

    static final String text13 = "5smlg8sg";

    static final String text14 = "w5i5zokoa";

    static final long key7 = 3807157769064385493L;
    static final String text15 = "phy6ik";

    static final String text16 = "th0efpj";

    static final String text17 = "7b1x6b5";

    static final String text18 = "jr0nuua";

    static final String text19 = "me56u8";

    static final String text20 = "2oc5b4mh";

    /**
     * Reading table, unlike reading a constant, triggers initialization of this class. The array
     * holds 38 strings at indexes 0 to 37, and its elements are not constants, so callers get them
     * only at run time.
     */
    static final String[] table = {
        "abf0et9",
        "xvmq9u8s",
        "j8fhwckm",
        "9bg3ue",
        "lym1yzkm",
        "c0uekl",
        "eau47tr",
        "861h7pcdi",
        "fhsskyo",
        "ha8ljzm",
        "psk7tjp5",
        "4sfrzp1a8",
        "g4m0va5ci",
        "zx19zwr9",
        "kifljkdmm",
        "vmd4yr",
        "gyo1rpc",
        "u57b0tsf",
        "sub3skx",
        "zt0wxsk21",
        "8dp0osl0",
        "jrgouzpax",
        "7qyx35z4",
        "t3s3kk",
        "z0j284",
        "t0u93u92",
        "ghjurptca",
        "d733vq3",
        "n357xhd",
        "ul7f4m",
        "jrxyjfubl",
        "guuzs6",
        "8taw1c3",
        "5si2agov3",
        "mhl46jwe",
        "svb9xz7bg",
        "iazrgq3",
        "uatp2xwu"
    };

    static final String text21 = "bitt30o5u";

    static final String text22 = "0o2iyod";

    static final String text23 = "e6zqfk8j";
}
