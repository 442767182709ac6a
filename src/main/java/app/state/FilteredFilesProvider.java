package app.state;

import S.X_2;

import app.ui3.SearchActionHandler;
import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculation for the file list: the same filter as SearchActionHandler variant 2
 * (name contains the query, category matches unless the filter is "All").
 */
public final class FilteredFilesProvider implements Function0 {
    public final SearchActionHandler filter;

    public FilteredFilesProvider(X_2 files, X_2 query, X_2 category) {
        this.filter = new SearchActionHandler(files, query, category);
    }

    @Override
    public final Object invoke() {
        return this.filter.invoke();
    }
}
