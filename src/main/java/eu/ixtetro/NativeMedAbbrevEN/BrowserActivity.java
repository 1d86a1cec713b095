/*
 * Supplies English-build values to the shared base browser activity: an app ID for each supported
 * ad network, the licensing public key, and the content authority of the English search provider.
 */
package eu.ixtetro.NativeMedAbbrevEN;

import eu.ixtetro.NativeMedAbbrev.BaseBrowserActivity;

public class BrowserActivity extends BaseBrowserActivity {

	// Licensing public key, split into parts and joined in getPK()
	String publicKeyPart1="YOUR_LICENSE_KEY_PART_1"; 
	String publicKeyPart2="YOUR_LICENSE_KEY_PART_2";
	String publicKeyPart3="YOUR_LICENSE_KEY_PART_3";
	String publicKeyPart4="YOUR_LICENSE_KEY_PART_4";
	String publicKeyPart5="YOUR_LICENSE_KEY_PART_5";
	String publicKeyPart6="YOUR_LICENSE_KEY_PART_6";


	
	@Override
	public String getAdNetworkAppId(AdNetworkType anAdNetworkType) {
		String anAdNetworkAppId = null;
		switch (anAdNetworkType) {
		case antAdmob:
			anAdNetworkAppId = "YOUR_ADMOB_AD_UNIT_ID";
			break;
		case antAdWhirl:
			anAdNetworkAppId = "YOUR_ADWHIRL_KEY";
			break;
		case antTapForTap:
			anAdNetworkAppId = "YOUR_TAPFORTAP_APP_ID";
			break;
		// Unlisted network types fall through to null, so callers must cope with having no ID.
		default:
			anAdNetworkAppId = null;
			break;
		}
		return anAdNetworkAppId;
	}

	@Override
	public String getPK() {
		// Joins parts one to six in order; any null part throws a NullPointerException.
		return publicKeyPart1.concat(publicKeyPart2.concat(publicKeyPart3.concat(publicKeyPart4.concat(publicKeyPart5.concat(publicKeyPart6)))));
	}

	@Override
	public String getAuthority() {
		return DBSearchProviderEN.AUTHORITY;
	}
}
