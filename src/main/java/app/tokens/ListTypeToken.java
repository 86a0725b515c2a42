package app.tokens;

import app.json.JsonTypeToken;

import java.util.List;

/** The List of strings type that EventHolder's parseList reads (repetition exceptions). */
public final class ListTypeToken extends JsonTypeToken<List<String>> {
}
