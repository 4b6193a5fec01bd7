import com.norlato.app.BuildConfig;
import com.norlato.app.R;

// Prints which build this is, then the app's string ids.
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("activity_name %#x, app_name %#x, launcher_name %#x%n",
        R.string.activity_name, R.string.app_name, R.string.launcher_name);
  }
}
