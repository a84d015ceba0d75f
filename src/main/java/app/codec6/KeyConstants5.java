/*
 * Stores fixed long and String constants and one String array as static members of a class that
 * cannot be instantiated. The long and String fields are inlined by javac into every class that
 * uses them, so a change only takes effect in callers once they are recompiled.
 */
package app.codec6;

final class KeyConstants5 {
    /**
     * Private, so the class serves purely as a namespace for its static fields.
     */
    private KeyConstants5() {}

    static final long seed01 = -1290296101098829208L;
    static final String text01 = "958cym82";
    static final String text02 = "tvgjh5y1";
    static final String text03 = "3eg61n";
    static final String text04 = "l9kmze4pi";
    static final long seed02 = 3994688200558499755L;
    static final String text05 = "q7bzrc8";
    static final String text06 = "quro24843";
    static final String text07 = "05tfoi4p";
    static final String text08 = "quz10xdo0";
    static final long seed03 = 7630650151317567334L;
    static final String text09 = "cw9vrw";
    static final String text10 = "t298ij5";
    static final String text11 = "zsu9q5";
    static final String text12 = "6huer8bm";
    static final String text13 = "qgcyqgtvc";
    static final String text14 = "p72uo6pgh";
    static final String text15 = "hve22e";
    static final String text16 = "16b5kq320";
    static final String text17 = "657ds6";
    static final String text18 = "z4hk81m4h";
    static final String text19 = "m4cl7an";
    static final String text20 = "fo1ge4r";
    static final String text21 = "rjrere";
    static final String text22 = "lb2b2w2t";
    static final String text23 = "0ayepv2y";
    static final String text24 = "cgk32aw";
    static final long seed04 = 2251967894248888748L;
    static final String text25 = "k5ifmnhz";
    /**
     * Consecutive long constants with no dependencies between them; their order in the source has
     * no effect on their values.
     */
    static final long seed05 = -4628488806795999876L;
    static final long seed06 = 5182394652906211420L;
    static final long seed07 = 4706670111130398116L;
    static final String text26 = "yi9q0p";

    /**
     * 33 entries, indices 0 to 32. The array is allocated during class initialization, and because
     * arrays are mutable, a write to any slot is seen by every reader in the package.
     */
    static final String[] table01 = {"6dnmvbe","chzt4fa","rqh7l74t","izuva6r","qix883","c6ylcb","ggjgbqfe","x893qlcl6","emmb8kcm","8v5bsb","6milinn","jtmzl9kc","55y0h0bj","s96p26n2","ecsj2pg5q","j6gxae78","g15gsc28","got1rwek","kt5yju","wx9ll4u","6tc59n","f5nhcw","hboyu2djm","uhadg4vo","3buw5e","0ydqbbox","9gzd3gbg","l6trqwsne","ark46083","s4wlskwh","8jry70r","ncel71d6","83xskweg"};
}
