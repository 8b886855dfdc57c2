/*
 * Custom Android permission names kept as string constants, so code can refer to them by field
 * instead of repeating the literals.
 */
package net.duohuo.magapp;

/** Application manifest constants.

 */
public final class Manifest {
  /**
   * The lowercase class name mirrors Android's own Manifest.permission, so references read as
   * Manifest.permission.C2D_MESSAGE.
   */
  public static final class permission {
    /**
     * Each value's prefix differs from this class's package.
     */
    public static final java.lang.String C2D_MESSAGE="net.duohuo.magapp.jyrw.permission.C2D_MESSAGE";
    public static final java.lang.String PUSH_PROVIDER="net.duohuo.magapp.jyrw.permission.PUSH_PROVIDER";
    public static final java.lang.String PUSH_WRITE_PROVIDER="net.duohuo.magapp.jyrw.permission.PUSH_WRITE_PROVIDER";
    public static final java.lang.String KW_SDK_BROADCAST="net.duohuo.magapp.jyrw.permission.KW_SDK_BROADCAST";
    public static final java.lang.String MIPUSH_RECEIVE="net.duohuo.magapp.jyrw.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG="net.duohuo.magapp.jyrw.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the others, this name has an extra push segment before permission.
     */
    public static final java.lang.String MESSAGE="net.duohuo.magapp.jyrw.push.permission.MESSAGE";
  }
}
