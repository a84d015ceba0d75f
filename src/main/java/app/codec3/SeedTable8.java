/*
 * Provides app.codec3 with constants from a class with only static members: package-private String
 * and long constant variables plus one String array.
 */
package app.codec3;

final class SeedTable8 {
    /**
     * Private, which stops instantiation.
     */
    private SeedTable8() {
    }

    /**
     * Literal concatenation forms a constant expression, so this and every other scalar field here
     * is inlined into its readers; after changing one, rebuild them.
     */
    static final String STRING_01="y2"+"f60ct";

    static final String STRING_02="0v"+"5p7mg";

    static final String STRING_03="u1"+"fsjp9";

    /**
     * The 0 + leaves the literal's value unchanged and keeps the field a compile-time constant,
     * and LONG_08 uses the same form.
     */
    static final long LONG_01=0+1445883625824244141L;

    static final String STRING_04="ms"+"c7h5e";

    static final String STRING_05="384i"+"klvm";

    static final String STRING_06="nu"+"0dwv9";

    static final String STRING_07="gr"+"9l21";

    static final String STRING_08="x2ixp"+"sces";

    static final String STRING_09="rape"+"mjs";

    static final String STRING_10="o"+"e60sb";

    static final String STRING_11="y0vd"+"sc65";

    static final String STRING_12="2veyx"+"wf0s";

    static final long LONG_02=62312949555902486L;

    static final long LONG_03=-1170332839413044105L;

    static final String STRING_13="f"+"echy92a";

    static final String STRING_14="v"+"8kx0ew";

    static final long LONG_04=5863135990836233255L;

    static final long LONG_05=8076987288825660193L;

    static final String STRING_15="xj"+"68kn";

    static final String STRING_16="3js"+"dq8b";

    static final String STRING_17="yl"+"czgnyso";

    static final String STRING_18="eb"+"bm2svb";

    static final long LONG_06=7295682477198014911L;

    static final String STRING_19="br"+"fd9zje5";

    static final long LONG_07=-2483373900200901739L;

    static final String STRING_20="fh"+"mut54r";

    static final String STRING_21="g"+"8kdgq";

    static final String STRING_22="w"+"mruhswa";

    /**
     * Three pieces still form a single constant expression and one interned string, as do
     * STRING_24 and several array entries.
     */
    static final String STRING_23="ex"+"wbww"+"2un";

    static final long LONG_08=0+3389514492169806739L;

    static final String STRING_24="j3"+"ytdn"+"j4";

    static final String STRING_25="ca"+"5xfqg";

    static final String STRING_26="hv"+"lxi339";

    /**
     * Has 35 entries at indexes 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
     * Reading it initializes the class, and because only the reference is final, element writes
     * are shared by all readers.
     */
    static final String[]TABLE_01=new String[]{
        "li9"+"6nl25","h0jt"+"9ki","079a"+"k5kp","95"+"2at2","3eo"+"dl2xa","a6z"+"03rd","1n"+"0n6idw","z5n"+"iwlye3","z"+"grfjsyw"+"f","vio"+"ni6d","mz"+"javkdc"+"8","m0"+"56w64","eh"+"7vut","m"+"9ycgk6","kace"+"48wxh","5bl"+"yjbr","f1p"+"z8l1","ezt"+"4x9i","p"+"whl3fajk","l3ide"+"h7","azz"+"w8v","gqf"+"uukqa9","2g"+"78yu6w","dp4"+"p3w","3u"+"6u52c","rs"+"e6oekm"+"h","cnw"+"a4k","78f"+"mvd","yxn"+"7gbpg","a"+"w59zb","lfq"+"fxp","7"+"mf5yca","p8k"+"47l5ot","qhv"+"t55l"+"2","yk"+"n3nf"+"4"
    };
}
