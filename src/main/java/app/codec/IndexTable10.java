/*
 * Groups package-private constants for app.codec: named string and long values and one string
 * array, with no methods and no instances. The scalar fields are compile-time constants that javac
 * copies into the classes that read them, while the array is created once, when the class is first
 * initialized.
 */
package app.codec;

final class IndexTable10 {
   /**
    * A static final String set from a literal is a compile-time constant, so a changed value
    * reaches other classes only when they are recompiled as well.
    */
   static final String stringConst01 = "l9loy3";
   static final String stringConst02 = "128pgi1vl";
   static final String stringConst03 = "nl5ty8e9";
   static final String stringConst04 = "2kvu6kl2";
   static final String stringConst05 = "hfua6hxl";
   static final String stringConst06 = "ifvfk8";
   static final String stringConst07 = "pxd32o";
   static final String stringConst08 = "qcalwr2";
   static final String stringConst09 = "3oie97a";
   static final String stringConst10 = "sd8x3hzrh";
   static final String stringConst11 = "k1yexcm";
   static final String stringConst12 = "vg7h5om";
   static final String stringConst13 = "6jfbdl110";
   static final String stringConst14 = "gux4ybwc";
   static final long longConst01 = 3039270732225824360L;
   /**
    * final fixes only the array reference, so elements stay writable from anywhere in the package,
    * and an index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
    */
   static final String[] stringTable = new String[]{"8bx9h3j", "k331ypeob", "vynq3do", "1cx2wmq", "0xz64h", "vvipbyo2", "t36zdc", "89sbpzv4", "mbyoiv0", "ozrsjz4m", "oeevzo", "ldee9sg", "h1vd1io", "3n4mnky", "b6lqwshk", "9x96hg3", "1tw4v5", "bufnwqid", "l7mrkvhd2", "e0il8nb", "784wgsu5", "zjy13xt0", "415ihu", "9skq30", "sxfujup", "ukr8g4p", "66rzljdv", "my08nosg", "n9ohowjq", "miv6rtl", "5kurw8fko", "bbwvh83r", "adsan3mtz", "tw6rfhf6", "0mecbg25p", "a3ksp9"};
   static final String stringConst15 = "j9rp654j";
   static final String stringConst16 = "aimkbr1";
   static final long longConst02 = -1453082299019957321L;
   static final long longConst03 = 5080408252626257319L;
   static final String stringConst17 = "zpzrn6t";
   static final String stringConst18 = "3cfyjedq";
   static final long longConst04 = 9135505555052135559L;
   static final String stringConst19 = "e20287x2s";
   static final long longConst05 = -2531251098616350882L;
   static final String stringConst20 = "xyw87e6";
   static final String stringConst21 = "ajo66vcs5";
   static final String stringConst22 = "s9onfz0";
   static final String stringConst23 = "wiriezj";
   static final String stringConst24 = "r5brkn4hg";
   static final String stringConst25 = "tsinf624";
   static final String stringConst26 = "g96uhry";
   static final String stringConst27 = "kdbindec";
   static final String stringConst28 = "yz5n2eu";

   private IndexTable10() {
   }
}
