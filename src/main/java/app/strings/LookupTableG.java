/*
 * Holds package-private constants, String fields and eight long fields, plus a String array, in a
 * class that has no methods and cannot be instantiated.
 */
package app.strings;

/**
 * The class is final and its sole constructor is private, so it acts only as a namespace for
 * static data.
 */
final class LookupTableG {
    static final String hydrogen = "dubfdph";
    static final String helium = "6db1bie";
    /**
     * A long literal constant. Readers compile a copy of the value, so editing it without
     * recompiling them leaves them with the old one.
     */
    static final long alpha = -5095710849813985838L;
    static final long beta = -9093533389176717774L;
    static final String lithium = "knmdw1";
    static final String beryllium = "f1balh";
    static final String boron = "ztv45mr";
    static final String carbon = "90fuidf";
    static final String nitrogen = "2f1s2sak";
    static final long gamma = 5272732016764380987L;
    static final String oxygen = "x1xh5q21s";
    static final String fluorine = "z190u21lu";
    static final String neon = "t7mh9b";
    static final String sodium = "xh2qezlbb";
    static final long delta = 455206648924132151L;
    static final String magnesium = "59y2v2cw";
    static final String aluminum = "eeeygeh";
    static final String silicon = "494ce24rf";
    static final long epsilon = -4998251235450449678L;
    static final String phosphorus = "9biirc";
    static final long zeta = 5990979865828597079L;
    static final String sulfur = "0xax10";
    static final String chlorine = "oov92kcj";
    static final long eta = 7445867861808851792L;
    /**
     * theta appears only in this table among those shown. Code that reads a theta field must
     * therefore name this class.
     */
    static final long theta = 4552308979279892874L;
    /**
     * This is a String constant variable. Reading it does not initialise the class, and equal
     * literals elsewhere refer to the same interned instance.
     */
    static final String argon = "2svucfw";
    static final String potassium = "canp4cbca";
    static final String calcium = "4pgrjq";
    static final String scandium = "pa7dn54";
    static final String titanium = "2pgpc1nq";
    static final String vanadium = "dg29xwj";
    static final String chromium = "ko4hkeay";
    static final String manganese = "rog9jhk6c";
    static final String iron = "tk8280c73";
    /**
     * The array is not a constant, so it is built when the class initialises on first use. Its 41
     * elements occupy indices 0 to 40, and all readers share the one array, so element writes
     * affect them all.
     */
    static final String[] entries = {"i5ab4m3d7", "i2uwfao4", "kxsnbn", "xrc2iw73", "gx8l17wf", "e1o6anh", "3gts62h7", "d6anhz", "vjtg741", "o2ds9w7", "6333kuo", "a3vf7udn", "vi871a8", "yk5irq", "o4x3kq6y1", "1ndcuu43", "fc0lhaj", "or8mp6g3", "ikd1by", "1rdul3", "b20fz7s5z", "es46vzp", "udciby8z", "7yyk538", "na161z4", "xrlw830", "58arjpf", "t6jzjgf", "51v6vet", "0otdjo", "oh7cg2", "uqrwf3", "n5rnx1", "2zbd9quqp", "6v798pa6", "dsb2w8", "fg6dwy24", "wthwu2", "to1t2o4", "ciec9kbbx", "b6nq40kd"};

    /**
     * Stops creation of instances.
     */
    private LookupTableG() {}
}
