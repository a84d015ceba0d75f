/*
 * Declares a package-private set of fixed values with no behavior: string literals, long values
 * and the DeltaWords array. Compile-time constant fields are copied into the classes that read
 * them, so changing one here needs a rebuild of those readers; DeltaWords is instead fetched from
 * this class at run time.
 */
package app.strings;

final class ConstantsPoolDelta {
    /**
     * Constant variable, so reading it from another class triggers no initialization of this
     * class.
     */
    static final String DeltaText1 = "qe1sy2";
    static final String DeltaText2 = "pugbxe";
    static final String DeltaText3 = "3co55nw";
    /**
     * Negative long; its size rules out an int literal, hence the L suffix.
     */
    static final long DeltaKey1 = -2454185677080652165L;
    static final long DeltaKey2 = -995243712877986289L;
    static final long DeltaKey3 = 501062017822383187L;
    static final long DeltaKey4 = -7474098950681975829L;
    static final String DeltaText4 = "f26yu0l";
    static final long DeltaKey5 = 5601650762135553175L;
    static final String DeltaText5 = "ah68dkf";
    static final String DeltaText6 = "hjavmjfa";
    static final String DeltaText7 = "yvhwew1c";
    static final long DeltaKey6 = 660690976220137584L;
    static final String DeltaText8 = "8t4cnop1";
    static final String DeltaText9 = "iadoew";
    static final String DeltaText10 = "a2uotzq";
    static final String DeltaText11 = "th7cg9";
    static final String DeltaText12 = "ejm16jlu";
    static final String DeltaText13 = "y1yi2y";
    static final String DeltaText14 = "azr192e";
    static final String DeltaText15 = "56d7gn";
    static final String DeltaText16 = "82poeefut";
    static final String DeltaText17 = "weh4xup6l";
    static final long DeltaKey7 = 544688190645271039L;
    static final String DeltaText18 = "1i5wayz";
    static final String DeltaText19 = "co4s5hau";
    static final String DeltaText20 = "jkwr35";
    static final String DeltaText21 = "wgr4khfu";
    static final String DeltaText22 = "yswddasy";
    static final String DeltaText23 = "c7fo19t28";
    static final String DeltaText24 = "a0b2oc4l";
    static final String DeltaText25 = "2qd2n6t5";
    static final String DeltaText26 = "kquhjkf5";
    /**
     * One shared array created at class initialization; code in the package may reassign elements
     * even though the field is final, and an index outside 0 to length minus one throws.
     */
    static final String DeltaWords[] = {"vibiimt", "ps8j9k", "qwhsomwpo", "hwxtr87sc", "7z6r7y9", "9zxzuhoxw", "yi2tpe", "21jwpga", "13y84p9", "2gepc7", "1r72we7x", "uend73sa", "lg73h1", "c24uqbmbj", "i8pac9h", "4rx1wwjdo", "cdg2jx", "2q4ymv339", "r72lby1oh", "p75yki8to", "ntood6a", "tn9eejdc", "18qpg8", "ru3lrd9f", "osk3pmizs", "wmk6k4p", "960vy1w", "m93e3hr", "zlvw9s", "ap8dxfq", "rsj608hg", "8n0kuq", "kb5pmwg9", "pzmmlpovs", "pt0ymdrpn"};
    /**
     * Blocks instantiation from other classes.
     */
    private ConstantsPoolDelta() {
    }
}
