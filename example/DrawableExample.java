import h.e.a.a.drawable;

/** Reads drawable ids by name, as a caller does. Run: java -cp target/classes example/DrawableExample.java */
public class DrawableExample {
    public static void main(String[] args) {
        // compile-time constants, copied in by the compiler
        print("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        // Changing these ids in drawable takes effect here only after this file is recompiled.
        print("tooltip_frame_light", drawable.tooltip_frame_light);
        // blank finals, read at run time after the static block has set them
        print("design_password_eye", drawable.design_password_eye);
        print("navigation_empty_icon", drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
