/*
 * Prints the build identity fields from BuildConfig and three resource ids from R to standard
 * output.
 */
import com.cs.sightseeing.milan.BuildConfig;
import com.cs.sightseeing.milan.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG);
    // %#x prints each id in hex with a 0x prefix.
    System.out.printf("R.string.app_name=%#x R.mipmap.ic_launcher=%#x R.xml.config=%#x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
