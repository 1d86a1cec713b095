/*
 * Gives the shared suggestion provider its own content authority string for the English build.
 */
package eu.ixtetro.NativeMedAbbrevEN;

import eu.ixtetro.NativeMedAbbrev.MySuggestionProvider;

public class MySuggestionProviderEN extends MySuggestionProvider {
	

	public static final String AUTHORITY = "eu.ixtetro.NativeMedAbbrevEN.MySuggestionProviderEN";	
}
