import c.a.DrawableIds;
import c.a.LayoutIds;
import c.a.StringIds;

/** A caller of the three tables: prints a few ids, inline constants and blank finals alike. */
public class PrintIds {
    public static void main(String[] args) {
        // Inline constants: javac copies these numbers into this class.
        System.out.println("DrawableIds.abc_btn_check_to_on_mtrl_000 = " + DrawableIds.abc_btn_check_to_on_mtrl_000);
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("StringIds.abc_toolbar_collapse_description = " + StringIds.abc_toolbar_collapse_description);
        // Blank finals: read at run time, after each class's static block has set them.
        System.out.println("DrawableIds.abc_btn_check_material_anim = " + DrawableIds.abc_btn_check_material_anim);
        System.out.println("LayoutIds.abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("StringIds.abc_action_bar_up_description = " + StringIds.abc_action_bar_up_description);
    }
}
