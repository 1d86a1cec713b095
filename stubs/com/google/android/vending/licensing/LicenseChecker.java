// Stand-in for the licensing library: no licence server here, so it always refuses.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {

	public LicenseChecker(Context context, String key) {
	}

	public void checkAccess(Runnable onRefused) {
		onRefused.run();
	}
}
