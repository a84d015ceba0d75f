/*
 * Keeps shared constants for app.codec3 in a holder that is never instantiated: long and String
 * constant variables read through static access, plus one String array.
 */
package app.codec3;

final class ConfigTable7 {
    /**
     * The private constructor blocks instances, and all members are static.
     */
    private ConfigTable7() {
    }

    /**
     * Like every scalar field here, this long is a constant variable, so its value is copied into
     * each reading class when that class is compiled; after editing a value, recompile those
     * readers too.
     */
    static final long LONG_01=5441333814187959979L;

    /**
     * Literal pieces joined by + make a constant expression, which produces one interned string.
     */
    static final String STRING_01="cq4"+"yzdj";

    static final String STRING_02="2c"+"7x4e";

    static final String STRING_03="m"+"7fk4u";

    static final String STRING_04="v0"+"xqlz54y";

    static final String STRING_05="h"+"di66e";

    static final long LONG_02=3645238257658591206L;

    static final String STRING_06="9"+"nrghx";

    static final long LONG_03=970255927301210214L;

    static final String STRING_07="t"+"po3kx";

    static final String STRING_08="d"+"qvdh3";

    static final String STRING_09="p"+"yecaod";

    static final String STRING_10="or"+"1nk4";

    static final String STRING_11="9"+"c5xgk";

    static final String STRING_12="y"+"9y24wgy";

    static final String STRING_13="irtv"+"c3ak";

    static final String STRING_14="wq8"+"mo9";

    static final String STRING_15="zaqr"+"hljy";

    static final String STRING_16="5x"+"o96ofl";

    static final String STRING_17="6rr"+"9bx";

    static final String STRING_18="1d4"+"7l8e";

    static final String STRING_19="9w"+"46unv";

    static final String STRING_20="jk"+"pdq8f";

    static final String STRING_21="c9p"+"tuy";

    static final long LONG_04=8336225229619865391L;

    static final String STRING_22="8b"+"3pw1";

    static final String STRING_23="cq"+"jstb";

    static final String STRING_24="mc"+"3q43";

    static final String STRING_25="fx"+"x1753vv";

    static final long LONG_05=4361318538773281566L;

    static final long LONG_06=-6096416436647461639L;

    static final String STRING_26="ws"+"nsvnet";

    static final long LONG_07=-6472662058813269430L;

    static final String STRING_27="0zy"+"vvwnwj";

    static final String STRING_28="b"+"1yxrj";

    /**
     * Thirty entries, so valid indexes run from 0 to 29. Unlike reading the scalars, reading this
     * array initializes the class; final fixes only the reference, so a write to an element is
     * visible to every reader.
     */
    static final String[] TABLE_01=new String[]{
        "ssa"+"1sol","qxqmv"+"0","vthk"+"ao1wz","x7"+"siz5t7m","7o"+"gyd3j","o"+"ls3as4g","mm"+"bob62","fw4"+"sp13j","v7rs"+"8tar","bem7"+"l4bn","gf"+"sudav","5vtnq"+"pflc","sr"+"vofki5","x6egl"+"1","ns2"+"6ns5xc","c9"+"u4yh","ll"+"c17vrd","t8y"+"bf6am","04l"+"gjkh","7s"+"gahnq","8ys"+"oag","i3"+"gt7u","am"+"b72d42","mo3"+"g6e","uc"+"sbia","2r"+"fym5","8j"+"jdg3","0aa0"+"x799q","atyzf"+"7oj","sdud"+"f0"
    };
}
