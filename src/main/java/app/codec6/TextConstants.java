/*
 * Holds 22 string constants, four long constants and a 35-entry string array in static final
 * fields visible only within app.codec6; the class has no methods and, being final with a private
 * constructor, can't be instantiated or subclassed.
 */
package app.codec6;

final class TextConstants {
    static final String text1 = "gr4jq3eo";
    static final String text2 = "ek6v4ss";
    static final String text3 = "50ejlbijt";
    static final String text4 = "fj0sd072";
    static final String text5 = "nq34207";
    static final String text6 = "g4bbh1sps";
    static final String text7 = "h3w3p0v4";
    static final String text8 = "xmhmu6nml";
    /**
     * Both signs appear among these longs; each literal carries the L suffix because its magnitude
     * exceeds int range.
     */
    static final long number1 = 8018233348444470061L;
    static final long number2 = -8566439951499652125L;
    static final String text9 = "pmmcdih71";
    static final String text10 = "u851iovn";
    static final long number3 = 6183958737811535151L;
    static final String text11 = "64nb9xaa";
    static final String text12 = "fbjww3f";
    static final long number4 = 8002028505182777333L;
    static final String text13 = "k3aoxph";
    static final String text14 = "aghxxt";
    static final String text15 = "jzpz11e10";
    static final String text16 = "rrkkpnr";
    static final String text17 = "pmcgedld";
    static final String text18 = "v16vls4";
    static final String text19 = "3fjdm4at";
    static final String text20 = "nenaslgk";
    static final String text21 = "h50yb0gm0";
    static final String text22 = "o6tlz6";
    /**
     * Indices 0 to 34 are valid; replacing an element is possible from package code, since final
     * covers only the reference.
     */
    static final String[] textTable = {"sjj049fb","s5hmzqn","p43znw","n8wcqm6c","lfm103v9","mvnxeib","85fvj2e5","r8ekndm","usytmen","wb0umx","hk68i553","nrvnfji","jtvyvj2","fm2i4o4pu","et568vrb7","dx0qbdjdj","cjq44xy","924ixd","a9up0pq","3p2o2y3g","2c3d3nro","thn9ddgkt","u9ajkseb2","nxz4lre","lvdx6bry","yx93eyb","tly54o9t","npsuho","mv3lo0k","7lrz9fb","j92ha49a","zpscsaatb","6tkkdcv3r","xpt3mpsn","clucpk"};

    private TextConstants() {}
}
