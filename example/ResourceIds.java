/*
 * Prints four resource ids read from R, one line each with type and name.
 */
import jp.pelnerex.aria.R;

/** Prints a few resource ids of the app, as any caller of R reads them. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("style", "AppTheme", R.style.AppTheme);
  }

  private static void print(String type, String name, int id) {
    // %08x pads to eight hex digits, keeping leading zero bytes visible.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
