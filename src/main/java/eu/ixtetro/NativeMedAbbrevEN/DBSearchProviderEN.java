/*
 * Gives the shared search provider a distinct content authority for the English build.
 */
package eu.ixtetro.NativeMedAbbrevEN;

import eu.ixtetro.NativeMedAbbrev.DBSearchProvider;

public class DBSearchProviderEN extends DBSearchProvider {

	public static final String AUTHORITY = "eu.ixtetro.NativeMedAbbrevEN.DBSearchProviderEN";	
}
