package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the stand-in for the app's REST back end: what the app sends, kept in memory per
 * account (the user, its tokens, workouts, plans, histories, workout profiles, notes, favourites,
 * barcodes, custom exercises) and the feedback of all users. Passwords are kept as salted SHA-256.
 */
final class BackendStore {

    /** One signed-up user and everything stored for it. */
    static final class Account {
        final int id;
        final String email;
        String passwordHash;
        final String salt;
        boolean active = true;
        final JsonObject user;
        final Map<Integer, JsonObject> workouts = new LinkedHashMap<>();
        final Map<Integer, JsonObject> plans = new LinkedHashMap<>();
        int selectedPlanId;
        final List<JsonObject> histories = new ArrayList<>();
        final Map<Integer, JsonObject> profiles = new LinkedHashMap<>();
        final Map<Integer, JsonObject> notes = new LinkedHashMap<>();
        final Map<Integer, JsonObject> barcodes = new LinkedHashMap<>();
        final Map<Integer, JsonObject> customExercises = new LinkedHashMap<>();
        JsonArray favouritePacks = new JsonArray();
        final Map<Integer, Integer> favouritePositions = new LinkedHashMap<>();
        final Set<Integer> favourites = new HashSet<>();
        final Set<Integer> inactiveMessages = new HashSet<>();
        final Map<Integer, String> shareIds = new LinkedHashMap<>();
        long lastVisit;

        Account(int id, String email, String salt, JsonObject user) {
            this.id = id;
            this.email = email;
            this.salt = salt;
            this.user = user;
        }
    }

    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, Account> byEmail = new LinkedHashMap<>();
    private final Map<String, Account> byToken = new LinkedHashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();

    int nextId() {
        return ids.incrementAndGet();
    }

    synchronized Account signUp(String email, String password, JsonObject user) {
        String key = email.trim().toLowerCase();
        if (byEmail.containsKey(key)) {
            throw new BackendServer.ApiError(409, "This email is already registered");
        }
        String salt = UUID.randomUUID().toString();
        Account account = new Account(nextId(), key, salt, user);
        account.passwordHash = hash(salt, password);
        byEmail.put(key, account);
        return account;
    }

    /** The account whose email and password match, else a 401 refusal. */
    synchronized Account signIn(String email, String password) {
        Account account = byEmail.get(email.trim().toLowerCase());
        if (account == null || !account.active || !account.passwordHash.equals(hash(account.salt, password))) {
            throw new BackendServer.ApiError(401, "Wrong email or password");
        }
        return account;
    }

    synchronized String issueToken(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, account);
        return token;
    }

    synchronized Account byToken(String token) {
        if (token == null) return null;
        Account account = byToken.get(token);
        return account != null && account.active ? account : null;
    }

    synchronized void deactivate(Account account) {
        account.active = false;
        byToken.values().removeIf(a -> a == account);
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] d = md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
