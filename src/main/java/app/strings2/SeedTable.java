/*
 * Stores fixed String and long values and one String array as static members for use within
 * app.strings2. Each value is a literal, so no field depends on another or on runtime input. Only
 * the array involves work at class initialization.
 */
package app.strings2;

final class SeedTable {

    static final String text01 = "n7ugns9h";
    /**
     * Negative long constant; as a constant variable it is folded into readers at compile time.
     */
    static final long number01 = -8567471777011863490L;
    static final long number02 = 3119706939554035517L;
    static final String text02 = "m0lz2wu";
    static final String text03 = "iigog0jb";
    /**
     * Every long here carries the L suffix because each literal exceeds the int range.
     */
    static final long number03 = -6860983957120794102L;
    static final long number04 = 7234795208952608771L;
    static final String text04 = "i40faeb";
    static final String text05 = "7ter1ao20";
    static final String text06 = "x8ulwr";
    static final long number05 = 1983790307202668581L;
    static final long number06 = 4049779371449433446L;
    static final String text07 = "m04boo";
    static final String text08 = "qq1jzqy";
    static final String text09 = "7ap9diby";
    static final String text10 = "n6716qw";
    static final String text11 = "8ncdyf";
    static final String text12 = "jw5bfg8gu";
    static final String text13 = "zeilpx";
    static final String text14 = "0wmcypf";
    static final String text15 = "r6r89vct";
    static final String text16 = "46ezmcs";
    static final String text17 = "m82i36y";
    static final long number07 = -1240372064199879170L;
    static final long number08 = 7384084836195797847L;
    static final String text18 = "tqfu1n1j";
    static final String text19 = "wnp8p6plw";
    static final String text20 = "i2t9bg8";
    static final String text21 = "6a7kzcrn";
    static final String text22 = "flo3cu6";
    static final String text23 = "c2dsz2";

    /**
     * Not a compile-time constant, so readers reach the same array object at run time instead of
     * copying values. An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"liy05ky","47ubv2e2","n2o7y0f","18lrd3","sqlhiu","nn41c2pu","a422ryt20","28gqx7lmj","eq8atfsd2","v5r5u9i2","ucg1t0","nhgfi0sa","ml4do4","ai8bqaig","h9rptjc4","gd8c1s","2gnpfuke","xpehpa","jz6isu","or6n3jqf","u5ugma","kgddtm2","36lk06gu0","uaomwa1","i01nejvlx","xk1abks23","4fvafdn","93cm8j2","sqjzd8p","6de443qe","gqcess"};

    /**
     * Private constructor, unused in the class, so the class works only as a static holder.
     */
    private SeedTable() {}
}
