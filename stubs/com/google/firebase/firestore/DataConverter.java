/*
 * Part of the Firebase Firestore stand-in (not served): turns what the app writes (maps, lists,
 * numbers, dates, FieldValue, plain Java objects) into stored values, copies stored values, turns a
 * document back into a Java object for toObject(), and orders values for queries.
 *
 * Stored values are only: null, String, Boolean, Long, Double, Timestamp, List and Map<String, ?>.
 * A Java object is stored as a map of its public getters (getX / isX -> property "x": only the
 * first letter is lower-cased, so getEmpID gives "empID") and public fields. toObject() builds the
 * object through its no-argument constructor and its setters (setX) or public fields; fields with
 * no setter or field are skipped.
 */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DataConverter {

    private DataConverter() {
    }

    // ---------------------------------------------------------------- writing

    /** Converts app data to a stored value; FieldValue.serverTimestamp() becomes now. */
    static Object toStored(Object value, Timestamp now) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof java.sql.Timestamp) {
            return new Timestamp(((java.sql.Timestamp) value).toInstant());
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof FieldValue) {
            return now;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Any key is turned into a string here, unlike Firestore, which rejects maps whose
                // keys are not strings.
                map.put(String.valueOf(e.getKey()), toStored(e.getValue(), now));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toStored(item, now));
            }
            return list;
        }
        // Enums are rejected here, unlike Firestore, which stores an enum as its constant's name.
        if (value.getClass().isArray() || value instanceof Character || value.getClass().isEnum()) {
            throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getName());
        }
        return pojoToMap(value, now);
    }

    /** A document's fields from a map or a plain Java object. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toStoredDocument(Object data) {
        if (data == null) {
            throw new NullPointerException("Provided data must not be null.");
        }
        Object stored = toStored(data, Timestamp.now());
        if (!(stored instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a map or a Java object, not "
                    + data.getClass().getName());
        }
        return (Map<String, Object>) stored;
    }

    private static Map<String, Object> pojoToMap(Object pojo, Timestamp now) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Field f : pojo.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    map.put(f.getName(), toStored(f.get(pojo), now));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Method m : pojo.getClass().getMethods()) {
            String name = getterProperty(m);
            if (name != null) {
                try {
                    m.setAccessible(true);
                    map.put(name, toStored(m.invoke(pojo), now));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read " + m + ": " + e, e);
                }
            }
        }
        return map;
    }

    private static String getterProperty(Method m) {
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0
                || m.getDeclaringClass() == Object.class || m.getReturnType() == void.class) {
            return null;
        }
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3) {
            // Only the first letter is lower-cased here, so getURL gives "uRL"; Firestore
            // lower-cases the whole leading run of capitals and gives "url".
            return lowerFirst(n.substring(3));
        }
        Class<?> r = m.getReturnType();
        if (n.startsWith("is") && n.length() > 2 && (r == boolean.class || r == Boolean.class)) {
            return lowerFirst(n.substring(2));
        }
        return null;
    }

    private static String lowerFirst(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    // ---------------------------------------------------------------- copying

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> map) {
        return (Map<String, Object>) copy(map);
    }

    /** Deep copy of a stored value (maps and lists are copied; other values are immutable). */
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put((String) e.getKey(), copy(e.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copy(item));
            }
            return list;
        }
        return value;
    }

    // ---------------------------------------------------------------- reading into objects

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        @SuppressWarnings("unchecked")
        T result = (T) convert(data, type, "");
        return result;
    }

    private static Object convert(Object value, Type type, String where) {
        Class<?> raw = rawClass(type);
        if (value == null) {
            return null;
        }
        if (raw == Object.class) {
            return copy(value);
        }
        if (raw == String.class) {
            if (value instanceof String) {
                return value;
            }
        } else if (raw == Boolean.class || raw == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (value instanceof Number && isNumberType(raw)) {
            return convertNumber((Number) value, raw, where);
        } else if (raw == Timestamp.class) {
            if (value instanceof Timestamp) {
                return value;
            }
        } else if (raw == Date.class) {
            if (value instanceof Timestamp) {
                return ((Timestamp) value).toDate();
            }
        } else if (raw == List.class || raw == Collection.class || raw == ArrayList.class) {
            if (value instanceof List) {
                Type item = typeArgument(type, 0);
                List<Object> list = new ArrayList<>();
                for (Object o : (List<?>) value) {
                    list.add(convert(o, item, where + "[]"));
                }
                return list;
            }
        } else if (raw == Map.class || raw == LinkedHashMap.class || raw == java.util.HashMap.class) {
            if (value instanceof Map) {
                Type item = typeArgument(type, 1);
                Map<String, Object> map = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    map.put((String) e.getKey(), convert(e.getValue(), item, where + "." + e.getKey()));
                }
                return map;
            }
        } else if (!raw.isPrimitive() && !raw.isInterface() && !raw.isArray() && value instanceof Map) {
            return mapToPojo((Map<?, ?>) value, raw, where);
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + value.getClass().getName() + " to " + raw.getName() + " (found in field '" + where + "')");
    }

    private static boolean isNumberType(Class<?> c) {
        return c == Long.class || c == long.class || c == Integer.class || c == int.class
                || c == Double.class || c == double.class || c == Float.class || c == float.class
                || c == Short.class || c == short.class || c == Byte.class || c == byte.class
                || c == Number.class;
    }

    private static Object convertNumber(Number n, Class<?> c, String where) {
        if (c == Double.class || c == double.class) {
            return n.doubleValue();
        }
        if (c == Float.class || c == float.class) {
            return n.floatValue();
        }
        if (c == Number.class) {
            return n;
        }
        double d = n.doubleValue();
        long l = n.longValue();
        if (c == Long.class || c == long.class) {
            if (d >= -9.223372036854776E18 && d <= 9.223372036854776E18) {
                return l;
            }
        } else if (c == Integer.class || c == int.class) {
            if (d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
                return (int) l;
            }
        } else if (c == Short.class || c == short.class) {
            if (d >= Short.MIN_VALUE && d <= Short.MAX_VALUE) {
                return (short) l;
            }
        } else if (d >= Byte.MIN_VALUE && d <= Byte.MAX_VALUE) {
            return (byte) l;
        }
        throw new RuntimeException("Could not deserialize object. Numeric value " + n
                + " out of range of " + c.getName() + " (found in field '" + where + "')");
    }

    private static Object mapToPojo(Map<?, ?> data, Class<?> type, String where) {
        Object target;
        try {
            Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            target = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor", e);
        }
        Map<String, Method> setters = new LinkedHashMap<>();
        for (Method m : type.getMethods()) {
            String n = m.getName();
            if (!Modifier.isStatic(m.getModifiers()) && n.startsWith("set") && n.length() > 3
                    && m.getParameterCount() == 1) {
                setters.put(lowerFirst(n.substring(3)), m);
            }
        }
        for (Map.Entry<?, ?> e : data.entrySet()) {
            String name = (String) e.getKey();
            String at = where.isEmpty() ? name : where + "." + name;
            try {
                Method setter = setters.get(name);
                if (setter != null) {
                    Type paramType = setter.getGenericParameterTypes()[0];
                    Object v = convert(e.getValue(), paramType, at);
                    if (v != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.setAccessible(true);
                        setter.invoke(target, v);
                    }
                    continue;
                }
                Field field = publicField(type, name);
                if (field != null) {
                    Object v = convert(e.getValue(), field.getGenericType(), at);
                    if (v != null || !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        field.set(target, v);
                    }
                }
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Could not deserialize object. Cannot set '" + at + "': " + ex, ex);
            }
        }
        return target;
    }

    private static Field publicField(Class<?> type, String name) {
        try {
            Field f = type.getField(name);
            int mod = f.getModifiers();
            return Modifier.isStatic(mod) || Modifier.isFinal(mod) ? null : f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class; // wildcards and type variables: keep the stored value as it is
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) {
                return args[index];
            }
        }
        return Object.class;
    }

    // ---------------------------------------------------------------- ordering

    /** Order of value kinds when different kinds are sorted together. */
    private static int kind(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof List) return 5;
        return 6; // maps
    }

    static boolean sameKind(Object a, Object b) {
        return kind(a) == kind(b);
    }

    /** Compares two stored values: first by kind, then by value within a kind. */
    static int compare(Object a, Object b) {
        int ka = kind(a);
        int kb = kind(b);
        if (ka != kb) {
            return Integer.compare(ka, kb);
        }
        switch (ka) {
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                // Double.compare puts NaN after every other number, unlike Firestore, which orders
                // NaN before all numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5: {
                List<?> la = (List<?>) a;
                List<?> lb = (List<?>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(la.size(), lb.size());
            }
            case 6:
                // Unequal maps are ordered by hash code here, unlike Firestore, which orders maps
                // by their keys and then by their values.
                return a.equals(b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
            default:
                return 0;
        }
    }
}
