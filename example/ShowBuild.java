/*
 * Prints the build's application id, version name and code, build type and debug flag on one line,
 * then five resource ids as zero-padded eight-digit hex, including a Play Core library theme.
 */
import com.pririnia.pririnia.BuildConfig;
import com.pririnia.pririnia.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    System.out.printf("string app_name      0x%08x%n", R.string.app_name);
    System.out.printf("style AppTheme       0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("color colorPrimary   0x%08x%n", R.color.colorPrimary);
    // The theme id comes from the library's own R class, so it can be set beside the app's style
    // id above.
    System.out.printf("Play Core theme      0x%08x%n",
        com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
  }
}
