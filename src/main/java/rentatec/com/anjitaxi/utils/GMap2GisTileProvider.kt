/*
 * Supplies a Google Maps tile overlay with 512-pixel tiles from a 2GIS tile server, building one
 * URL from each tile's x, y and zoom.
 */
package rentatec.com.anjitaxi.utils

import com.google.android.gms.maps.model.UrlTileProvider
import java.net.URL
import java.util.Locale

class GMap2GisTileProvider : UrlTileProvider(TILE_SIZE, TILE_SIZE) {

	companion object {
		// 512x512
		private const val TILE_URL = "https://tile2.maps.2gis.com/tiles?x=%d&y=%d&z=%d&v=1&r=g&ts=online_hd"
		private const val OLD_TILE_URL = "https://rtile2.maps.2gis.com/tiles?x=%d&y=%d&z=%d&v=1"
		/**
		 * Passed to the superclass as both tile width and height.
		 */
		private const val TILE_SIZE = 512
		private const val MAX_ZOOM = 18
		private const val MIN_ZOOM = 1
	}

	override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
		/* Build the tile URL; zoom levels outside the supported range get no tile */
		val urlString = String.format(Locale.ROOT, TILE_URL, x, y, zoom)
		// For example, zoom 0 or 19 returns null, so no tile is drawn at that level.
		return if (zoom in MIN_ZOOM..MAX_ZOOM) {
			try {
				URL(urlString)
			} catch (e: Exception) {
				// A malformed URL is rethrown as an error instead of returning null.
				throw AssertionError(e)
			}
		} else {
			null
		}
	}
}
