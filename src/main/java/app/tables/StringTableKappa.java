/*
 * Defines twenty-eight string constants, six long constants and a forty-two-element string array.
 * All are package-private and fixed at compile time, apart from the array's contents.
 */
package app.tables;

final class StringTableKappa {

    /**
     * The class carries no instance state, so there is nothing to construct and the constructor
     * stays private.
     */
    private StringTableKappa() {}

    static final String text1 = "t44oiqvv";
    static final String text2 = "my666jky";
    static final String text3 = "dob6c2";
    static final String text4 = "ic9v3zx";
    static final String text5 = "436f7ep";
    static final String text6 = "o5ffszov";
    static final String text7 = "c5i3df1r6";
    static final String text8 = "z5ureld0";
    static final String text9 = "w7f9gbjf3";
    static final String text10 = "0i3j2aau";
    static final long number1 = 5090043989450591589L;
    static final String text11 = "793yso";
    static final String text12 = "ykpbn5";
    static final String text13 = "ajoqfn8";
    static final long number2 = -3094764651740276038L;
    static final String text14 = "3ycjf9";
    static final String text15 = "56bm810w6";
    static final String text16 = "cfc3m0h4";
    static final String text17 = "8qtpbr";
    static final long number3 = 5488327524755319641L;
    static final String text18 = "rhpwvq";
    static final long number4 = 6628980172397303926L;
    static final String text19 = "ocu7majc9";
    static final String text20 = "smuvh81";
    static final String text21 = "sd0f2256m";
    static final String text22 = "2ud540";
    /**
     * number5 and number6 are adjacent constant variables. Classes compiled against them hold
     * copies of the values and pick up a change only after they are recompiled.
     */
    static final long number5 = 1878113841391541206L;
    static final long number6 = -6841746364420504304L;
    static final String text23 = "2v4unr";
    static final String text24 = "45wax2ek";
    static final String text25 = "gfi4w8z6";
    static final String text26 = "nmlr3jyix";
    static final String text27 = "1soco38q";
    static final String text28 = "iqrnjrxl";

    /**
     * Index 2 holds a string made of digits alone, but it is still text, so arithmetic on it needs
     * an explicit parse. With forty-two entries, valid indexes run from 0 to 41.
     */
    static final String[] entries = { "2tzf359p", "8meldbb", "75596972", "74ncsic", "ycch2bixo", "g5c4dpsn", "w75sicw", "j0ozt2", "pz55awu", "0jyustjn", "1rwalr", "41a84xlk", "t8jk1yc", "76mkrqx56", "mxwuebo", "ouipxfc", "xhypss", "ob6c50s5m", "tqq66z", "fe808x8mg", "mz1gxvxd", "cd1nxc2r7", "gprikyk", "eiazfnc", "l0vp3d", "98xnwbd", "9lcwrs", "ebssfi8xo", "nkoudud", "1hrvdxbt5", "rw10eni7j", "8h2z2aj", "qlo4p4y4", "ifwoi3", "zocm88kd", "7seye073j", "4nn6wi2st", "p10st8", "7dq5vu", "qrllooj", "6n8q1i", "1agznfa6" };
    
}
