/*
 * Prints three drawable and three layout ids read from the built classes, one per line. Each line
 * shows the field name and its value, which main passes to print.
 */
import app.res.DrawableIds;
import app.res.LayoutIds;

/**
 * Prints a few drawable and layout ids, read from the built classes at run time.
 * Run after a build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_btn_check_material", DrawableIds.abc_btn_check_material);
        print("DrawableIds.notification_bg", DrawableIds.notification_bg);
        print("DrawableIds.tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
        print("LayoutIds.abc_search_view", LayoutIds.abc_search_view);
        print("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
        print("LayoutIds.notification_action", LayoutIds.notification_action);
    }

    private static void print(String name, int id) {
        // %08x pads the value to eight hex digits, so 0x7f0b0020 prints unchanged.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
