/*
 * Prints the C2D_MESSAGE permission string and several resource ids, each id padded to eight hex
 * digits, reading the constants the way a compiled-in caller would.
 */
import com.quabemex.towar.R;

/**
 * A caller compiled against the constants, as the app's libraries are.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE: " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.printf("towar R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("towar R.layout.activity_main: 0x%08x%n", R.layout.activity_main);
        // The full name is needed because the import already binds R to the towar class.
        System.out.printf("androidreferrer R.string.app_name: 0x%08x%n", com.ralmenex.androidreferrer.R.string.app_name);
        System.out.printf("androidreferrer R.drawable.app_icon: 0x%08x%n", com.ralmenex.androidreferrer.R.drawable.app_icon);
    }
}
