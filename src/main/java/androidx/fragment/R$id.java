/*
 * Holds constant integer resource IDs named as view tags; the private constructor keeps the class
 * from being instantiated.
 */
package androidx.fragment;

public final class R$id {
    private R$id() {}

    public static final int fragment_container_view_tag = 2131230951;

    public static final int special_effects_controller_view_tag = 2131231179;

    public static final int visible_removing_fragment_view_tag = 2131231289;
}
