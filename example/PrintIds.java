import com.sellerex.books3751.R;

/** Prints a few resource ids, one a line. */
public class PrintIds {

    public static void main(String[] args) {
        // Ids print as decimal ints; in hex, the top byte is the 0x7f that RTest checks.
        System.out.println("layout activity_main = " + R.layout.activity_main);
        System.out.println("id webview = " + R.id.webview);
        System.out.println("id progressBar = " + R.id.progressBar);
        System.out.println("string app_name = " + R.string.app_name);
    }
}
