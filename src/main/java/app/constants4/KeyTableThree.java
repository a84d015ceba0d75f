/*
 * Holds constant String and long values plus one String array as static members of a
 * package-private class that cannot be instantiated. Reading a scalar field never loads or
 * initializes this class, because the compiler substitutes the constant value at each use. The
 * array is different: touching it initializes the class, which is when the array object is
 * created.
 */
package app.constants4;

final class KeyTableThree {
   /**
    * The L suffix makes this a long literal, which is needed because its value exceeds the int
    * range.
    */
   static final long number1 = 3038447394955076929L;
   static final String text1 = "mp94nx3k";
   static final String text2 = "ec61vjd";
   static final String text3 = "0k07ry9";
   static final String text4 = "98jw17k8";
   static final String text5 = "vh4ztl";
   static final String text6 = "kdtxf8v";
   static final String text7 = "7yh14q7h";
   static final String text8 = "qi51772e";
   static final long number2 = -5643868741461143425L;
   static final String text9 = "x4imv42q3";
   static final String text10 = "sv5qd79";
   static final String text11 = "ws05ob";
   static final long number3 = -4739675397182550609L;
   static final String text12 = "p662pf";
   static final String text13 = "w9rreg";
   static final String text14 = "qn271qn1";
   static final String text15 = "v23e8g4";
   static final long number4 = 5433665954086959013L;
   static final String text16 = "i83g3g1h";
   static final String text17 = "g5kwmq0s";
   static final long number5 = -101613244910517553L;
   static final String text18 = "ape8w3ce";
   static final long number6 = -5227019898963594231L;
   static final String text19 = "280mrcng";
   static final String text20 = "1aean1byx";
   static final String text21 = "4z8t8q7st";
   static final long number7 = -7486575939742614008L;
   static final String text22 = "zu85lg";
   static final String text23 = "v4vzb3";
   static final long number8 = -7453782775318084266L;
   static final String text24 = "vat8kcw";
   /**
    * A single array instance is shared by every reader; its elements are not protected by final
    * and can be reassigned within the package.
    */
   static final String[] stringTable = new String[]{"cxx74zu54", "abyglw4h", "qo455obr", "uns4ups7i", "upvjzy", "6quu51", "y1b6fo1k", "ww6ank", "xubk18", "3mvhm8iv", "ot8h07y", "iljs31t73", "l3dy3mg6", "665g6el", "dhnj7x3rr", "hvbin9ek", "pgm3uv3sn", "4ps3qacx", "lr2q4t4b1", "odg176z", "gvsaxazfv", "e137ww3", "awrr5wi", "dvd6p8abx", "pcl9krl", "uqrs7bf1", "kq3wbhbo", "im9vbrs", "rfbq564u", "xy8npz8", "0dsi1ue"};
   /**
    * Private constructor: the class exists only to carry static fields.
    */
   private KeyTableThree() {
   }
}
