package search;

import app.ui.widget.SearchQuery;

/**
 * Receives each search query typed into a clearable field (app.ui.widget.ClearableTextWatcher,
 * type 0). Written from its callers.
 */
public interface SearchListener {
    void onQuery(SearchQuery query);
}
