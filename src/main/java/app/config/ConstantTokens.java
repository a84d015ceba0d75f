/*
 * Supplies String and long constants and a 37-element String array to code in the same package,
 * with no methods. The scalars are compile-time constants inlined into readers, so changing one
 * means recompiling every class that uses it.
 */
package app.config;

/**
 * ConstantTokens - string and long constants.
 */
final class ConstantTokens {
    /**
     * Blocks instantiation, so the class serves only as a holder for its static fields.
     */
    private ConstantTokens() {}

    static final String value01 = "ae5ssuab1";
    static final String value02 = "e56e5cz";
    static final String value03 = "228hupt5j";
    static final String value04 = "xfh1afd55";

    /**
     * Without the L suffix this literal would be parsed as an int and fail to compile, since it
     * lies far beyond int range.
     */
    static final long   value05 = 6137688748454472149L;

    static final String value06 = "qbv5ice";
    static final String value07 = "ybwvmf5p8";
    static final String value08 = "9wea2xi84";
    static final String value09 = "ru4zgp";

    static final String value10 = "avaviov";
    static final long   value11 = -6248533142309717314L;

    static final String value12 = "qbaci0";
    static final String value13 = "2mc0x5cla";
    static final String value14 = "w0i730";

    static final String value15 = "2a2e3pix";
    static final String value16 = "5mrb0jgr5";
    static final long   value17 = 1597361667782769876L;

    static final String value18 = "tlg4ye";
    static final String value19 = "4dvfst1";
    static final String value20 = "p54a40";
    static final String value21 = "toj76fu";

    static final long   value22 = -7880667272990452519L;
    static final long   value23 = 7197181819272872458L;

    static final String value24 = "832kjscl0";
    static final String value25 = "c6gp3r";
    static final String value26 = "2gfxo95ki";
    static final String value27 = "1xl4zbba";
    static final String value28 = "1rja51dc";

    static final String value29 = "r1yys15";
    static final String value30 = "hp8orh";
    static final String value31 = "9dvrf88n";

    /**
     * Indices run 0 to 36. Inserting an entry shifts every later index by one, which matters to
     * any code that reads by position.
     */
    static final String[] tokens = new String[]{
        "b8jo3yyl","41j04z","k1olb8k","8zxdpboi","3fixl9q9","lezotha2r","e1qcq6k","87fbe6fbe",
        "b3hzwzy","uaflhy","m55ix2vwj","xxrft1","slj4jk","20oukp","q6ptewk","pwg68xcsg","sfqmcfi","ilzezzrt",
        "n53q5h","d2ovp6cb6","d33os573","i8p5s7","nmu62ikn","7vdk64z","979pudbk","w6z7q5k","qywp13o4","g6i0wl",
        "082ya575","d6p9wwo6c","zkng2f","33g5sl7k","1741b6am3","lbg13q","w3gxujeu","ow9rd7a","hhgcdy0zm"
    };
}
