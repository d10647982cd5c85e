package com.obrenor.ssan.pry;

import android.content.Context;

/**
 * RecomendedAdapter creates one per adapter; nothing in the app loads images through it yet.
 */
public class ImageLoader {

	public ImageLoader(Context context) {
	}
}
