/*
 * Part of the Firebase Firestore stand-in (not served): a query over one collection of the
 * in-process store (see FirebaseFirestore). Each method returns a new Query; get() reads the
 * store at once and completes its Task on the Android main looper.
 *
 * As in Firestore: filters only match values of the same kind (numbers with numbers, strings with
 * strings, Timestamps with Timestamps; a java.util.Date / java.sql.Timestamp argument counts as a
 * Timestamp); orderBy leaves out documents that lack the field; results are ordered by the
 * orderBy fields, then by document id; with a whereGreaterThan and no orderBy they are ordered by
 * that field first; without either, by document id.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    /** whereEqualTo, or whereGreaterThan; value is already a stored value. */
    private record Filter(String field, boolean greaterThan, Object value) {
    }

    private record Order(String field, Direction direction) {
    }

    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;               // < 0: no limit

    Query(String collectionPath) {
        this(collectionPath, new ArrayList<>(), new ArrayList<>(), -1);
    }

    private Query(String collectionPath, List<Filter> filters, List<Order> orders, long limit) {
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        return withFilter(field, false, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return withFilter(field, true, value);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> o = new ArrayList<>(orders);
        o.add(new Order(field, direction));
        return new Query(collectionPath, filters, o, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(collectionPath, filters, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.succeed(new QuerySnapshot(run()));
    }

    /** The source makes no difference here: there is only the one store. */
    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored; Firestore with Source.SERVER reads only from the backend and
        // fails when offline.
        return get();
    }

    private Query withFilter(String field, boolean greaterThan, Object value) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(new Filter(field, greaterThan, DataConverter.toStored(value, null)));
        return new Query(collectionPath, f, orders, limit);
    }

    private List<QueryDocumentSnapshot> run() {
        List<Order> sort = new ArrayList<>(orders);
        if (sort.isEmpty()) {
            for (Filter f : filters) {
                if (f.greaterThan()) {
                    sort.add(new Order(f.field(), Direction.ASCENDING));
                    break;
                }
            }
        }
        List<Map.Entry<String, Map<String, Object>>> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : FirebaseFirestore.readCollection(collectionPath)) {
            if (matches(doc.getValue(), sort)) {
                docs.add(doc);
            }
        }
        Direction last = sort.isEmpty() ? Direction.ASCENDING : sort.get(sort.size() - 1).direction();
        docs.sort((a, b) -> {
            for (Order o : sort) {
                int c = DataConverter.compare(a.getValue().get(o.field()), b.getValue().get(o.field()));
                if (c != 0) {
                    return o.direction() == Direction.DESCENDING ? -c : c;
                }
            }
            int c = a.getKey().compareTo(b.getKey());
            return last == Direction.DESCENDING ? -c : c;
        });
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : docs) {
            if (limit >= 0 && out.size() >= limit) {
                break;
            }
            out.add(new QueryDocumentSnapshot(collectionPath + "/" + doc.getKey(), doc.getValue()));
        }
        return out;
    }

    private boolean matches(Map<String, Object> data, List<Order> sort) {
        for (Order o : sort) {
            if (!data.containsKey(o.field())) {
                return false;
            }
        }
        for (Filter f : filters) {
            if (!data.containsKey(f.field())) {
                return false;
            }
            Object have = data.get(f.field());
            if (!DataConverter.sameKind(have, f.value())) {
                return false;
            }
            int c = DataConverter.compare(have, f.value());
            if (f.greaterThan() ? c <= 0 : c != 0) {
                return false;
            }
        }
        return true;
    }
}
