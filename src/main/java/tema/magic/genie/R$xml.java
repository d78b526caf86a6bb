/*
 * Holds the int resource id of the one XML resource, theme_info.
 */
package tema.magic.genie;

public final class R$xml {
        public static final int theme_info=0x7f050000;
}
