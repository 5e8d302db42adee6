/*
 * Prints three named constants from R$drawable to standard output, each as the field name followed
 * by its decimal integer value.
 */
import com.google.android.gms.R$drawable;

public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("ic_plusone_tall_off_client = " + R$drawable.ic_plusone_tall_off_client);
        System.out.println("common_signin_btn_icon_dark = " + R$drawable.common_signin_btn_icon_dark);
        System.out.println("powered_by_google_light = " + R$drawable.powered_by_google_light);
    }
}
