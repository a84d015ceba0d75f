/*
 * Provides constant strings, five long constants and a string array through static fields of a
 * final, package-private class that is never instantiated. There is no logic to invoke. Code in
 * app.config reads the fields directly, and the array's elements are the only mutable part.
 */
package app.config;

final class ConstantsHolderF {
    /**
     * Making the only constructor private means no outside code can create an instance, leaving
     * the class as a static namespace.
     */
    private ConstantsHolderF() {
    }

    /**
     * The array holds 41 strings at indices 0 to 40. Because final applies only to the reference,
     * any class in the package can still overwrite an element.
     */
    static final String[] stringArray01 = new String[]{"nvlwye", "6a85i27a8", "j3ljcw", "gtu3ip4", "4xusv5un0", "wdpytpkl", "1kculp", "wrv7fx", "ociiwy", "ylpz6k9lu", "oqh8twk", "q0httd8vb", "ihaen0x", "u3qtpt4yq", "6r1sg6zv", "21bgkzr5b", "1f8c1j5", "va3t1p", "g47t2utp", "0pk6ic76", "bvkut85s", "rxrp8p", "5t9he5be", "2nvi94dlh", "0cqec80", "73pke4z54", "z5h8ak", "56hz1e", "xrktesop", "26xpj9t8", "q58l0cw21", "70yww7e4n", "5ubvg0", "ect7srcg", "88887kx0", "u2jz83e", "rhe349", "wefc2vxiy", "2hg9tz4u", "00y2ja7v", "q7r1hnwjm"};
    /**
     * These String constants are substituted into referencing classes at compile time, so a change
     * here needs those classes rebuilt before it shows up.
     */
    static final String stringConstant01 = "aibvzott";
    static final String stringConstant02 = "1c7xb4oc";
    static final String stringConstant03 = "spcrz0x";
    static final String stringConstant04 = "ie3zldgtr";
    static final String stringConstant05 = "hp4r60";
    static final String stringConstant06 = "o733qhmse";
    static final String stringConstant07 = "kqv3ryh";
    static final String stringConstant08 = "opl53ycg";
    static final String stringConstant09 = "uhlr0yr";
    static final String stringConstant10 = "wxhkyvx6m";
    static final String stringConstant11 = "thp9xw";
    static final String stringConstant12 = "g9nc588";
    static final String stringConstant13 = "r3s4xphf";
    static final String stringConstant14 = "e3g8u9";
    static final String stringConstant15 = "k1n3yq74q";
    static final String stringConstant16 = "2sudmzrw";
    static final String stringConstant17 = "ohcxca5c";
    static final String stringConstant18 = "4t17uyoh";
    static final String stringConstant19 = "b44kr7g";
    static final String stringConstant20 = "ti69zx52";
    static final String stringConstant21 = "7r4spv";
    static final String stringConstant22 = "i02uoym1";
    static final String stringConstant23 = "2mg1k8tdg";
    static final String stringConstant24 = "8r57f0n";
    static final String stringConstant25 = "fhucdq";
    /**
     * The long fields are compile-time constants that are also inlined at compile time. Each needs
     * the L suffix because it lies outside the int range.
     */
    static final long longConstant01 = -6741081505190733062L;
    static final long longConstant02 = -710313144197052811L;
    static final long longConstant03 = -3204274480016214020L;
    static final long longConstant04 = 279958120909379542L;
    static final long longConstant05 = -6786786657805188547L;
}
