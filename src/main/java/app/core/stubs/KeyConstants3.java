/*
 * Groups string and long constants plus one string array as static members of a final class that
 * cannot be instantiated from outside. Code in the package reads them by name, and no member
 * depends on another.
 */
package app.core.stubs;

final class KeyConstants3 {
    /**
     * A static final field initialized by a literal is a constant variable: javac inlines its
     * value at each use, and reading it does not trigger initialization of this class.
     */
    static final String textConstant01 = "5s4oxbjnk";
    /**
     * Negative long literals need the L suffix because their magnitude exceeds the int range.
     */
    static final long numberConstant01 = -2547996115374239055L;
    static final String textConstant02 = "0c3furqc";
    static final String textConstant03 = "o7l0f9";
    static final String textConstant04 = "rtzdgp";
    static final String textConstant05 = "w2tahkfia";
    static final String textConstant06 = "zcy4jrth";
    static final String textConstant07 = "b5g2t2l";
    static final String textConstant08 = "3tbdpww";
    static final String textConstant09 = "tbdul9ca";
    static final String textConstant10 = "8jftezb";
    static final String textConstant11 = "67qiiy7om";
    static final String textConstant12 = "kn62wdl91";
    static final String textConstant13 = "krawl6go1";
    static final long numberConstant02 = -4895644855318087069L;
    static final String textConstant14 = "w8o3c2";
    static final String textConstant15 = "o33xit";
    static final String textConstant16 = "74g122";
    static final String textConstant17 = "yoqzj32l";
    static final long numberConstant03 = 3032088361236422794L;
    static final String textConstant18 = "nu23a92o";
    static final long numberConstant04 = -6757017477949187976L;
    static final long numberConstant05 = 1082907967329759487L;
    static final String textConstant19 = "ph6f7hbg";
    static final String textConstant20 = "0rbuc38nr";
    static final String textConstant21 = "ui1l4tp";
    static final String textConstant22 = "s5hhvd";
    static final String textConstant23 = "ok3ioi";
    static final long numberConstant06 = -1206925600367894734L;
    static final String textConstant24 = "zrhvnzp";
    /**
     * The only member that is not a compile-time constant. It is created during class
     * initialization, so the first access to it initializes the class; its 32 entries use indices
     * 0 to 31, and final does not stop element reassignment.
     */
    static final String[] textTable = {"fkcnrnk0z", "oaod4ax", "c3yye5ocv", "akku2g4nu", "37emc6a", "4b5kuye", "a40zeg",
            "354ocmvb4", "08nigsjz", "fspdvxb9q", "1r7ysr197", "p23lbkon", "yn75pom", "1pznc2sk", "1w2pey", "kzt2ch8ii",
            "p4ek51", "o25j4yj", "j41c35awp", "lftragpj", "zz8zx8", "98svp2sd", "9q4u5v", "fppc3w", "hyk7xi", "gk4qs45",
            "exxwo892", "terge3teo", "uw4rlxr4", "ukrae3", "eoosx29h", "a119t2"};

    /**
     * The private constructor blocks instantiation from outside and, together with final, rules
     * out subclasses.
     */
    private KeyConstants3() {
    }
}
