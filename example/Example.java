/*
 * Prints three generated resource ids as zero-padded eight-digit hex, one per line, with aligned
 * labels.
 */
import com.briberen.bsastore.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main %08x%n", R.layout.activity_main);
        System.out.printf("string.app_name      %08x%n", R.string.app_name);
        System.out.printf("id.container         %08x%n", R.id.container);
    }
}
