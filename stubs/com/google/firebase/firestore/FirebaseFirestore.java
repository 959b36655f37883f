/*
 * Stand-in for Firebase Firestore (not served): an in-process document store, static and shared by
 * the whole JVM, written from how this app calls Firestore. Writes change the store at once; every
 * answer (Task result, snapshot event) is delivered later on the Android main looper, so under
 * Robolectric it runs when the main looper idles.
 *
 * Starting content: on first use (and again after clearAll()) the store loads a JSON seed file:
 * the path in the system property "firestore.seed", else "stubs/firestore-seed.json" (relative to
 * the working directory). A missing file means an empty store; a malformed file is an error.
 *
 * Seed format: one JSON object whose keys are collection paths and whose values map document ids
 * to that document's fields. A sub-collection is written as its full path, e.g.
 *   {
 *     "version": { "lastV": { "ver": 23, "weburl": "https://..." } },
 *     "financial/salary/year": { "2024": { "year": 2024 } },
 *     "financial/salary/year/2024/month/5/code": { "1001": { "empId": "1001", "asasy": "900" } },
 *     "update": { "u1": { "empID": "1001", "timestamp": { "$timestamp": "2024-05-01T10:00:00Z" } } }
 *   }
 * Field values: strings, booleans, null, arrays, nested objects (maps); whole numbers become Long,
 * others Double; an object holding only "$timestamp" (ISO-8601 text, or epoch seconds as a number)
 * becomes a com.google.firebase.Timestamp.
 *
 * Tests: FirebaseFirestore.clearAll() empties the store, drops every snapshot listener and makes
 * the next use load the seed again.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.UnaryOperator;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static final Object LOCK = new Object();

    /** collection path -> (document id -> fields), ids in ascending order. */
    private static final Map<String, TreeMap<String, Map<String, Object>>> COLLECTIONS = new HashMap<>();
    /** document path -> snapshot listeners on that document. */
    private static final Map<String, List<DocumentReference.Registration>> LISTENERS = new HashMap<>();
    private static boolean seedLoaded = false;

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        // No FirebaseApp is needed here; Firestore's getInstance throws IllegalStateException when
        // the default app is not initialized.
        return INSTANCE;
    }

    /** Takes a collection path such as "employee" or "financial/salary/year". */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(checkPath(collectionPath, true));
    }

    /** For tests: empties the store and its listeners; the seed is loaded again on next use. */
    public static void clearAll() {
        synchronized (LOCK) {
            COLLECTIONS.clear();
            for (List<DocumentReference.Registration> regs : LISTENERS.values()) {
                for (DocumentReference.Registration reg : regs) {
                    reg.removed = true;
                }
            }
            LISTENERS.clear();
            seedLoaded = false;
        }
    }

    // ---------------------------------------------------------------- paths

    /** Checks a slash-separated path; collections have an odd number of segments, documents even. */
    static String checkPath(String path, boolean collection) {
        if (path == null) {
            throw new NullPointerException("Provided path must not be null.");
        }
        String[] segments = path.split("/", -1);
        for (String s : segments) {
            if (s.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (empty segment): \"" + path + "\"");
            }
        }
        boolean odd = segments.length % 2 == 1;
        if (odd != collection) {
            throw new IllegalArgumentException("Invalid " + (collection ? "collection" : "document")
                    + " reference: \"" + path + "\" has " + segments.length + " segments");
        }
        return path;
    }

    static String parentOf(String docPath) {
        return docPath.substring(0, docPath.lastIndexOf('/'));
    }

    static String idOf(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    // ---------------------------------------------------------------- store access

    /** A private copy of the document's fields, or null if it does not exist. */
    static Map<String, Object> read(String docPath) {
        synchronized (LOCK) {
            ensureSeed();
            TreeMap<String, Map<String, Object>> coll = COLLECTIONS.get(parentOf(docPath));
            Map<String, Object> data = coll == null ? null : coll.get(idOf(docPath));
            return data == null ? null : DataConverter.copyMap(data);
        }
    }

    /** Copies of all documents of a collection, by id ascending. */
    static List<Map.Entry<String, Map<String, Object>>> readCollection(String collectionPath) {
        synchronized (LOCK) {
            ensureSeed();
            List<Map.Entry<String, Map<String, Object>>> out = new ArrayList<>();
            TreeMap<String, Map<String, Object>> coll = COLLECTIONS.get(collectionPath);
            if (coll != null) {
                for (Map.Entry<String, Map<String, Object>> e : coll.entrySet()) {
                    out.add(new java.util.AbstractMap.SimpleEntry<>(e.getKey(), DataConverter.copyMap(e.getValue())));
                }
            }
            return out;
        }
    }

    /**
     * Changes one document atomically: change gets a copy of its fields (null if it does not
     * exist) and returns the new fields, or null to leave the document as it is. Listeners of the
     * document are told if its content changed. Returns whether the document was written.
     */
    static boolean write(String docPath, UnaryOperator<Map<String, Object>> change) {
        synchronized (LOCK) {
            ensureSeed();
            String parent = parentOf(docPath);
            TreeMap<String, Map<String, Object>> coll = COLLECTIONS.get(parent);
            Map<String, Object> old = coll == null ? null : coll.get(idOf(docPath));
            Map<String, Object> newData = change.apply(old == null ? null : DataConverter.copyMap(old));
            if (newData == null) {
                return false;
            }
            if (coll == null) {
                coll = new TreeMap<>();
                COLLECTIONS.put(parent, coll);
            }
            coll.put(idOf(docPath), newData);
            if (!newData.equals(old)) {
                List<DocumentReference.Registration> regs = LISTENERS.get(docPath);
                if (regs != null) {
                    for (DocumentReference.Registration reg : regs) {
                        reg.deliver(DataConverter.copyMap(newData));
                    }
                }
            }
            return true;
        }
    }

    /** Registers a listener and delivers the document's current state to it. */
    static void addListener(DocumentReference.Registration reg) {
        synchronized (LOCK) {
            ensureSeed();
            List<DocumentReference.Registration> regs = LISTENERS.get(reg.path);
            if (regs == null) {
                regs = new ArrayList<>();
                LISTENERS.put(reg.path, regs);
            }
            regs.add(reg);
            reg.deliver(read(reg.path));
        }
    }

    // ---------------------------------------------------------------- main thread answers

    static void onMainThread(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static <T> Task<T> succeed(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        onMainThread(() -> source.setResult(result));
        return source.getTask();
    }

    static <T> Task<T> fail(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        onMainThread(() -> source.setException(e));
        return source.getTask();
    }

    // ---------------------------------------------------------------- seed

    private static void ensureSeed() {
        if (seedLoaded) {
            return;
        }
        File file = new File(System.getProperty("firestore.seed", "stubs/firestore-seed.json"));
        if (file.isFile()) {
            Map<String, TreeMap<String, Map<String, Object>>> seed = new HashMap<>();
            try (Reader in = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> coll : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                    TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
                    for (Map.Entry<String, JsonElement> doc : coll.getValue().getAsJsonObject().entrySet()) {
                        Map<String, Object> fields = new LinkedHashMap<>();
                        for (Map.Entry<String, JsonElement> f : doc.getValue().getAsJsonObject().entrySet()) {
                            fields.put(f.getKey(), fromJson(f.getValue()));
                        }
                        if (doc.getKey().isEmpty() || doc.getKey().contains("/")) {
                            throw new IllegalArgumentException("bad document id \"" + doc.getKey() + "\"");
                        }
                        docs.put(doc.getKey(), fields);
                    }
                    seed.put(checkPath(coll.getKey(), true), docs);
                }
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("Cannot load Firestore seed " + file + ": " + e, e);
            }
            COLLECTIONS.putAll(seed);
        }
        seedLoaded = true;
    }

    private static Object fromJson(JsonElement e) {
        if (e.isJsonNull()) {
            return null;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(fromJson(item));
            }
            return list;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.size() == 1 && o.has("$timestamp")) {
                JsonPrimitive t = o.getAsJsonPrimitive("$timestamp");
                return t.isNumber() ? new Timestamp(t.getAsLong(), 0) : new Timestamp(Instant.parse(t.getAsString()));
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> f : o.entrySet()) {
                map.put(f.getKey(), fromJson(f.getValue()));
            }
            return map;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            String text = p.getAsString();
            boolean whole = !(text.contains(".") || text.contains("e") || text.contains("E"));
            return whole ? (Object) p.getAsLong() : (Object) p.getAsDouble();
        }
        return p.getAsString();
    }
}
