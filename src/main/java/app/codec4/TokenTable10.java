/*
 * Holds twenty-five String constants, eight long constants and a String array of 41 elements, all
 * as static fields with no methods. Each String and long field is a compile-time constant that the
 * compiler inlines into the classes that read it, so a changed value appears there only once they
 * are recompiled. table1 alone is created at class initialization and read through the field.
 */
package app.codec4;

/**
 * Final, with only a private constructor, so it is never instantiated or subclassed.
 */
final class TokenTable10 {

    private TokenTable10() {}

    static final String key1  = "dtuyt4v";
    static final String key2  = "88gsvtyk";
    static final String key3  = "kr3s4lkv";
    static final long   salt1 = -5944404222132402362L;

    static final String key4  = "t94jmu";
    static final String key5  = "77ksq704h";
    static final String key6  = "ffv1dbb5";
    static final String key7  = "i35066wi";
    static final long   salt2 = 1111735667433884137L;
    static final long   salt3 = 126901069051191304L;
    static final String key8  = "tqszw3";
    static final String key9  = "x0z7f98";
    static final String key10 = "opsnuui";
    static final String key11 = "zgsx6q";
    static final String key12 = "wsu16hc";
    static final String key13 = "y9zoofgh";
    static final long   salt4 = -8371650740087057648L;
    static final String key14 = "knp87a5ah";
    static final String key15 = "fhyt0vz";
    static final String key16 = "4tszkl";
    static final long   salt5 = -8647787113762731551L;
    static final long   salt6 = 87931253744739719L;

    static final String key17 = "6w033vi";
    static final String key18 = "52y3do7pl";
    static final String key19 = "grkixm2h";
    static final String key20 = "wld8b7";
    static final String key21 = "czttv1";
    static final String key22 = "46irmp";
    static final String key23 = "k79p577";
    static final String key24 = "pe93z4yt";
    static final String key25 = "92cndirg";
    /**
     * Like every long here, this carries the L suffix, which lets a literal outside the int range
     * compile.
     */
    static final long   salt7 = 6361730710056298066L;
    static final long   salt8 = 1847896335444323744L;

    /**
     * Holds 41 entries at indexes 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException; the
     * final modifier guards the reference, not the element values.
     */
    static final String[] table1 = {
        "6cv1t4yku",
        "98vsi5",
        "iw6dwhp",
        "cvvc7t",
        "jmb9ky376",
        "cg85tti",
        "szo3pgxjt",
        "e9o4l1ffx",
        "0647nzd",
        "tn5ms0wh",
        "xlrinx",
        "tvmb9k",
        "crnil22g",
        "lbk9qi",
        "eimlh0",
        "url5or",
        "su8j8iv1",
        "rbql6zc",
        "0izpej",
        "0sf8wsd",
        "x6gyzx",
        "zdtyo8lqs",
        "tcxcwrf8r",
        "t2elu9d9",
        "ar7eir4q",
        "bcwlm9klr",
        "7uo3hs9nd",
        "hru2vilir",
        "wi5b64",
        "he5my6",
        "mafae0",
        "dw50nz5g",
        "bffrey",
        "sgj8ced",
        "axlck9ing",
        "k5pp6n1bu",
        "e4qcwy0p",
        "rl559g",
        "66jbiw",
        "1caua4hqz",
        "t9logr7j",
    };

}
