package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Part of the stand-in for the app's REST back end: the catalogue it serves (library versions,
 * goals, equipment, exercise types, muscle groups and exclusions, exercises, training splits,
 * workout categories, trainer plans, Q&A, recipes, offers, messages), read from the data file it
 * ships, backend/catalogue.json. Every read hands out a copy, so no request changes the catalogue.
 */
final class BackendCatalogue {
    private final JsonObject data;

    private BackendCatalogue(JsonObject data) {
        this.data = data;
    }

    static BackendCatalogue load() throws IOException {
        try (InputStream in = BackendCatalogue.class.getResourceAsStream("/backend/catalogue.json")) {
            if (in == null) throw new IOException("backend/catalogue.json is not on the class path");
            return new BackendCatalogue(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    JsonObject object(String name) {
        return data.getAsJsonObject(name).deepCopy();
    }

    JsonArray list(String name) {
        return data.getAsJsonArray(name).deepCopy();
    }

    /** The item of a catalogue list with this "id" (or "cat_id"), a copy; null when there is none. */
    JsonObject find(String name, int id) {
        for (JsonElement e : data.getAsJsonArray(name)) {
            JsonObject o = e.getAsJsonObject();
            JsonElement key = o.has("id") ? o.get("id") : o.get("cat_id");
            if (key != null && key.getAsInt() == id) return o.deepCopy();
        }
        return null;
    }

    /** A catalogue workout (inside the workout categories) by id, a copy; null when there is none. */
    JsonObject findWorkout(int id) {
        for (JsonElement c : data.getAsJsonArray("workout_categories")) {
            for (JsonElement w : c.getAsJsonObject().getAsJsonArray("workouts")) {
                if (w.getAsJsonObject().get("id").getAsInt() == id) return w.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }
}
