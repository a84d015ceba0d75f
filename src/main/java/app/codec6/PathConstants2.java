/*
 * Carries fixed long and String values and one String array as static members. Reading a scalar
 * constant from another class does not initialize this class, because javac inlines the value,
 * whereas touching table01 runs the static initializer that builds the array.
 */
package app.codec6;

final class PathConstants2 {
    /**
     * Private constructor prevents instantiation.
     */
    private PathConstants2() {}

    /**
     * The L suffix is needed because this value is outside the int range.
     */
    static final long seed01 = 2382613299982988238L;
    static final String text01 = "62727i11";
    static final long seed02 = -5703698596351818458L;
    static final String text02 = "ckkkqtti";
    static final String text03 = "cj015gj7r";
    static final String text04 = "8eg6owlrk";
    static final String text05 = "gdkpxp";
    static final String text06 = "qddufzdp";
    static final String text07 = "rn30xaaaw";
    static final String text08 = "s83zexr1";
    static final String text09 = "3ioodwwtf";
    static final String text10 = "fw4bcs5u5";
    static final long seed03 = -6734933223119296663L;
    static final long seed04 = -2633846888857375777L;
    static final String text11 = "nsd2ia5";
    static final String text12 = "l9a7e2";
    static final String text13 = "t7lmnu";
    static final long seed05 = -5157383165822343715L;
    static final String text14 = "5cp8fq";
    static final String text15 = "wkdamvym";
    static final String text16 = "pdh675n";
    static final long seed06 = 7443017317249327250L;
    static final String text17 = "0moxpl69";
    static final String text18 = "uh98n3gpp";
    static final String text19 = "is2awq95c";
    static final String text20 = "ibuccbjk";
    static final String text21 = "vm04ss";
    static final String text22 = "nffa2iino";
    static final String text23 = "7krn4en";
    static final String text24 = "e3trkyi8i";

    /**
     * 31 entries, indices 0 to 30. The array is shared and mutable, so a change to one element is
     * seen by every reader of table01.
     */
    static final String[] table01 = {"8f2o6x4wb","ptxkqulx","fdx4vspfa","vo95ins8m","mzxzw4hho","28kfro8w","mtr154qj","z6jprgg3","9od98sic","0q6njj","61t5ke8","yh83u5jt","8rrmtmp38","sp970h","doezwb","br16mkr","hl0u7c","21hvw5yc","xs0pyhv1","mafldar","awkcj68ii","5tf7vk6ys","4cf06p2kw","jkz15h","yxkmrv7","qnisigxks","8qzntz","mh2kle44o","fwsp74","w97ois","0f24t9nff"};
}
