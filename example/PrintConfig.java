/*
 * Prints the video and webcam modules' build settings, one line each: the library package name,
 * then customer type, distance unit, temperature unit, resort area and resort ID.
 */
import fr.zenberel.modules.video.BuildConfig;

public class PrintConfig {
  /**
   * The output reads "name: [v1, v2, ...]" because Arrays.toString brackets the varargs array and
   * separates its entries with commas.
   */
  private static void print(String packageName, Object... clientConfig) {
    System.out.println(packageName + ": " + java.util.Arrays.toString(clientConfig));
  }

  public static void main(String[] args) {
    print(BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.CUSTOMER_TYPE, BuildConfig.DEFAULT_DISTANCE_UNIT,
        BuildConfig.DEFAULT_TEMPERATURE_UNIT, BuildConfig.SKIPLUS_RESORT_AREA, BuildConfig.SKIPLUS_RESORT_ID);
    // The webcam class has the same simple name as the imported video BuildConfig, so it is
    // written fully qualified.
    print(fr.zenberel.modules.webcam.BuildConfig.LIBRARY_PACKAGE_NAME,
        fr.zenberel.modules.webcam.BuildConfig.CUSTOMER_TYPE,
        fr.zenberel.modules.webcam.BuildConfig.DEFAULT_DISTANCE_UNIT,
        fr.zenberel.modules.webcam.BuildConfig.DEFAULT_TEMPERATURE_UNIT,
        fr.zenberel.modules.webcam.BuildConfig.SKIPLUS_RESORT_AREA,
        fr.zenberel.modules.webcam.BuildConfig.SKIPLUS_RESORT_ID);
  }
}
