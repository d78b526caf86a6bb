/*
 * Holds int ids for styles; SmartDialogStyle and dialogWindowAnim take the two ids after AppTheme.
 */
package tema.magic.genie;

public final class R$style {
    /** 
        Application theme.
     */
    public static final int AppTheme=0x7f090000;
    public static final int SmartDialogStyle=0x7f090001;
    public static final int dialogWindowAnim=0x7f090002;
}
