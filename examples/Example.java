/*
 * Prints one manifest permission constant and several generated resource ids from two packages,
 * including a styleable attribute fetched from its array by its index constant.
 */
import com.ixsafen.plugins.chartboost.R;
import com.quanonia.supercell.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("layout main: " + R.layout.main
                + ", buttons: " + R.id.button1 + ", " + R.id.button2);
        // The styleable array holds attribute ids, and the index constant selects the circleCrop
        // entry.
        System.out.println("circleCrop attr: "
                + R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("notification icon: "
                + com.quanonia.supercell.resources.R.drawable.small_icon);
    }
}
