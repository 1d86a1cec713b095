// Stand-in for the ad banner: an empty view.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, String adUnitId) {
		super(activity);
	}
}
