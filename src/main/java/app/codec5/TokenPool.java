/*
 * Stores package-private String constants, long constants and a 35-entry word array for other
 * app.codec5 classes; it performs no computation of its own.
 */
package app.codec5;

/**
 * Marked final with a private constructor, so it cannot be instantiated or extended and serves
 * only as a static namespace.
 */
final class TokenPool {
  /**
   * Compile-time String constants are inlined into each class that references them, so changing
   * one requires recompiling those classes.
   */
  static final String token01 = "2a8z630";
  static final String token02 = "ujv3rh";
  static final String token03 = "bpu4hx1k";
  /**
   * Long literals need the L suffix here because they lie outside the int range.
   */
  static final long seed01 = -6325123810628554868L;
  static final long seed02 = 6141239466083574237L;
  static final String token04 = "0j39eb3g";
  static final String token05 = "7w0o3ew";
  static final long seed03 = 3443767164750666188L;
  static final String token06 = "xcw3dll";
  static final String token07 = "hdo4bmtus";
  static final String token08 = "eqblyd";
  static final long seed04 = 3681635910286886316L;
  static final String token09 = "6ocvev6hi";
  static final String token10 = "dnjdyufxk";
  static final String token11 = "9xnn5czz";
  static final String token12 = "rzkntgrz";
  static final String token13 = "f1w96p";
  static final long seed05 = -2901098566758698001L;
  static final String token14 = "tcj1ua897";
  static final String token15 = "0lk9qwyo";
  static final String token16 = "q91xzgn";
  static final String token17 = "jc9cydpk";
  static final String token18 = "l3tv7ri8h";
  static final String token19 = "ldkbuth6";
  static final String token20 = "ke9gso";
  static final String token21 = "wm7a4wb45";
  static final String token22 = "mcjumqdn";
  static final String token23 = "cyrkgs1";
  static final long seed06 = -1970096889893817471L;
  static final String token24 = "36p8k3jhl";
  static final String token25 = "7el37pcf";
  static final String token26 = "isfatpr";
  static final String token27 = "jds2qs";
  static final long seed07 = 1042204139699422820L;
  static final String token28 = "a5mu2xu75";
  /**
   * The final field pins the array reference only; package code may still overwrite any of its 35
   * elements at indices 0 to 34, and reading index 35 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordPool = {
    "en9s41", "ag06qpjfs", "nw5sciaf", "onhrhgfbs", "1zhj0yp",
    "mmrag7", "uis61435k", "mc2oos", "qlkue82", "1zprfsih",
    "mpc8ej2ge", "9d5m4oh", "6p5u0y2z", "gy5og4djr", "ujodo13wl",
    "b2lw1m", "zdnjqj", "9x6hho5", "pmrhdx1", "yyz73n",
    "fdmtij", "wy0ightqb", "0qyhcp", "r4r7b27", "j054g9oom",
    "ccwxio", "wdsp7xh6", "b8brxq", "2osrv8uy", "7g2di8",
    "1h318ycw", "ay0for3i", "uh4n37", "vxctekkec", "9qwnho0",
  };

  private TokenPool() {
  }
}
