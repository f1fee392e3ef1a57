// Stand-in for an SDK 36 class that SDK 35's android-all lacks; there only so Robolectric's WallpaperManager shadow loads.
package android.app.wallpaper;

/**
 * This declares no members, unlike the platform class, so only the name resolves.
 */
public class WallpaperDescription {
}
