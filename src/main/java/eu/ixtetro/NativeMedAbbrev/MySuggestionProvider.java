/*
 * Stores recent search queries as suggestions, using this class's full name as the provider
 * authority.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {

	public MySuggestionProvider() {
		setupSuggestions(getClass().getName(), DATABASE_MODE_QUERIES);
	}
}
