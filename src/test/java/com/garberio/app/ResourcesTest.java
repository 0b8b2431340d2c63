/*
 * Robolectric tests that check the app's built resources against what the app and its JavaScript
 * packages ship. Every test reads through the shared application and its Resources. They cover the
 * manifest's label, icon and theme, the mapping of each generated R id to its resource name, theme
 * colours, splash-screen and dev-server values, and raw fonts and drawables. Those raw fonts and
 * drawables are compared with the files under node_modules, resolved against the working
 * directory.
 */
package com.garberio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheApp() {
    var info = app.getApplicationInfo();
    assertEquals("Garberio", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // getClasses yields R's public nested classes, such as R.string or R.style, so every generated
    // id of every resource type is checked.
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Style names may contain dots, which R fields store as underscores, so
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
        var name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        assertEquals("com.garberio.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void appThemeTakesTheAppColours() {
    app.setTheme(R.style.AppTheme);
    assertEquals(0xff023c69, themeColour(android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.colorPrimaryDark), themeColour(android.R.attr.colorPrimaryDark));
  }

  @Test
  public void splashScreenIsTheAppThemeOnItsBackground() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(app.getColor(R.color.splashscreen_background), themeColour(android.R.attr.windowBackground));
    assertEquals(0xff023c69, themeColour(android.R.attr.colorPrimary));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void iconFontsAreThePackagesFonts() throws Exception {
    // A relative path, so this test only passes when run from the directory that holds
    // node_modules.
    var fonts = "node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/";
    assertArrayEquals(Files.readAllBytes(Path.of(fonts + "AntDesign.ttf")),
        res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign).readAllBytes());
    assertArrayEquals(Files.readAllBytes(Path.of(fonts + "FontAwesome5_Brands.ttf")),
        res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands).readAllBytes());
  }

  @Test
  public void navigationIconsAreThePackagesIcons() {
    var png = new BitmapFactory.Options();
    // Bounds-only decoding fills outWidth and outHeight without allocating the bitmap.
    png.inJustDecodeBounds = true;
    BitmapFactory.decodeFile("node_modules/@react-navigation/elements/lib/module/assets/back-icon-mask.png", png);
    var linked = app.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    // Joining width and height into one string makes a failure show both dimensions at once.
    assertEquals(png.outWidth + "x" + png.outHeight, linked.getIntrinsicWidth() + "x" + linked.getIntrinsicHeight());
    assertEquals(1, app.getDrawable(R.drawable.rn_edit_text_material).getIntrinsicWidth());
  }

  private int themeColour(int attr) {
    var value = new TypedValue();
    // With resolveRefs true, references are followed so data holds the final value, not a resource
    // id; an unresolved attribute leaves data at 0.
    app.getTheme().resolveAttribute(attr, value, true);
    return value.data;
  }
}
