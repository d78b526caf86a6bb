/*
 * Holds the int resource id of the one animation resource, dialog_exit_anim.
 */
package tema.magic.genie;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
