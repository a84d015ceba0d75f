/*
 * Groups string, long and string-array constants for code in this package; a private constructor
 * and the final modifier mean the class is never instantiated or extended, and callers read its
 * static fields directly.
 */
package app.core.stubs;

final class ConstantsB2 {

    private ConstantsB2() {
    }

    /**
     * Static final Strings and longs set from literals are compile-time constants, inlined into
     * each class that reads them, so a changed value needs those classes recompiled.
     */
    static final String labelOne = "848obz";
    static final String labelTwo = "srj2u67mc";
    static final long numberOne = -5858666508562171331L;
    static final String labelThree = "iedl3c";
    static final String labelFour = "f5ij4d";
    static final long numberTwo = 4162728372637021223L;
    static final String labelFive = "6ki22s0q";
    static final String labelSix = "9p0khlt6h";
    static final String labelSeven = "l4g8s9eu";
    static final String labelEight = "suv8xn";
    static final String labelNine = "dqzadodeh";
    static final String labelTen = "1k32h3";
    static final String labelEleven = "51s2s18";
    static final String labelTwelve = "zxvg4pok";
    static final String labelThirteen = "2g45ldt3";
    static final String labelFourteen = "ix9ra7f9d";
    static final String labelFifteen = "q1pcvop";
    static final long numberThree = -7714651697087035427L;
    static final long numberFour = 7086678893965345153L;
    static final long numberFive = 2450221313876977363L;
    static final String labelSixteen = "ubr05sf9";
    static final String labelSeventeen = "gi8omj59b";
    static final String labelEighteen = "vlhtbs";
    static final String labelNineteen = "tap3yffaa";
    static final String labelTwenty = "j2y14fqg";
    static final String labelTwentyOne = "qa2frp35";
    static final String labelTwentyTwo = "w4cx4yag";
    /**
     * labelPool has 41 entries, indices 0 to 40. The final modifier fixes only the reference, so
     * an element assigned by any class in the package changes what every reader sees.
     */
    static final String[] labelPool = { "flv17i62j", "vjn37hbz", "1u2rhq", "i6bkzqi", "4ue674we", "qkmg2c",
            "lnoyl7bl9", "l7fw2xmuk", "je50ve5", "hebpen", "ysrypkcpv", "9m04rcu", "9849858lb",
            "42ip5oax", "j3m82v982", "rv4l439", "hauy4uk", "d4ksz7", "em2wklq", "2phse1", "ar0nv25",
            "8e6uyh", "ci5m7411w", "jxxs0s", "gsvrfpp0", "770541cy", "d2i2e0", "906qmf", "43qlz17s",
            "3ky0ist", "bl5auu8g", "eokdkcdj", "547nac", "z30nja", "rr4syn", "seu5wpl", "c8edwe",
            "supybu7", "zlrqgb3oo", "5lerygrw", "46o0lcf4a" };

}
