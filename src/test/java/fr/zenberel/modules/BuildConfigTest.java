/*
 * Checks that the video and webcam BuildConfig classes carry the same client settings: each test
 * passes its five values, in a fixed order, to one helper that compares them against a single
 * expected list.
 */
package fr.zenberel.modules;

import static org.junit.Assert.assertEquals;

import fr.zenberel.modules.common.config.ClientConfig;
import fr.zenberel.modules.video.BuildConfig;
import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * The literal 88 is boxed to Integer. List.equals passes only if the resort ID also boxes to an
   * equal Integer, so a long value would become a Long and fail.
   */
  private static void assertClientConfig(Object... values) {
    assertEquals(Arrays.asList(ClientConfig.CustomerType.MOUNTAIN, ClientConfig.DistanceUnit.METRIC,
        ClientConfig.TemperatureUnit.CELSIUS, ClientConfig.ResortArea.EU, 88), Arrays.asList(values));
  }

  @Test
  public void videoClientConfig() {
    assertClientConfig(BuildConfig.CUSTOMER_TYPE, BuildConfig.DEFAULT_DISTANCE_UNIT,
        BuildConfig.DEFAULT_TEMPERATURE_UNIT, BuildConfig.SKIPLUS_RESORT_AREA, BuildConfig.SKIPLUS_RESORT_ID);
  }

  @Test
  public void webcamClientConfig() {
    assertClientConfig(fr.zenberel.modules.webcam.BuildConfig.CUSTOMER_TYPE,
        fr.zenberel.modules.webcam.BuildConfig.DEFAULT_DISTANCE_UNIT,
        fr.zenberel.modules.webcam.BuildConfig.DEFAULT_TEMPERATURE_UNIT,
        fr.zenberel.modules.webcam.BuildConfig.SKIPLUS_RESORT_AREA,
        fr.zenberel.modules.webcam.BuildConfig.SKIPLUS_RESORT_ID);
  }
}
