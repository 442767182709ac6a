package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The categories a fresh install starts with (the filter's "All" is not one of them). */
public final class DefaultCategories {
    public static final List<String> categories = Collections.unmodifiableList(Arrays.asList("Documents", "Receipts", "Notes", "ID Cards"));

    private DefaultCategories() {
    }
}
