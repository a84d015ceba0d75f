/*
 * Defines 27 string constants, 7 long constants and a 35-entry string array that other code in
 * app.codec reads directly; there is no behaviour and no instance. String and long fields set from
 * literals are constant variables, so their values are copied into each using class at compile
 * time. An edit takes effect there only after that class is recompiled.
 */
package app.codec;

final class ResourceNames2 {
    /**
     * Private sole constructor, so the class serves only as a holder for static fields.
     */
    private ResourceNames2() {}

    static final String TEXT_01 = "bkmxrk";
    static final String TEXT_02 = "8t0s5rx";
    static final String TEXT_03 = "uut9kw";
    static final String TEXT_04 = "udgtmn";
    static final String TEXT_05 = "8gtsi2o96";
    static final String TEXT_06 = "3vt0fd";
    static final String TEXT_07 = "oirq55";
    static final String TEXT_08 = "2hfn5pe71";
    static final long NUMBER_01 = 7176245406683377594L;
    static final String TEXT_09 = "4375ixy1";
    static final long NUMBER_02 = 569795088044090618L;
    static final String TEXT_10 = "ihhnmry";
    static final String TEXT_11 = "5gungn";
    static final String TEXT_12 = "p8kt0l55";
    static final String TEXT_13 = "ptytzfwcq";
    static final String TEXT_14 = "x5bze2y2";
    static final String TEXT_15 = "jv1llu";
    static final String TEXT_16 = "n5aaqs9";
    static final String TEXT_17 = "jhistwxt9";
    static final long NUMBER_03 = 7753002238367035066L;
    static final long NUMBER_04 = 8964673463851310438L;
    static final String TEXT_18 = "a0xh7ya";
    static final long NUMBER_05 = 6846882629281448391L;
    static final String TEXT_19 = "h3a4k4";
    static final String TEXT_20 = "ej49sm";
    static final String TEXT_21 = "5fy178g";
    static final String TEXT_22 = "xc8aiz9e4";
    static final String TEXT_23 = "a6bsq9";
    static final long NUMBER_06 = 4165977230760541994L;
    static final String TEXT_24 = "qy7z7o";
    static final String TEXT_25 = "x5jrmyh";
    static final String TEXT_26 = "ef57josft";
    static final long NUMBER_07 = -9019285082775624566L;
    static final String TEXT_27 = "6jvy7h";
    /**
     * Built at class initialization, which the first read of WORDS triggers. Indices 0 to 34 are
     * valid, and elements can be reassigned despite final, with the change seen by all readers.
     */
    static final String[] WORDS = new String[] {"5szy4ra93", "5sdr1hhq", "nzcf8p5c", "j6idv50", "5g5wcfs", "6zlfx1o", "nhyiwpw", "l1bp5xq", "z1p3lhe", "4ekbaegu", "8psuvojm", "kq739xl", "8gcr319", "t96fsf", "7divmi8n5", "r9oajts", "r1daur3mi", "dzgjdwaf3", "zfwf54zg", "91zfuqn", "f8ay97a7f", "jejeh87", "knru4t2j", "093n11", "9bkas2", "q6yya0a", "lp1baexn", "yf90te", "lvz1myfjq", "p80r3opw4", "u9fun7", "v4isipz", "wqbgg8pzl", "zm3psre", "1olseg"};
}
