/*
 * Holds string and long constants and one string array in a holder class that cannot be
 * instantiated; code in the package refers to them as Registry3.text1 and so on. Nothing here
 * reads or changes them, so their use lies with the callers.
 */
package app.codec;

final class Registry3 {
    /**
     * The private constructor stops instantiation, since every field is static and the class has
     * no behaviour.
     */
    private Registry3() { }

    /**
     * A static final String with a literal initializer is a constant variable, copied into each
     * class that reads it when that class is compiled, so callers must be recompiled to see a new
     * value.
     */
    static final String text1 = "r1vcenc";
    /**
     * The L suffix is required for long literals outside the int range; these constants are
     * inlined at their use sites in the same way as the strings.
     */
    static final long number1 = 3057887187967079615L;
    static final String text2 = "joscha9y";
    static final String text3 = "ald5qm";
    static final String text4 = "pg1ohh58";
    static final String text5 = "49ohb5s";
    static final long number2 = -8762747718516824959L;
    static final String text6 = "musz5gkp";
    static final String text7 = "7t7ticchk";
    static final String text8 = "4kq9ce6kw";
    static final String text9 = "wue46q2v";
    static final String text10 = "1976ocz";
    static final String text11 = "alze8ue2";
    static final String text12 = "mh42qg3";
    static final long number3 = 8092261022323549093L;
    static final String text13 = "kr5u66";
    static final String text14 = "1i4kbg5";
    static final String text15 = "95bq9zp0";
    static final String text16 = "ubx4e5";
    static final String text17 = "vdrfbxc3";
    static final String text18 = "pr9ovm";
    static final long number4 = -8491412302119320573L;
    static final String text19 = "kjyc931n";
    static final String text20 = "ecr5hd";
    static final long number5 = -6192552021441202460L;
    static final String text21 = "0pnx13cpq";
    static final String text22 = "vd1juh";
    static final long number6 = 6672482036111753470L;
    static final String text23 = "psd0wit8e";
    static final long number7 = -1323389378381673240L;
    static final String text24 = "r6lfaqt";
    static final String text25 = "dl44e22qo";
    static final String text26 = "3cldecyn";
    static final long number8 = -1446600308613621252L;
    /**
     * The array is created during class initialization and is not inlined; final protects only the
     * reference, so changes to elements are visible to every user.
     */
    static final String[] items = { "b9df1os", "rof8znn70", "lzz018ip1", "ip9rrt", "s27d3mv", "o86i0a9dv", "40ymzdz1", "911hzc7", "ra9bco3t4", "p0q3fi6", "kiyn4l", "lhr69hg", "s33p6j", "j5cfwb", "dzbjj5", "bewbvsblg", "9t4nmoaxk", "nb5k2zj", "nixwxe0v", "9az4nq", "o2eyt6bpu", "gghpub9", "qp8p70rw8", "8ckj4ie", "ff4ldbi9v", "7xb7dn", "ynv0jo", "pd25aqde", "drgtzlfkn", "3n0xavayw", "8zj21250e" };
}
