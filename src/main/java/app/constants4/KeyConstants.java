/*
 * Collects package-private String and long constants and one String array in a class that cannot
 * be instantiated or subclassed. Nothing here computes or mutates state, so the values are read
 * statically by code in app.constants4, with the scalar ones inlined at compile time.
 */
package app.constants4;

final class KeyConstants {
    private KeyConstants() {}
    /**
     * Needs the L suffix since the literal lies outside int range; as with every key field here,
     * changing it means recompiling each class that reads it, because javac copies the value.
     */
    static final long key1 = 568162605906914512L;
    static final String text1 = "et3ckph";
    static final String text2 = "jtogsfqn";
    static final long key2 = 6726826403070523157L;
    static final String text3 = "cykn8u";
    static final String text4 = "nfs9gnjf";
    static final String text5 = "ut6wnm";
    static final String text6 = "7gmmmq";
    static final String text7 = "mm928b";
    static final long key3 = 4708564298786532715L;
    static final String text8 = "2wj5y6";
    static final String text9 = "9z1f3unrz";
    static final String text10 = "9flthjk49";
    static final long key4 = 1790809805966456815L;
    static final String text11 = "j31u6o";
    static final String text12 = "excko9";
    static final String text13 = "524lwgei";
    static final String text14 = "t6b4c1rpu";
    static final String text15 = "o70m3flw7";
    static final String text16 = "69vqtv";
    static final String text17 = "3dwd18796";
    static final String text18 = "za447f4";
    static final long key5 = -5587503646129745761L;
    static final String text19 = "tjrcj62e";
    static final String text20 = "9x9idjw";
    static final String text21 = "g77x94olp";
    static final String text22 = "jrvmk35";
    static final String text23 = "hk1kx61u";
    static final long key6 = -4560382890808073728L;
    static final String text24 = "nf3h95";
    static final String text25 = "zoacqh3e";
    static final String text26 = "cob3zwbg";
    static final String text27 = "qyfxiy";
    static final long key7 = -7172935537694328883L;
    static final String text28 = "f47xozm2d";
    /**
     * Holds 32 entries in four rows of eight, so index equals eight times the row plus the column;
     * the first item of the last row is index 24. Only the reference is final, so elements can be
     * reassigned.
     */
    static final String[] table1 = {
        "0iedc0r02","vn9d4p0","adwr3kxp","kb7iky8jp","e0yovkwm","cwtgjvt8i","4fl14os88","kp46qik3",
        "y0cmr1","pqqv8a9t","et9a3e","5hbhkthp","y4wo271","4t0foj1q","mdvnp21","slmz4fvm",
        "x0k8eogk","5ashfk","ovhw75","xmtbg7js","4eyf2b","16hpcn7m","v68ona","wm0ad2",
        "jlowkl61r","i8x0dmfxx","d959wswvw","lt7elw5pi","xd599g","bje7r828","1gxy0xi","oow1n8q"
    };
}
