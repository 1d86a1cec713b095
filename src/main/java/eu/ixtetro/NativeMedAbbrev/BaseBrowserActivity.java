/*
 * Lists abbreviations for a subclass that supplies a licence key, an ad unit id and a content
 * authority. On creation it starts a licence check, puts an ad banner above the list, and binds
 * the rows returned by the subclass's provider to two-line items.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;
import com.google.ads.AdView;
import com.google.android.vending.licensing.LicenseChecker;

public abstract class BaseBrowserActivity extends ListActivity {

	public enum AdNetworkType { antAdmob, antAdWhirl, antTapForTap }

	public abstract String getAdNetworkAppId(AdNetworkType anAdNetworkType);

	public abstract String getPK();

	public abstract String getAuthority();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess runs this Runnable when access is refused, which finishes the activity; the
		// rest of onCreate still runs afterwards.
		new LicenseChecker(this, getPK()).checkAccess(new Runnable() {
			public void run() {
				finish();
			}
		});
		getListView().addHeaderView(new AdView(this, getAdNetworkAppId(AdNetworkType.antAdmob)));
		// The cursor needs an _id column for the adapter; the abbrev and meaning columns fill
		// text1 and text2.
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, getContentResolver().query(Uri.parse("content://" + getAuthority()), null, null, null, null), new String[] { "abbrev", "meaning" }, new int[] { android.R.id.text1, android.R.id.text2 }, 0));
	}
}
