/*
 * Fills an object's public fields from a JSONObject by reflection, and offers getters and
 * serializers that tolerate missing keys. fillObject matches each public field name to a JSON key.
 * A nested JSONObject goes to fillObjectToField, which creates the field's type and recurses into
 * fillObject. A JSONArray goes to fillArrayToField, which builds an array or List whose elements
 * are each created and filled the same way. Plain values are set directly. Any failure on one
 * field is caught in fillObject, so that field keeps its old value and the rest are still filled.
 * The getter helpers print the stack trace and return null or "" instead of throwing.
 */
package com.cz.wakkaa.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json相关
 */
public class JsonUtils {
    /**
     * fill value to object
     */
    public static void fillObject(JSONObject src, Object object) {

        // A null source or target leaves everything unchanged.
        if (src == null || object == null) {
            return;
        }
        Class clazz = object.getClass();


        // getFields returns only public fields, inherited ones included, so private or protected
        // fields are never filled.
        Field[] fields = clazz.getFields();
        if (fields != null) {
            int n = fields.length;
            for (int i = 0; i < n; i++) {
                Field field = fields[i];
                String name = field.getName();
                // Matching is by exact field name, and JSON keys with no matching public field are
                // ignored.
                boolean has = src.has(name);

                try {
                    if (has) {
                        Object value = src.get(name);
                        // A missing key or a JSON null leaves the field's current value as it was.
                        if (value != null && !JSONObject.NULL.equals(value)) {
                            if (value instanceof JSONObject) {
                                fillObjectToField((JSONObject) value, object, field);
                            } else if (value instanceof JSONArray) {
                                fillArrayToField((JSONArray) value, object, field);
                            } else {
                                // The value is stored as org.json produced it. A type mismatch,
                                // such as an Integer for a String field, makes set throw, and the
                                // catch below skips that field.
                                field.set(object, value);
                            }
                        }
                    }
                } catch (Exception e) {
                    // fields that cannot be filled are skipped
                }
            }
        }
    }

    /**
     * fill value to object field
     */
    private static void fillObjectToField(JSONObject objectValue, Object object, Field field) throws IllegalAccessException, InstantiationException {
        if (objectValue != null) {
            Class fieldClazz = field.getType();
            // This needs a public no-arg constructor on the declared field type. An interface or
            // abstract type throws InstantiationException, and fillObject then skips the field.
            // The new instance replaces any existing value.
            Object fieldValue = fieldClazz.newInstance();
            fillObject(objectValue, fieldValue);
            field.set(object, fieldValue);
        }
    }

    /**
     * fill value to object field
     */
    public static void fillObjectToField(JSONObject objectValue, Object object, String fieldName)
            throws NoSuchFieldException, InstantiationException, IllegalAccessException {
        // Unlike the private overload, this looks the field up by name and lets
        // NoSuchFieldException and the other failures reach the caller.
        Class clazz = object.getClass();
        Field field = clazz.getField(fieldName);
        fillObjectToField(objectValue, object, field);
    }

    /**
     * fill value to Array
     */
    private static void fillArrayToField(JSONArray arrayValue, Object object, Field field)
            throws IllegalAccessException, InstantiationException, JSONException, NoSuchMethodException, InvocationTargetException {
        if (arrayValue != null) {
            int size = arrayValue.length();
            // An empty JSON array leaves the field untouched rather than setting an empty array or
            // list.
            if (size == 0) {
                return;
            }
            Class fieldClass = field.getType();
            // Only array and List field types are handled, so any other type, such as a Set, is
            // silently left alone.
            if (fieldClass.isArray()) {
                Class componentType = fieldClass.getComponentType();
                Object fieldValue = Array.newInstance(componentType, size);
                for (int index = 0; index < size; index++) {
                    // Every element must be a JSON object. A number or string element makes
                    // getJSONObject throw, which abandons the whole field via fillObject's catch.
                    Object arrayItemObject = componentType.newInstance();
                    fillObject(arrayValue.getJSONObject(index), arrayItemObject);
                    Array.set(fieldValue, index, arrayItemObject);
                }
                field.set(object, fieldValue);
            } else if (List.class.isAssignableFrom(fieldClass)) {
                Type type = field.getGenericType();
                // A raw List field with no type argument is not a ParameterizedType, so nothing is
                // filled.
                if (type instanceof ParameterizedType) {
                    ParameterizedType pt = (ParameterizedType) type;
                    Type at = pt.getActualTypeArguments()[0];
                    // A wildcard or type-variable argument, such as List<T>, cannot be
                    // instantiated, so the field is skipped.
                    if (!(at instanceof Class)) {
                        return;
                    }
                    Class componentType = (Class) at;
                    List fieldValue;
                    try {
                        fieldValue = (List) fieldClass.newInstance();
                    } catch (InstantiationException e) {
                        // interface types such as List fall back to ArrayList
                        fieldValue = ArrayList.class.newInstance();
                    }
                    // For example, [{"a":1},{"a":2}] into a List<Item> field adds two Items,
                    // filled in JSON order, with a set to 1 and then 2.
                    for (int index = 0; index < size; index++) {
                        Object arrayItemObject = componentType.newInstance();
                        fillObject(arrayValue.getJSONObject(index), arrayItemObject);
                        fieldValue.add(arrayItemObject);
                    }
                    field.set(object, fieldValue);
                }
            }
        }
    }

    /**
     * fill value to Array field
     */
    public void fillArrayToField(JSONArray arrayValue, Object object, String fieldName)
            throws NoSuchFieldException, IllegalAccessException, JSONException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // This is an instance method, unlike the other helpers, so it needs a JsonUtils object.
        // Lookup failures are thrown to the caller.
        Class clazz = object.getClass();
        Field field = clazz.getField(fieldName);
        fillArrayToField(arrayValue, object, field);

    }


    /**
     * Returns null when the text is not a valid JSON object, so callers must null-check.
     */
    public static JSONObject getJSONObject(String jsonStr) {
        JSONObject mJson = null;
        try {
            mJson = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mJson;
    }

    /**
     * Returns null when the text is not a valid JSON array.
     */
    public static JSONArray getJSONArray(String jsonStr) {
        JSONArray mJson = null;
        try {
            mJson = new JSONArray(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mJson;
    }


    /**
     * Returns "" for a missing or JSON-null key. mJson must not be null, because only
     * JSONException is caught.
     */
    public static String getValue(JSONObject mJson, String name) {
        String s = "";
        try {
            if (!mJson.isNull(name)) {
                s = mJson.getString(name);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Returns null if the key is missing or null. It also returns null, after the caught
     * JSONException, if the value is not an object.
     */
    public static JSONObject getJSONObject(JSONObject mJson, String name) {
        JSONObject s = null;
        try {
            if (!mJson.isNull(name)) {
                s = mJson.getJSONObject(name);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Returns null if the key is missing or null, or if the value is not an array.
     */
    public static JSONArray getJSONArray(JSONObject mJson, String name) {
        JSONArray s = null;
        try {
            if (!mJson.isNull(name)) {
                s = mJson.getJSONArray(name);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * The map's entries become the object's members, serialized as compact JSON text.
     */
    public static String mapToJsonStr(Map<?, ?> map) {
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    /**
     * Each list element becomes an array item in list order.
     */
    public static String arrayToJsonStr(List<?> list) {
        JSONArray jsonArray = new JSONArray(list);
        return jsonArray.toString();
    }
}
