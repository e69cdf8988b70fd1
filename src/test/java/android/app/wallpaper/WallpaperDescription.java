// Stands in for the SDK 36 class that Robolectric's ShadowWallpaperManager names.
package android.app.wallpaper;

/**
 * Has no members; it only has to resolve when the shadow loads.
 */
public class WallpaperDescription {
}
